/*
 * Builds a group of two currency fields (nodes 104 and 106) and a button (node 108), then wires
 * attributes 105, 107 and 109. attr[105] and attr[107] get fixed whole-number expressions and one
 * observer each, and attr[109] gets nothing. A PF8 event handler overwrites both currency
 * attributes with 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public
class Group__BS19__sid1__Skiktgr_enserF8
    extends Group
{
    public Group__BS19__sid1__Skiktgr_enserF8() {}

    public Group__BS19__sid1__Skiktgr_enserF8(Form f, Section parent, String n, int nodeId){
        this(f, parent, (String[])null, nodeId);
        name = new String[]{n};
    }
    public Group__BS19__sid1__Skiktgr_enserF8(Form f, Section parent, String[] name, int nodeId)
    {
        super(f    ,     parent,     name,    nodeId);
        subNode = new Section[3];
        subNode[0] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF17, 104);
        subNode[1] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF29, 106);
        subNode[2] = new Field__StandardBitBtn(f, this, Cache.ColumnTypes.formFieldF56, 108);
    }

    public final void buildRef(){
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

        // PF8 takes no parameters or locals and assigns 0 first to attr[107] and then to
        // attr[105], replacing the fixed expressions set below.
        eventHandler = new EventHandler[]{
                    new EventHandler("PF8",    null,    0, new Expr[]{
                                          new ActionAssign(attr[107], ValueInt.New(0), true),
                                          new ActionAssign(attr[105], ValueInt.New(0), true)
                                      })
                };

        // attr[105] is built from 662300 with 0 decimals, and its changes are passed on to
        // attr[802], just as changes to attr[107] (455300, 0 decimals) are passed on to attr[763].
        attr[105].setExpr(662300);
        attr[105].setDecimals(0);

        attr[105].setObserver(attr[802]);

        attr[107].setExpr(455300);
        attr[107].setDecimals(0);
        attr[107].setObserver(attr[763]);

        attr[109].setExpr(ValueNothing.valueNothing);
    }
}
