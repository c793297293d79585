/*
 * Defines a form section whose constructor lays out its node and attribute tables, header
 * attributes and child sections, and whose buildRef then wires event handlers, expressions,
 * restrictions and observers onto those attributes. The constructor fills subNode with the
 * inherited requires, excludes and instance-count sections, fourteen attributes numbered 6 through
 * 19 and a page numbered 20. buildRef walks that same subNode array, so construction must come
 * first. The indices 6 to 19 configured in buildRef match the ids given to the attributes built in
 * the constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; all state lives in inherited Form members such as attr, node,
 * subNode, name and eventHandler.
 */
public class Form__BSPECDATA extends Form {
  /**
   * Uses the attr and node tables of formRoot rather than this form's own, hashes the sub-nodes,
   * and wires every child before this form's own handlers and attributes.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The inherited step is skipped once buildRef_hasBeenCalled is true, so a repeated call only
    // redoes the wiring below.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    initSharedExpr();

    // Children are wired in subNode order, which includes the page in slot 18.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // The two delete-form events each declare a string and an instance-number parameter with a
    // count of 2, while evConvertYear declares no parameter types and a count of 0.
    eventHandler = new EventHandler[] {
      new EventHandler("evPostDeleteForm", new Type[] { 
        Type.typeString, 
        Type.typeInstanceNo }, 2, 
        Cache.ParameterKeys.emptyExprArray),
      new EventHandler("evPreDeleteForm", new Type[] { 
        Type.typeString, 
        Type.typeInstanceNo }, 2, 
        Cache.ParameterKeys.emptyExprArray),
      new EventHandler("evConvertYear", null, 0, 
        Cache.ParameterKeys.emptyExprArray)
    };


    attr[6].setExpr(0);
    // Forty-five attributes, from 68 down to 7, are listed as observers of attribute 6.
    attr[6].setObserver(new AttrRef[] { 
      attr[68], attr[67], attr[66], attr[64], attr[63], 
      attr[62], attr[60], attr[58], attr[56], attr[54], 
      attr[52], attr[50], attr[48], attr[46], attr[44], 
      attr[42], attr[41], attr[40], attr[39], attr[37], 
      attr[34], attr[31], attr[30], attr[29], attr[28], 
      attr[27], attr[26], attr[25], attr[24], attr[23], 
      attr[22], attr[21], attr[19], attr[18], attr[17], 
      attr[16], attr[15], attr[14], attr[13], attr[12], 
      attr[11], attr[10], attr[9], attr[8], attr[7] 
    });
    attr[7].setExpr(0);
    // These 31 observers are a subset of attribute 6's list, leaving out entries such as 41, 40
    // and 39.
    attr[7].setObserver(new AttrRef[] { 
      attr[68], attr[67], attr[66], attr[64], attr[63], 
      attr[62], attr[60], attr[58], attr[56], attr[54], 
      attr[52], attr[50], attr[48], attr[46], attr[44], 
      attr[42], attr[37], attr[34], attr[29], attr[28], 
      attr[27], attr[25], attr[24], attr[23], attr[19], 
      attr[18], attr[17], attr[16], attr[13], attr[12], 
      attr[11] 
    });
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(new ExprList(new Expr[] { 
      Cache.FormTexts.undividedEstateDa, Cache.CapitalIncomeLabels.intCode276 }));
    // Attribute 12 starts as an empty list and attribute 13 as the nothing value.
    attr[12].setExpr(new ExprList(new Expr[] { 
      }));
    attr[13].setExpr(ValueNothing.valueNothing);
    attr[14].setExpr(0);
    // The condition needs both IsEvalOn(1) and the referenced indexed attribute to be true; the
    // single message is built by DebugMsg_5 from three texts.
    attr[14].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { 
          ValueInt.New(1) }, 
          Cache.ParameterKeys.boolParamTypes),
        new VariableAttr(new AttrRefWithIndex(0, 28, 7, 
          ValueInt.valueInt1))),
      new Expr[] { 
        new ExprFun(FunUserDef.DebugMsg_5, 
          new Expr[] { 
            Cache.FormLabels2.privateNetInterestEn, 
            Cache.FormTexts.creditByDenmarkLabel, 
            ValueString.valueString0 
          }) 
      }));
    attr[15].setExpr(0);
    // Same check as attribute 14 but with the reference negated, so for a true or false reference
    // exactly one of the two conditions holds while IsEvalOn(1) is true, and each reports a
    // different second text.
    attr[15].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { 
          ValueInt.New(1) }, 
          Cache.ParameterKeys.boolParamTypes),
        new ExprNot(
          new VariableAttr(new AttrRefWithIndex(0, 28, 7, 
            ValueInt.valueInt1)))),
      new Expr[] { 
        new ExprFun(FunUserDef.DebugMsg_5, 
          new Expr[] { 
            Cache.FormLabels2.privateNetInterestEn, 
            Cache.FormTexts.foreignReliefLabel, 
            ValueString.valueString0 
          }) 
      }));
    // The first binding gathers twelve indexed attribute values into a list, and the second sums
    // the ExprForall result that reads VariableLocal(0). The final test compares the second
    // binding, passed through ExprMakeDefined, with 1, so a sum of 3 gives true and a sum of 0
    // gives false.
    attr[16].setExpr(
      new ExprLocBind(
        new LocBind[] { 
          new LocBind(0, 
            new ExprList(new Expr[] { 
              new VariableAttr(new AttrRefWithIndex(93, 23, 7, 
                ValueInt.valueInt1)), 
              new VariableAttr(new AttrRefWithIndex(68, 22, 7, 
                ValueInt.valueInt1)), 
              new VariableAttr(new AttrRefWithIndex(73, 21, 7, 
                ValueInt.valueInt1)), 
              new VariableAttr(new AttrRefWithIndex(84, 18, 7, 
                ValueInt.valueInt1)), 
              new VariableAttr(new AttrRefWithIndex(85, 21, 7, 
                ValueInt.valueInt1)), 
              new VariableAttr(new AttrRefWithIndex(71, 18, 7, 
                ValueInt.valueInt1)), 
              new VariableAttr(new AttrRefWithIndex(70, 21, 7, 
                ValueInt.valueInt1)), 
              new VariableAttr(new AttrRefWithIndex(92, 18, 7, 
                ValueInt.valueInt1)), 
              new VariableAttr(new AttrRefWithIndex(49, 17, 7, 
                ValueInt.valueInt1)), 
              new VariableAttr(new AttrRefWithIndex(75, 18, 7, 
                ValueInt.valueInt1)), 
              new VariableAttr(new AttrRefWithIndex(89, 22, 7, 
                ValueInt.valueInt1)), 
              new VariableAttr(new AttrRefWithIndex(77, 22, 7, 
                ValueInt.valueInt1)) 
              })), 
          new LocBind(0, 
            new ExprSum(
              new ExprForall(new VariableLocal(1), ValueInt.valueInt1, 
                new VariableLocal(0), false))) 
          }, 
        new ExprGeInt(new ExprMakeDefined(new VariableLocal(1)), ValueInt.valueInt1)
      )
    );
    // Two selection-based references are listed as observers of attribute 16.
    attr[16].setObserver(new AttrRef[] { 
      new AttrRefWithSelection(122, 87, 2, 7), 
      new AttrRefWithSelection(106, 51, 2, 7)
    });
    // Same pattern as attribute 16, except the first binding joins three attribute values with
    // ExprConcat instead of listing twelve single values.
    attr[17].setExpr(
      new ExprLocBind(
        new LocBind[] { 
          new LocBind(0, 
            new ExprConcat(
              new ExprList(new Expr[] { 
                new VariableAttr(new AttrRefWithIndex(152, 61, 1)), 
                new VariableAttr(new AttrRefWithIndex(149, 58, 1)), 
                new VariableAttr(new AttrRefWithIndex(153, 51, 1)) 
                }))), 
          new LocBind(0, 
            new ExprSum(
              new ExprForall(new VariableLocal(1), ValueInt.valueInt1, 
                new VariableLocal(0), false))) 
          }, 
        new ExprGeInt(new ExprMakeDefined(new VariableLocal(1)), ValueInt.valueInt1)
      )
    );
    // The length of the ExprForall result is compared with 1, so one or more elements give true
    // and an empty result gives false.
    attr[18].setExpr(
      new ExprGeInt(
        new ExprLength(
          new ExprForall(ValueInt.New(1), new VariableLocal(0), 
            new VariableAttr(new AttrRefWithIndex(147, 9, 1)), false)
        ), 
        ValueInt.valueInt1
      )
    );
    attr[19].setExpr(new ExprList(new Expr[] { 
      Cache.FormLabels2.borderWorkers }));
  }

  /**
   * Holds no shared expressions; buildRef still calls it after the inherited step and before the
   * children are wired.
   */
  void initSharedExpr() {
  }


