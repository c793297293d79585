/*
 * Wires a group with a Field__CurrencyWithAccountList and a Field__StandardBitBtn. Pressing
 * "Button" refreshes the list in attr[78] through GetSaldobalansList. A change to the list sets
 * attr[77], which lets attr[79] compute a balance with GetSaldoFromKontoList and keep it in
 * attr[80]. attr[75] turns that balance into a signed value using attr[81], or reads attr[82]
 * while the list is empty. Observer lists name the attributes that read each one.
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

public class Group__BNODK12__sid1__Group10
    extends Group
{
    public final void buildRef ()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash ();
        // The base buildRef runs only while buildRef_hasBeenCalled is false, and the children are
        // wired before this group's attributes.
        if (!buildRef_hasBeenCalled) {super.buildRef ();}
        for (int i=0; i<subNode.length; i++) {subNode[i].buildRef ();}

        // The three locals come from the call result. If local 0 is true, local 1 replaces the
        // list in attr[78], local 2 goes to attr[81], and attr[75] is assigned 0 with the flag
        // true. If not, Cache.PageFieldKeys.exprArr18 runs.
        eventHandler = new EventHandler[] {new EventHandler("Button",null,0,new Expr[] {new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[] {new VariableAttr(attr[78]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.FlagArrayType)),new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ActionAssign(attr[78],new VariableLocal(1),false),new ActionAssign(attr[75],ValueInt.New(0),true),new ActionAssign(attr[81],new VariableLocal(2),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
        // Picks attr[82] while attr[76] is true, no value for an empty list, and otherwise
        // attr[79], negated when attr[81] is set; attr[79] of 200 with attr[81] set yields -200.
        attr[75].setExpr (new ExprIf(new VariableAttr(attr[76]),new VariableAttr(attr[82]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[78]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[81]),new ExprUminusDouble(new VariableAttr(attr[79])),new VariableAttr(attr[79])))));
        attr[75].setDecimals (0);
        // A locked attr[75] clears the list, attr[80] and attr[81]. After that, attr[82] copies
        // attr[75] while attr[76] is true or the list is empty, and is emptied otherwise.
        attr[75].setRestriction (new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[75])),new ActionList(new Expr[] {new ActionAssign(attr[78],new ExprList(new Expr[] {}),false),new ActionAssign(attr[80],ValueInt.New(0),true),new ActionAssign(attr[81],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[76]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[78])))),new ActionList(new Expr[] {new ActionAssign(attr[82],new VariableAttr(attr[75]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[82],ValueNothing.valueNothing,false)}))}));
        attr[75].setObserver (new AttrRef[] {attr[692],attr[659]});
        attr[76].setExpr (new ExprNot(new ExprNotEmpty(new VariableAttr(attr[78]))));
        // When attr[76] is false, because the list has entries, attr[75] is assigned 0 with the
        // flag true.
        attr[76].setRestriction (new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[76])),new ActionList(new Expr[] {new ActionAssign(attr[75],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[76].setObserver (attr[75]);
        attr[77].setExpr (0);
        attr[77].setObserver (new AttrRef[] {attr[79]});
        attr[78].setExpr (new ExprList(new Expr[] {}));
        // Raising attr[77] to 1 here allows attr[79] to call GetSaldoFromKontoList again.
        attr[78].setRestriction (new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[77],ValueInt.New(1),false)}));
        attr[78].setObserver (new AttrRef[] {attr[79],attr[76],attr[75]});
        // Calls GetSaldoFromKontoList with the list and 0 only when attr[77] and the indexed
        // reference are both true; otherwise it returns attr[80].
        attr[79].setExpr (new ExprIf(new ExprAndBool(new VariableAttr(attr[77]),new VariableAttr(new AttrRefWithIndex (2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[78]),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[80])));
        // With the same condition it clears attr[77] and stores the computed value in attr[80], so
        // further evaluations reuse it until the list changes.
        attr[79].setRestriction (new Restriction(new ExprAndBool(new VariableAttr(attr[77]),new VariableAttr(new AttrRefWithIndex (2,40,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[77],ValueInt.New(0),false),new ActionAssign(attr[80],new VariableAttr(attr[79]),false)}));
        attr[79].setObserver (new AttrRef[] {attr[75]});
        attr[80].setExpr (ValueNothing.valueNothing);
        attr[80].setObserver (attr[79]);
        attr[81].setExpr (0);
        attr[81].setObserver (attr[75]);
        attr[82].setExpr (ValueNothing.valueNothing);
        attr[82].setObserver (attr[75]);
        attr[84].setExpr (ValueNothing.valueNothing);
    }

    public Group__BNODK12__sid1__Group10 ()
    {
        // Do nothing.
    }

    public Group__BNODK12__sid1__Group10 (final Form root, final Section parent, final String name, final int index)
    {
        this (root,parent,(String[])null,index);
        this.name = new String[] {name};
    }

    public Group__BNODK12__sid1__Group10 (final Form root, final Section parent, final String[] name, final int index)
    {
        super (root,parent,name,index);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList (root,this,Cache.PageFieldKeys.fieldKey74,74,0);
        subNode[1] = new Field__StandardBitBtn (root,this,Cache.PageFieldKeys.fieldKey83,83);
    }
}
