/*
 * Wires a group of three sub-nodes into the form's shared attribute table, and sets up one button
 * event handler. It builds two mirrored currency blocks, at attrs 384–392 and attrs 394–402. In
 * each block, a flag drives an account fetch through GetAccountsOnRowManager, and a saldo is
 * computed by GetSaldoFromAccountRowList and cached in a spare attribute. The block's displayed
 * value is then chosen from a stored override, nothing, or the saldo with an optional sign flip.
 * Observer lists name which attributes depend on each one. The constructor must create the
 * sub-nodes before buildRef runs, because buildRef walks subNode.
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
import se.bralavel.dc.base.ExprUminusInt;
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
 * The sub-node indices 383, 393 and 403 sit just below the attribute blocks 384–392, 394–402 and
 * 404 that buildRef wires.
 */
public class Group__BNOTE530__sid1__Group24 extends Group {
   /**
    * Attribute wiring indexes formRoot.attr directly, so that array must already hold every index
    * used here, up to 1120.
    */
   public final void buildRef() {
      Attr[] attrs = formRoot.attr;
      Section[] nodes = formRoot.node;
      initSubNodeHash();
      // The flag guards the inherited reference setup so it runs once, even if buildRef is called
      // again; the sub-node and attribute wiring below still reruns each time.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // Sub-nodes are built before this group's attributes are wired, so each field's own setup is
      // in place first.
      for(int i = 0; i < subNode.length; ++i) {
         subNode[i].buildRef();
      }

      // The button calls BKFieldConnectToRowManager with attr 388 and the boolean attr 24 AND NOT
      // attr 26. It binds the result and reads locals 0, 1 and 2. When local 0 is true, both
      // blocks get the same update: local 2 goes to the sign flags 391/401, local 1 goes to the
      // row lists 388/398, and 384/394 are set to 0.
      eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attrs[388]), new ExprAndBool(new VariableAttr(attrs[24]), new ExprNot(new VariableAttr(attrs[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attrs[391], new VariableLocal(2), false), new ActionAssign(attrs[388], new VariableLocal(1), false), new ActionAssign(attrs[384], ValueInt.New(0), true), new ActionAssign(attrs[401], new VariableLocal(2), false), new ActionAssign(attrs[398], new VariableLocal(1), false), new ActionAssign(attrs[394], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
      // The value is chosen in order. If 385 holds (the account list 387 is empty), it takes the
      // stored override 392. If that fails and 387 is empty, it is nothing. Otherwise it is the
      // saldo 389, negated when 391 is set. The constant 0 in the OR leaves that branch to the
      // emptiness test alone.
      attrs[384].setExpr(new ExprIf(new VariableAttr(attrs[385]), new VariableAttr(attrs[392]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrs[387]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attrs[391]), new ExprUminusDouble(new VariableAttr(attrs[389])), new VariableAttr(attrs[389])))));
      attrs[384].setDecimals(0);
      // When 384 is locked, the restriction clears both lists and zeroes 390 and 391. It then
      // copies 384 into 392 whenever 385 holds or 387 is empty, and otherwise clears 392. An
      // entered value is kept only while there are no accounts.
      attrs[384].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attrs[384])), new ActionList(new Expr[]{new ActionAssign(attrs[387], new ExprList(new Expr[0]), false), new ActionAssign(attrs[388], new ExprList(new Expr[0]), false), new ActionAssign(attrs[390], ValueInt.New(0), true), new ActionAssign(attrs[391], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attrs[385]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrs[387])))), new ActionList(new Expr[]{new ActionAssign(attrs[392], new VariableAttr(attrs[384]), false)}), new ActionList(new Expr[]{new ActionAssign(attrs[392], ValueNothing.valueNothing, false)}))}));
      attrs[384].setObserver(new AttrRef[]{attrs[1120], attrs[828]});
      // This is true exactly when 387 is empty. For example, an empty list gives ExprNotEmpty
      // false, so 385 is true.
      attrs[385].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attrs[387]))));
      // Once accounts appear and 385 turns false, 384 is reset to 0.
      attrs[385].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attrs[385])), new ActionList(new Expr[]{new ActionAssign(attrs[384], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attrs[385].setObserver(attrs[384]);
      attrs[386].setExpr(0);
      // The restriction runs only while flag 386 is set. It refetches accounts for row list 388
      // into 387. If none come back, and 388 has entries, and 384 is not locked, it stores a
      // one-element list holding nothing. That keeps 387 non-empty, so 385 stays false.
      attrs[386].setRestriction(new Restriction(new VariableAttr(attrs[386]), new Expr[]{new ActionAssign(attrs[387], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attrs[388]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attrs[387])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attrs[388])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attrs[384])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attrs[387], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attrs[386].setObserver(new AttrRef[]{attrs[389]});
      attrs[387].setExpr(new ExprList(new Expr[0]));
      attrs[387].setObserver(new AttrRef[]{attrs[385], attrs[384]});
      // The row list starts with a single key from Cache.FieldTable, so a length test on 388 sees
      // 1 before any button press.
      attrs[388].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
      // The fetch runs only when 386 is already set. The restriction then always sets 386 to 1,
      // which is the flag that gates both the saldo in 389 and 386's own restriction.
      attrs[388].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attrs[386]), new ActionList(new Expr[]{new ActionAssign(attrs[387], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attrs[388]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attrs[387])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attrs[388])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attrs[384])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attrs[387], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attrs[386], ValueInt.New(1), false)}));
      attrs[388].setObserver(attrs[389]);
      // The saldo is recomputed only when 386 is set and the external attribute at (2, 41, 7, 1)
      // is true. Otherwise the last cached value in 390 is returned.
      attrs[389].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrs[386]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attrs[388]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attrs[390])));
      // Under the same condition, the restriction clears 386 and stores the fresh saldo in 390.
      // The external function is then not called again until 386 is set anew.
      attrs[389].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attrs[386]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attrs[386], ValueInt.New(0), false), new ActionAssign(attrs[390], new VariableAttr(attrs[389]), false)}));
      attrs[389].setObserver(new AttrRef[]{attrs[384]});
      attrs[390].setExpr(ValueNothing.valueNothing);
      attrs[390].setObserver(attrs[389]);
      attrs[391].setExpr(0);
      attrs[391].setObserver(attrs[384]);
      attrs[392].setExpr(ValueNothing.valueNothing);
      attrs[392].setObserver(attrs[384]);
      // This mirrors 384 for the second block: override 402, emptiness of 397, sign flag 401 and
      // saldo 399.
      attrs[394].setExpr(new ExprIf(new VariableAttr(attrs[395]), new VariableAttr(attrs[402]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrs[397]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attrs[401]), new ExprUminusDouble(new VariableAttr(attrs[399])), new VariableAttr(attrs[399])))));
      attrs[394].setDecimals(0);
      attrs[394].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attrs[394])), new ActionList(new Expr[]{new ActionAssign(attrs[397], new ExprList(new Expr[0]), false), new ActionAssign(attrs[398], new ExprList(new Expr[0]), false), new ActionAssign(attrs[400], ValueInt.New(0), true), new ActionAssign(attrs[401], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attrs[395]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrs[397])))), new ActionList(new Expr[]{new ActionAssign(attrs[402], new VariableAttr(attrs[394]), false)}), new ActionList(new Expr[]{new ActionAssign(attrs[402], ValueNothing.valueNothing, false)}))}));
      attrs[394].setObserver(new AttrRef[]{attrs[1120], attrs[830]});
      attrs[395].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attrs[397]))));
      attrs[395].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attrs[395])), new ActionList(new Expr[]{new ActionAssign(attrs[394], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attrs[395].setObserver(attrs[394]);
      attrs[396].setExpr(0);
      attrs[396].setRestriction(new Restriction(new VariableAttr(attrs[396]), new Expr[]{new ActionAssign(attrs[397], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attrs[398]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attrs[397])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attrs[398])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attrs[394])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attrs[397], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attrs[396].setObserver(new AttrRef[]{attrs[399]});
      attrs[397].setExpr(new ExprList(new Expr[0]));
      attrs[397].setObserver(new AttrRef[]{attrs[395], attrs[394]});
      attrs[398].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
      attrs[398].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attrs[396]), new ActionList(new Expr[]{new ActionAssign(attrs[397], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attrs[398]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attrs[397])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attrs[398])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attrs[394])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attrs[397], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attrs[396], ValueInt.New(1), false)}));
      attrs[398].setObserver(attrs[399]);
      // This differs from 389 only in the second argument passed to GetSaldoFromAccountRowList,
      // which is -1 here and 0 in the first block.
      attrs[399].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrs[396]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attrs[398]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attrs[400])));
      attrs[399].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attrs[396]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attrs[396], ValueInt.New(0), false), new ActionAssign(attrs[400], new VariableAttr(attrs[399]), false)}));
      attrs[399].setObserver(new AttrRef[]{attrs[394]});
      attrs[400].setExpr(ValueNothing.valueNothing);
      attrs[400].setObserver(attrs[399]);
      attrs[401].setExpr(0);
      attrs[401].setObserver(attrs[394]);
      attrs[402].setExpr(ValueNothing.valueNothing);
      attrs[402].setObserver(attrs[394]);
      // Attr 404 belongs to the button sub-node at index 403, and only its initial value of
      // nothing is set.
      attrs[404].setExpr(ValueNothing.valueNothing);
   }

   public Group__BNOTE530__sid1__Group24() {
   }

   /**
    * This delegates with null names and then sets name to a one-element array, so this.name
    * replaces whatever the other constructor stored.
    */
   public Group__BNOTE530__sid1__Group24(Form form, Section section, String name, int index) {
      this(form, section, (String[])null, index);
      this.name = new String[]{name};
   }

   /**
    * Exactly three sub-nodes are created here, and buildRef relies on that when it walks subNode.
    */
   public Group__BNOTE530__sid1__Group24(Form form, Section section, String[] names, int index) {
      super(form, section, names, index);
      this.subNode = new Section[3];
      // Both currency fields use the same class and differ only in their key and index.
      this.subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey148, 383, 0);
      this.subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey262, 393, 0);
      this.subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey168, 403);
   }
}