  /**
   * Delegates with no parent form, no enclosure, no names and node id 1.
   */
  public Form__BSPECDATA() { 
    this(null, null, (String[]) null, 1);
  }

  /**
   * Only logs a loading message; the inherited no-argument constructor runs implicitly and none of
   * the tables, names or sub-nodes are set up.
   */
  public Form__BSPECDATA(int pass) {
    System.out.println("Loading Form__BSPECDATA");
  }

  /**
   * Builds through the array constructor, then replaces the three-part name that constructor set
   * with a one-element array holding formDefName, so this later assignment wins.
   */
  public Form__BSPECDATA(Form me, Section enclosure, 
      String formDefName, int nodeId) { 
    this(me, enclosure, (String[]) null, nodeId);
    name = new String[] {formDefName};
  }
  public Form__BSPECDATA(Form me, Section enclosure, 
      String[] formDefName, int nodeId) { 
    super(me, enclosure, formDefName, nodeId);
    // Both tables have 69 slots, enough for the highest attribute index, 68, used in buildRef.
    node = new Section[69];
    attr = new Attr[69];
    // Registers this form in the node table at its own id before the header attributes are
    // created.
    node[nodeId] = this;
    initHeaderAttr();
    name = new String[] {"BSPECDATA", "", ""};
    minInstances.setExpr(ValueInt.New(0));
    // From zero to Integer.MAX_VALUE instances are allowed, so the form may be absent or repeated
    // with no practical cap.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Nineteen children: the four inherited sections in slots 0 to 3, attributes with ids 6 to 19
    // in slots 4 to 17, and the page with id 20 in slot 18.
    subNode = new Section[19];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this, this, "_FormDep", 6, 
      Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, 
      Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, 
      Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, 
      Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, 
      Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "SelectionList_sid1_F12", 11, 
      Cache.ParameterKeys.currencyListType);
    subNode[10] = new Attr(this, this, "ChildList", 12, 
      Cache.ParameterKeys.currencyListType);
    subNode[11] = new Attr(this, this, "GfoSettings", 13, 
      Type.typeInt);
    subNode[12] = new Attr(this, this, "SkiftIPersonligtRegnskab1", 14, 
      Type.typeBool, 0);
    subNode[13] = new Attr(this, this, "SkiftIPersonligtRegnskab2", 15, 
      Type.typeBool, 0);
    subNode[14] = new Attr(this, this, "PRFormOpen", 16, 
      Type.typeBool);
    subNode[15] = new Attr(this, this, "VPFormOpen", 17, 
      Type.typeBool);
    subNode[16] = new Attr(this, this, "VPActive", 18, 
      Type.typeBool);
    subNode[17] = new Attr(this, this, "TabCaption", 19, 
      Cache.ParameterKeys.currencyListType);
    subNode[18] = new Page__BSPECDATA__sid1(this, this, "sid1", 20);
    // Header fields are read back from fixed slots, so reordering subNode means updating these
    // casts; slot 9 is not cached.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[10];
  }
}
