/*
 * Declares a field with a string value attribute at its node id plus 1 and a connections list at
 * plus 2, so node 50 gets ids 51 and 52; buildRef only builds the shortcut lookup.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__NoteNumberString extends Field {

    public final void buildRef() {
        initSubNodeHashShortCut();
    }

    public Field__NoteNumberString() {
    }

    public Field__NoteNumberString(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        subNode = new Section[]{
            new Attr(formRoot, this, "value", nodeId + 1, Type.typeString)
            , new Attr(formRoot, this, "connections", nodeId + 2, Cache.PageFieldKeys.listType190)
        };
    }
}
