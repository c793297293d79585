/*
 * Describes one form page as a node tree and then wires its attributes into the form-wide
 * attribute array. The array constructor creates six page attributes at 450 to 455 and eleven
 * fields numbered two apart from 456 to 476. buildRef configures the number just above each field,
 * so the page spans 450 to 477. Seven value slots are fetched through GetDataProviderInfoString
 * while unlocked, slot 469 also reformats a locked five-character value, and slots 459 and 473 are
 * computed from other slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Adds only constructors and a final buildRef to Page. The numbers are literals, so renumbering
 * means changing the constructor numbers, firstAttrNo/lastAttrNo and every myAttr index in
 * buildRef together.
 */
public class Page__BEK932__sid3 extends Page {

  /**
   * Only prints a loading line; it creates no children and records no attribute range.
   */
  public Page__BEK932__sid3() {
    System.out.println("Loading Page__BEK932__sid3");
  }

  /**
   * Builds the children through the array constructor, then stores the name as a one-element array
   * and records the range 450 to 477, which the array constructor does not set.
   */
  public Page__BEK932__sid3(Form myForm,
                            Section parent,
                            String name,
                            int nodeId) {
    // The cast selects the String[] overload, so Page first receives a null name.
    this(myForm, parent, (String[]) null, nodeId);

    this.name = new String[]{name};
    // 477 - 450 + 1 = 28 numbers: six page attributes plus eleven two-number fields (6 + 22).
    this.firstAttrNo = 450;
    this.lastAttrNo = 477;
  }

  public Page__BEK932__sid3(Form myForm,
                            Section parent,
                            String name[],
                            int nodeId) {
    super(myForm, parent, name, nodeId);

    // Seventeen children in buildRef's visiting order: indices 0 to 5 are page attributes and 6 to
    // 16 are fields. Every index must be filled, since buildRef calls each entry.
    subNode = new Section[17];
    // buildRef first gives attributes 450 and 451 the expressions 1 and 2, and as its last step
    // gives these two subnodes 450 and 477.
    subNode[0] = new Attr(myForm, this, "FirstAttrNo",
                          450, Type.typeInt,
                          1);
    subNode[1] = new Attr(myForm, this, "LastAttrNo",
                          451, Type.typeInt,
                          2);
    subNode[2] = new Attr(myForm, this, "PageIsVisible",
                          452, Type.typeBool);
    subNode[3] = new Attr(myForm, this, "PageIsFocused",
                          453, Type.typeBool);
    subNode[4] = new Attr(myForm, this, "CurrField",
                          454, Type.typeInt);
    // nr receives the expression 3 and attribute 11 as its observer; every data-provider key on
    // this page also uses 3 as its middle number.
    subNode[5] = new Attr(myForm, this, "nr",
                          455, TypeUserDef.tPAGENO(),
                          3);
    // Field numbers step by two from here, and buildRef configures the number above each. For this
    // field that is slot 457, which gets only an empty expression and observers 52 and 51.
    subNode[6] = new Field__StandardString(myForm, this,
                                 new String[]{"F10", "DPK", ""},
                                 456);
    // Slot 459 is computed, not fetched: it is true when slot 475 (the field built at 474) has
    // anything in it or differs from ValueString.valueString0. Slot 475 names 459 among its
    // observers.
    subNode[7] = new Field__StandardBoolean(myForm, this,
                                 new String[]{"F11", "ZOMBFI", ""},
                                 458);
    // Slot 461's key ends with Cache.c1.i338, where the other fetched slots end with a ValueInt
    // constant.
    subNode[8] = new Field__DataProviderString(myForm, this,
                                 new String[]{"F14", "OMTE", ""},
                                 460);
    // Slots 463 and 465 (this field and the next) both name 473 as an observer, since 473's
    // expression reads them.
    subNode[9] = new Field__DataProviderString(myForm, this,
                                 new String[]{"F2", "OMFN", ""},
                                 462);
    subNode[10] = new Field__DataProviderString(myForm, this,
                                 new String[]{"F3", "OMEN", ""},
                                 464);
    subNode[11] = new Field__DataProviderString(myForm, this,
                                 new String[]{"F4", "OMGAD", ""},
                                 466);
    // Slot 469's two restrictions have opposite lock conditions: locked values are reformatted,
    // and unlocked ones are fetched with a key ending 5. Example: locked abcde, whose fourth
    // character d is not Cache.c1.s10, becomes abc, Cache.c1.s10, de. A locked four-character
    // value is left as it is.
    subNode[12] = new Field__DataProviderPostnummerString(myForm, this,
                                 new String[]{"F5", "OMPOST", ""},
                                 468);
    subNode[13] = new Field__DataProviderString(myForm, this,
                                 new String[]{"F6", "OMPAD", ""},
                                 470);
    // Slot 473 has no restriction: its expression joins slot 463, Cache.c1.s10 and slot 465 in
    // that order.
    subNode[14] = new Field__StandardString(myForm, this,
                                 new String[]{"F7", "DF1", ""},
                                 472);
    // Slot 475 keeps an empty expression but lists 58, 57 and 459 as observers, linking it to the
    // computed slot above the field built at 458.
    subNode[15] = new Field__StandardString(myForm, this,
                                 new String[]{"F8", "OMBFI", ""},
                                 474);
    subNode[16] = new Field__DataProviderString(myForm, this,
                                 new String[]{"F9", "OMEP", ""},
                                 476);
  }

