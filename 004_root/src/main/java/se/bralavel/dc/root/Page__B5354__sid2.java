/*
 * Builds one form page as a tree of attribute and field nodes covering attribute numbers 118 to
 * 178, then in buildRef attaches initial values, expressions and restrictions to those attributes
 * in the form-wide attribute table. The constructors only create the child nodes. buildRef must
 * run afterwards: it reads formRoot's attr and node arrays, builds each child's references, and
 * only then sets expressions. Attributes 126 to 132 are cross-linked: each flag compares one
 * counter with LargestIn_465 of the other counter, and observer links tie both flags to both
 * counters.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A page node whose children are fixed at construction; all its logic beyond that lives in
 * buildRef.
 */
public class Page__B5354__sid2 extends Page {

  public Page__B5354__sid2() {
    // Only logs a load message; unlike the other two constructors it creates no child nodes and
    // sets no attribute range.
    System.out.println("Loading Page__B5354__sid2");
  }
  public Page__B5354__sid2(Form p_form, Section parent, String p_name, int nodeId) {
    // Delegates with a null name array and then replaces it with a one-element array. The full
    // setup therefore runs once, in the array constructor.
    this(p_form, parent, (String[])null, nodeId);
    name = new String[] { p_name };
    // These bounds match the first and last attribute numbers that buildRef touches, 118 and 178.
    this.firstAttrNo = 118;
    this.lastAttrNo = 178;
  }
  public Page__B5354__sid2(Form p_form, Section parent, String[] p_name, int nodeId) {
    super(p_form, parent, p_name, nodeId);
    // There are 32 slots, one for each child assigned below. Slots 0 to 6 are plain attributes
    // numbered 118 to 124, and slots 7 to 31 are fields whose numbers run from 125 to 177.
    subNode = new Section[32];
    subNode[0] = new Attr(p_form, this, "FirstAttrNo", 118, Type.typeInt, 1);
    subNode[1] = new Attr(p_form, this, "LastAttrNo", 119, Type.typeInt, 2);
    subNode[2] = new Attr(p_form, this, "PageIsVisible", 120, Type.typeBool);
    subNode[3] = new Attr(p_form, this, "PageIsFocused", 121, Type.typeBool);
    subNode[4] = new Attr(p_form, this, "CurrField", 122, Type.typeInt);
    subNode[5] = new Attr(p_form, this, "nr", 123, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(p_form, this, "FieldNotes", 124, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Field__GroupBoolean(p_form, this, Cache.ColumnTypes.formFieldF61, 125);
    subNode[8] = new Field__GroupBoolean(p_form, this, Cache.ColumnTypes.formFieldF73, 129);
    subNode[9] = new Field__StandardCurrency(p_form, this, Cache.AbsentConstants.currency133, 133);
    subNode[10] = new Field__StandardCurrency(p_form, this, Cache.AbsentConstants.currency135, 135);
    subNode[11] = new Field__StandardCurrency(p_form, this, Cache.AbsentConstants.currency137, 137);
    subNode[12] = new Field__StandardCurrency(p_form, this, Cache.AbsentConstants.currency139, 139);
    subNode[13] = new Field__StandardShare(p_form, this, Cache.AbsentConstants.share141, 141);
    subNode[14] = new Field__StandardShare(p_form, this, Cache.AbsentConstants.share143, 143);
    subNode[15] = new Field__StandardShare(p_form, this, Cache.AbsentConstants.share145, 145);
    subNode[16] = new Field__StandardShare(p_form, this, Cache.AbsentConstants.share147, 147);
    subNode[17] = new Field__StandardShare(p_form, this, Cache.AbsentConstants.share149, 149);
    subNode[18] = new Field__StandardShare(p_form, this, Cache.AbsentConstants.share151, 151);
    subNode[19] = new Field__StandardShare(p_form, this, Cache.AbsentConstants.share153, 153);
    subNode[20] = new Field__StandardShare(p_form, this, Cache.AbsentConstants.share155, 155);
    subNode[21] = new Field__StandardString(p_form, this, Cache.AbsentConstants.string157, 157);
    subNode[22] = new Field__StandardShare(p_form, this, Cache.AbsentConstants.share159, 159);
    subNode[23] = new Field__StandardShare(p_form, this, Cache.AbsentConstants.share161, 161);
    subNode[24] = new Field__StandardShare(p_form, this, Cache.AbsentConstants.share163, 163);
    subNode[25] = new Field__StandardCurrency(p_form, this, Cache.AbsentConstants.currency165, 165);
    subNode[26] = new Field__StandardCurrency(p_form, this, Cache.AbsentConstants.currency167, 167);
    subNode[27] = new Field__StandardCurrency(p_form, this, Cache.AbsentConstants.currency169, 169);
    subNode[28] = new Field__StandardCurrency(p_form, this, Cache.AbsentConstants.currency171, 171);
    subNode[29] = new Field__StandardCurrency(p_form, this, Cache.AbsentConstants.currency173, 173);
    subNode[30] = new Field__StandardCurrency(p_form, this, Cache.AbsentConstants.currency175, 175);
    subNode[31] = new Field__StandardString(p_form, this, Cache.AbsentConstants.string177, 177);
  }
  /**Initiera referenser.*/
  public final void buildRef() {

    // --- B5354__sid2 ---

    final Attr[] attr = formRoot.attr;
    // The node table is needed because the restriction actions address fields 125 and 129 by
    // number through ActionSend.
    final Section[] node = formRoot.node;
    // The sub-node hash is set up before any child builds its references.
    initSubNodeHash();
    // The flag guards against running the base class setup twice when buildRef is called again.
    if (!this.buildRef_hasBeenCalled) super.buildRef();
    // Every child builds its own references before this page installs expressions on the shared
    // attribute slots.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // These are the page's own attributes in constructor order. FirstAttrNo, LastAttrNo and nr get
    // integers, the visibility, focus and current-field attributes start with no value, and
    // FieldNotes starts as an empty list.
    attr[118].setExpr(1);
    attr[119].setExpr(2);
    attr[120].setExpr(ValueNothing.valueNothing);
    attr[121].setExpr(ValueNothing.valueNothing);
    attr[122].setExpr(ValueNothing.valueNothing);
    attr[123].setExpr(2);
    attr[124].setExpr(new ExprList(
      new Expr[] {
      }));
    // The flag is true when attr[128] is greater than LargestIn_465 of a one-element list holding
    // attr[132], and attr[127] is not set. For example, with attr[128] at 4, a function result of
    // 2 and attr[127] at 0, the flag is true.
    attr[126].setExpr(new ExprAndBool(
      new ExprGtInt(
        new VariableAttr(attr[128]), 
        new ExprFun(FunUserDef.LargestIn_465, 
          new Expr[] { new ExprList(
            new Expr[] {
              new VariableAttr(attr[132]), 
            }), 
          })), 
      new ExprNot(
        new VariableAttr(attr[127]))
      ));
    // The action list branches on attr[126]. When it is true and attr[128] does not exceed the
    // function result R, attr[128] becomes R+1 (R of 5 gives 6), and then attr[127] is reset to 0.
    // When it is false and attr[128] > R with attr[127] unset, attr[127] is set to 1. Afterwards
    // attr[126] is assigned 0 with the flag true.
    attr[126].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[] {
      new ExprIf(
        new VariableAttr(attr[126]), 
        new ActionList(
          new Expr[] {
          new ExprIf(
            new ExprNot(
              new ExprGtInt(
                new VariableAttr(attr[128]), 
                new ExprFun(FunUserDef.LargestIn_465, 
                  new Expr[] { new ExprList(
                    new Expr[] {
                      new VariableAttr(attr[132]), 
                    }), 
                  }))
              ), 
            new ActionList(
              new Expr[] {
              new ActionAssign(attr[128], 
                new ExprAddInt(
                  new ExprFun(FunUserDef.LargestIn_465, 
                    new Expr[] { new ExprList(
                      new Expr[] {
                        new VariableAttr(attr[132]), 
                      }), 
                    }), 
                  ValueInt.valueInt1), 
                false)}), 
            new ActionList(Cache.ColumnTypes.emptyExprs)), 
          new ActionAssign(attr[127], ValueInt.New(0), false)}), 
        new ActionList(
          new Expr[] {
          new ExprIf(
            new ExprAndBool(
              new ExprGtInt(
                new VariableAttr(attr[128]), 
                new ExprFun(FunUserDef.LargestIn_465, 
                  new Expr[] { new ExprList(
                    new Expr[] {
                      new VariableAttr(attr[132]), 
                    }), 
                  })), 
              new ExprNot(
                new VariableAttr(attr[127]))
              ), 
            new ActionList(
              new Expr[] {
              new ActionAssign(attr[127], ValueInt.New(1), false)}), 
            new ActionList(Cache.ColumnTypes.emptyExprs))})), 
    new ActionAssign(attr[126], ValueInt.New(0), true), 
    new ExprIf(
      new ExprNeqInt(
        ValueInt.valueInt0, 
        ValueInt.valueInt0), 
      new ActionList(
        new Expr[] {
        new ActionSend(node[125], "Set", 
          new Expr[] { ValueInt.valueInt0})}), 
      new ActionList(Cache.ColumnTypes.emptyExprs)), 
    }));
    // attr[127] starts at 0, so the first evaluation of attr[126] depends only on the counter
    // comparison.
    attr[127].setExpr(0);
    // attr[126] reads attr[127] in its expression, so it is registered as the observer.
    attr[127].setObserver(attr[126]);
    // Both counters start at -1, built as the negation of the constant 1.
    attr[128].setExpr(new ExprUminusInt(
      ValueInt.valueInt1));
    // Both flag expressions, attr[126] and attr[130], read attr[128], so each is listed as an
    // observer.
    attr[128].setObserver(new AttrRef[]{attr[130], attr[126]});
    // This mirrors attr[126] with the roles swapped. attr[132] is compared with LargestIn_465 of a
    // list holding attr[128], and attr[131] is the suppressing bit.
    attr[130].setExpr(new ExprAndBool(
      new ExprGtInt(
        new VariableAttr(attr[132]), 
        new ExprFun(FunUserDef.LargestIn_465, 
          new Expr[] { new ExprList(
            new Expr[] {
              new VariableAttr(attr[128]), 
            }), 
          })), 
      new ExprNot(
        new VariableAttr(attr[131]))
      ));
    // This mirrors the restriction on attr[126]. When attr[130] holds and attr[132] is not above
    // the result R, attr[132] becomes R+1 (R of 3 gives 4) and attr[131] is cleared. Otherwise
    // attr[131] is set to 1 when the comparison holds and it was unset. attr[130] is then assigned
    // 0 with the flag true.
    attr[130].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[] {
      new ExprIf(
        new VariableAttr(attr[130]), 
        new ActionList(
          new Expr[] {
          new ExprIf(
            new ExprNot(
              new ExprGtInt(
                new VariableAttr(attr[132]), 
                new ExprFun(FunUserDef.LargestIn_465, 
                  new Expr[] { new ExprList(
                    new Expr[] {
                      new VariableAttr(attr[128]), 
                    }), 
                  }))
              ), 
            new ActionList(
              new Expr[] {
              new ActionAssign(attr[132], 
                new ExprAddInt(
                  new ExprFun(FunUserDef.LargestIn_465, 
                    new Expr[] { new ExprList(
                      new Expr[] {
                        new VariableAttr(attr[128]), 
                      }), 
                    }), 
                  ValueInt.valueInt1), 
                false)}), 
            new ActionList(Cache.ColumnTypes.emptyExprs)), 
          new ActionAssign(attr[131], ValueInt.New(0), false)}), 
        new ActionList(
          new Expr[] {
          new ExprIf(
            new ExprAndBool(
              new ExprGtInt(
                new VariableAttr(attr[132]), 
                new ExprFun(FunUserDef.LargestIn_465, 
                  new Expr[] { new ExprList(
                    new Expr[] {
                      new VariableAttr(attr[128]), 
                    }), 
                  })), 
              new ExprNot(
                new VariableAttr(attr[131]))
              ), 
            new ActionList(
              new Expr[] {
              new ActionAssign(attr[131], ValueInt.New(1), false)}), 
            new ActionList(Cache.ColumnTypes.emptyExprs))})), 
    new ActionAssign(attr[130], ValueInt.New(0), true), 
    new ExprIf(
      new ExprNeqInt(
        ValueInt.valueInt0, 
        ValueInt.valueInt0), 
      new ActionList(
        new Expr[] {
        new ActionSend(node[129], "Set", 
          new Expr[] { ValueInt.valueInt0})}), 
      new ActionList(Cache.ColumnTypes.emptyExprs)), 
    }));
    // attr[131] starts unset, like attr[127].
    attr[131].setExpr(0);
    // Only attr[130] reads attr[131], so it is the single observer.
    attr[131].setObserver(attr[130]);
    // attr[132] starts at -1, the same as attr[128].
    attr[132].setExpr(new ExprUminusInt(
      ValueInt.valueInt1));
    // attr[132] appears in both flag expressions, so both flags observe it.
    attr[132].setObserver(new AttrRef[]{attr[130], attr[126]});
    // From here the even slots after each currency field start empty with 0 decimals. The slots
    // after share fields, starting at attr[142], use 4 decimals.
    attr[134].setExpr(ValueNothing.valueNothing);
    attr[134].setDecimals(0);
    attr[136].setExpr(ValueNothing.valueNothing);
    attr[136].setDecimals(0);
    attr[138].setExpr(ValueNothing.valueNothing);
    attr[138].setDecimals(0);
    attr[140].setExpr(ValueNothing.valueNothing);
    attr[140].setDecimals(0);
    attr[142].setExpr(ValueNothing.valueNothing);
    attr[142].setDecimals(4);
    attr[144].setExpr(ValueNothing.valueNothing);
    attr[144].setDecimals(4);
    attr[146].setExpr(ValueNothing.valueNothing);
    attr[146].setDecimals(4);
    attr[148].setExpr(ValueNothing.valueNothing);
    attr[148].setDecimals(4);
    attr[150].setExpr(ValueNothing.valueNothing);
    attr[150].setDecimals(4);
    attr[152].setExpr(ValueNothing.valueNothing);
    attr[152].setDecimals(4);
    attr[154].setExpr(ValueNothing.valueNothing);
    attr[154].setDecimals(4);
    attr[156].setExpr(ValueNothing.valueNothing);
    attr[156].setDecimals(4);
    // Unlike its neighbours, attr[158] follows the string field at 157 and is not empty at start.
    // It reads an indexed attribute reference with index 1, and no decimals are set.
    attr[158].setExpr(new VariableAttr(
      new AttrRefWithIndex(1, 62, 7, ValueInt.valueInt1)));
    attr[160].setExpr(ValueNothing.valueNothing);
    attr[160].setDecimals(4);
    attr[162].setExpr(ValueNothing.valueNothing);
    attr[162].setDecimals(4);
    attr[164].setExpr(ValueNothing.valueNothing);
    attr[164].setDecimals(4);
    // The second block of currency fields, 165 to 175, again uses 0 decimals.
    attr[166].setExpr(ValueNothing.valueNothing);
    attr[166].setDecimals(0);
    attr[168].setExpr(ValueNothing.valueNothing);
    attr[168].setDecimals(0);
    attr[170].setExpr(ValueNothing.valueNothing);
    attr[170].setDecimals(0);
    attr[172].setExpr(ValueNothing.valueNothing);
    attr[172].setDecimals(0);
    attr[174].setExpr(ValueNothing.valueNothing);
    attr[174].setDecimals(0);
    attr[176].setExpr(ValueNothing.valueNothing);
    attr[176].setDecimals(0);
    // The slot after the last string field starts empty and, like attr[158], gets no decimals
    // setting.
    attr[178].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(118);
    ((Attr)subNode[1]).setExpr(178);
  }
}
