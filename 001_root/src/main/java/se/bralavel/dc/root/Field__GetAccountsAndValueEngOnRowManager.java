/*
 * Declares a field type whose constructor gives it six sub-attributes numbered consecutively after
 * its own node id: boolean attributes, two AttrInt flags that start at 0, and attributes of two
 * list types. buildRef only builds the shortcut lookup over them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__GetAccountsAndValueEngOnRowManager extends Field {

    public final void buildRef() {
        initSubNodeHashShortCut();
    }

    /**
     * The no-argument constructor assigns no sub-nodes, so subNode stays as the superclass leaves
     * it.
     */
    public Field__GetAccountsAndValueEngOnRowManager() {
    }

    public Field__GetAccountsAndValueEngOnRowManager(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        subNode = new Section[]{
            new Attr(formRoot, this, "value", nodeId + 1, Type.typeBool)
            , new AttrInt(formRoot, this, "updateAccountListWithValue", nodeId + 2, Type.typeBool, 0)
            , new Attr(formRoot, this, "rowList", nodeId + 3, Cache.PageFieldKeys.listType6)
            , new AttrInt(formRoot, this, "changeSign", nodeId + 4, Type.typeBool, 0)
            , new Attr(formRoot, this, "accountListWithValue", nodeId + 5, Cache.PageFieldKeys.listType6)
            , new Attr(formRoot, this, "old_accountListWithValue", nodeId + 6, Cache.PageFieldKeys.listType190)
        };
    }
}