  /**
   * Runs in a fixed order: index the children, run the inherited step if not yet marked done, let
   * each child build its references, then configure this page's slots by absolute number. A
   * fetching restriction fires while its slot is not locked. It assigns the result of
   * GetDataProviderInfoString, called with a per-field cached string and the key Cache.c5.s2225 +
   * Cache.c1.s157 + number + Cache.c1.s157 + number. Slot 467, for instance, uses 3 and 4, and
   * slot 477 uses 3 and 9.
   */
  public final void buildRef () {
    // Indices are absolute across the whole form, so observer targets such as 11 and 51 to 82 lie
    // outside 450 to 477. Each slot's observer list opens with a descending consecutive pair, e.g.
    // 70 and 69 for slot 461.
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

    (myAttr[450]).setExpr(1);
    (myAttr[451]).setExpr(2);
    (myAttr[452]).setExpr(ValueNothing.valueNothing);
    (myAttr[453]).setExpr(ValueNothing.valueNothing);
    (myAttr[454]).setExpr(ValueNothing.valueNothing);
    (myAttr[455]).setExpr(3);
    (myAttr[455]).setObserver(myAttr[11]);
    (myAttr[457]).setExpr(ValueNothing.valueNothing);
    (myAttr[457]).setObserver(new AttrRef[] {myAttr[52], myAttr[51]});
    (myAttr[459]).setExpr(new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(myAttr[475])),
        new ExprNeqString(
          new VariableAttr(myAttr[475]),
          ValueString.valueString0)));
    (myAttr[459]).setObserver(new AttrRef[] {myAttr[55], myAttr[54]});
    (myAttr[461]).setExpr(ValueNothing.valueNothing);
    (myAttr[461]).setRestriction(
      new Restriction(
        new ExprNot(new ExprIsLocked(new VariableAttr(myAttr[461]))),
        new Expr[] {
          new ActionAssign(
            myAttr[461],
          new ExprExtFun("GetDataProviderInfoString",
                         Type.typeString, new Expr[] {
            Cache.c1.s337,
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    Cache.c5.s2225,
                    Cache.c1.s157),
                  new ExprInt2String(ValueInt.valueInt3)),
                Cache.c1.s157),
              new ExprInt2String(Cache.c1.i338))
          },
          Cache.c1.ta158),
          false)
        }));
    (myAttr[461]).setObserver(new AttrRef[] {myAttr[70], myAttr[69]});
    (myAttr[463]).setExpr(ValueNothing.valueNothing);
    (myAttr[463]).setRestriction(
      new Restriction(
        new ExprNot(new ExprIsLocked(new VariableAttr(myAttr[463]))),
        new Expr[] {
          new ActionAssign(
            myAttr[463],
          new ExprExtFun("GetDataProviderInfoString",
                         Type.typeString, new Expr[] {
            Cache.c1.s339,
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    Cache.c5.s2225,
                    Cache.c1.s157),
                  new ExprInt2String(ValueInt.valueInt3)),
                Cache.c1.s157),
              new ExprInt2String(ValueInt.valueInt2))
          },
          Cache.c1.ta158),
          false)
        }));
    (myAttr[463]).setObserver(new AttrRef[] {myAttr[82], myAttr[81], myAttr[473]});
    (myAttr[465]).setExpr(ValueNothing.valueNothing);
    (myAttr[465]).setRestriction(
      new Restriction(
        new ExprNot(new ExprIsLocked(new VariableAttr(myAttr[465]))),
        new Expr[] {
          new ActionAssign(
            myAttr[465],
          new ExprExtFun("GetDataProviderInfoString",
                         Type.typeString, new Expr[] {
            Cache.c1.s340,
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    Cache.c5.s2225,
                    Cache.c1.s157),
                  new ExprInt2String(ValueInt.valueInt3)),
                Cache.c1.s157),
              new ExprInt2String(ValueInt.valueInt3))
          },
          Cache.c1.ta158),
          false)
        }));
    (myAttr[465]).setObserver(new AttrRef[] {myAttr[79], myAttr[78], myAttr[473]});
    (myAttr[467]).setExpr(ValueNothing.valueNothing);
    (myAttr[467]).setRestriction(
      new Restriction(
        new ExprNot(new ExprIsLocked(new VariableAttr(myAttr[467]))),
        new Expr[] {
          new ActionAssign(
            myAttr[467],
          new ExprExtFun("GetDataProviderInfoString",
                         Type.typeString, new Expr[] {
            Cache.c1.s341,
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    Cache.c5.s2225,
                    Cache.c1.s157),
                  new ExprInt2String(ValueInt.valueInt3)),
                Cache.c1.s157),
              new ExprInt2String(ValueInt.valueInt4))
          },
          Cache.c1.ta158),
          false)
        }));
    (myAttr[467]).setObserver(new AttrRef[] {myAttr[76], myAttr[75]});
    (myAttr[469]).setExpr(ValueNothing.valueNothing);
    // A locked five-character value whose fourth character is not Cache.c1.s10
    // gets Cache.c1.s10 inserted after its third character.
    (myAttr[469]).setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(new VariableAttr(myAttr[469])),
          new ExprAndBool(
            new ExprEqqInt(
              new ExprStringLength(
                new VariableAttr(myAttr[469])),
              ValueInt.valueInt5),
            new ExprNeqString(
              new ExprSubstring(
                new VariableAttr(myAttr[469]),
                ValueInt.valueInt4,
                ValueInt.valueInt1),
              Cache.c1.s10))),
      new Expr[] {
        new ActionAssign(
          myAttr[469],
          new ExprAddString(
            new ExprAddString(
              new ExprSubstring(
                new VariableAttr(myAttr[469]),
                ValueInt.valueInt1,
                ValueInt.valueInt3),
              Cache.c1.s10),
            new ExprSubstring(
              new VariableAttr(myAttr[469]),
              ValueInt.valueInt4,
              ValueInt.valueInt2)),
          false)
      }),
      new Restriction(
        new ExprNot(new ExprIsLocked(new VariableAttr(myAttr[469]))),
        new Expr[] {
          new ActionAssign(
            myAttr[469],
          new ExprExtFun("GetDataProviderInfoString",
                         Type.typeString, new Expr[] {
            Cache.c1.s342,
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    Cache.c5.s2225,
                    Cache.c1.s157),
                  new ExprInt2String(ValueInt.valueInt3)),
                Cache.c1.s157),
              new ExprInt2String(ValueInt.valueInt5))
          },
          Cache.c1.ta158),
          false)
        }));
    (myAttr[469]).setObserver(new AttrRef[] {myAttr[73], myAttr[72]});
    (myAttr[471]).setExpr(ValueNothing.valueNothing);
    (myAttr[471]).setRestriction(
      new Restriction(
        new ExprNot(new ExprIsLocked(new VariableAttr(myAttr[471]))),
        new Expr[] {
          new ActionAssign(
            myAttr[471],
          new ExprExtFun("GetDataProviderInfoString",
                         Type.typeString, new Expr[] {
            Cache.c1.s343,
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    Cache.c5.s2225,
                    Cache.c1.s157),
                  new ExprInt2String(ValueInt.valueInt3)),
                Cache.c1.s157),
              new ExprInt2String(ValueInt.valueInt6))
          },
          Cache.c1.ta158),
          false)
        }));
    (myAttr[471]).setObserver(new AttrRef[] {myAttr[67], myAttr[66]});
    (myAttr[473]).setExpr(
      new ExprAddString(
        new ExprAddString(
          new VariableAttr(myAttr[463]),
          Cache.c1.s10),
        new VariableAttr(myAttr[465])));
    (myAttr[473]).setObserver(new AttrRef[] {myAttr[64], myAttr[63]});
    (myAttr[475]).setExpr(ValueNothing.valueNothing);
    (myAttr[475]).setObserver(new AttrRef[] {myAttr[58], myAttr[57], myAttr[459]});
    (myAttr[477]).setExpr(ValueNothing.valueNothing);
    (myAttr[477]).setRestriction(
      new Restriction(
        new ExprNot(new ExprIsLocked(new VariableAttr(myAttr[477]))),
        new Expr[] {
          new ActionAssign(
            myAttr[477],
          new ExprExtFun("GetDataProviderInfoString",
                         Type.typeString, new Expr[] {
            Cache.c1.s344,
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    Cache.c5.s2225,
                    Cache.c1.s157),
                  new ExprInt2String(ValueInt.valueInt3)),
                Cache.c1.s157),
              new ExprInt2String(ValueInt.valueInt9))
          },
          Cache.c1.ta158),
          false)
        }));
    (myAttr[477]).setObserver(new AttrRef[] {myAttr[61], myAttr[60]});
    ((Attr) subNode[0]).setExpr(450);
    ((Attr) subNode[1]).setExpr(477);
  }
}
