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
 * Same wiring as Group3, thirteen slots higher: attributes 87–95 and 97. Attributes 36, 38, 177
 * and the indexed reference (2,40,7) are shared with Group3.
 */
public class Group__BNOTE725__sid1__Group4 extends Group {
   public Group__BNOTE725__sid1__Group4() {}

   public Group__BNOTE725__sid1__Group4(
                                       Form form,
                                       Section parentSection, String name, int nodeId) {
     // The name array is null while the three-argument chain runs. The single name is wrapped
     // afterwards.
     this(form,
       parentSection,
       (String[]) null, nodeId);

     this.name = new String[] { name };
   }

   public Group__BNOTE725__sid1__Group4(
                                       Form form,
                                       Section parentSection, String[] name, int nodeId) {
     super(form,
        parentSection, name, nodeId);

     // The size must match the two children below, because buildRef iterates over every slot.
     subNode = new Section[2];

     subNode[0] = new Field__CurrencyWithAccountRowList (form, this, Cache.PageFieldKeys.fieldKey65,  86, 0);
     subNode[1] = new Field__StandardBitBtn (form, this, Cache.PageFieldKeys.fieldKey328, 96);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
     
        // The base build is guarded to run once. Children, handlers and attribute wiring are
        // redone on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
     
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
      
        // The button binds three locals from BKFieldConnectToRowManager(row list 91, attr[36] &&
        // !attr[38]). Only if local 0 is true are sign 94 and row list 91 taken from locals 2
        // and 1 and amount 87 reset to 0.
        eventHandler = new EventHandler[] {
new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind( new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[91]), new ExprAndBool( new VariableAttr(attr[36]),new ExprNot( new VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr170), new ActionList( new Expr[] { new ExprIf( new VariableLocal(0), new ActionList( new Expr[] { new ActionAssign( attr[94],new VariableLocal(2), false), new ActionAssign( attr[91],new VariableLocal(1), false), new ActionAssign( attr[87], ValueInt.New(0), true)}), new ActionList( Cache.PageFieldKeys.exprArr18))})))})
      };
// No accounts (88) gives the manual value 95. An empty account list gives nothing. Otherwise the
// value is saldo 92, negated when 94 is set, so saldo 80 with 94 true shows −80. Decimals are
// fixed at 0.
attr[87].setExpr(new ExprIf( new VariableAttr(attr[88]),new VariableAttr(attr[95]), new ExprIf( new ExprOrBool( ValueInt.New(0),new ExprEmpty( new VariableAttr(attr[90]))), ValueNothing.valueNothing, new ExprIf( new VariableAttr(attr[94]), new ExprUminusDouble( new VariableAttr(attr[92])),new VariableAttr(attr[92])))));attr[87].setDecimals(0);
// When 87 is locked, both lists are emptied and cache 93 and sign 94 are zeroed. 95 holds a
// copy of 87 only while there are no accounts, and nothing once accounts exist.
attr[87].setRestriction(new Restriction( ValueInt.New(1), new Expr[]{new ExprIf( new ExprIsLocked( new VariableAttr(attr[87])), new ActionList( new Expr[] { new ActionAssign( attr[90],new ExprList( new Expr[]{}), false), new ActionAssign( attr[91],new ExprList( new Expr[]{}), false), new ActionAssign(attr[93], ValueInt.New(0), true), new ActionAssign(attr[94], ValueInt.New(0), true)}), new ActionList( Cache.PageFieldKeys.exprArr18)), new ExprIf( new ExprOrBool( new VariableAttr(attr[88]), new ExprOrBool( ValueInt.New(0),new ExprEmpty( new VariableAttr(attr[90])))), new ActionList( new Expr[] { new ActionAssign( attr[95],new VariableAttr(attr[87]), false)}), new ActionList( new Expr[] { new ActionAssign( attr[95], ValueNothing.valueNothing, false)}))}));attr[87].setObserver(attr[177]);
// True exactly when account list 90 is empty.
attr[88].setExpr(new ExprNot( new ExprNotEmpty( new VariableAttr(attr[90]))));
// Accounts appearing (88 false) forces the amount back to 0.
attr[88].setRestriction(new Restriction( ValueInt.New(1), new Expr[]{new ExprIf( new ExprNot( new VariableAttr(attr[88])), new ActionList( new Expr[] { new ActionAssign( attr[87], ValueInt.New(0), true)}), new ActionList( Cache.PageFieldKeys.exprArr18))}));attr[88].setObserver(attr[87]);
attr[89].setExpr(0);
// 89 is a one-shot refresh flag. When set, accounts reload from the row list. An empty result with
// rows present and 87 unlocked is replaced by a one-element placeholder, so 90 is not empty.
attr[89].setRestriction(new Restriction( new VariableAttr(attr[89]), new Expr[]{new ActionAssign( attr[90], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[91]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr(attr[90])),ValueInt.valueInt0), new ExprGtInt( new ExprLength( new VariableAttr(attr[91])),ValueInt.valueInt0)), new ExprEqqInt( new ExprIsLocked( new VariableAttr(attr[87])), ValueInt.New(0))), new ActionList( new Expr[] { new ActionAssign( attr[90],new ExprList( new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList( Cache.PageFieldKeys.exprArr18))}));attr[89].setObserver(new AttrRef[] {attr[92]});
attr[90].setExpr(new ExprList( new Expr[]{}));
// Observer lists name the attributes that read this one. Update them whenever an expression
// changes.
attr[90].setObserver(new AttrRef[] {attr[88],attr[87]});
attr[91].setExpr(new ExprList( new Expr[]{}));
// Any row-list change repeats the refresh if 89 is set, then sets 89 so the saldo is refetched.
attr[91].setRestriction(new Restriction( ValueInt.New(1), new Expr[]{new ExprIf( new VariableAttr(attr[89]), new ActionList( new Expr[] { new ActionAssign( attr[90], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[91]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr(attr[90])),ValueInt.valueInt0), new ExprGtInt( new ExprLength( new VariableAttr(attr[91])),ValueInt.valueInt0)), new ExprEqqInt( new ExprIsLocked( new VariableAttr(attr[87])), ValueInt.New(0))), new ActionList( new Expr[] { new ActionAssign( attr[90],new ExprList( new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList( Cache.PageFieldKeys.exprArr18))}), new ActionList( Cache.PageFieldKeys.exprArr18)), new ActionAssign( attr[89], ValueInt.New(1), false)}));attr[91].setObserver(attr[92]);
// GetSaldoFromAccountRowList runs only while 89 and the shared indexed attribute hold. Otherwise
// the cached 93 is used.
attr[92].setExpr(new ExprIf( new ExprAndBool( new VariableAttr(attr[89]), new VariableAttr(new AttrRefWithIndex( 2,40,7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[91]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[93])));
// After a fetch, the flag is cleared and the saldo is cached in 93 for later reads.
attr[92].setRestriction(new Restriction( new ExprAndBool( new VariableAttr(attr[89]), new VariableAttr(new AttrRefWithIndex( 2,40,7, ValueInt.valueInt1))), new Expr[]{new ActionAssign( attr[89], ValueInt.New(0), false), new ActionAssign( attr[93],new VariableAttr(attr[92]), false)}));attr[92].setObserver(new AttrRef[] {attr[87]});
attr[93].setExpr(ValueNothing.valueNothing);
attr[93].setObserver(attr[92]);
attr[94].setExpr(0);
attr[94].setObserver(attr[87]);
attr[95].setExpr(ValueNothing.valueNothing);
attr[95].setObserver(attr[87]);
attr[97].setExpr(ValueNothing.valueNothing);
    }
}
