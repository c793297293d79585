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
 * Same wiring as Group3, thirteen slots higher: attributes 97–105 and 107. Attributes 36, 38, 177
 * and the indexed reference (2,52,7) are shared with Group3.
 */
public class Group__BNOTE725__sid1__Group4 extends Group {
   public Group__BNOTE725__sid1__Group4() {}

   public Group__BNOTE725__sid1__Group4(
                                       Form form,
                                       Section parentSection, String name, int nodeVarSlot) {
     // The name array is null while the three-argument chain runs. The single name is wrapped
     // afterwards.
     this(form,
       parentSection,
       (String[]) null, nodeVarSlot);

     this.name = new String[] { name };
   }

   public Group__BNOTE725__sid1__Group4(
                                       Form form,
                                       Section parentSection, String[] name, int nodeVarSlot) {
     super(form,
        parentSection, name, nodeVarSlot);

     // The size must match the two children below, because buildRef iterates over every slot.
     subNode = new Section[2];

     subNode[0] = new Field__CurrencyWithAccountRowList (form, this, Cache.PageFieldKeys.fieldKey65,  96, 0);
     subNode[1] = new Field__StandardBitBtn (form, this, Cache.PageFieldKeys.fieldKey328, 106);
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
      
        // The button binds three locals from BKFieldConnectToRowManager(row list 101, attr[36] &&
        // !attr[38]). Only if local 0 is true are sign 104 and row list 101 taken from locals 2
        // and 1 and amount 97 reset to 0.
        eventHandler = new EventHandler[] {
new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind( new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[101]), new ExprAndBool( new VariableAttr(attr[36]),new ExprNot( new VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr170), new ActionList( new Expr[] { new ExprIf( new VariableLocal(0), new ActionList( new Expr[] { new ActionAssign( attr[104],new VariableLocal(2), false), new ActionAssign( attr[101],new VariableLocal(1), false), new ActionAssign( attr[97], ValueInt.New(0), true)}), new ActionList( Cache.PageFieldKeys.exprArr18))})))})
      };
// No accounts (98) gives the manual value 105. An empty account list gives nothing. Otherwise the
// value is saldo 102, negated when 104 is set, so saldo 80 with 104 true shows −80. Decimals are
// fixed at 0.
attr[97].setExpr(new ExprIf( new VariableAttr(attr[98]),new VariableAttr(attr[105]), new ExprIf( new ExprOrBool( ValueInt.New(0),new ExprEmpty( new VariableAttr(attr[100]))), ValueNothing.valueNothing, new ExprIf( new VariableAttr(attr[104]), new ExprUminusDouble( new VariableAttr(attr[102])),new VariableAttr(attr[102])))));attr[97].setDecimals(0);
// When 97 is locked, both lists are emptied and cache 103 and sign 104 are zeroed. 105 holds a
// copy of 97 only while there are no accounts, and nothing once accounts exist.
attr[97].setRestriction(new Restriction( ValueInt.New(1), new Expr[]{new ExprIf( new ExprIsLocked( new VariableAttr(attr[97])), new ActionList( new Expr[] { new ActionAssign( attr[100],new ExprList( new Expr[]{}), false), new ActionAssign( attr[101],new ExprList( new Expr[]{}), false), new ActionAssign(attr[103], ValueInt.New(0), true), new ActionAssign(attr[104], ValueInt.New(0), true)}), new ActionList( Cache.PageFieldKeys.exprArr18)), new ExprIf( new ExprOrBool( new VariableAttr(attr[98]), new ExprOrBool( ValueInt.New(0),new ExprEmpty( new VariableAttr(attr[100])))), new ActionList( new Expr[] { new ActionAssign( attr[105],new VariableAttr(attr[97]), false)}), new ActionList( new Expr[] { new ActionAssign( attr[105], ValueNothing.valueNothing, false)}))}));attr[97].setObserver(attr[177]);
// True exactly when account list 100 is empty.
attr[98].setExpr(new ExprNot( new ExprNotEmpty( new VariableAttr(attr[100]))));
// Accounts appearing (98 false) forces the amount back to 0.
attr[98].setRestriction(new Restriction( ValueInt.New(1), new Expr[]{new ExprIf( new ExprNot( new VariableAttr(attr[98])), new ActionList( new Expr[] { new ActionAssign( attr[97], ValueInt.New(0), true)}), new ActionList( Cache.PageFieldKeys.exprArr18))}));attr[98].setObserver(attr[97]);
attr[99].setExpr(0);
// 99 is a one-shot refresh flag. When set, accounts reload from the row list. An empty result with
// rows present and 97 unlocked is replaced by a one-element placeholder, so 100 is not empty.
attr[99].setRestriction(new Restriction( new VariableAttr(attr[99]), new Expr[]{new ActionAssign( attr[100], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[101]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr(attr[100])),ValueInt.valueInt0), new ExprGtInt( new ExprLength( new VariableAttr(attr[101])),ValueInt.valueInt0)), new ExprEqqInt( new ExprIsLocked( new VariableAttr(attr[97])), ValueInt.New(0))), new ActionList( new Expr[] { new ActionAssign( attr[100],new ExprList( new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList( Cache.PageFieldKeys.exprArr18))}));attr[99].setObserver(new AttrRef[] {attr[102]});
attr[100].setExpr(new ExprList( new Expr[]{}));
// Observer lists name the attributes that read this one. Update them whenever an expression
// changes.
attr[100].setObserver(new AttrRef[] {attr[98],attr[97]});
attr[101].setExpr(new ExprList( new Expr[]{}));
// Any row-list change repeats the refresh if 99 is set, then sets 99 so the saldo is refetched.
attr[101].setRestriction(new Restriction( ValueInt.New(1), new Expr[]{new ExprIf( new VariableAttr(attr[99]), new ActionList( new Expr[] { new ActionAssign( attr[100], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[101]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr(attr[100])),ValueInt.valueInt0), new ExprGtInt( new ExprLength( new VariableAttr(attr[101])),ValueInt.valueInt0)), new ExprEqqInt( new ExprIsLocked( new VariableAttr(attr[97])), ValueInt.New(0))), new ActionList( new Expr[] { new ActionAssign( attr[100],new ExprList( new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList( Cache.PageFieldKeys.exprArr18))}), new ActionList( Cache.PageFieldKeys.exprArr18)), new ActionAssign( attr[99], ValueInt.New(1), false)}));attr[101].setObserver(attr[102]);
// GetSaldoFromAccountRowList runs only while 99 and the shared indexed attribute hold. Otherwise
// the cached 103 is used.
attr[102].setExpr(new ExprIf( new ExprAndBool( new VariableAttr(attr[99]), new VariableAttr(new AttrRefWithIndex( 2,52,7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[101]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[103])));
// After a fetch, the flag is cleared and the saldo is cached in 103 for later reads.
attr[102].setRestriction(new Restriction( new ExprAndBool( new VariableAttr(attr[99]), new VariableAttr(new AttrRefWithIndex( 2,52,7, ValueInt.valueInt1))), new Expr[]{new ActionAssign( attr[99], ValueInt.New(0), false), new ActionAssign( attr[103],new VariableAttr(attr[102]), false)}));attr[102].setObserver(new AttrRef[] {attr[97]});
attr[103].setExpr(ValueNothing.valueNothing);
attr[103].setObserver(attr[102]);
attr[104].setExpr(0);
attr[104].setObserver(attr[97]);
attr[105].setExpr(ValueNothing.valueNothing);
attr[105].setObserver(attr[97]);
attr[107].setExpr(ValueNothing.valueNothing);
    }
}
