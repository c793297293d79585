/*
 * Builds one page of a form as a tree of attribute, group, endless and field nodes, then attaches
 * formulas, restrictions, observers and event handlers to the form-wide attribute table. The
 * constructors only create the 35 child nodes and their numbers. buildRef must run afterwards,
 * because every expression it builds reads formRoot.attr and formRoot.node entries directly.
 * buildRef first lets the superclass and each child link their references. It then installs three
 * named event handlers and sets the expressions of this page's attributes, all between 43 and 194.
 * Several attributes share an edit-routing pattern: a locked value is copied into one of two
 * backing attributes, chosen by a global flag.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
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

/**
 * Page BNOT54__sid1.
 * 
 *
 */
public class Page__BNOT54__sid1 extends Page
{
  /**
   * Load page BNOT54__sid1.
   * 
   *
   */
  public Page__BNOT54__sid1() {
    // Only logs a line to standard output and sets none of the name, numbers or child nodes that
    // the other constructors fill.
    System.out.println("Loading Page__BNOT54__sid1");
  }
  /**
   * Load page BNOT54__sid1.
   * 
   *
   */
  public Page__BNOT54__sid1(Form formRootTmp, Section parent, String sid, int nodeId) {
    // Delegates with a null name array so the child nodes are built first, then replaces the name
    // with the single sid. The two numbers record the span from 43 to 194 that the child node
    // numbers and buildRef's attribute writes fall in.
    this(formRootTmp, parent, (String[]) null, nodeId);
    name = new String[] { sid };
    firstAttrNo = 43;
    lastAttrNo = 194;
  }
  public Page__BNOT54__sid1(Form formRootTmp, Section parent, String[] name, int nodeId) {
    super(formRootTmp, parent, name, nodeId);
    // Slots 0 to 9 are plain attributes numbered 43 to 52, slots 10 to 13 are three groups and an
    // endless table, and slots 14 to 34 are fields. The int argument after each name or field
    // descriptor is the node number, rising from 53 to 193 in step with the attr indices
    // configured in buildRef.
    subNode = new Section[35];
    subNode[0] = new Attr(formRootTmp, this, "FirstAttrNo", 43, Type.typeInt, 1);
    subNode[1] = new Attr(formRootTmp, this, "LastAttrNo", 44, Type.typeInt, 2);
    subNode[2] = new Attr(formRootTmp, this, "PageIsVisible", 45, Type.typeBool);
    subNode[3] = new Attr(formRootTmp, this, "PageIsFocused", 46, Type.typeBool);
    subNode[4] = new Attr(formRootTmp, this, "CurrField", 47, Type.typeInt);
    subNode[5] = new Attr(formRootTmp, this, "nr", 48, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRootTmp, this, "FieldNotes", 49, Cache.c1.t49);
    subNode[7] = new Attr(formRootTmp, this, "KontoExists", 50, Type.typeBool);
    subNode[8] = new Attr(formRootTmp, this, "KontoFields", 51, Cache.c1.t50);
    subNode[9] = new Attr(formRootTmp, this, "ExcludedTemplateFields", 52, Cache.c1.t50);
    subNode[10] = new Group__BNOT54__sid1__H_emtaBilaga(formRootTmp, this, "H\u00E4mtaBilaga", 53);
    subNode[11] = new Group__BNOT54__sid1__KopplaRad(formRootTmp, this, "KopplaRad", 59);
    subNode[12] = new Group__BNOT54__sid1__Saldo__1(formRootTmp, this, "Saldo_1", 62);
    subNode[13] = new Endless__BNOT54__sid1__Endless1(formRootTmp, this, "Endless1", 129);
    subNode[14] = new Field__StandardString(formRootTmp, this, Cache.c1.f359, 136);
    subNode[15] = new Field__StandardString(formRootTmp, this, Cache.c1.f360, 138);
    subNode[16] = new Field__StandardString(formRootTmp, this, Cache.c1.f362, 140);
    subNode[17] = new Field__StandardString(formRootTmp, this, Cache.c1.f363, 142);
    subNode[18] = new Field__XBRL__Definition(formRootTmp, this, Cache.c1.f368, 144);
    subNode[19] = new Field__StandardCurrency(formRootTmp, this, Cache.c1.f73, 147);
    subNode[20] = new Field__XBRL__Definition(formRootTmp, this, Cache.c1.f369, 149);
    subNode[21] = new Field__XBRL__Definition(formRootTmp, this, Cache.c1.f370, 152);
    subNode[22] = new Field__StandardCurrency(formRootTmp, this, Cache.c1.f85, 155);
    subNode[23] = new Field__EngStandardMemo(formRootTmp, this, Cache.c1.f97, 157);
    subNode[24] = new Field__StandardAmount(formRootTmp, this, Cache.c1.f98, 162);
    subNode[25] = new Field__StandardBoolean(formRootTmp, this, Cache.c1.f26, 164);
    subNode[26] = new Field__UnlockOnDisabledCurrency(formRootTmp, this, Cache.c1.f27, 166, 0);
    subNode[27] = new Field__StandardBoolean(formRootTmp, this, Cache.c1.f72, 169, 0);
    subNode[28] = new Field__EngStandardString(formRootTmp, this, Cache.c1.f86, 172);
    subNode[29] = new Field__StandardCurrency(formRootTmp, this, Cache.c1.f75, 176);
    subNode[30] = new Field__StandardCurrency(formRootTmp, this, Cache.c1.f76, 178);
    subNode[31] = new Field__EngStandardString(formRootTmp, this, Cache.c1.f87, 180);
    subNode[32] = new Field__EngStandardString(formRootTmp, this, Cache.c1.f105, 184);
    subNode[33] = new Field__EngStandardMemo(formRootTmp, this, Cache.c1.f111, 188);
    subNode[34] = new Field__StandardBoolean(formRootTmp, this, Cache.c1.f126, 193);
  }
  
