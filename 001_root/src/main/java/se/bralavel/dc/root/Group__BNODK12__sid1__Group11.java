/*
 * Wires a group with a Field__CurrencyWithAccountList and a Field__StandardBitBtn. The "Button"
 * handler replaces the list in attr[90] using GetSaldobalansList. Each list change sets attr[89],
 * letting attr[91] call GetSaldoFromKontoList and store the result in attr[92]. attr[87] derives a
 * signed value from attr[91] and attr[93], or uses attr[94] while the list is empty. Observer
 * lists name the attributes that read each attribute.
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

public class Group__BNODK12__sid1__Group11
    extends Group
{
    public final void buildRef ()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash ();
        // The base buildRef is guarded by buildRef_hasBeenCalled, and the child fields are wired
        // before the attributes are set.
        if (!buildRef_hasBeenCalled) {super.buildRef ();}
        for (int i=0; i<subNode.length; i++) {subNode[i].buildRef ();}

        // Unpacks the call result into three locals. On success (local 0), local 1 becomes the
        // list in attr[90], local 2 becomes attr[93], and attr[87] is assigned 0 with the flag
        // true. On failure, Cache.PageFieldKeys.exprArr18 runs.
        eventHandler = new EventHandler[] {new EventHandler("Button",null,0,new Expr[] {new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[] {new VariableAttr(attr[90]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.FlagArrayType)),new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ActionAssign(attr[90],new VariableLocal(1),false),new ActionAssign(attr[87],ValueInt.New(0),true),new ActionAssign(attr[93],new VariableLocal(2),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
        // Returns attr[94] while attr[88] is true, no value for an empty list, and otherwise
        // attr[91], negated when attr[93] is set; attr[91] of 75 with attr[93] set gives -75.
        attr[87].setExpr (new ExprIf(new VariableAttr(attr[88]),new VariableAttr(attr[94]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[90]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[93]),new ExprUminusDouble(new VariableAttr(attr[91])),new VariableAttr(attr[91])))));
        attr[87].setDecimals (0);
        // When attr[87] is locked, the list, attr[92] and attr[93] are reset. Then attr[94]
        // receives attr[87] while attr[88] is true or the list is empty, and no value otherwise.
        attr[87].setRestriction (new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[87])),new ActionList(new Expr[] {new ActionAssign(attr[90],new ExprList(new Expr[] {}),false),new ActionAssign(attr[92],ValueInt.New(0),true),new ActionAssign(attr[93],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[88]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[90])))),new ActionList(new Expr[] {new ActionAssign(attr[94],new VariableAttr(attr[87]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[94],ValueNothing.valueNothing,false)}))}));
        attr[87].setObserver (new AttrRef[] {attr[688],attr[676]});
        attr[88].setExpr (new ExprNot(new ExprNotEmpty(new VariableAttr(attr[90]))));
        // If attr[88] is false, so the list is non-empty, attr[87] is assigned 0 with the flag
        // true.
        attr[88].setRestriction (new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[88])),new ActionList(new Expr[] {new ActionAssign(attr[87],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[88].setObserver (attr[87]);
        attr[89].setExpr (0);
        attr[89].setObserver (new AttrRef[] {attr[91]});
        attr[90].setExpr (new ExprList(new Expr[] {}));
        // Setting attr[89] to 1 lets attr[91] recompute from the new list.
        attr[90].setRestriction (new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[89],ValueInt.New(1),false)}));
        attr[90].setObserver (new AttrRef[] {attr[91],attr[88],attr[87]});
        // Calls GetSaldoFromKontoList with the list and 0 only while attr[89] and the indexed
        // reference are both true; otherwise it falls back to attr[92].
        attr[91].setExpr (new ExprIf(new ExprAndBool(new VariableAttr(attr[89]),new VariableAttr(new AttrRefWithIndex (2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[90]),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[92])));
        // Under that condition it sets attr[89] back to 0 and saves the computed value in attr[92]
        // for later evaluations.
        attr[91].setRestriction (new Restriction(new ExprAndBool(new VariableAttr(attr[89]),new VariableAttr(new AttrRefWithIndex (2,40,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[89],ValueInt.New(0),false),new ActionAssign(attr[92],new VariableAttr(attr[91]),false)}));
        attr[91].setObserver (new AttrRef[] {attr[87]});
        attr[92].setExpr (ValueNothing.valueNothing);
        attr[92].setObserver (attr[91]);
        attr[93].setExpr (0);
        attr[93].setObserver (attr[87]);
        attr[94].setExpr (ValueNothing.valueNothing);
        attr[94].setObserver (attr[87]);
        attr[96].setExpr (ValueNothing.valueNothing);
    }

    public Group__BNODK12__sid1__Group11 ()
    {
        // Do nothing.
    }

    public Group__BNODK12__sid1__Group11 (final Form root, final Section parent, final String name, final int index)
    {
        this (root,parent,(String[])null,index);
        this.name = new String[] {name};
    }

    public Group__BNODK12__sid1__Group11 (final Form root, final Section parent, final String[] name, final int index)
    {
        super (root,parent,name,index);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList (root,this,Cache.PageFieldKeys.fieldKey86,86,0);
        subNode[1] = new Field__StandardBitBtn (root,this,Cache.PageFieldKeys.fieldKey95,95);
    }
}
