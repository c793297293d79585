/*
 * Wires a group holding a Field__CurrencyWithAccountList and a Field__StandardBitBtn whose
 * "Button" handler fetches a new list into attr[66] through GetSaldobalansList. Changing that list
 * raises the flag attr[65], which lets attr[67] call GetSaldoFromKontoList and keep the result in
 * attr[68]. attr[63] then derives a signed value from attr[67] and attr[69], or falls back to
 * attr[70] when the list is empty. Each observer list names the attributes whose expressions read
 * that attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK12__sid1__Group1
    extends Group
{
    public final void buildRef ()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash ();
        // The base buildRef is skipped once buildRef_hasBeenCalled is set, and both child fields
        // are wired before the attributes below.
        if (!buildRef_hasBeenCalled) {super.buildRef ();}
        for (int i=0; i<subNode.length; i++) {subNode[i].buildRef ();}

        // Binds the call result to three locals. When local 0 is true, local 1 becomes the list in
        // attr[66], local 2 becomes attr[69], and attr[63] is assigned 0 with the flag true.
        // Otherwise Cache.PageFieldKeys.exprArr18 runs.
        eventHandler = new EventHandler[] {new EventHandler("Button",null,0,new Expr[] {new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[] {new VariableAttr(attr[66]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.FlagArrayType)),new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ActionAssign(attr[66],new VariableLocal(1),false),new ActionAssign(attr[63],ValueInt.New(0),true),new ActionAssign(attr[69],new VariableLocal(2),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
        // Yields attr[70] while attr[64] is true, no value while attr[66] is empty, and otherwise
        // attr[67], negated when attr[69] is set; for example attr[67] of 500 with attr[69] set
        // gives -500.
        attr[63].setExpr (new ExprIf(new VariableAttr(attr[64]),new VariableAttr(attr[70]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[66]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[69]),new ExprUminusDouble(new VariableAttr(attr[67])),new VariableAttr(attr[67])))));
        attr[63].setDecimals (0);
        // If attr[63] is locked, the list, attr[68] and attr[69] are cleared. Then attr[70] takes
        // a copy of attr[63] while attr[64] is true or the list is empty, and is set to no value
        // otherwise.
        attr[63].setRestriction (new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[63])),new ActionList(new Expr[] {new ActionAssign(attr[66],new ExprList(new Expr[] {}),false),new ActionAssign(attr[68],ValueInt.New(0),true),new ActionAssign(attr[69],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[64]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[66])))),new ActionList(new Expr[] {new ActionAssign(attr[70],new VariableAttr(attr[63]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[70],ValueNothing.valueNothing,false)}))}));
        attr[63].setObserver (new AttrRef[] {attr[688],attr[659]});
        attr[64].setExpr (new ExprNot(new ExprNotEmpty(new VariableAttr(attr[66]))));
        // Once attr[64] is false, meaning the list has entries, attr[63] is assigned 0 with the
        // flag true.
        attr[64].setRestriction (new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[64])),new ActionList(new Expr[] {new ActionAssign(attr[63],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[64].setObserver (attr[63]);
        attr[65].setExpr (0);
        attr[65].setObserver (new AttrRef[] {attr[67]});
        attr[66].setExpr (new ExprList(new Expr[] {}));
        // Setting attr[65] to 1 here re-enables the external call in attr[67].
        attr[66].setRestriction (new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[65],ValueInt.New(1),false)}));
        attr[66].setObserver (new AttrRef[] {attr[67],attr[64],attr[63]});
        // Calls GetSaldoFromKontoList with the list and 0 only while attr[65] and the indexed
        // reference are both true; otherwise it returns the copy in attr[68].
        attr[67].setExpr (new ExprIf(new ExprAndBool(new VariableAttr(attr[65]),new VariableAttr(new AttrRefWithIndex (2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[66]),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[68])));
        // Under the same condition it resets attr[65] to 0 and copies the computed value into
        // attr[68], so later evaluations use that copy until the list is set again.
        attr[67].setRestriction (new Restriction(new ExprAndBool(new VariableAttr(attr[65]),new VariableAttr(new AttrRefWithIndex (2,40,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[65],ValueInt.New(0),false),new ActionAssign(attr[68],new VariableAttr(attr[67]),false)}));
        attr[67].setObserver (new AttrRef[] {attr[63]});
        attr[68].setExpr (ValueNothing.valueNothing);
        attr[68].setObserver (attr[67]);
        attr[69].setExpr (0);
        attr[69].setObserver (attr[63]);
        attr[70].setExpr (ValueNothing.valueNothing);
        attr[70].setObserver (attr[63]);
        attr[72].setExpr (ValueNothing.valueNothing);
    }

    public Group__BNODK12__sid1__Group1 ()
    {
        // Do nothing.
    }

    public Group__BNODK12__sid1__Group1 (final Form root, final Section parent, final String name, final int index)
    {
        this (root,parent,(String[])null,index);
        this.name = new String[] {name};
    }

    public Group__BNODK12__sid1__Group1 (final Form root, final Section parent, final String[] name, final int index)
    {
        super (root,parent,name,index);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList (root,this,Cache.PageFieldKeys.fieldKey62,62,0);
        subNode[1] = new Field__StandardBitBtn (root,this,Cache.PageFieldKeys.fieldKey71,71);
    }
}
