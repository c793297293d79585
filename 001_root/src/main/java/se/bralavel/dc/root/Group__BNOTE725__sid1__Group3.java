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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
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

/**
 * Account-row currency field plus a connect button. buildRef wires attributes 74–82 and 84 of the
 * form-wide attribute array. Attributes 36, 38, 177 and the indexed reference (2,40,7) are shared
 * with other groups.
 */
public class Group__BNOTE725__sid1__Group3 extends Group {
   public Group__BNOTE725__sid1__Group3() {}

   public Group__BNOTE725__sid1__Group3(
                                       Form form,
                                       Section parentSection, String name, int nodeId) {
     // The three-argument chain runs with a null name array. The single name is wrapped only
     // afterwards, so the base and child constructors see null.
     this(form,
       parentSection,
       (String[]) null, nodeId);

     this.name = new String[] { name };
   }

   public Group__BNOTE725__sid1__Group3(
                                       Form form,
                                       Section parentSection, String[] name, int nodeId) {
     super(form,
        parentSection, name, nodeId);

     // The size must match the children assigned below, because buildRef walks every entry.
     subNode = new Section[2];

     subNode[0] = new Field__CurrencyWithAccountRowList (form, this, Cache.PageFieldKeys.fieldKey65,  73, 0);
     subNode[1] = new Field__StandardBitBtn (form, this, Cache.PageFieldKeys.fieldKey328, 83);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
     
        // The base build runs once. The children, handlers and attribute wiring below run on every
        // call, and eventHandler is reassigned each time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
     
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
      
        // The button binds three locals from BKFieldConnectToRowManager(row list 78, attr[36] &&
        // !attr[38]). Only when local 0 is true do sign flag 81 and row list 78 take locals 2 and
        // 1, and amount 74 reset to 0. Otherwise nothing changes.
        eventHandler = new EventHandler[] {
new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind( new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[78]), new ExprAndBool( new VariableAttr(attr[36]),new ExprNot( new VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr170), new ActionList( new Expr[] { new ExprIf( new VariableLocal(0), new ActionList( new Expr[] { new ActionAssign( attr[81],new VariableLocal(2), false), new ActionAssign( attr[78],new VariableLocal(1), false), new ActionAssign( attr[74], ValueInt.New(0), true)}), new ActionList( Cache.PageFieldKeys.exprArr18))})))})
      };
