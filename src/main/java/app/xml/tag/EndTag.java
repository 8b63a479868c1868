package app.xml.tag;

import xmlapi.Resettable;

public class EndTag extends BaseTag implements Resettable {
    @Override
    public String toString() {
        StringBuffer out = new StringBuffer("EndTag={");
        appendDescription(out);
        out.append(" }");
        return out.toString();
    }

    @Override // xmlapi.Resettable
    public void reset() {
        resetTag();
    }
}
