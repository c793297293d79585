/*
 * Defines one form page: the constructors build its 22 child nodes, and buildRef then attaches
 * expressions, observers and validation restrictions to entries of the form-wide formRoot.attr
 * array, looked up by attribute number. The page's own attributes are numbered 30–36, and its
 * group and fields start at numbers 37 through 74. buildRef has to run after construction, because
 * it loops over subNode and reads attributes that the children registered. Several expressions
 * reach other attributes through AttrRefWithIndex rather than directly, so their values depend on
 * other parts of the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__B6891__sid1 extends Page {
  /**
   * Order matters here: the hash is initialised, the parent is wired once, then every child, and
   * only then does this page set its own expressions. Children are wired before this page's
   * expressions, so the closing setExpr calls on subNode[0] and subNode[1] take effect after
   * anything the children set.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The flag keeps the parent's wiring from running a second time when buildRef is called again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Fixed defaults for the attributes numbered 30–36 in the constructor; 34 to 36 start empty,
    // and 36 gets an empty list.
    attr[30].setExpr(1);
    attr[31].setExpr(2);
    attr[32].setExpr(ValueNothing.valueNothing);
    attr[33].setExpr(ValueNothing.valueNothing);
    // Takes the first referenced value that holds anything, trying index 68 and then index 101. If
    // neither does, the result is nothing.
    attr[34].setExpr(ValueNothing.valueNothing);
    attr[35].setExpr(1);
    attr[36].setExpr(new ExprList(new Expr[0]));
    attr[47]
        .setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 68, 7, ValueInt.valueInt1))),
                new VariableAttr(new AttrRefWithIndex(1, 68, 7, ValueInt.valueInt1)),
                new ExprIf(
                    new ExprAnythingIn(
                        new VariableAttr(new AttrRefWithIndex(1, 101, 7, ValueInt.valueInt1))),
                    new VariableAttr(new AttrRefWithIndex(1, 101, 7, ValueInt.valueInt1)),
                    ValueNothing.valueNothing)));
    attr[49].setExpr(ValueNothing.valueNothing);
    // attr[50] is registered as an observer of attr[49], and its expression reads attr[49].
    attr[49].setObserver(attr[50]);
    // Computes the length of attr[49]'s string plus one, so "abc" yields 4.
    attr[50].setExpr(new ExprAddInt(
        new ExprStringLength(new VariableAttr(attr[49])),
        ValueInt.valueInt1));
    attr[52].setExpr(ValueNothing.valueNothing);
    attr[54].setExpr(new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1)));
    attr[56].setExpr(new VariableAttr(new AttrRefWithIndex(1, 52, 7, ValueInt.valueInt1)));
    // The date starts as today, and the restriction below checks it.
    attr[58].setExpr(new ExprToday());
    // The restriction fires only when a value is present and DateOk rejects it, so an empty field
    // never triggers it. When it fires, it shows the invalid-date message and hint, then assigns
    // nothing to attr[58], which clears the bad date.
    attr[58].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprNot(
                new ExprExtFun("DateOk", Type.typeBool,
                    new Expr[] {
                        new VariableAttr(attr[58])
                    },
                    Cache.ColumnTypes.dateTypes)),
            new ExprAnythingIn(new VariableAttr(attr[58]))),
        new Expr[] {
            new ExprExtFun(
                "Msg", Type.typeBool,
                new Expr[] {
                    Cache.ColumnTypes.valueCodeV,
                    Cache.ColumnTypes.invalidDateMessage,
                    Cache.ColumnTypes.validDateHint
                },
                Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[58],
                ValueNothing.valueNothing, false)
        }));
    attr[60].setExpr(ValueNothing.valueNothing);
    attr[62].setExpr(new VariableAttr(new AttrRefWithIndex(1, 59, 7, ValueInt.valueInt1)));
    // If reference 53 equals valueString0, the result is reference 54 alone. Otherwise the result
    // is 53, then singleSpace, then 54, so "a" and "b" give "a" + singleSpace + "b".
    attr[64].setExpr(new ExprIf(
        new ExprEqqString(
            new VariableAttr(new AttrRefWithIndex(1, 53, 7, ValueInt.valueInt1)),
            ValueString.valueString0),
        new VariableAttr(new AttrRefWithIndex(1, 54, 7, ValueInt.valueInt1)),
        new ExprAddString(
            new ExprAddString(
                new VariableAttr(new AttrRefWithIndex(1, 53, 7, ValueInt.valueInt1)),
                Cache.ColumnTypes.singleSpace),
            new VariableAttr(new AttrRefWithIndex(1, 54, 7, ValueInt.valueInt1)))));
    attr[66].setExpr(new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)));
    // This condition requires the attribute to be locked and PnrOk to reject its value. Its action
    // is an if on the constant ValueInt.New(1), with the message list in one branch and an empty
    // action list in the other. Unlike the date checks, no action here assigns to the value.
    attr[66].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprIsLocked(new VariableAttr(attr[66])),
            new ExprNot(
                new ExprExtFun("PnrOk", Type.typeBool,
                    new Expr[] {
                        new VariableAttr(attr[66])
                    },
                    Cache.ColumnTypes.ssnTypes))),
        new Expr[] {
            new ExprIf(
                ValueInt.New(1),
                new ActionList(
                    new Expr[] {
                        new ExprExtFun(
                            "Msg", Type.typeBool,
                            new Expr[] {
                                Cache.ColumnTypes.valueCodeV,
                                Cache.ColumnTypes.invalidSsnMessage,
                                Cache.ColumnTypes.ssnCheckDigitMessage
                            },
                            Cache.ColumnTypes.stringTypes3)
                    }),
                new ActionList(Cache.ColumnTypes.emptyExprs))
        }));
    attr[68].setExpr(ValueNothing.valueNothing);
    attr[70].setExpr(ValueNothing.valueNothing);
    // This observer pair mirrors the one on attributes 49 and 50: attr[71] is the string length of
    // attr[70] plus one.
    attr[70].setObserver(attr[71]);
    attr[71].setExpr(new ExprAddInt(
        new ExprStringLength(new VariableAttr(attr[70])),
        ValueInt.valueInt1));
    attr[73].setExpr(ValueNothing.valueNothing);
    attr[75].setExpr(ValueNothing.valueNothing);
    // This is the same date check as attr[58], except that the date starts empty rather than as
    // today.
    attr[75].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprNot(
                new ExprExtFun("DateOk", Type.typeBool,
                    new Expr[] {
                        new VariableAttr(attr[75])
                    },
                    Cache.ColumnTypes.dateTypes)),
            new ExprAnythingIn(new VariableAttr(attr[75]))),
        new Expr[] {
            new ExprExtFun(
                "Msg", Type.typeBool,
                new Expr[] {
                    Cache.ColumnTypes.valueCodeV,
                    Cache.ColumnTypes.invalidDateMessage,
                    Cache.ColumnTypes.validDateHint
                },
                Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[75],
                ValueNothing.valueNothing, false)
        }));
    ((Attr) subNode[0]).setExpr(30);
    ((Attr) subNode[1]).setExpr(75);
    return;
  }

  /**
   * This constructor only prints a loading line. It creates no child nodes and sets no attribute
   * range.
   */
  public Page__B6891__sid1() {
    System.out.println("Loading Page__B6891__sid1");
    return;
  }

  /**
   * Delegates with a null name array, then wraps pageName in a one-element array. It also records
   * 30 and 75 as the first and last attribute numbers, the values buildRef later assigns to
   * subNode[0] and subNode[1].
   */
  public Page__B6891__sid1(
      Form formRoot, Section owner, String pageName, int nodeId) {
    this(formRoot, owner, (String[]) null, nodeId);
    name = new String[] {
        pageName
    };
    firstAttrNo = 30;
    lastAttrNo = 75;
  }

  public Page__B6891__sid1(
      Form formRoot,
      Section owner,
      String[] name,
      int nodeId) {
    super(formRoot, owner, name, nodeId);
    // The array is sized to exactly the 22 children assigned below, and buildRef iterates over all
    // of them.
    subNode = new Section[22];
    // The first seven children are plain attributes numbered 30–36. Some receive a trailing int
    // argument, such as 1 and 2 here.
    subNode[0] =
        new Attr(formRoot, this, "FirstAttrNo", 30, Type.typeInt, 1);
    subNode[1] =
        new Attr(formRoot, this, "LastAttrNo", 31, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 32, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 33, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 34, Type.typeInt);
    subNode[5] =
        new Attr(formRoot, this, "nr", 35,
            TypeUserDef.tPAGENO(), 1);
    subNode[6] =
        new Attr(formRoot, this, "FieldNotes", 36,
            Cache.ColumnTypes.intStringsListType);
    // The group takes number 37. After it come fields, each given a single number between 46 and
    // 74, with gaps between those numbers.
    subNode[7] =
        new Group__B6891__sid1__Skattemyndighet(
            formRoot, this, "Skattemyndighet", 37);
    subNode[8] =
        new Field__StandardString(
            formRoot, this, Cache.ColumnTypes.formFieldF1, 46);
    subNode[9] =
        new Field__StandardMemo(
            formRoot, this, Cache.ColumnTypes.formFieldF11, 48);
    subNode[10] =
        new Field__StandardString(
            formRoot, this, Cache.ColumnTypes.formFieldF12, 51);
    subNode[11] =
        new Field__StandardString(
            formRoot, this, Cache.ColumnTypes.formFieldF13, 53);
    subNode[12] =
        new Field__StandardString(
            formRoot, this, Cache.ColumnTypes.formFieldF2, 55);
    // Note the field kinds: date fields at 57 and 74, a memo-style field at 48 and 69, and an SSN
    // field at 65.
    subNode[13] =
        new Field__TodayDate(
            formRoot, this, Cache.ColumnTypes.formFieldF24, 57);
    subNode[14] =
        new Field__StandardBitBtn(
            formRoot, this, Cache.ColumnTypes.formFieldF26, 59);
    subNode[15] =
        new Field__StandardString(
            formRoot, this, Cache.ColumnTypes.formFieldF3, 61);
    subNode[16] =
        new Field__StandardString(
            formRoot, this, Cache.ColumnTypes.formFieldF4, 63);
    subNode[17] =
        new Field__StandardSSN(
            formRoot, this, Cache.ColumnTypes.formFieldF5, 65);
    subNode[18] =
        new Field__StandardString(
            formRoot, this, Cache.ColumnTypes.formFieldF6, 67);
    subNode[19] =
        new Field__StandardMemo(
            formRoot, this, Cache.ColumnTypes.formFieldF7, 69);
    subNode[20] =
        new Field__StandardString(
            formRoot, this, Cache.ColumnTypes.formFieldF8, 72);
    subNode[21] =
        new Field__StandardDate(
            formRoot, this, Cache.ColumnTypes.formFieldF9, 74);
  }
}
