/*
 * Builds a column group of three Field__StandardBoolean and two Field__StandardString children,
 * then uses buildRef to give the nearby form-wide attributes their starting expressions and
 * observer lists. Two derived attributes, attr[57] and attr[60], depend on attr[681] and on
 * whether attr[56] or attr[59] holds a value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNODK12__sid1__ColumnGroup
    extends Group
{
    public final void buildRef ()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash ();
        // The base buildRef runs only while buildRef_hasBeenCalled is false, and the child fields
        // are wired before this group sets its own attributes.
        if (!buildRef_hasBeenCalled) {super.buildRef ();}
        for (int i=0; i<subNode.length; i++) {subNode[i].buildRef ();}

        attr[50].setExpr (0);
        attr[50].setObserver (new AttrRef[] {attr[619],attr[598]});
        attr[52].setExpr (0);
        attr[52].setObserver (new AttrRef[] {attr[645],attr[622],attr[601]});
        attr[54].setExpr (0);
        attr[54].setObserver (new AttrRef[] {attr[648],attr[625],attr[604]});
        attr[56].setExpr (Cache.CodeAndLabelGroup.TextArsresultatDa);
        attr[56].setObserver (attr[57]);
        // Is false only when attr[681] is false and attr[56] is not empty; with attr[681] false
        // and attr[56] empty it is true.
        attr[57].setExpr (new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[681])),new ExprNotEmpty(new VariableAttr(attr[56])))));
        // Gives valueString0 when attr[34] and attr[352] are both set, intConst485 when only
        // attr[352] is set, and no value otherwise.
        attr[59].setExpr (new ExprIf(new ExprAndBool(new VariableAttr(attr[34]),new VariableAttr(attr[352])),ValueString.valueString0,new ExprIf(new VariableAttr(attr[352]),Cache.FieldTable.intConst485,ValueNothing.valueNothing)));
        attr[59].setObserver (attr[60]);
        attr[60].setExpr (new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[681])),new ExprNotEmpty(new VariableAttr(attr[59])))));
    }

    public Group__BNODK12__sid1__ColumnGroup ()
    {
    }

    public Group__BNODK12__sid1__ColumnGroup (final Form root, final Section parent, final String name, final int index)
    {
        // Passes a null name array to the main constructor and then replaces it with a one-element
        // array.
        this (root,parent,(String[])null,index);
        this.name = new String[] {name};
    }

    public Group__BNODK12__sid1__ColumnGroup (final Form root, final Section parent, final String[] name, final int index)
    {
        super (root,parent,name,index);
        // Each index passed here is one below an attribute set up in buildRef, such as 49 and
        // attr[50] or 58 and attr[59].
        subNode = new Section[5];
        subNode[0] = new Field__StandardBoolean (root,this,new String[] {"F12","Column3",""},49);
        subNode[1] = new Field__StandardBoolean (root,this,new String[] {"F13","Column4",""},51);
        subNode[2] = new Field__StandardBoolean (root,this,new String[] {"F14","Column5",""},53);
        subNode[3] = new Field__StandardString (root,this,Cache.PageFieldKeys.fieldKey55,55,0);
        subNode[4] = new Field__StandardString (root,this,Cache.PageFieldKeysExtra.referenceCode678,58,0);
    }
}