// With no accounts (75), the amount is the manually kept 82. With an empty account list it is
// nothing. Otherwise it is saldo 79, negated when 81 is set, so saldo 250 with 81 true gives −250.
// Decimals are fixed at 0.
attr[74].setExpr(new ExprIf( new VariableAttr(attr[75]),new VariableAttr(attr[82]), new ExprIf( new ExprOrBool( ValueInt.New(0),new ExprEmpty( new VariableAttr(attr[77]))), ValueNothing.valueNothing, new ExprIf( new VariableAttr(attr[81]), new ExprUminusDouble( new VariableAttr(attr[79])),new VariableAttr(attr[79])))));attr[74].setDecimals(0);
// While 74 is locked, the account and row lists are emptied and the cached saldo and sign are
// zeroed. Then 82 copies 74 only while there are no accounts, so a manual value is kept until
// accounts arrive and cleared after.
attr[74].setRestriction(new Restriction( ValueInt.New(1), new Expr[]{new ExprIf( new ExprIsLocked( new VariableAttr(attr[74])), new ActionList( new Expr[] { new ActionAssign( attr[77],new ExprList( new Expr[]{}), false), new ActionAssign( attr[78],new ExprList( new Expr[]{}), false), new ActionAssign(attr[80], ValueInt.New(0), true), new ActionAssign(attr[81], ValueInt.New(0), true)}), new ActionList( Cache.PageFieldKeys.exprArr18)), new ExprIf( new ExprOrBool( new VariableAttr(attr[75]), new ExprOrBool( ValueInt.New(0),new ExprEmpty( new VariableAttr(attr[77])))), new ActionList( new Expr[] { new ActionAssign( attr[82],new VariableAttr(attr[74]), false)}), new ActionList( new Expr[] { new ActionAssign( attr[82], ValueNothing.valueNothing, false)}))}));attr[74].setObserver(attr[177]);
// True exactly when account list 77 is empty.
attr[75].setExpr(new ExprNot( new ExprNotEmpty( new VariableAttr(attr[77]))));
// When accounts appear (75 turns false), the amount resets to 0.
attr[75].setRestriction(new Restriction( ValueInt.New(1), new Expr[]{new ExprIf( new ExprNot( new VariableAttr(attr[75])), new ActionList( new Expr[] { new ActionAssign( attr[74], ValueInt.New(0), true)}), new ActionList( Cache.PageFieldKeys.exprArr18))}));attr[75].setObserver(attr[74]);
attr[76].setExpr(0);
// 76 is a one-shot refresh flag that reloads accounts for the row list. If none return although
// rows exist and 74 is unlocked, a one-element placeholder list keeps 77 non-empty.
attr[76].setRestriction(new Restriction( new VariableAttr(attr[76]), new Expr[]{new ActionAssign( attr[77], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[78]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr(attr[77])),ValueInt.valueInt0), new ExprGtInt( new ExprLength( new VariableAttr(attr[78])),ValueInt.valueInt0)), new ExprEqqInt( new ExprIsLocked( new VariableAttr(attr[74])), ValueInt.New(0))), new ActionList( new Expr[] { new ActionAssign( attr[77],new ExprList( new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList( Cache.PageFieldKeys.exprArr18))}));attr[76].setObserver(new AttrRef[] {attr[79]});
attr[77].setExpr(new ExprList( new Expr[]{}));
// Each observer list names the attributes whose expressions read this one. Keep them in step when
// editing an expression.
attr[77].setObserver(new AttrRef[] {attr[75],attr[74]});
attr[78].setExpr(new ExprList( new Expr[]{}));
// Every row-list change runs the refresh above if 76 is already set, then sets 76 so 79 fetches a
// fresh saldo.
attr[78].setRestriction(new Restriction( ValueInt.New(1), new Expr[]{new ExprIf( new VariableAttr(attr[76]), new ActionList( new Expr[] { new ActionAssign( attr[77], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[78]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr(attr[77])),ValueInt.valueInt0), new ExprGtInt( new ExprLength( new VariableAttr(attr[78])),ValueInt.valueInt0)), new ExprEqqInt( new ExprIsLocked( new VariableAttr(attr[74])), ValueInt.New(0))), new ActionList( new Expr[] { new ActionAssign( attr[77],new ExprList( new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList( Cache.PageFieldKeys.exprArr18))}), new ActionList( Cache.PageFieldKeys.exprArr18)), new ActionAssign( attr[76], ValueInt.New(1), false)}));attr[78].setObserver(attr[79]);
// The saldo is fetched only while 76 and the shared indexed attribute hold. Otherwise the cached
// 80 is returned, so the external call is not repeated.
attr[79].setExpr(new ExprIf( new ExprAndBool( new VariableAttr(attr[76]), new VariableAttr(new AttrRefWithIndex( 2,40,7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[78]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[80])));
// After a fetch, this clears the refresh flag and stores the result in 80 for later reads.
attr[79].setRestriction(new Restriction( new ExprAndBool( new VariableAttr(attr[76]), new VariableAttr(new AttrRefWithIndex( 2,40,7, ValueInt.valueInt1))), new Expr[]{new ActionAssign( attr[76], ValueInt.New(0), false), new ActionAssign( attr[80],new VariableAttr(attr[79]), false)}));attr[79].setObserver(new AttrRef[] {attr[74]});
attr[80].setExpr(ValueNothing.valueNothing);
attr[80].setObserver(attr[79]);
attr[81].setExpr(0);
attr[81].setObserver(attr[74]);
attr[82].setExpr(ValueNothing.valueNothing);
attr[82].setObserver(attr[74]);
attr[84].setExpr(ValueNothing.valueNothing);
    }
}
