/*
 * Holds a status-coded result: code, msg and an Obj carrying privContent; compare code against the
 * constants.
 */
package breed.two.oten.entity;

public class PolicyModel {

    public int code;
    public Obj obj;
    public String msg;

    public static final int SUCCESSCODE=200;
    public static final int ERRORCODE=0;
    public static final int USEREXISTCODE=1;
    public static class Obj {
        public String privContent;
    }
}
