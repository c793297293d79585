/*
 * Builds one page of a form as a tree of attributes and fields, and wires the rules that compute,
 * check and link their values. The constructors create 38 child nodes that cover attribute numbers
 * 794 to 909: seven plain attributes, one group and thirty fields. buildRef must run after
 * construction, because it reads the shared formRoot.attr table and attaches expressions,
 * restrictions, observers and decimal settings to attributes by number. It also installs two named
 * event handlers. Most fields follow one pattern: a displayed value chosen from two text variants
 * by the indexed reference (0,42,7,1), plus a restriction that writes edits back into the chosen
 * variant.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose subNode array holds this page's children and whose buildRef links them to
 * the form-wide attribute table; both constructors and buildRef use the same fixed attribute
 * numbers, so any renumbering must change all three places together.
 */
public class Page__BNOT137__sid7 extends Page {
  /**
   * Links this page into the form after every node exists. The order is: index the children, run
   * the inherited linking once, let each child link itself, and only then attach this page's
   * handlers and rules to attributes inside those children. Because the page's setExpr,
   * setRestriction and setObserver calls come after the children's own buildRef, they are applied
   * on top of whatever the children set.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The hash of children is built before super.buildRef, and the buildRef_hasBeenCalled flag
    // keeps the inherited linking from running again on a second call; the child loop and the rest
    // of the method still run on every call.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each child links itself first, so field attributes such as attr[816] (inside the field at
    // 815) are set up before this page attaches rules to them below.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // Installs exactly two handlers, replacing any earlier array. The first takes one boolean
    // argument (local 0): if attr[11] differs from that argument, it stores the argument into
    // attr[11]; otherwise it runs the shared action list Cache.c1.ea34. For example, argument true
    // with attr[11] false stores true, and a second call with true then takes the Cache.c1.ea34
    // branch. The second handler takes no arguments and sets nine currency attributes to 0.
    eventHandler = new EventHandler[] {
      new EventHandler("evBilageklarmarkering",
        new Type[] {Type.typeBool},
        1, new Expr[] {
        new ExprIf(new ExprNeqInt(
          new VariableAttr(attr[11]),
          new VariableLocal(0)),
          new ActionList(new Expr[] {
          new ActionAssign(attr[11],
            new VariableLocal(0),
            false)
          }),
          new ActionList(Cache.c1.ea34))
        }
      ),
      new EventHandler("evConvertYear",
        null,
        0, new Expr[] {
        new ActionAssign(attr[841],ValueInt.New(0),true),
        new ActionAssign(attr[843],ValueInt.New(0),true),
        new ActionAssign(attr[845],ValueInt.New(0),true),
        new ActionAssign(attr[847],ValueInt.New(0),true),
        new ActionAssign(attr[851],ValueInt.New(0),true),
        new ActionAssign(attr[853],ValueInt.New(0),true),
        new ActionAssign(attr[855],ValueInt.New(0),true),
        new ActionAssign(attr[857],ValueInt.New(0),true),
        new ActionAssign(attr[863],ValueInt.New(0),true)
        }
      )};
    // Fixed values for the page's own plain attributes. 794 and 795 get 1 and 2, the same trailing
    // numbers their Attr constructors received, and the method's final two statements later call
    // setExpr on subNode[0] and subNode[1] with 794 and 909, the page's attribute range.
    // Attributes 796 to 798 start as nothing, 799 gets 7 and 800 gets an empty list.
    attr[794].setExpr(1);
    attr[795].setExpr(2);
    attr[796].setExpr(ValueNothing.valueNothing);
    attr[797].setExpr(ValueNothing.valueNothing);
    attr[798].setExpr(ValueNothing.valueNothing);
    attr[799].setExpr(7);
    attr[800].setExpr(new ExprList(new Expr[] {
    }));
      // Displayed value of the field starting at 815. When the indexed reference (0,42,7,1) is
      // true it shows attr[819], otherwise attr[818]. The same choice, with the same reference, is
      // repeated for every text field on this page.
      attr[816].setExpr(
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), 
          new VariableAttr(attr[819]), 
          new VariableAttr(attr[818])
        )
      );
      // The condition joins the external IsEvalOn(1) test with whether attr[816] is locked. The
      // actions first copy the current attr[816] into whichever variant the indexed reference
      // selects, using the same test as the display expression so the value lands in the attribute
      // being shown, and then assign 0 back to attr[816]. For example, with the reference true, a
      // value in 816 is written into 819 and 816 becomes 0.
      attr[816].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {
              ValueInt.New(1)},
              Cache.c1.ta44), 
            new ExprIsLocked(
              new VariableAttr(attr[816]))), 
          new Expr[] {
            new ExprIf(
              new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), 
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[819],
                   new VariableAttr(attr[816]), false)
                }
              ),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[818],
                    new VariableAttr(attr[816]), false)
                }
              )
            ),
            new ActionAssign(attr[816], ValueInt.New(0), true)
          }
        )
      );
    // Each text field's third attribute (817, 822, 827, 832, 837) is the negation of attr[810],
    // the same group attribute for all five, so flipping 810 flips all of them together.
    attr[817].setExpr(new ExprNot(new VariableAttr(attr[810])));
    // Left-nested concatenation, so the text reads in this order: constant s3098, then attr[41],
    // then s3099, then attr[51], then s3100. If attr[41] is empty, the two constants on either
    // side of it simply join.
    attr[818].setExpr(
      new ExprAddString(
      new ExprAddString(
      new ExprAddString(
      new ExprAddString(
        Cache.c7.s3098, 
        new VariableAttr(attr[41])),
        Cache.c7.s3099),
        new VariableAttr(attr[51])),
        Cache.c7.s3100));
    // attr[818] notifies attr[816], which displays it, and attr[806] from the Text group. The
    // second variant, attr[819], notifies 807 instead, so 806 pairs with the false branch and 807
    // with the true branch for every field in this block.
    attr[818].setObserver(new AttrRef[] {attr[816],attr[806]});
    attr[819].setExpr(
      new ExprAddString(
      new ExprAddString(
      new ExprAddString(
      new ExprAddString(
        Cache.c7.s3101, 
        new VariableAttr(attr[41])),
        Cache.c7.s3102),
        new VariableAttr(attr[51])),
        Cache.c7.s3103));
    attr[819].setObserver(new AttrRef[] {attr[816],attr[807]});
      // Same display and write-back pattern for the field at 820. Its variants 823 and 824 use
      // attr[61] in the place where the previous field used attr[51].
      attr[821].setExpr(
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), 
          new VariableAttr(attr[824]), 
          new VariableAttr(attr[823])
        )
      );
      attr[821].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {
              ValueInt.New(1)},
              Cache.c1.ta44), 
            new ExprIsLocked(
              new VariableAttr(attr[821]))), 
          new Expr[] {
            new ExprIf(
              new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), 
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[824],
                   new VariableAttr(attr[821]), false)
                }
              ),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[823],
                    new VariableAttr(attr[821]), false)
                }
              )
            ),
            new ActionAssign(attr[821], ValueInt.New(0), true)
          }
        )
      );
    attr[822].setExpr(new ExprNot(new VariableAttr(attr[810])));
    attr[823].setExpr(
      new ExprAddString(
      new ExprAddString(
      new ExprAddString(
      new ExprAddString(
        Cache.c7.s3104, 
        new VariableAttr(attr[41])),
        Cache.c7.s3105),
        new VariableAttr(attr[61])),
        Cache.c7.s3106));
    attr[823].setObserver(new AttrRef[] {attr[821],attr[806]});
    attr[824].setExpr(
      new ExprAddString(
      new ExprAddString(
      new ExprAddString(
      new ExprAddString(
        Cache.c7.s3107, 
        new VariableAttr(attr[41])),
        Cache.c7.s3108),
        new VariableAttr(attr[61])),
        Cache.c7.s3109));
    attr[824].setObserver(new AttrRef[] {attr[821],attr[807]});
      // Same pattern for the field at 825, but its two variants (828, 829) are text only when the
      // selection test of attr[183] against valueInt6 holds.
      attr[826].setExpr(
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), 
          new VariableAttr(attr[829]), 
          new VariableAttr(attr[828])
        )
      );
      attr[826].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {
              ValueInt.New(1)},
              Cache.c1.ta44), 
            new ExprIsLocked(
              new VariableAttr(attr[826]))), 
          new Expr[] {
            new ExprIf(
              new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), 
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[829],
                   new VariableAttr(attr[826]), false)
                }
              ),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[828],
                    new VariableAttr(attr[826]), false)
                }
              )
            ),
            new ActionAssign(attr[826], ValueInt.New(0), true)
          }
        )
      );
    attr[827].setExpr(new ExprNot(new VariableAttr(attr[810])));
    // When the ExprSelect test fails, the variant is valueString0, not nothing. The true branch
    // concatenates a constant, attr[71] and a second constant.
    attr[828].setExpr(
      new ExprIf(
        new ExprSelect(
          ValueInt.valueInt6, 
          new VariableAttr(attr[183])),
      new ExprAddString(
      new ExprAddString(
        Cache.c7.s3110, 
        new VariableAttr(attr[71])),
        Cache.c7.s3111),
      ValueString.valueString0));
    attr[828].setObserver(new AttrRef[] {attr[826],attr[806]});
    attr[829].setExpr(
      new ExprIf(
        new ExprSelect(
          ValueInt.valueInt6, 
          new VariableAttr(attr[183])),
      new ExprAddString(
      new ExprAddString(
        Cache.c7.s3112, 
        new VariableAttr(attr[71])),
        Cache.c7.s3113),
      ValueString.valueString0));
    attr[829].setObserver(new AttrRef[] {attr[826],attr[807]});
      // Field at 830. Its variants 833 and 834 are constants gated by the same attr[183] selection
      // test, with valueString0 as the alternative.
      attr[831].setExpr(
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), 
          new VariableAttr(attr[834]), 
          new VariableAttr(attr[833])
        )
      );
      attr[831].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {
              ValueInt.New(1)},
              Cache.c1.ta44), 
            new ExprIsLocked(
              new VariableAttr(attr[831]))), 
          new Expr[] {
            new ExprIf(
              new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), 
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[834],
                   new VariableAttr(attr[831]), false)
                }
              ),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[833],
                    new VariableAttr(attr[831]), false)
                }
              )
            ),
            new ActionAssign(attr[831], ValueInt.New(0), true)
          }
        )
      );
    attr[832].setExpr(new ExprNot(new VariableAttr(attr[810])));
    attr[833].setExpr(
      new ExprIf(
        new ExprSelect(
          ValueInt.valueInt6, 
          new VariableAttr(attr[183])),
      Cache.c7.s3114,
      ValueString.valueString0));
    attr[833].setObserver(new AttrRef[] {attr[831],attr[806]});
    attr[834].setExpr(
      new ExprIf(
        new ExprSelect(
          ValueInt.valueInt6, 
          new VariableAttr(attr[183])),
      Cache.c7.s3115,
      ValueString.valueString0));
    attr[834].setObserver(new AttrRef[] {attr[831],attr[807]});
      // Field at 835. Its variants wrap attr[81] and attr[91] between constants, both ending in
      // the shared Cache.c5.s2203, and are gated by the same attr[183] test as the two fields
      // before.
      attr[836].setExpr(
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), 
          new VariableAttr(attr[839]), 
          new VariableAttr(attr[838])
        )
      );
      attr[836].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {
              ValueInt.New(1)},
              Cache.c1.ta44), 
            new ExprIsLocked(
              new VariableAttr(attr[836]))), 
          new Expr[] {
            new ExprIf(
              new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), 
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[839],
                   new VariableAttr(attr[836]), false)
                }
              ),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[838],
                    new VariableAttr(attr[836]), false)
                }
              )
            ),
            new ActionAssign(attr[836], ValueInt.New(0), true)
          }
        )
      );
    attr[837].setExpr(new ExprNot(new VariableAttr(attr[810])));
    attr[838].setExpr(
      new ExprIf(
        new ExprSelect(
          ValueInt.valueInt6, 
          new VariableAttr(attr[183])),
      new ExprAddString(
      new ExprAddString(
      new ExprAddString(
      new ExprAddString(
        Cache.c7.s3116, 
        new VariableAttr(attr[81])),
        Cache.c7.s3117),
        new VariableAttr(attr[91])),
        Cache.c5.s2203),
      ValueString.valueString0));
    attr[838].setObserver(new AttrRef[] {attr[836],attr[806]});
    attr[839].setExpr(
      new ExprIf(
        new ExprSelect(
          ValueInt.valueInt6, 
          new VariableAttr(attr[183])),
      new ExprAddString(
      new ExprAddString(
      new ExprAddString(
      new ExprAddString(
        Cache.c7.s3118, 
        new VariableAttr(attr[81])),
        Cache.c7.s3119),
        new VariableAttr(attr[91])),
        Cache.c5.s2203),
      ValueString.valueString0));
    attr[839].setObserver(new AttrRef[] {attr[836],attr[807]});
      // Value attributes of the currency fields start as nothing and use 0 decimals. 841 and 843
      // get no observer because they feed neither sum below.
      attr[841].setExpr(ValueNothing.valueNothing);
      attr[841].setDecimals(0);
      attr[843].setExpr(ValueNothing.valueNothing);
      attr[843].setDecimals(0);
      attr[845].setExpr(ValueNothing.valueNothing);
      attr[845].setDecimals(0);
      // 845, 847 and 857 each notify attr[859], the attribute that adds them, so a change to any
      // of them reaches that sum.
      attr[845].setObserver(attr[859]);
      attr[847].setExpr(ValueNothing.valueNothing);
      attr[847].setDecimals(0);
      attr[847].setObserver(attr[859]);
    // attr[849] belongs to the string field at 848 and only gets an initial nothing; no decimals
    // or observer are set for it.
    attr[849].setExpr(ValueNothing.valueNothing);
      attr[851].setExpr(ValueNothing.valueNothing);
      attr[851].setDecimals(0);
      // 851, 853, 855 and 863 each notify attr[871], their sum. Note that 857 goes to the other
      // sum, 859, even though it sits between these numbers.
      attr[851].setObserver(attr[871]);
      attr[853].setExpr(ValueNothing.valueNothing);
      attr[853].setDecimals(0);
      attr[853].setObserver(attr[871]);
      attr[855].setExpr(ValueNothing.valueNothing);
      attr[855].setDecimals(0);
      attr[855].setObserver(attr[871]);
      attr[857].setExpr(ValueNothing.valueNothing);
      attr[857].setDecimals(0);
      attr[857].setObserver(attr[859]);
    // Sum of 845, 847 and 857 in double arithmetic, shown with 0 decimals. For example, 100 + 250
    // + 50 gives 400. Adding a fourth input needs both a new term here and a
    // setObserver(attr[859]) on that input.
    attr[859].setExpr(
      new ExprAddDouble(
      new ExprAddDouble(
        new VariableAttr(attr[845]), 
        new VariableAttr(attr[847])),
        new VariableAttr(attr[857])));
    attr[859].setDecimals(0);
    // Second attribute of the string field at 860, initialised to nothing like 849.
    attr[861].setExpr(ValueNothing.valueNothing);
      attr[863].setExpr(ValueNothing.valueNothing);
      attr[863].setDecimals(0);
      attr[863].setObserver(attr[871]);
      // Field at 864, a four-attribute field, uses the same display and write-back pattern. Its
      // two variants 866 and 867 are both plain copies of attr[61], so the displayed value is the
      // same whichever branch the reference picks.
      attr[865].setExpr(
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), 
          new VariableAttr(attr[867]), 
          new VariableAttr(attr[866])
        )
      );
      attr[865].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {
              ValueInt.New(1)},
              Cache.c1.ta44), 
            new ExprIsLocked(
              new VariableAttr(attr[865]))), 
          new Expr[] {
            new ExprIf(
              new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), 
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[867],
                   new VariableAttr(attr[865]), false)
                }
              ),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[866],
                    new VariableAttr(attr[865]), false)
                }
              )
            ),
            new ActionAssign(attr[865], ValueInt.New(0), true)
          }
        )
      );
      // The variants notify attr[865] directly, since this field has no Text group attribute in
      // its observer list.
      attr[866].setExpr(new VariableAttr(attr[61]));
      attr[866].setObserver(attr[865]);
      attr[867].setExpr(new VariableAttr(attr[61]));
      attr[867].setObserver(attr[865]);
    attr[869].setExpr(ValueNothing.valueNothing);
    // Sum of 851, 853, 855 and 863, with 0 decimals. For example, 10 + 20 + 30 + 40 gives 100.
    // Setting any of these inputs to nothing goes through ExprAddDouble, whose handling of nothing
    // is defined there.
    attr[871].setExpr(
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
        new VariableAttr(attr[851]), 
        new VariableAttr(attr[853])),
        new VariableAttr(attr[855])),
        new VariableAttr(attr[863])));
    attr[871].setDecimals(0);
      // Field at 872. The same pattern is used with constant texts: attr[875] holds s3120 for the
      // true branch and attr[874] holds s2480 for the false branch. Each field from here to the
      // end repeats this shape with its own constant pair.
      attr[873].setExpr(
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), 
          new VariableAttr(attr[875]), 
          new VariableAttr(attr[874])
        )
      );
      attr[873].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {
              ValueInt.New(1)},
              Cache.c1.ta44), 
            new ExprIsLocked(
              new VariableAttr(attr[873]))), 
          new Expr[] {
            new ExprIf(
              new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), 
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[875],
                   new VariableAttr(attr[873]), false)
                }
              ),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[874],
                    new VariableAttr(attr[873]), false)
                }
              )
            ),
            new ActionAssign(attr[873], ValueInt.New(0), true)
          }
        )
      );
      // Both constant variants notify their field's value attribute, so a write-back by the
      // restriction is seen by the display expression.
      attr[874].setExpr(Cache.c5.s2480);
      attr[874].setObserver(attr[873]);
      attr[875].setExpr(Cache.c7.s3120);
      attr[875].setObserver(attr[873]);
      attr[877].setExpr(
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), 
          new VariableAttr(attr[879]), 
          new VariableAttr(attr[878])
        )
      );
      attr[877].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {
              ValueInt.New(1)},
              Cache.c1.ta44), 
            new ExprIsLocked(
              new VariableAttr(attr[877]))), 
          new Expr[] {
            new ExprIf(
              new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), 
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[879],
                   new VariableAttr(attr[877]), false)
                }
              ),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[878],
                    new VariableAttr(attr[877]), false)
                }
              )
            ),
            new ActionAssign(attr[877], ValueInt.New(0), true)
          }
        )
      );
      attr[878].setExpr(Cache.c5.s2484);
      attr[878].setObserver(attr[877]);
      attr[879].setExpr(Cache.c5.s2485);
      attr[879].setObserver(attr[877]);
      // Field at 880, with the constant pair c5.s2195 (false branch) and c6.s2956 (true branch).
      attr[881].setExpr(
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), 
          new VariableAttr(attr[883]), 
          new VariableAttr(attr[882])
        )
      );
      attr[881].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {
              ValueInt.New(1)},
              Cache.c1.ta44), 
            new ExprIsLocked(
              new VariableAttr(attr[881]))), 
          new Expr[] {
            new ExprIf(
              new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), 
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[883],
                   new VariableAttr(attr[881]), false)
                }
              ),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[882],
                    new VariableAttr(attr[881]), false)
                }
              )
            ),
            new ActionAssign(attr[881], ValueInt.New(0), true)
          }
        )
      );
      attr[882].setExpr(Cache.c5.s2195);
      attr[882].setObserver(attr[881]);
      attr[883].setExpr(Cache.c6.s2956);
      attr[883].setObserver(attr[881]);
      // Field at 884, with the constant pair c5.s2196 and c7.s3121.
      attr[885].setExpr(
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), 
          new VariableAttr(attr[887]), 
          new VariableAttr(attr[886])
        )
      );
      attr[885].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {
              ValueInt.New(1)},
              Cache.c1.ta44), 
            new ExprIsLocked(
              new VariableAttr(attr[885]))), 
          new Expr[] {
            new ExprIf(
              new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), 
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[887],
                   new VariableAttr(attr[885]), false)
                }
              ),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[886],
                    new VariableAttr(attr[885]), false)
                }
              )
            ),
            new ActionAssign(attr[885], ValueInt.New(0), true)
          }
        )
      );
      attr[886].setExpr(Cache.c5.s2196);
      attr[886].setObserver(attr[885]);
      attr[887].setExpr(Cache.c7.s3121);
      attr[887].setObserver(attr[885]);
      // Field at 888, with the constant pair c5.s2140 and c7.s3122.
      attr[889].setExpr(
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), 
          new VariableAttr(attr[891]), 
          new VariableAttr(attr[890])
        )
      );
      attr[889].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {
              ValueInt.New(1)},
              Cache.c1.ta44), 
            new ExprIsLocked(
              new VariableAttr(attr[889]))), 
          new Expr[] {
            new ExprIf(
              new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), 
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[891],
                   new VariableAttr(attr[889]), false)
                }
              ),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[890],
                    new VariableAttr(attr[889]), false)
                }
              )
            ),
            new ActionAssign(attr[889], ValueInt.New(0), true)
          }
        )
      );
      attr[890].setExpr(Cache.c5.s2140);
      attr[890].setObserver(attr[889]);
      attr[891].setExpr(Cache.c7.s3122);
      attr[891].setObserver(attr[889]);
      // Field at 892, with the constant pair c5.s2141 and c6.s2792.
      attr[893].setExpr(
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), 
          new VariableAttr(attr[895]), 
          new VariableAttr(attr[894])
        )
      );
      attr[893].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {
              ValueInt.New(1)},
              Cache.c1.ta44), 
            new ExprIsLocked(
              new VariableAttr(attr[893]))), 
          new Expr[] {
            new ExprIf(
              new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), 
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[895],
                   new VariableAttr(attr[893]), false)
                }
              ),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[894],
                    new VariableAttr(attr[893]), false)
                }
              )
            ),
            new ActionAssign(attr[893], ValueInt.New(0), true)
          }
        )
      );
      attr[894].setExpr(Cache.c5.s2141);
      attr[894].setObserver(attr[893]);
      attr[895].setExpr(Cache.c6.s2792);
      attr[895].setObserver(attr[893]);
      // Field at 896, with the constant pair c5.s2206 and c7.s3123.
      attr[897].setExpr(
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), 
          new VariableAttr(attr[899]), 
          new VariableAttr(attr[898])
        )
      );
      attr[897].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {
              ValueInt.New(1)},
              Cache.c1.ta44), 
            new ExprIsLocked(
              new VariableAttr(attr[897]))), 
          new Expr[] {
            new ExprIf(
              new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), 
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[899],
                   new VariableAttr(attr[897]), false)
                }
              ),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[898],
                    new VariableAttr(attr[897]), false)
                }
              )
            ),
            new ActionAssign(attr[897], ValueInt.New(0), true)
          }
        )
      );
      attr[898].setExpr(Cache.c5.s2206);
      attr[898].setObserver(attr[897]);
      attr[899].setExpr(Cache.c7.s3123);
      attr[899].setObserver(attr[897]);
    // Second attribute of the button at 900, initialised to nothing, as is attr[869] for the
    // button at 868.
    attr[901].setExpr(ValueNothing.valueNothing);
      // Field at 902, with the constant pair c7.s3124 and c7.s3125.
      attr[903].setExpr(
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), 
          new VariableAttr(attr[905]), 
          new VariableAttr(attr[904])
        )
      );
      attr[903].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {
              ValueInt.New(1)},
              Cache.c1.ta44), 
            new ExprIsLocked(
              new VariableAttr(attr[903]))), 
          new Expr[] {
            new ExprIf(
              new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), 
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[905],
                   new VariableAttr(attr[903]), false)
                }
              ),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[904],
                    new VariableAttr(attr[903]), false)
                }
              )
            ),
            new ActionAssign(attr[903], ValueInt.New(0), true)
          }
        )
      );
      attr[904].setExpr(Cache.c7.s3124);
      attr[904].setObserver(attr[903]);
      attr[905].setExpr(Cache.c7.s3125);
      attr[905].setObserver(attr[903]);
      // Last field, starting at 906. Its variants 908 and 909 end the page's range, which is why
      // 909 is the upper bound used in the single-name constructor.
      attr[907].setExpr(
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), 
          new VariableAttr(attr[909]), 
          new VariableAttr(attr[908])
        )
      );
      attr[907].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {
              ValueInt.New(1)},
              Cache.c1.ta44), 
            new ExprIsLocked(
              new VariableAttr(attr[907]))), 
          new Expr[] {
            new ExprIf(
              new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), 
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[909],
                   new VariableAttr(attr[907]), false)
                }
              ),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[908],
                    new VariableAttr(attr[907]), false)
                }
              )
            ),
            new ActionAssign(attr[907], ValueInt.New(0), true)
          }
        )
      );
      attr[908].setExpr(Cache.c5.s2199);
      attr[908].setObserver(attr[907]);
      attr[909].setExpr(Cache.c7.s3126);
      attr[909].setObserver(attr[907]);
(    (Attr)subNode[0]).setExpr(794);
(    (Attr)subNode[1]).setExpr(909);
  }

  /**
   * The no-argument constructor only prints a loading message. It creates no children, so subNode
   * stays as the superclass leaves it and buildRef should not be relied on after this constructor
   * alone.
   */
  public Page__BNOT137__sid7() {
    System.out.println("Loading Page__BNOT137__sid7");
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array and records the
   * attribute range 794 to 909. The multi-name constructor does not set this range itself.
   */
  public Page__BNOT137__sid7(Form formRoot,Section parent,String name,int sectionNo) {
    this(formRoot, parent, (String[])null, sectionNo);
    this.name = new String[] {name};
    firstAttrNo = 794;
    lastAttrNo = 909;
  }

  /**
   * Creates every child with a fixed starting attribute number, in the order the rest of the class
   * addresses them. subNode[0] and subNode[1] are cast back to Attr at the end of buildRef, so
   * those two positions must stay plain attributes.
   */
  public Page__BNOT137__sid7(Form formRoot,Section parent,String[] name,int sectionNo) {
    super(formRoot, parent, name, sectionNo);
    subNode = new Section[38];

    // The trailing 1, 2 and 7 on the FirstAttrNo, LastAttrNo and nr attributes match the values
    // buildRef passes to setExpr for 794, 795 and 799.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 794, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 795, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 796, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 797, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 798, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 799, TypeUserDef.tPAGENO(), 7);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 800, Cache.c1.t49);
    // The Text group starts at 801, and the gap to the next child at 815 gives it numbers 801 to
    // 814. It holds 806, 807 and 810, which the fields above observe or negate.
    subNode[7] = new Group__BNOT137__sid7__Text(formRoot, this, "Text", 801);
    // The starting numbers leave a gap of 5 between fields built with the 'a' argument (815, 820,
    // 825, 830, 835), 4 for the plain string fields (864, 872 onward) and 2 for currency, string
    // and button fields. buildRef relies on these offsets, for example start + 1 as the value
    // attribute.
    subNode[8] = new Field__EngStandardString(formRoot, this, Cache.c1.f100, 815, 'a');
    subNode[9] = new Field__EngStandardString(formRoot, this, Cache.c1.f101, 820, 'a');
    subNode[10] = new Field__EngStandardString(formRoot, this, Cache.c1.f102, 825, 'a');
    subNode[11] = new Field__EngStandardString(formRoot, this, Cache.c1.f103, 830, 'a');
    subNode[12] = new Field__EngStandardString(formRoot, this, Cache.c1.f104, 835, 'a');
    // Currency fields at 840 to 862 each own two numbers, and the second one (for example 841) is
    // the value attribute that evConvertYear and the sums read and write.
    subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f106, 840);
    subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 842);
    subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 844);
    subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 846);
    subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f110, 848);
    subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f160, 850);
    subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f161, 852);
    subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f162, 854);
    subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f163, 856);
    subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f259, 858);
    subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f260, 860);
    subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f158, 862);
    subNode[25] = new Field__EngStandardString(formRoot, this, Cache.c1.f93, 864);
    // The buttons at 868 and 900 take two numbers each. Their second attributes, 869 and 901, only
    // get nothing in buildRef.
    subNode[26] = new Field__StandardButton(formRoot, this, Cache.c1.f164, 868);
    subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 870);
    subNode[28] = new Field__EngStandardString(formRoot, this, Cache.c1.f122, 872);
    subNode[29] = new Field__EngStandardString(formRoot, this, Cache.c1.f127, 876);
    subNode[30] = new Field__EngStandardString(formRoot, this, Cache.c1.f128, 880);
    subNode[31] = new Field__EngStandardString(formRoot, this, Cache.c1.f129, 884);
    subNode[32] = new Field__EngStandardString(formRoot, this, Cache.c1.f130, 888);
    subNode[33] = new Field__EngStandardString(formRoot, this, Cache.c1.f131, 892);
    subNode[34] = new Field__EngStandardString(formRoot, this, Cache.c1.f132, 896);
    subNode[35] = new Field__StandardButton(formRoot, this, Cache.c1.f133, 900);
    subNode[36] = new Field__EngStandardString(formRoot, this, Cache.c1.f134, 902);
    // The final child starts at 906 and uses 906 to 909, so the children together fill 794 to 909
    // with no number outside that range.
    subNode[37] = new Field__EngStandardString(formRoot, this, Cache.c1.f135, 906);
  }
}
