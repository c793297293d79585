/*
 * Builds one group of four input fields and the formulas linking its attributes: 1094 defaults to
 * the rounded product of 1098 and 1212, 1100 becomes 1098 minus 1094 once 1096 holds, and
 * restrictions keep 1094 from exceeding 1098. The constructor only creates the sub-fields;
 * buildRef must run afterwards to attach expressions, restrictions, observers and the PF8 handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BENIP__sid6__Uttag extends Group {
   /**
    * Wires this group's attributes into the shared form arrays, so it needs formRoot to be set up
    * before the call.
    */
   public final void buildRef() {
      Attr[] attrVec = formRoot.attr;
      Section[] subNodeVec = formRoot.node;
      initSubNodeHash();
      // The guard stops the base group's references from being built a second time when buildRef
      // is called again.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Each sub-field builds its own references before this group attaches expressions to the
      // shared attributes.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // Pressing PF8 sets 1094 back to 0.
      eventHandler = new EventHandler[] {new EventHandler("PF8", (Type[])null, 0, 
            new Expr[] {new ActionAssign(attrVec[1094], ValueInt.New(0), true)})
            };
      // For example, 1098 = 1000 and 1212 = 0.3 give the rounded product 300; if either input is
      // empty, 1094 is nothing.
      attrVec[1094].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attrVec[1098])), new ExprAnythingIn(new VariableAttr(attrVec[1212]))), new ExprRound1(new ExprMulDouble(new VariableAttr(attrVec[1098]), new VariableAttr(attrVec[1212]))), ValueNothing.valueNothing));
      attrVec[1094].setDecimals(0);
      // The first condition is 1 while 1096 is false, otherwise whether 1094 exceeds 1098. When
      // 1094 is above 1098, the Msg warning is shown, 1095 is set to 0 and 1094 is put back to
      // 1098 (1200 against 1000 becomes 1000). When 1096 is false, 1094 is reset to 0. The second
      // restriction, with condition 0, sends Set with 0 to section 1093.
      attrVec[1094].setRestriction(new Restriction(new ExprIf(new ExprNot(new VariableAttr(attrVec[1096])), ValueInt.New(1), new ExprGtDouble(new VariableAttr(attrVec[1094]), new VariableAttr(attrVec[1098]))), new Expr[] {new ExprIf(new ExprGtDouble(new VariableAttr(attrVec[1094]), new VariableAttr(attrVec[1098])), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.PropertyMessages.codeF, Cache.ValidationMessages.allocationTooLargeWarning, Cache.PropertyMessages.checkInputValueMessage}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attrVec[1095], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(new ExprGtDouble(new VariableAttr(attrVec[1094]), new VariableAttr(attrVec[1098])), new ActionList(new Expr[] {new ActionAssign(attrVec[1094], new VariableAttr(attrVec[1098]), false)}), new ActionList(new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attrVec[1096])), new ActionList(new Expr[] {new ActionAssign(attrVec[1094], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(subNodeVec[1093], "Set", new Expr[] {ValueInt.valueInt0})}));
      // These attributes are registered as observers of 1094, including 1095 and 1100, whose
      // values depend on it.
      attrVec[1094].setObserver(new AttrRef[] {attrVec[1095], attrVec[1020], attrVec[1228], attrVec[2925], attrVec[2923], attrVec[1018], attrVec[1016], attrVec[1198], attrVec[1100], attrVec[875], attrVec[1419]});
      attrVec[1095].setExpr(1);
      // Uses the negation of 1094's first restriction condition, and its only action resets 1095
      // to 0.
      attrVec[1095].setRestriction(new Restriction(new ExprNot(new ExprIf(new ExprNot(new VariableAttr(attrVec[1096])), ValueInt.New(1), new ExprGtDouble(new VariableAttr(attrVec[1094]), new VariableAttr(attrVec[1098])))), new Expr[] {new ActionAssign(attrVec[1095], ValueInt.New(0), true)}));
      // True only when 1098, 1212 and 1214 all hold values.
      attrVec[1096].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attrVec[1098])), new ExprAnythingIn(new VariableAttr(attrVec[1212]))), new ExprAnythingIn(new VariableAttr(attrVec[1214]))));
      attrVec[1096].setObserver(new AttrRef[] {attrVec[1103], attrVec[1095], attrVec[1100], attrVec[1094]});
      attrVec[1098].setExpr(ValueNothing.valueNothing);
      attrVec[1098].setDecimals(0);
      attrVec[1098].setObserver(new AttrRef[] {attrVec[1095], attrVec[1100], attrVec[1096], attrVec[1094]});
      // With 1096 true, 1098 = 1000 and 1094 = 300 give 700. Otherwise, if 1214 holds a value, the
      // result is the rounded product of 1098 and 1214, else nothing.
      attrVec[1100].setExpr(new ExprIf(new VariableAttr(attrVec[1096]), new ExprSubDouble(new VariableAttr(attrVec[1098]), new VariableAttr(attrVec[1094])), new ExprIf(new ExprAnythingIn(new VariableAttr(attrVec[1214])), new ExprRound1(new ExprMulDouble(new VariableAttr(attrVec[1098]), new VariableAttr(attrVec[1214]))), ValueNothing.valueNothing)));
      attrVec[1100].setDecimals(0);
      attrVec[1100].setObserver(new AttrRef[] {attrVec[1047], attrVec[3656], attrVec[1228], attrVec[3219], attrVec[3217], attrVec[1045], attrVec[1043], attrVec[1200], attrVec[876]});
      attrVec[1102].setExpr(ValueNothing.valueNothing);
      // Mirrors 1096 directly.
      attrVec[1103].setExpr(new VariableAttr(attrVec[1096]));
   }

   public Group__BENIP__sid6__Uttag() {
      super();
   }

   /**
    * Wraps the single name in a one-element array after the main constructor runs with a null
    * name.
    */
   public Group__BENIP__sid6__Uttag(Form parent, Section outer, String name, int row) {
      this(parent, outer, (String[]) null, row);
      this.name = new String[] {name};
   }

   public Group__BENIP__sid6__Uttag(Form parent, Section outer, String[] name, int row) {
      super(parent, outer, name, row);
      // The order of the sub-fields here is the order in which buildRef later visits them.
      subNode = new Section[4];
      subNode[0] = new Field__ConditionalCurrency(parent, this, Cache.Constants2.formCodes142, 1093, 0);
      subNode[1] = new Field__StandardCurrency(parent, this, Cache.Constants2.formCodes146, 1097);
      subNode[2] = new Field__StandardCurrency(parent, this, Cache.Constants2.formCodes159, 1099);
      subNode[3] = new Field__StandardBitBtn(parent, this, Cache.ColumnTypes.fieldsF79, 1101, 'a');
   }
}
