/*
 * Describes one form page as a node tree and then wires its attributes into the form-wide
 * attribute array. The array constructor creates six page attributes at 93 to 98 and ten fields
 * numbered two apart from 99 to 117. buildRef configures the number just above each field, so the
 * page spans 93 to 118. Eight value slots are fetched from an external data-provider function
 * while unlocked: seven by GetDataProviderInfoString and one by GetDataProviderInfoSSN. Slot 108
 * also reports a failed PnrOk check on a locked value through Msg, and slot 112 reformats a locked
 * five-character value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Adds only constructors and a final buildRef to Page. The numbers are literals, so renumbering
 * means changing the constructor numbers, firstAttrNo/lastAttrNo and every myAttr index in
 * buildRef together.
 */
public class Page__BEK933__sid1 extends Page {

  /**
   * Only prints a loading line; it creates no children and records no attribute range.
   */
  public Page__BEK933__sid1() {
    System.out.println("Loading Page__BEK933__sid1");
  }

  /**
   * Builds the children through the array constructor, then stores the name as a one-element array
   * and records the range 93 to 118, which the array constructor does not set.
   */
  public Page__BEK933__sid1(Form myForm,
                            Section parent,
                            String name,
                            int nodeId) {
    // The cast selects the String[] overload, so Page first receives a null name.
    this(myForm, parent, (String[]) null, nodeId);

    this.name = new String[]{name};
    // 118 - 93 + 1 = 26 numbers: six page attributes plus ten two-number fields (6 + 20).
    this.firstAttrNo = 93;
    this.lastAttrNo = 118;
  }

  public Page__BEK933__sid1(Form myForm,
                            Section parent,
                            String name[],
                            int nodeId) {
    super(myForm, parent, name, nodeId);

    // Sixteen children in buildRef's visiting order: indices 0 to 5 are page attributes and 6 to
    // 15 are fields. Every index must be filled, since buildRef calls each entry.
    subNode = new Section[16];
    // buildRef first gives attributes 93 and 94 the expressions 1 and 2, and as its last step
    // gives these two subnodes 93 and 118.
    subNode[0] = new Attr(myForm, this, "FirstAttrNo",
                          93, Type.typeInt,
                          1);
    subNode[1] = new Attr(myForm, this, "LastAttrNo",
                          94, Type.typeInt,
                          2);
    subNode[2] = new Attr(myForm, this, "PageIsVisible",
                          95, Type.typeBool);
    subNode[3] = new Attr(myForm, this, "PageIsFocused",
                          96, Type.typeBool);
    subNode[4] = new Attr(myForm, this, "CurrField",
                          97, Type.typeInt);
    // nr receives the expression 1 and attribute 11 as its observer. The data-provider keys here
    // use 2 as their middle number, except slots 106 and 108, which use 1.
    subNode[5] = new Attr(myForm, this, "nr",
                          98, TypeUserDef.tPAGENO(),
                          1);
    // Field numbers step by two from here, and buildRef configures the number above each. For this
    // field that is slot 100, fetched with key parts 2 and 1.
    subNode[6] = new Field__DataProviderString(myForm, this,
                                 new String[]{"F1", "OMFN", ""},
                                 99);
    // Key numbers do not follow the child order: slot 102, for this second field, uses key parts 2
    // and 8.
    subNode[7] = new Field__DataProviderString(myForm, this,
                                 new String[]{"F10", "EPOST", ""},
                                 101);
    subNode[8] = new Field__DataProviderString(myForm, this,
                                 new String[]{"F2", "OMGAD", ""},
                                 103);
    // Slot 106 is fetched with key parts 1 and 3 and observed by 52 and 51.
    subNode[9] = new Field__DataProviderString(myForm, this,
                                 new String[]{"F3", "FI", ""},
                                 105);
    // Slot 108 has two restrictions. While the slot is locked and PnrOk rejects its value, Msg is
    // called with three cached strings and nothing is assigned. While it is unlocked, the value is
    // fetched with GetDataProviderInfoSSN as type typeSsn, using key parts 1 and 4.
    subNode[10] = new Field__DataProviderSSN(myForm, this,
                                 new String[]{"F4", "ON", ""},
                                 107);
    // Slot 110 gets only an empty expression and observers 46 and 45; no restriction fills it.
    subNode[11] = new Field__StandardString(myForm, this,
                                 new String[]{"F5", "FITE", ""},
                                 109);
    // Slot 112's two restrictions have opposite lock conditions: locked values are reformatted,
    // and unlocked ones are fetched with key parts 2 and 3. Example: locked abcde, whose fourth
    // character d is not Cache.c1.s10, becomes abc, Cache.c1.s10, de. A locked four-character
    // value is left as it is.
    subNode[12] = new Field__DataProviderPostnummerString(myForm, this,
                                 new String[]{"F6", "OMPOST", ""},
                                 111);
    subNode[13] = new Field__DataProviderString(myForm, this,
                                 new String[]{"F7", "OMPAD", ""},
                                 113);
    subNode[14] = new Field__DataProviderString(myForm, this,
                                 new String[]{"F8", "OMTE", ""},
                                 115);
    // Slot 118, the page's last number, keeps an empty expression with observers 25 and 24.
    subNode[15] = new Field__StandardString(myForm, this,
                                 new String[]{"F9", "OMBFI", ""},
                                 117);
  }