  /**
   * attr and node alias the form-wide tables, so every index below is a form-global number, not a
   * position in subNode. In evConvertYear the copies from attr[177] to attr[179] and from attr[57]
   * to attr[167] run whether or not attr[165] holds. Each copy must come before the zeroing of its
   * source, or the old value would be lost.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The buildRef_hasBeenCalled guard keeps the superclass linking from running twice when
    // buildRef is reached again. The children below are still relinked on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // evBilageklarmarkering takes one boolean and assigns it to attr[11] only when they differ;
    // otherwise it runs Cache.c1.ea34. evKonverteraKontoplan passes column attr[107] through the
    // external KonverteraKontoplan, then refills attr[106] with Makelist_537 of attr[88]'s length
    // and 0. When attr[165] is false, evConvertYear builds one pair per zipped row of attr[104],
    // attr[81]'s lock flag, attr[76] and attr[81]. A false attr[104] row with attr[76]=500 gives
    // (500, 1); a true row gives (its attr[81], its lock flag). All pairs are computed before
    // attr[81] is reassigned.
    eventHandler = new EventHandler[]{
      new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool}, 1, new Expr[]{
        new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)), new ActionList(new Expr[]{
          new ActionAssign(attr[11], new VariableLocal(0), false)
        }), new ActionList(Cache.c1.ea34))
      }),
      new EventHandler("evKonverteraKontoplan", null, 0, new Expr[]{
        new ActionAssignColumn(attr[107], new ExprExtFun("KonverteraKontoplan", Cache.c5.t2461, new Expr[]{
          new VariableAttr(attr[107])
        }, Cache.c5.ta2462), false), 
        new ActionAssignColumn(attr[106], new ExprFun(FunUserDef.Makelist_537, new Expr[]{
          new ExprLength(new VariableAttr(attr[88])), ValueInt.New(0)
        }), true)
      }),
      new EventHandler("evConvertYear", null, 0, new Expr[]{
        new ExprIf(new ExprNot(new VariableAttr(attr[165])), new ActionList(new Expr[]{
          new ExprLocBind(new LocBind[]{
            new LocBind(0, new ExprLength(new VariableAttr(attr[76]))), 
            new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprNot(new ExprFirst(new VariableLocal(1))), new ExprTuple(new Expr[]{
              new ExprThird(new VariableLocal(1)), ValueInt.New(1)
            }), new ExprTuple(new Expr[]{
              new ExprFourth(new VariableLocal(1)), new ExprSecond(new VariableLocal(1))
            })), new ExprZip(new Expr[]{
              new VariableAttr(attr[104]), new ExprIsLocked(new VariableAttr(attr[81])), new VariableAttr(attr[76]), new VariableAttr(attr[81])
            }), false))
          }, new ActionList(new Expr[]{
            new ActionAssignColumn(attr[94], new VariableAttr(attr[93]), false), 
            new ActionAssignColumn(attr[93], new ExprFun(FunUserDef.Makelist_537, new Expr[]{
              new VariableLocal(0), ValueInt.New(1)
            }), false), 
            new ActionAssignColumn(attr[81], new ExprMap(new ExprFirst(new VariableLocal(2)), new VariableLocal(1)), false), 
            new ActionAssignColumn(attr[83], new ExprMap(new ExprFirst(new VariableLocal(2)), new VariableLocal(1)), false), 
            new ActionAssignColumn(attr[81], new ExprMap(new ExprSecond(new VariableLocal(2)), new VariableLocal(1)), true), 
            new ActionAssignColumn(attr[78], new ExprFun(FunUserDef.Makelist_537, new Expr[]{
              new VariableLocal(0), ValueInt.New(0)
            }), true), 
            new ActionAssignColumn(attr[76], new ExprFun(FunUserDef.Makelist_537, new Expr[]{
              new VariableLocal(0), ValueInt.New(0)
            }), true)
          }))
        }), new ActionList(Cache.c1.ea34)), 
        new ActionAssign(attr[179], new VariableAttr(attr[177]), false), 
        new ActionAssign(attr[177], ValueInt.New(0), true), 
        new ActionAssign(attr[167], new VariableAttr(attr[57]), false), 
        new ActionAssign(attr[57], ValueInt.New(0), true)
      })
    };
    // attr[43] and attr[44] get 1 and 2 here; the last two statements of buildRef set the
    // attributes in subNode[0] and subNode[1] to 43 and 194.
    attr[43].setExpr(1);
    attr[44].setExpr(2);
    attr[45].setExpr(ValueNothing.valueNothing);
    attr[46].setExpr(ValueNothing.valueNothing);
    attr[47].setExpr(ValueNothing.valueNothing);
    attr[48].setExpr(1);
    // attr[49] starts as an empty list, attr[51] holds one cached item and attr[52] holds three.
    attr[49].setExpr(new ExprList(new Expr[0]));
    attr[50].setExpr(ValueNothing.valueNothing);
    attr[51].setExpr(new ExprList(new Expr[]{
      Cache.c1.i90
    }));
    attr[52].setExpr(new ExprList(new Expr[]{
      Cache.c1.i210, Cache.c1.i185, Cache.c1.i56
    }));
    // By attr[29], each of these chooses between indexed references into attribute 149. attr[139]
    // and attr[143] fall back to nothing when attr[29] is false, while attr[137] and attr[141]
    // fall back to a second reference.
    attr[137].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(149, 21, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(149, 19, 7, ValueInt.valueInt1))));
    attr[139].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(149, 22, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[141].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(149, 24, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(149, 20, 7, ValueInt.valueInt1))));
    attr[143].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(149, 25, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // A keyed lookup: ExprForall keeps the second element of every tuple in attr[146] whose first
    // element equals s5119, and ExprHead takes the first hit. attr[146] holds only one tuple, with
    // that key, so the result is its second element, s5120.
    attr[145].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c11.s5119), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[146]), false)));
    attr[146].setExpr(new ExprList(new Expr[]{
      new ExprTuple(new Expr[]{
        Cache.c11.s5119, Cache.c11.s5120
      })
    }));
    // Registers attr[145], which reads attr[146], as its observer; attr[151] with attr[150] and
    // attr[154] with attr[153] repeat the same lookup pattern.
    attr[146].setObserver(attr[145]);
    // Column total with 0 decimals: rows of 100, 250 and 50 in attr[76] give 350.
    attr[148].setExpr(new ExprSum(new VariableAttr(attr[76])));
    attr[148].setDecimals(0);
    attr[148].setObserver(attr[34]);
    attr[150].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c11.s5121), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[151]), false)));
    attr[151].setExpr(new ExprList(new Expr[]{
      new ExprTuple(new Expr[]{
        Cache.c11.s5121, Cache.c11.s5122
      })
    }));
    attr[151].setObserver(attr[150]);
    attr[153].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c6.s2843), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[154]), false)));
    attr[154].setExpr(new ExprList(new Expr[]{
      new ExprTuple(new Expr[]{
        Cache.c6.s2843, Cache.c11.s5123
      })
    }));
    attr[154].setObserver(attr[153]);
    // Same column total with 0 decimals, taken over attr[81].
    attr[156].setExpr(new ExprSum(new VariableAttr(attr[81])));
    attr[156].setDecimals(0);
    // Shows attr[160] when the indexed reference (0, 42, 7, 1) is true, otherwise attr[159].
    attr[158].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[160]), new VariableAttr(attr[159])));
    // The condition is IsEvalOn(1) together with attr[158] being locked. The actions copy
    // attr[158] into whichever backing attribute the formula reads, chosen by the same flag, then
    // assign 0 to attr[158] with the final flag true. attr[173], attr[181], attr[185] and
    // attr[189] repeat this.
    attr[158].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
      ValueInt.New(1)
    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[158]))), new Expr[]{
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
        new ActionAssign(attr[160], new VariableAttr(attr[158]), false)
      }), new ActionList(new Expr[]{
        new ActionAssign(attr[159], new VariableAttr(attr[158]), false)
      })), 
      new ActionAssign(attr[158], ValueInt.New(0), true)
    }));
    // attr[161] reads attr[158], and both backing attributes register attr[158], so it follows
    // whichever one the flag selects.
    attr[158].setObserver(attr[161]);
    attr[159].setExpr(ValueNothing.valueNothing);
    attr[159].setObserver(attr[158]);
    attr[160].setExpr(ValueNothing.valueNothing);
    attr[160].setObserver(attr[158]);
    // String length plus one: a 5-character value in attr[158] gives 6.
    attr[161].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[158])), ValueInt.valueInt1));
    attr[163].setExpr(new VariableAttr(attr[21]));
    // attr[165] starts at 1, and evConvertYear converts rows only while it is false; attr[171],
    // which copies it, is among its eleven observers.
    attr[165].setExpr(1);
    attr[165].setObserver(new AttrRef[]{
      attr[171], attr[128], attr[82], attr[81], attr[77], attr[70], attr[73], attr[74], attr[40], attr[39], attr[76]
    });
    attr[167].setExpr(ValueNothing.valueNothing);
    attr[167].setDecimals(0);
    attr[167].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[167])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[]{
      new ActionSend(node[166], "Set", new Expr[]{
        ValueInt.valueInt0
      })
    }));
    // attr[168] starts at 1; its restriction's condition is attr[168] being false, and its action
    // assigns 0 to attr[167].
    attr[168].setExpr(1);
    attr[168].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[168])), new Expr[]{
      new ActionAssign(attr[167], ValueInt.New(0), true)
    }));
    // Registers the columns attr[81] and attr[76] as observers of attr[170], which starts at 1.
    attr[170].setExpr(1);
    attr[170].setObserver(new AttrRef[]{
      attr[81], attr[76]
    });
    attr[171].setExpr(new VariableAttr(attr[165]));
    attr[173].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[175]), new VariableAttr(attr[174])));
    attr[173].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
      ValueInt.New(1)
    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[173]))), new Expr[]{
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
        new ActionAssign(attr[175], new VariableAttr(attr[173]), false)
      }), new ActionList(new Expr[]{
        new ActionAssign(attr[174], new VariableAttr(attr[173]), false)
      })), 
      new ActionAssign(attr[173], ValueInt.New(0), true)
    }));
    // The two backing attributes of attr[173] start from cached string constants; the flag at
    // index 42 decides which one is shown and receives edits.
    attr[174].setExpr(Cache.c11.s5124);
    attr[174].setObserver(attr[173]);
    attr[175].setExpr(Cache.c11.s5125);
    attr[175].setObserver(attr[173]);
    // attr[177] and attr[179] start empty with 0 decimals and register attr[194], which reads
    // both. evConvertYear moves attr[177] into attr[179] and then zeroes attr[177].
    attr[177].setExpr(ValueNothing.valueNothing);
    attr[177].setDecimals(0);
    attr[177].setObserver(attr[194]);
    attr[179].setExpr(ValueNothing.valueNothing);
    attr[179].setDecimals(0);
    attr[179].setObserver(attr[194]);
    attr[181].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[183]), new VariableAttr(attr[182])));
    attr[181].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
      ValueInt.New(1)
    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[181]))), new Expr[]{
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
        new ActionAssign(attr[183], new VariableAttr(attr[181]), false)
      }), new ActionList(new Expr[]{
        new ActionAssign(attr[182], new VariableAttr(attr[181]), false)
      })), 
      new ActionAssign(attr[181], ValueInt.New(0), true)
    }));
    // Backing attributes for attr[181], seeded from cached strings as for attr[173].
    attr[182].setExpr(Cache.c11.s5126);
    attr[182].setObserver(attr[181]);
    attr[183].setExpr(Cache.c11.s5127);
    attr[183].setObserver(attr[181]);
    attr[185].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[187]), new VariableAttr(attr[186])));
    attr[185].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
      ValueInt.New(1)
    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[185]))), new Expr[]{
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
        new ActionAssign(attr[187], new VariableAttr(attr[185]), false)
      }), new ActionList(new Expr[]{
        new ActionAssign(attr[186], new VariableAttr(attr[185]), false)
      })), 
      new ActionAssign(attr[185], ValueInt.New(0), true)
    }));
    // Besides the shared routing, attr[185] also registers attr[23] as an observer; its backing
    // attributes follow with their own cached strings.
    attr[185].setObserver(attr[23]);
    attr[186].setExpr(Cache.c5.s2140);
    attr[186].setObserver(attr[185]);
    attr[187].setExpr(Cache.c11.s5128);
    attr[187].setObserver(attr[185]);
    attr[189].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[191]), new VariableAttr(attr[190])));
    attr[189].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
      ValueInt.New(1)
    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[189]))), new Expr[]{
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
        new ActionAssign(attr[191], new VariableAttr(attr[189]), false)
      }), new ActionList(new Expr[]{
        new ActionAssign(attr[190], new VariableAttr(attr[189]), false)
      })), 
      new ActionAssign(attr[189], ValueInt.New(0), true)
    }));
    // attr[192] observes attr[189] and is one more than its string length; both backing attributes
    // start empty.
    attr[189].setObserver(attr[192]);
    attr[190].setExpr(ValueNothing.valueNothing);
    attr[190].setObserver(attr[189]);
    attr[191].setExpr(ValueNothing.valueNothing);
    attr[191].setObserver(attr[189]);
    attr[192].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[189])), ValueInt.valueInt1));
    // True when Some_417 finds a non-empty row in attr[76] or in attr[81], or when anything is in
    // attr[177], attr[179] or attr[57]. With both columns empty and a value in attr[57], it is
    // still true.
    attr[194].setExpr(new ExprOrBool(new ExprFun(FunUserDef.Some_417, new Expr[]{
      new ExprMap(new ExprNotEmpty(new VariableLocal(0)), new VariableAttr(attr[76]))
    }), new ExprOrBool(new ExprFun(FunUserDef.Some_417, new Expr[]{
      new ExprMap(new ExprNotEmpty(new VariableLocal(0)), new VariableAttr(attr[81]))
    }), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[177])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[179])), new ExprAnythingIn(new VariableAttr(attr[57])))))));
    ((Attr) subNode[0]).setExpr(43);
    ((Attr) subNode[1]).setExpr(194);
  }
}
