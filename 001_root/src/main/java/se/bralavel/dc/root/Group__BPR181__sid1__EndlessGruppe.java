/*
 * Feeds a filtered row list into column attributes. Attr 86 starts as a one-key list, and attr 87
 * starts at 1. Writes to 86 or 87 set the flag in attr 85, which makes attr 88 call
 * GetAccountsAndValueOnRowManager again instead of reusing the copy in attr 89. Attr 66 screens
 * the rows of attr 88 while attr 86 is non-empty. Its restriction then spreads the count and the
 * three components of each row into attrs 68, 73, 76 and 79, and it fills the companion columns
 * 74, 77 and 80 through Makelist_411. buildRef must follow the constructor, because it recurses
 * into the three children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BPR181__sid1__EndlessGruppe extends Group {
   /**
    * Parent setup is guarded by buildRef_hasBeenCalled, and the children are built before the
    * wiring below.
    */
   public final void buildRef() {
      Attr[] attrArr = this.formRoot.attr;
      Section[] sectionArr = this.formRoot.node;
      this.initSubNodeHash();
      if(!this.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      int i;
      for(i = 0; i < this.subNode.length; ++i) {
         this.subNode[i].buildRef();
      }

      // The handler works like the one for attr 55 and 56 in the reconciliation group, but it
      // targets attr 86 and 87. When local 0 holds, locals 1 and 2 become the new key list and
      // value.
      this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attrArr[86]), new ExprAndBool(new VariableAttr(attrArr[24]), new ExprNot(new VariableAttr(attrArr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attrArr[86], new VariableLocal(1), false), new ActionAssign(attrArr[87], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
      // While attr 86 has entries, the rows of attr 88 are passed to ExprForall. Its test keeps
      // local 0 in view when the second or third component is nonzero. Its mapping turns a row
      // into nothing only when attr (2, 23, 7, 1) has content, one of the two indexed flags equals
      // 1, and the second component is 0. For example, a row of (k, 0, 5) with attr (438, 162, 7,
      // 1) = 1 becomes nothing, while (k, 3, 0) is kept. With no keys in attr 86, the value is an
      // empty list.
      attrArr[66].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attrArr[86])), ValueInt.valueInt0), new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)))), new ExprIf(new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableLocal(0)), new VariableLocal(0)), new VariableAttr(attrArr[88]), false), new ExprList(new Expr[0])));
      // With keys present, attr 68 takes the row count and the three columns take the row
      // components, for example 3 rows give Makelist_411(3, 0) for 74, 77 and 80. Without keys,
      // those three columns get Makelist_411(attr 68, 1), using the count kept from the last run
      // that had keys.
      attrArr[66].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attrArr[86])), ValueInt.valueInt0), new ActionList(new Expr[]{new ActionAssign(attrArr[68], new ExprLength(new VariableAttr(attrArr[66])), false), new ActionAssignColumn(attrArr[73], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attrArr[66])), false), new ActionAssignColumn(attrArr[74], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new ExprLength(new VariableAttr(attrArr[66])), ValueInt.New(0)}), false), new ActionAssignColumn(attrArr[76], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attrArr[66])), false), new ActionAssignColumn(attrArr[77], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new ExprLength(new VariableAttr(attrArr[66])), ValueInt.New(0)}), false), new ActionAssignColumn(attrArr[79], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attrArr[66])), false), new ActionAssignColumn(attrArr[80], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new ExprLength(new VariableAttr(attrArr[66])), ValueInt.New(0)}), false)}), new ActionList(new Expr[]{new ActionAssignColumn(attrArr[74], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new VariableAttr(attrArr[68]), ValueInt.New(1)}), false), new ActionAssignColumn(attrArr[77], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new VariableAttr(attrArr[68]), ValueInt.New(1)}), false), new ActionAssignColumn(attrArr[80], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new VariableAttr(attrArr[68]), ValueInt.New(1)}), false)}))}));
      attrArr[84].setExpr(ValueNothing.valueNothing);
      // This is a refresh flag: it is set to 1 by the restrictions on 86 and 87 and reset to 0 by
      // attr 88's restriction.
      attrArr[85].setExpr(0);
      Attr observedAttr = attrArr[85];
      AttrRef[] observers = new AttrRef[]{attrArr[88]};
      observedAttr.setObserver(observers);
      attrArr[86].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
      attrArr[86].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attrArr[85], ValueInt.New(1), false)}));
      Attr rowKeysAttr = attrArr[86];
      // Attrs 88 and 66 both read attr 86 in their expressions, so they must stay on this list.
      AttrRef[] rowKeysObservers = new AttrRef[]{attrArr[88], attrArr[66], attrArr[48]};
      rowKeysAttr.setObserver(rowKeysObservers);
      attrArr[87].setExpr(1);
      attrArr[87].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attrArr[85], ValueInt.New(1), false)}));
      attrArr[87].setObserver(attrArr[88]);
      // When the flag and attr (2, 39, 7, 1) both hold, the function is called with the keys, the
      // value and two zero literals; otherwise the cached copy in attr 89 is used.
      attrArr[88].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrArr[85]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[]{new VariableAttr(attrArr[86]), new VariableAttr(attrArr[87]), ValueInt.New(0), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attrArr[89])));
      // Each fresh fetch clears the flag and stores the result in attr 89, so later evaluations
      // reuse it until 86 or 87 change.
      attrArr[88].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attrArr[85]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attrArr[85], ValueInt.New(0), false), new ActionAssign(attrArr[89], new VariableAttr(attrArr[88]), false)}));
      attrArr[88].setObserver(attrArr[66]);
      attrArr[89].setExpr(ValueNothing.valueNothing);
      attrArr[89].setObserver(attrArr[88]);
   }

   public Group__BPR181__sid1__EndlessGruppe() {
   }

   public Group__BPR181__sid1__EndlessGruppe(Form form, Section section, String nodeName, int index) {
      this(form, section, (String[])null, index);
      this.name = new String[]{nodeName};
   }

   public Group__BPR181__sid1__EndlessGruppe(Form form, Section section, String[] names, int index) {
      super(form, section, names, index);
      // The Attr at index 66 is given listType173, the declared type of the function result that
      // attr 66 filters.
      this.subNode = new Section[3];
      this.subNode[0] = new Attr(form, this, "ValueRows", 66, Cache.PageFieldKeys.listType173);
      this.subNode[1] = new Endless__BPR121__sid1__EndlessGruppe__Endless2(form, this, "Endless2", 67);
      this.subNode[2] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey24, 83);
   }
}