  /**
   * Runs in a fixed order: index the children, run the inherited step if not yet marked done, let
   * each child build its references, then configure this page's slots by absolute number. A
   * fetching restriction fires while its slot is not locked. It assigns the result of the external
   * function, called with a per-field cached string and the key Cache.c5.s2232 + Cache.c1.s157 +
   * number + Cache.c1.s157 + number. Slot 114, for instance, uses 2 and 4.
   */
  public final void buildRef () {
    // Indices are absolute across the whole form, so observer targets such as 11 and 24 to 52 lie
    // outside 93 to 118. Each slot's observer list is a descending consecutive pair, e.g. 43 and
    // 42 for slot 100.
    Attr myAttr[] = formRoot.attr;
    Section mySec[] = formRoot.node;

    initSubNodeHash();

    // With buildRef_hasBeenCalled already true the inherited step is skipped, yet the child loop
    // and wiring below run again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children build first, so this page's settings are made after any a child makes.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    (myAttr[93]).setExpr(1);
    (myAttr[94]).setExpr(2);
    (myAttr[95]).setExpr(ValueNothing.valueNothing);
    (myAttr[96]).setExpr(ValueNothing.valueNothing);
    (myAttr[97]).setExpr(ValueNothing.valueNothing);
    (myAttr[98]).setExpr(1);
    (myAttr[98]).setObserver(myAttr[11]);
    (myAttr[100]).setExpr(ValueNothing.valueNothing);
    (myAttr[100]).setRestriction(
      new Restriction(
        new ExprNot(new ExprIsLocked(new VariableAttr(myAttr[100]))),
        new Expr[] {
          new ActionAssign(
            myAttr[100],
          new ExprExtFun("GetDataProviderInfoString",
                         Type.typeString, new Expr[] {
            Cache.c1.s339,
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    Cache.c5.s2232,
                    Cache.c1.s157),
                  new ExprInt2String(ValueInt.valueInt2)),
                Cache.c1.s157),
              new ExprInt2String(ValueInt.valueInt1))
          },
          Cache.c1.ta158),
          false)
        }));
    (myAttr[100]).setObserver(new AttrRef[] {myAttr[43], myAttr[42]});
    (myAttr[102]).setExpr(ValueNothing.valueNothing);
    (myAttr[102]).setRestriction(
      new Restriction(
        new ExprNot(new ExprIsLocked(new VariableAttr(myAttr[102]))),
        new Expr[] {
          new ActionAssign(
            myAttr[102],
          new ExprExtFun("GetDataProviderInfoString",
                         Type.typeString, new Expr[] {
            Cache.c1.s344,
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    Cache.c5.s2232,
                    Cache.c1.s157),
                  new ExprInt2String(ValueInt.valueInt2)),
                Cache.c1.s157),
              new ExprInt2String(ValueInt.valueInt8))
          },
          Cache.c1.ta158),
          false)
        }));
    (myAttr[102]).setObserver(new AttrRef[] {myAttr[28], myAttr[27]});
    (myAttr[104]).setExpr(ValueNothing.valueNothing);
    (myAttr[104]).setRestriction(
      new Restriction(
        new ExprNot(new ExprIsLocked(new VariableAttr(myAttr[104]))),
        new Expr[] {
          new ActionAssign(
            myAttr[104],
          new ExprExtFun("GetDataProviderInfoString",
                         Type.typeString, new Expr[] {
            Cache.c1.s341,
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    Cache.c5.s2232,
                    Cache.c1.s157),
                  new ExprInt2String(ValueInt.valueInt2)),
                Cache.c1.s157),
              new ExprInt2String(ValueInt.valueInt2))
          },
          Cache.c1.ta158),
          false)
        }));
    (myAttr[104]).setObserver(new AttrRef[] {myAttr[40], myAttr[39]});
    (myAttr[106]).setExpr(ValueNothing.valueNothing);
    (myAttr[106]).setRestriction(
      new Restriction(
        new ExprNot(new ExprIsLocked(new VariableAttr(myAttr[106]))),
        new Expr[] {
          new ActionAssign(
            myAttr[106],
          new ExprExtFun("GetDataProviderInfoString",
                         Type.typeString, new Expr[] {
            Cache.c1.s155,
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    Cache.c5.s2232,
                    Cache.c1.s157),
                  new ExprInt2String(ValueInt.valueInt1)),
                Cache.c1.s157),
              new ExprInt2String(ValueInt.valueInt3))
          },
          Cache.c1.ta158),
          false)
        }));
    (myAttr[106]).setObserver(new AttrRef[] {myAttr[52], myAttr[51]});
    (myAttr[108]).setExpr(ValueNothing.valueNothing);
    (myAttr[108]).setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(new ExprExtFun("PnrOk",
                                     Type.typeBool,
                                     new Expr[] {new VariableAttr(myAttr[108])},
                                     Cache.c1.ta12)),
          new ExprIsLocked(new VariableAttr(myAttr[108]))),
      new Expr[] {
        new ExprExtFun("Msg",
                       Type.typeBool,
                       new Expr[] {
          Cache.c1.s13,
          Cache.c1.s14,
          Cache.c1.s15
        },
        Cache.c1.ta16)
      }),
      new Restriction(
        new ExprNot(new ExprIsLocked(new VariableAttr(myAttr[108]))),
        new Expr[] {
          new ActionAssign(
            myAttr[108],
          new ExprExtFun("GetDataProviderInfoSSN",
                           Type.typeSsn, new Expr[] {
            Cache.c1.s159,
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    Cache.c5.s2232,
                    Cache.c1.s157),
                  new ExprInt2String(ValueInt.valueInt1)),
                Cache.c1.s157),
              new ExprInt2String(ValueInt.valueInt4))
          },
          Cache.c1.ta158),
          false)
        }));
    (myAttr[108]).setObserver(new AttrRef[] {myAttr[49], myAttr[48]});
    (myAttr[110]).setExpr(ValueNothing.valueNothing);
    (myAttr[110]).setObserver(new AttrRef[] {myAttr[46], myAttr[45]});
    (myAttr[112]).setExpr(ValueNothing.valueNothing);
    // A locked five-character value whose fourth character is not Cache.c1.s10
    // gets Cache.c1.s10 inserted after its third character.
    (myAttr[112]).setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(new VariableAttr(myAttr[112])),
          new ExprAndBool(
            new ExprEqqInt(
              new ExprStringLength(
                new VariableAttr(myAttr[112])),
              ValueInt.valueInt5),
            new ExprNeqString(
              new ExprSubstring(
                new VariableAttr(myAttr[112]),
                ValueInt.valueInt4,
                ValueInt.valueInt1),
              Cache.c1.s10))),
      new Expr[] {
        new ActionAssign(
          myAttr[112],
          new ExprAddString(
            new ExprAddString(
              new ExprSubstring(
                new VariableAttr(myAttr[112]),
                ValueInt.valueInt1,
                ValueInt.valueInt3),
              Cache.c1.s10),
            new ExprSubstring(
              new VariableAttr(myAttr[112]),
              ValueInt.valueInt4,
              ValueInt.valueInt2)),
          false)
      }),
      new Restriction(
        new ExprNot(new ExprIsLocked(new VariableAttr(myAttr[112]))),
        new Expr[] {
          new ActionAssign(
            myAttr[112],
          new ExprExtFun("GetDataProviderInfoString",
                         Type.typeString, new Expr[] {
            Cache.c1.s342,
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    Cache.c5.s2232,
                    Cache.c1.s157),
                  new ExprInt2String(ValueInt.valueInt2)),
                Cache.c1.s157),
              new ExprInt2String(ValueInt.valueInt3))
          },
          Cache.c1.ta158),
          false)
        }));
    (myAttr[112]).setObserver(new AttrRef[] {myAttr[37], myAttr[36]});
    (myAttr[114]).setExpr(ValueNothing.valueNothing);
    (myAttr[114]).setRestriction(
      new Restriction(
        new ExprNot(new ExprIsLocked(new VariableAttr(myAttr[114]))),
        new Expr[] {
          new ActionAssign(
            myAttr[114],
          new ExprExtFun("GetDataProviderInfoString",
                         Type.typeString, new Expr[] {
            Cache.c1.s343,
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    Cache.c5.s2232,
                    Cache.c1.s157),
                  new ExprInt2String(ValueInt.valueInt2)),
                Cache.c1.s157),
              new ExprInt2String(ValueInt.valueInt4))
          },
          Cache.c1.ta158),
          false)
        }));
    (myAttr[114]).setObserver(new AttrRef[] {myAttr[34], myAttr[33]});
    (myAttr[116]).setExpr(ValueNothing.valueNothing);
    (myAttr[116]).setRestriction(
      new Restriction(
        new ExprNot(new ExprIsLocked(new VariableAttr(myAttr[116]))),
        new Expr[] {
          new ActionAssign(
            myAttr[116],
          new ExprExtFun("GetDataProviderInfoString",
                         Type.typeString, new Expr[] {
            Cache.c1.s337,
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    Cache.c5.s2232,
                    Cache.c1.s157),
                  new ExprInt2String(ValueInt.valueInt2)),
                Cache.c1.s157),
              new ExprInt2String(ValueInt.valueInt5))
          },
          Cache.c1.ta158),
          false)
        }));
    (myAttr[116]).setObserver(new AttrRef[] {myAttr[31], myAttr[30]});
    (myAttr[118]).setExpr(ValueNothing.valueNothing);
    (myAttr[118]).setObserver(new AttrRef[] {myAttr[25], myAttr[24]});
    ((Attr) subNode[0]).setExpr(93);
    ((Attr) subNode[1]).setExpr(118);
  }
}
