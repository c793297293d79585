/*
 * Builds page 25 of the form. The constructors create its 21 subnodes, which are six page-level
 * attributes and fifteen fields, each field given a base attribute number. buildRef then wires the
 * form-wide attribute table for numbers 2361 to 2417 with initial values, derived expressions,
 * restrictions and observer lists. Three radio fields share one eight-attribute wiring pattern,
 * the nine boolean fields each get a value attribute starting at 0, and the attributes 2403 and
 * 2405 are computed from twelve of those values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH002SE__sid25 extends Page {

  /**
   * Only prints a loading message; it fills no subNode entries and sets no attribute range.
   */
  public Page__BJH002SE__sid25() { System.out.println("Loading Page__BJH002SE__sid25");}
  
  /**
   * Delegates with a null name array, then wraps the single name and sets the page's attribute
   * range; the array-name constructor on its own does not assign firstAttrNo or lastAttrNo.
   */
  public Page__BJH002SE__sid25(Form root, Section parent, String name, int pageNo) {
    this(root, parent, (String[]) null, pageNo);
    this.name = new String[] {name};
    // 2361 is the page's first attribute (FirstAttrNo) and 2417 is the value attribute of the last
    // boolean field, whose base is 2416.
    firstAttrNo = 2361;
    lastAttrNo  = 2417;
    }

  public Page__BJH002SE__sid25(Form root, Section parent, String[] name, int pageNo) {
    super(root, parent, name, pageNo);
    // Indices 0 to 5 are page-level attributes numbered 2361 to 2366, and indices 6 to 20 are
    // fields. A field's number is its base and buildRef sets the attributes just after it: the
    // radio field at 2367 owns 2368 to 2375, and the boolean field at 2385 has its value at 2386.
    subNode = new Section[21];
    // The trailing 1 and 2 match the placeholder expressions buildRef first sets on 2361 and 2362.
    subNode[0] = new Attr(root, this, "FirstAttrNo", 2361, Type.typeInt, 1);
    subNode[1] = new Attr(root, this, "LastAttrNo", 2362, Type.typeInt, 2);
    subNode[2] = new Attr(root, this, "PageIsVisible", 2363, Type.typeBool);
    subNode[3] = new Attr(root, this, "PageIsFocused", 2364, Type.typeBool);
    subNode[4] = new Attr(root, this, "CurrField", 2365, Type.typeInt);
    // nr carries the page number 25, the same value buildRef sets on 2366.
    subNode[5] = new Attr(root, this, "nr", 2366, TypeUserDef.tPAGENO(), 25);
    subNode[6] = new Field__RadioBooleanN(root, this, new String[] {"F1", "HHAvf", ""}, 2367);
    subNode[7] = new Field__RadioBooleanN(root, this, new String[] {"F10", "TP", ""}, 2376);
    subNode[8] = new Field__StandardBoolean(root, this, new String[] {"F11", "HPlastFP", ""}, 2385);
    subNode[9] = new Field__RadioBooleanN(root, this, new String[] {"F12", "FarligtAvf", ""}, 2387);
    subNode[10] = new Field__StandardBoolean(root, this, new String[] {"F13", "Lysrör", ""}, 2396);
    // This string field takes its name array from Cache instead of an inline literal; its value
    // attribute 2399 starts as nothing in buildRef.
    subNode[11] = new Field__StandardString(root, this, Cache.c1.f315, 2398);
    subNode[12] = new Field__StandardBoolean(root, this, new String[] {"F16", "FGlas", ""}, 2400);
    subNode[13] = new Field__StandardString(root, this, new String[] {"F2", "EmbSopDetaljLista", ""}, 2402);
    subNode[14] = new Field__StandardString(root, this, new String[] {"F3", "EmbSopDetaljListaEng", ""}, 2404);
    subNode[15] = new Field__StandardBoolean(root, this, new String[] {"F4", "MFP", ""}, 2406);
    subNode[16] = new Field__StandardBoolean(root, this, new String[] {"F5", "OFGlas", ""}, 2408);
    subNode[17] = new Field__StandardBoolean(root, this, new String[] {"F6", "Batt", ""}, 2410);
    subNode[18] = new Field__StandardBoolean(root, this, new String[] {"F7", "GSop", ""}, 2412);
    subNode[19] = new Field__StandardBoolean(root, this, new String[] {"F8", "PappFP", ""}, 2414);
    subNode[20] = new Field__StandardBoolean(root, this, new String[] {"F9", "KompAvf", ""}, 2416);
    }

  /**
   * Order matters here. The subnode hash is set up first, the superclass part runs only while
   * buildRef_hasBeenCalled is false, and every subnode builds its own references before this
   * method sets expressions on the page's attributes, so the settings below come after anything
   * the subnodes set.
   */
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length ; i++) {
      subNode[i].buildRef();
    }

    /* <attr> -------------------------------------------------------- */
    attr[2361].setExpr(1);
    // FirstAttrNo and LastAttrNo start at 1 and 2, and the last two lines of this method give the
    // subNode entries the real range 2361 and 2417. The visibility, focus and current-field
    // attributes start as nothing.
    attr[2362].setExpr(2);
    attr[2363].setExpr(ValueNothing.valueNothing);
    attr[2364].setExpr(ValueNothing.valueNothing);
    attr[2365].setExpr(ValueNothing.valueNothing);
    // The page number 25 has attr 11, which lies outside this page's range, registered as its
    // observer.
    attr[2366].setExpr(25);
    attr[2366].setObserver(attr[11]);
    // F1 radio group (base 2367): 2368 holds the value and starts at 0. Its observers are the four
    // attributes whose expressions or restrictions read it: 2369, 2371, 2374 and 2375.
    attr[2368].setExpr(0);
    attr[2368].setObserver(new AttrRef[] {
      attr[2375], 
      attr[2374], 
      attr[2371],
      attr[2369], 
      });
    // 2369 mirrors 2368 and is the value the rest of the page reads, for example in the lists of
    // 2403 and 2405.
    attr[2369].setExpr(new VariableAttr(attr[2368]));
    // The condition is that 2369 itself is locked. The first action assigns 2368 an OR of
    // not-locked(2368), 2369, 2370 and a trailing 0, and the second assigns 0 to 2369; the two
    // actions differ in their last flag, false then true.
    attr[2369].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2369])),
      new Expr[] {
        new ActionAssign(attr[2368], 
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[2368]))), 
            new ExprOrBool(new VariableAttr(attr[2369]), 
              new ExprOrBool(new VariableAttr(attr[2370]), ValueInt.New(0)))), false),
          new ActionAssign(attr[2369], ValueInt.New(0), true), 
          }));
    // Besides 2374, the mirror is observed by 816 and 817 outside the page and by 2403 and 2405,
    // whose lists include 2369.
    attr[2369].setObserver(new AttrRef[] {
      attr[2374], 
      attr[817], 
      attr[2403], 
      attr[2405],
      attr[816], 
      });
    // 2370 and 2371 share one form, NOT EMPTY over a forall, and differ only in taking the first
    // or the second part of local 0. 2370 feeds 2372 and 2375.
    attr[2370].setExpr(new ExprNot(new ExprEmpty(
      new ExprForall(new ExprFirst(new VariableLocal(0)), 
        ValueInt.New(1), ValueNothing.valueNothing, false))));
    attr[2370].setObserver(new AttrRef[] {
      attr[2375], 
      attr[2372], 
      });
    attr[2371].setExpr(new ExprNot(new ExprEmpty(
      new ExprForall(new ExprSecond(new VariableLocal(0)), 
        ValueInt.New(1), ValueNothing.valueNothing, false))));
    // The condition is 2371 true while 2368 is not locked, and the action sets 2368 to 0.
    attr[2371].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[2371]), new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[2368])))),
      new Expr[] {
        new ActionAssign(attr[2368], ValueInt.New(0), false), 
        }));
    // 2372 copies 2370 and 2373 copies 2372, a two-step chain. 2373's restriction has 2373 itself
    // as its condition: it resets 2368 to 0 if 2368 is locked, and otherwise runs the shared
    // action list Cache.c1.ea17.
    attr[2372].setExpr(new VariableAttr(attr[2370]));
    attr[2372].setObserver(attr[2373]);
    attr[2373].setExpr(new VariableAttr(attr[2372]));
    attr[2373].setRestriction(new Restriction(new VariableAttr(attr[2373]),
      new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[2368])), 
          new ActionList(new Expr[] {
            new ActionAssign(attr[2368], ValueInt.New(0), false), 
            }), 
          new ActionList(Cache.c1.ea17)), 
        }));
    // 2374 is a pair of the mirror value 2369 and whether 2368 is locked. 2375 is true when either
    // 2368 or 2370 is locked.
    attr[2374].setExpr(new ExprTuple(
      new Expr[] {
        new VariableAttr(attr[2369]), 
        new ExprIsLocked(new VariableAttr(attr[2368])), 
        }));
    attr[2375].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[2368])), 
      new ExprIsLocked(new VariableAttr(attr[2370]))));
    // The F10 radio group (base 2376) repeats the F1 wiring with every number shifted by 9: value
    // 2377, mirror 2378, then 2379 to 2384. Its outside observers are 798 and 799.
    attr[2377].setExpr(0);
    attr[2377].setObserver(new AttrRef[] {
      attr[2384], 
      attr[2383], 
      attr[2380],
      attr[2378], 
      });
    attr[2378].setExpr(new VariableAttr(attr[2377]));
    attr[2378].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2378])),
      new Expr[] {
        new ActionAssign(attr[2377], 
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[2377]))), 
            new ExprOrBool(new VariableAttr(attr[2378]), 
              new ExprOrBool(new VariableAttr(attr[2379]), ValueInt.New(0)))), false),
          new ActionAssign(attr[2378], ValueInt.New(0), true), 
          }));
    attr[2378].setObserver(new AttrRef[] {
      attr[2383], 
      attr[799], 
      attr[2403], 
      attr[2405],
      attr[798], 
      });
    attr[2379].setExpr(new ExprNot(new ExprEmpty(
      new ExprForall(new ExprFirst(new VariableLocal(0)), 
        ValueInt.New(1), ValueNothing.valueNothing, false))));
    attr[2379].setObserver(new AttrRef[] {
      attr[2384], 
      attr[2381], 
      });
    attr[2380].setExpr(new ExprNot(new ExprEmpty(
      new ExprForall(new ExprSecond(new VariableLocal(0)), 
        ValueInt.New(1), ValueNothing.valueNothing, false))));
    attr[2380].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[2380]), new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[2377])))),
      new Expr[] {
        new ActionAssign(attr[2377], ValueInt.New(0), false), 
        }));
    attr[2381].setExpr(new VariableAttr(attr[2379]));
    attr[2381].setObserver(attr[2382]);
    attr[2382].setExpr(new VariableAttr(attr[2381]));
    attr[2382].setRestriction(new Restriction(new VariableAttr(attr[2382]),
      new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[2377])), 
          new ActionList(new Expr[] {
            new ActionAssign(attr[2377], ValueInt.New(0), false), 
            }), 
          new ActionList(Cache.c1.ea17)), 
        }));
    attr[2383].setExpr(new ExprTuple(
      new Expr[] {
        new VariableAttr(attr[2378]), 
        new ExprIsLocked(new VariableAttr(attr[2377])), 
        }));
    attr[2384].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[2377])), 
      new ExprIsLocked(new VariableAttr(attr[2379]))));
    // F11 boolean (base 2385): value 2386 starts at 0. Its observers are two attributes outside
    // the page, 789 and 790, and the attributes 2403 and 2405, whose lists read it. The later
    // boolean values follow this pattern.
    attr[2386].setExpr(0);
    attr[2386].setObserver(new AttrRef[] {
      attr[790], 
      attr[2403], 
      attr[2405],
      attr[789], 
      });
    // The F12 radio group (base 2387) repeats the F1 wiring with every number shifted by 20, with
    // outside observers 786 and 787.
    attr[2388].setExpr(0);
    attr[2388].setObserver(new AttrRef[] {
      attr[2395], 
      attr[2394], 
      attr[2391],
      attr[2389], 
      });
    attr[2389].setExpr(new VariableAttr(attr[2388]));
    attr[2389].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2389])),
      new Expr[] {
        new ActionAssign(attr[2388], 
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[2388]))), 
            new ExprOrBool(new VariableAttr(attr[2389]), 
              new ExprOrBool(new VariableAttr(attr[2390]), ValueInt.New(0)))), false),
          new ActionAssign(attr[2389], ValueInt.New(0), true), 
          }));
    attr[2389].setObserver(new AttrRef[] {
      attr[2394], 
      attr[787], 
      attr[2403], 
      attr[2405],
      attr[786], 
      });
    attr[2390].setExpr(new ExprNot(new ExprEmpty(
      new ExprForall(new ExprFirst(new VariableLocal(0)), 
        ValueInt.New(1), ValueNothing.valueNothing, false))));
    attr[2390].setObserver(new AttrRef[] {
      attr[2395], 
      attr[2392], 
      });
    attr[2391].setExpr(new ExprNot(new ExprEmpty(
      new ExprForall(new ExprSecond(new VariableLocal(0)), 
        ValueInt.New(1), ValueNothing.valueNothing, false))));
    attr[2391].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[2391]), new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[2388])))),
      new Expr[] {
        new ActionAssign(attr[2388], ValueInt.New(0), false), 
        }));
    attr[2392].setExpr(new VariableAttr(attr[2390]));
    attr[2392].setObserver(attr[2393]);
    attr[2393].setExpr(new VariableAttr(attr[2392]));
    attr[2393].setRestriction(new Restriction(new VariableAttr(attr[2393]),
      new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[2388])), 
          new ActionList(new Expr[] {
            new ActionAssign(attr[2388], ValueInt.New(0), false), 
            }), 
          new ActionList(Cache.c1.ea17)), 
        }));
    attr[2394].setExpr(new ExprTuple(
      new Expr[] {
        new VariableAttr(attr[2389]), 
        new ExprIsLocked(new VariableAttr(attr[2388])), 
        }));
    attr[2395].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[2388])), 
      new ExprIsLocked(new VariableAttr(attr[2390]))));
    attr[2397].setExpr(0);
    attr[2397].setObserver(new AttrRef[] {
      attr[796], 
      attr[2403], 
      attr[2405],
      attr[795], 
      });
    // 2399 is the value of the string field at 2398 and starts as nothing; unlike the boolean
    // values, it is in neither list below.
    attr[2399].setExpr(ValueNothing.valueNothing);
    attr[2401].setExpr(0);
    attr[2401].setObserver(new AttrRef[] {
      attr[784], 
      attr[2403], 
      attr[2405],
      attr[783], 
      });
    // 2403 is the value of the F2 string field and is computed, not entered. Local 0 is bound to a
    // forall over two twelve-entry lists: the three radio mirrors plus the nine boolean values,
    // and a matching list of cached strings. The result then goes through MakeSentence_473 with
    // Cache.c1.s83. Keep both lists the same length and order, so a field added to one gets a
    // string at the same position in the other. Each attribute in the first list names 2403 as an
    // observer.
    attr[2403].setExpr(new ExprLocBind(new LocBind(0, 
      new ExprForall(new VariableLocal(0), new VariableLocal(1), new ExprList(
        new Expr[] {
          new VariableAttr(attr[2369]), 
          new VariableAttr(attr[2413]), 
          new VariableAttr(attr[2417]), 
          new VariableAttr(attr[2378]), 
          new VariableAttr(attr[2411]), 
          new VariableAttr(attr[2397]), 
          new VariableAttr(attr[2407]), 
          new VariableAttr(attr[2409]), 
          new VariableAttr(attr[2401]), 
          new VariableAttr(attr[2415]), 
          new VariableAttr(attr[2386]), 
          new VariableAttr(attr[2389]), 
          }),
        new ExprList(
          new Expr[] {
            Cache.c6.s2517, 
            Cache.c6.s2518, 
            Cache.c6.s2519, 
            Cache.c6.s2520, 
            Cache.c6.s2521, 
            Cache.c6.s2522, 
            Cache.c6.s2523, 
            Cache.c6.s2524, 
            Cache.c6.s2525, 
            Cache.c6.s2526, 
            Cache.c6.s2527, 
            Cache.c6.s2528, 
            }), false)),
      new ExprFun(FunUserDef.MakeSentence_473, 
        new Expr[] {
          new VariableLocal(0), 
          Cache.c1.s83, 
          })));
    attr[2403].setObserver(new AttrRef[] {
      attr[781], 
      attr[780], 
      });
    // 2405, the F3 string value, uses the same twelve attributes in the same order but its own
    // string list, s2529 to s2540, so the two computations differ only in those strings.
    attr[2405].setExpr(new ExprLocBind(new LocBind(0, 
      new ExprForall(new VariableLocal(0), new VariableLocal(1), new ExprList(
        new Expr[] {
          new VariableAttr(attr[2369]), 
          new VariableAttr(attr[2413]), 
          new VariableAttr(attr[2417]), 
          new VariableAttr(attr[2378]), 
          new VariableAttr(attr[2411]), 
          new VariableAttr(attr[2397]), 
          new VariableAttr(attr[2407]), 
          new VariableAttr(attr[2409]), 
          new VariableAttr(attr[2401]), 
          new VariableAttr(attr[2415]), 
          new VariableAttr(attr[2386]), 
          new VariableAttr(attr[2389]), 
          }),
        new ExprList(
          new Expr[] {
            Cache.c6.s2529, 
            Cache.c6.s2530, 
            Cache.c6.s2531, 
            Cache.c6.s2532, 
            Cache.c6.s2533, 
            Cache.c6.s2534, 
            Cache.c6.s2535, 
            Cache.c6.s2536, 
            Cache.c6.s2537, 
            Cache.c6.s2538, 
            Cache.c6.s2539, 
            Cache.c6.s2540, 
            }), false)),
      new ExprFun(FunUserDef.MakeSentence_473, 
        new Expr[] {
          new VariableLocal(0), 
          Cache.c1.s83, 
          })));
    attr[2405].setObserver(new AttrRef[] {
      attr[778], 
      attr[777], 
      });
    // The remaining boolean values follow the F11 pattern, each with its own two outside observers
    // plus 2403 and 2405.
    attr[2407].setExpr(0);
    attr[2407].setObserver(new AttrRef[] {
      attr[805], 
      attr[2403], 
      attr[2405],
      attr[804], 
      });
    attr[2409].setExpr(0);
    attr[2409].setObserver(new AttrRef[] {
      attr[814], 
      attr[2403], 
      attr[2405],
      attr[813], 
      });
    attr[2411].setExpr(0);
    attr[2411].setObserver(new AttrRef[] {
      attr[811], 
      attr[2403], 
      attr[2405],
      attr[810], 
      });
    attr[2413].setExpr(0);
    attr[2413].setObserver(new AttrRef[] {
      attr[808], 
      attr[2403], 
      attr[2405],
      attr[807], 
      });
    attr[2415].setExpr(0);
    attr[2415].setObserver(new AttrRef[] {
      attr[793], 
      attr[2403], 
      attr[2405],
      attr[792], 
      });
    attr[2417].setExpr(0);
    attr[2417].setObserver(new AttrRef[] {
      attr[802], 
      attr[2403], 
      attr[2405],
      attr[801], 
      });

    /* <node> -------------------------------------------------------- */
    ((Attr) subNode[0]).setExpr(2361);
    ((Attr) subNode[1]).setExpr(2417);
    }

  } // class
