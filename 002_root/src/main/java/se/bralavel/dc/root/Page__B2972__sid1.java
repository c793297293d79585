/*
 * Builds one page of a form as a tree of attributes, groups and fields, then wires the rules that
 * compute and check their values. The constructors create the 106 children with ascending numeric
 * ids, and buildRef later uses numbers in the same 19 to 304 range to reach the form-wide
 * attribute array. Through that array it sets start expressions, decimals, observer lists and
 * restrictions, and it defines the page's five event handlers. Most amounts feed two nested
 * ExprAddDouble sums: one small group sum and one of four totals, attr[243], [245], [249] and
 * [253], which attr[295] adds together. The handlers zero runs of these amounts, carry totals
 * forward or extend a list held in attr[117].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose own attribute numbers run from 19 to 304. Construction creates the children, and
 * buildRef, which is final, connects the page's logic to the form's shared arrays.
 */
public class Page__B2972__sid1 extends Page {

  /**
   * Attaches every rule of the page to the form's shared attribute array. The event handlers are
   * created first, the attribute rules come next, and the last two statements write the page's
   * range, 19 and 304, into subNode[0] and subNode[1].
   */
  public final void buildRef() {
      // Local aliases for the form root's arrays. Every attr[n] and node[n] below indexes these
      // form-wide arrays, not this page's subNode array.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();

    // The inherited buildRef runs only while buildRef_hasBeenCalled is false. The child loop and
    // all wiring below run on every call of this method.
    if ( ! buildRef_hasBeenCalled )
      super.buildRef();
      
    // Each child builds its own references before any page-level expression, observer or
    // restriction is set below.
    for ( int i = 0; i < subNode.length; i++ )
      subNode[i].buildRef();
        
    // Five handlers, each given a name, parameter types, a parameter count and actions.
    // evBilageklarmarkering copies its bool argument, VariableLocal(0), into attr[10] only when
    // the two differ; otherwise it runs Cache.c1.ea34. evKonverteraKontoplan passes attr[50],
    // [84], [67] and [101] through the external KonverteraKontoplan, writes each result back and
    // zeroes the attribute assigned right after each. In this file, each ActionAssign whose value
    // is a ValueInt literal passes true as its third argument, and every other ActionAssign passes
    // false.
    eventHandler = new EventHandler[] {
      new EventHandler("evBilageklarmarkering", new se.bralavel.dc.base.Type[] {se.bralavel.dc.base.Type.typeBool}, 1, new Expr[] {
        new ExprIf(new ExprNeqInt(new VariableAttr(attr[10]), new VariableLocal(0)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[10], new VariableLocal(0), false)
          })
          , new ActionList(Cache.c1.ea34)
        )
      }),
      new EventHandler("evKonverteraKontoplan", null, 0, new Expr[] {
        new ActionAssign(attr[50], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[50])}, Cache.c1.ta54), false),
        new ActionAssign(attr[47], ValueInt.New(0), true),
        new ActionAssign(attr[84], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[84])}, Cache.c1.ta54), false),
        new ActionAssign(attr[81], ValueInt.New(0), true),
        new ActionAssign(attr[67], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[67])}, Cache.c1.ta54), false),
        new ActionAssign(attr[64], ValueInt.New(0), true),
        new ActionAssign(attr[101], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[101])}, Cache.c1.ta54), false),
        new ActionAssign(attr[98], ValueInt.New(0), true)
      }),
      new EventHandler("evConvertYear", null, 0, new Expr[] {
        new ActionAssign(attr[122], ValueInt.New(0), true),
        new ActionAssign(attr[168], ValueInt.New(0), true),
        new ActionAssign(attr[188], ValueInt.New(0), true),
        new ActionAssign(attr[211], ValueInt.New(0), true),
        new ActionAssign(attr[230], ValueInt.New(0), true),
        new ActionAssign(attr[247], ValueInt.New(0), true),
        new ActionAssign(attr[261], ValueInt.New(0), true),
        new ActionAssign(attr[39], new VariableAttr(attr[243]), false),
        new ActionAssign(attr[243], ValueInt.New(0), true),
        new ActionAssign(attr[73], new VariableAttr(attr[245]), false),
        new ActionAssign(attr[245], ValueInt.New(0), true),
        new ActionAssign(attr[56], new VariableAttr(attr[249]), false),
        new ActionAssign(attr[249], ValueInt.New(0), true),
        new ActionAssign(attr[90], new VariableAttr(attr[253]), false),
        new ActionAssign(attr[253], ValueInt.New(0), true),
        new ActionAssign(attr[30], ValueInt.New(0), true),
        new ActionAssign(attr[32], ValueInt.New(0), true),
        new ActionAssign(attr[34], ValueInt.New(0), true),
        new ActionAssign(attr[107], ValueInt.New(0), true),
        new ActionAssign(attr[180], ValueInt.New(0), true),
        new ActionAssign(attr[195], ValueInt.New(0), true),
        new ActionAssign(attr[199], ValueInt.New(0), true),
        new ActionAssign(attr[201], ValueInt.New(0), true),
        new ActionAssign(attr[203], ValueInt.New(0), true),
        new ActionAssign(attr[207], ValueInt.New(0), true),
        new ActionAssign(attr[214], ValueInt.New(0), true),
        new ActionAssign(attr[216], ValueInt.New(0), true),
        new ActionAssign(attr[218], ValueInt.New(0), true),
        new ActionAssign(attr[220], ValueInt.New(0), true),
        new ActionAssign(attr[222], ValueInt.New(0), true),
        new ActionAssign(attr[228], ValueInt.New(0), true),
        new ActionAssign(attr[233], ValueInt.New(0), true),
        new ActionAssign(attr[138], ValueInt.New(0), true),
        new ActionAssign(attr[304], ValueInt.New(0), true),
        new ActionAssign(attr[142], ValueInt.New(0), true),
        new ActionAssign(attr[128], ValueInt.New(0), true),
        new ActionAssign(attr[128], ValueInt.New(0), true),
        new ActionAssign(attr[265], ValueInt.New(0), true),
        new ActionAssign(attr[269], ValueInt.New(0), true),
        new ActionAssign(attr[273], ValueInt.New(0), true),
        new ActionAssign(attr[277], ValueInt.New(0), true),
        new ActionAssign(attr[289], ValueInt.New(0), true),
        new ActionAssign(attr[293], ValueInt.New(0), true),
        new ActionAssign(attr[302], ValueInt.New(0), true),
        new ActionAssign(attr[126], ValueInt.New(0), true),
        new ActionAssign(attr[166], ValueInt.New(0), true),
        new ActionAssign(attr[172], ValueInt.New(0), true),
        new ActionAssign(attr[174], ValueInt.New(0), true),
        new ActionAssign(attr[176], ValueInt.New(0), true),
        new ActionAssign(attr[191], ValueInt.New(0), true),
        new ActionAssign(attr[193], ValueInt.New(0), true),
        new ActionAssign(attr[205], ValueInt.New(0), true),
        new ActionAssign(attr[220], ValueInt.New(0), true),
        new ActionAssign(attr[117], new ExprTuple(new Expr[] {new VariableAttr(attr[115]),  new ExprList(new Expr[] {})}), false),
        new ActionAssign(attr[115], ValueInt.New(0), true)
      }),
      new EventHandler("evPreConvertPeriod", null, 0, new Expr[] {
        new ActionAssign(attr[117], new ExprTuple(new Expr[] {new ExprFirst(new VariableAttr(attr[117])),  new ExprAddList(new ExprSecond(new VariableAttr(attr[117])),  new ExprList(new Expr[] {
            new ExprTuple(new Expr[] {new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)),  new VariableAttr(attr[115])})
          }))}), false),
        new ActionAssign(attr[115], ValueInt.New(0), true)
      }),
      new EventHandler("evConvertPeriod", null, 0, new Expr[] {
        new ActionAssign(attr[122], ValueInt.New(0), true),
        new ActionAssign(attr[168], ValueInt.New(0), true),
        new ActionAssign(attr[188], ValueInt.New(0), true),
        new ActionAssign(attr[211], ValueInt.New(0), true),
        new ActionAssign(attr[230], ValueInt.New(0), true),
        new ActionAssign(attr[247], ValueInt.New(0), true),
        new ActionAssign(attr[261], ValueInt.New(0), true),
        new ActionAssign(attr[243], ValueInt.New(0), true),
        new ActionAssign(attr[245], ValueInt.New(0), true),
        new ActionAssign(attr[249], ValueInt.New(0), true),
        new ActionAssign(attr[253], ValueInt.New(0), true),
        new ActionAssign(attr[107], ValueInt.New(0), true),
        new ActionAssign(attr[180], ValueInt.New(0), true),
        new ActionAssign(attr[195], ValueInt.New(0), true),
        new ActionAssign(attr[199], ValueInt.New(0), true),
        new ActionAssign(attr[201], ValueInt.New(0), true),
        new ActionAssign(attr[203], ValueInt.New(0), true),
        new ActionAssign(attr[207], ValueInt.New(0), true),
        new ActionAssign(attr[214], ValueInt.New(0), true),
        new ActionAssign(attr[216], ValueInt.New(0), true),
        new ActionAssign(attr[218], ValueInt.New(0), true),
        new ActionAssign(attr[220], ValueInt.New(0), true),
        new ActionAssign(attr[222], ValueInt.New(0), true),
        new ActionAssign(attr[228], ValueInt.New(0), true),
        new ActionAssign(attr[233], ValueInt.New(0), true),
        new ActionAssign(attr[138], ValueInt.New(0), true),
        new ActionAssign(attr[304], ValueInt.New(0), true),
        new ActionAssign(attr[142], ValueInt.New(0), true),
        new ActionAssign(attr[128], ValueInt.New(0), true),
        new ActionAssign(attr[265], ValueInt.New(0), true),
        new ActionAssign(attr[269], ValueInt.New(0), true),
        new ActionAssign(attr[273], ValueInt.New(0), true),
        new ActionAssign(attr[277], ValueInt.New(0), true),
        new ActionAssign(attr[289], ValueInt.New(0), true),
        new ActionAssign(attr[293], ValueInt.New(0), true),
        new ActionAssign(attr[302], ValueInt.New(0), true),
        new ActionAssign(attr[126], ValueInt.New(0), true),
        new ActionAssign(attr[166], ValueInt.New(0), true),
        new ActionAssign(attr[172], ValueInt.New(0), true),
        new ActionAssign(attr[174], ValueInt.New(0), true),
        new ActionAssign(attr[176], ValueInt.New(0), true),
        new ActionAssign(attr[191], ValueInt.New(0), true),
        new ActionAssign(attr[193], ValueInt.New(0), true),
        new ActionAssign(attr[205], ValueInt.New(0), true),
        new ActionAssign(attr[220], ValueInt.New(0), true)
      })
    };

    // attr[19] through attr[27] get their start values here: integer literals, ValueNothing for
    // the three that start empty, and lists for attr[25] and attr[26].
    attr[19].setExpr(1);
    attr[20].setExpr(2);
    attr[21].setExpr(ValueNothing.valueNothing);
    attr[22].setExpr(ValueNothing.valueNothing);
    attr[23].setExpr(ValueNothing.valueNothing);
    attr[24].setExpr(1);
    // attr[25] starts as an empty list, and attr[26] starts as a five-element list of cached
    // values.
    attr[25].setExpr(new ExprList(new Expr[] {
    }));
    attr[26].setExpr(new ExprList(new Expr[] {
      Cache.c2.i510,
      Cache.c1.i90,
      Cache.c3.i1436,
      Cache.c1.i153,
      Cache.c1.i487
    }));
    attr[27].setExpr(0);
    // attr[122], [168], [188], [211], [247] and [261] each start from an AttrRefWithIndex read
    // whose second arguments are 24, 25, 26, 27, 20 and 21, with the other arguments the same.
    // Both convert handlers zero all six of them.
    attr[122].setExpr(new VariableAttr(new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1)));
    // Label-like attributes such as this one start from a cached string constant and have
    // observers but no decimals.
    attr[124].setExpr(Cache.c3.s1441);
    // In every AttrRefWithSelection in this method, the first argument is 268 or 264 and the third
    // is 2. The fourth is 1 for attributes without setDecimals and 5 for each attribute given
    // setDecimals(0).
    attr[124].setObserver(new AttrRef[] {
      new AttrRefWithSelection(264, 443, 2, 1)
    });
    // attr[126] starts empty (ValueNothing). Both convert handlers reset it to 0 as one of their
    // zeroed terms.
    attr[126].setExpr(ValueNothing.valueNothing);
    attr[126].setDecimals(0);
    // Besides its two selections, attr[126] lists as observers attr[285] and attr[253], the two
    // sums whose expressions read it. Each amount below follows the same pattern: it names its
    // group sum and the one total among 243, 245, 249 and 253 that includes it.
    attr[126].setObserver(new AttrRef[] {
      new AttrRefWithSelection(268, 308, 2, 5),
      new AttrRefWithSelection(264, 367, 2, 5),
      attr[285],
      attr[253]
    });
    // attr[128] feeds the group sum attr[136] and the total attr[253]. Both appear in its observer
    // list.
    attr[128].setExpr(ValueNothing.valueNothing);
    attr[128].setDecimals(0);
    attr[128].setObserver(new AttrRef[] {
      new AttrRefWithSelection(268, 247, 2, 5),
      new AttrRefWithSelection(264, 281, 2, 5),
      attr[253],
      attr[136]
    });
    attr[130].setExpr(Cache.c3.s1438);
    attr[130].setObserver(new AttrRef[] {
      new AttrRefWithSelection(268, 277, 2, 1),
      new AttrRefWithSelection(264, 326, 2, 1)
    });
    attr[132].setExpr(Cache.c3.s1439);
    attr[132].setObserver(new AttrRef[] {
      new AttrRefWithSelection(268, 258, 2, 1),
      new AttrRefWithSelection(264, 297, 2, 1)
    });
    // attr[134] = attr[138] + attr[304]. For example, 40 and 60 give 100, shown with 0 decimals.
    // Both terms list 134 among their observers.
    attr[134].setExpr(new ExprAddDouble(new VariableAttr(attr[138]), new VariableAttr(attr[304])));
    attr[134].setDecimals(0);
    attr[134].setObserver(new AttrRefWithSelection(264, 315, 2, 5));
    // attr[136] = attr[142] + attr[128]. Its first term also feeds total 245 and its second feeds
    // total 253.
    attr[136].setExpr(new ExprAddDouble(new VariableAttr(attr[142]), new VariableAttr(attr[128])));
    attr[136].setDecimals(0);
    attr[136].setObserver(new AttrRefWithSelection(264, 300, 2, 5));
    // attr[138] belongs to the group sum attr[134] and to the total attr[245].
    attr[138].setExpr(ValueNothing.valueNothing);
    attr[138].setDecimals(0);
    attr[138].setObserver(new AttrRef[] {
      new AttrRefWithSelection(268, 261, 2, 5),
      new AttrRefWithSelection(264, 305, 2, 5),
      attr[245],
      attr[134]
    });
    // attr[140] holds the same cached string as attr[124] but observes a different selection.
    attr[140].setExpr(Cache.c3.s1441);
    attr[140].setObserver(new AttrRef[] {
      new AttrRefWithSelection(264, 479, 2, 1)
    });
    // attr[142] pairs with attr[128] in attr[136]. It also feeds total 245, as its observer list
    // shows.
    attr[142].setExpr(ValueNothing.valueNothing);
    attr[142].setDecimals(0);
    attr[142].setObserver(new AttrRef[] {
      new AttrRefWithSelection(268, 237, 2, 5),
      new AttrRefWithSelection(264, 271, 2, 5),
      attr[245],
      attr[136]
    });
    attr[144].setExpr(Cache.c3.s1461);
    attr[144].setObserver(new AttrRef[] {
      new AttrRefWithSelection(264, 89, 2, 1)
    });
    attr[146].setExpr(Cache.c2.s886);
    attr[146].setObserver(new AttrRef[] {
      new AttrRefWithSelection(264, 109, 2, 1)
    });
    attr[148].setExpr(Cache.c3.s1462);
    attr[148].setObserver(new AttrRef[] {
      new AttrRefWithSelection(264, 113, 2, 1)
    });
    attr[150].setExpr(Cache.c3.s1446);
    attr[150].setObserver(new AttrRef[] {
      new AttrRefWithSelection(264, 117, 2, 1)
    });
    attr[152].setExpr(Cache.c3.s1446);
    attr[152].setObserver(new AttrRef[] {
      new AttrRefWithSelection(264, 121, 2, 1)
    });
    attr[154].setExpr(Cache.c3.s1463);
    attr[154].setObserver(new AttrRef[] {
      new AttrRefWithSelection(264, 125, 2, 1)
    });
    attr[156].setExpr(Cache.c3.s1444);
    attr[156].setObserver(new AttrRef[] {
      new AttrRefWithSelection(264, 129, 2, 1)
    });
    attr[158].setExpr(Cache.c3.s1444);
    attr[158].setObserver(new AttrRef[] {
      new AttrRefWithSelection(264, 133, 2, 1)
    });
    // attr[160]'s only observer is attr[14], a plain attribute below this page's 19 to 304 range.
    attr[160].setExpr(ValueNothing.valueNothing);
    attr[160].setObserver(attr[14]);
    attr[162].setExpr(Cache.c3.s1447);
    attr[162].setObserver(new AttrRef[] {
      new AttrRefWithSelection(268, 128, 2, 1),
      new AttrRefWithSelection(264, 137, 2, 1)
    });
    attr[164].setExpr(ValueNothing.valueNothing);
    attr[164].setObserver(new AttrRef[] {
      new AttrRefWithSelection(268, 200, 2, 1),
      new AttrRefWithSelection(264, 224, 2, 1)
    });
    // attr[166] is one of the four terms of the group sum attr[178], and it feeds total 243.
    attr[166].setExpr(ValueNothing.valueNothing);
    attr[166].setDecimals(0);
    attr[166].setObserver(new AttrRef[] {
      new AttrRefWithSelection(268, 203, 2, 5),
      new AttrRefWithSelection(264, 227, 2, 5),
      attr[243],
      attr[178]
    });
    // Starts from the AttrRefWithIndex read with second argument 25. Both convert handlers reset
    // it to 0.
    attr[168].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
    // The restriction fires only when attr[168] is locked and the external PnrOk rejects its
    // value. Its action is an ExprIf on the constant 1; its first branch calls the external Msg
    // with three cached strings, and its other branch is Cache.c1.ea34.
    attr[168].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[168])), new ExprNot(new ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool, new Expr[] {new VariableAttr(attr[168])}, Cache.c1.ta62))), new Expr[] {
      new ExprIf(ValueInt.New(1), 
        new ActionList(new Expr[] {
          new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[] {Cache.c1.s63,  Cache.c1.s64,  Cache.c1.s65}, Cache.c1.ta60)
        })  
        , new ActionList(Cache.c1.ea34)
      )
    }));
    attr[170].setExpr(Cache.c3.s1448);
    attr[170].setObserver(new AttrRef[] {
      new AttrRefWithSelection(268, 328, 2, 1),
      new AttrRefWithSelection(264, 420, 2, 1)
    });
    // attr[172], [174] and [176] complete the group sum attr[178]. They feed totals 245, 249 and
    // 253 respectively.
    attr[172].setExpr(ValueNothing.valueNothing);
    attr[172].setDecimals(0);
    attr[172].setObserver(new AttrRef[] {
      new AttrRefWithSelection(268, 213, 2, 5),
      new AttrRefWithSelection(264, 237, 2, 5),
      attr[245],
      attr[178]
    });
    attr[174].setExpr(ValueNothing.valueNothing);
    attr[174].setDecimals(0);
    attr[174].setObserver(new AttrRef[] {
      new AttrRefWithSelection(268, 208, 2, 5),
      new AttrRefWithSelection(264, 232, 2, 5),
      attr[249],
      attr[178]
    });
    attr[176].setExpr(ValueNothing.valueNothing);
    attr[176].setDecimals(0);
    attr[176].setObserver(new AttrRef[] {
      new AttrRefWithSelection(268, 218, 2, 5),
      new AttrRefWithSelection(264, 247, 2, 5),
      attr[253],
      attr[178]
    });
    // attr[178] = 166 + 172 + 174 + 176, added left to right. Each term falls in a different
    // total, from 243 through 253, so this group sum splits across all four totals. For example,
    // 10 + 20 + 30 + 40 gives 100.
    attr[178].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(attr[166]), 
            new VariableAttr(attr[172])
          ), 
          new VariableAttr(attr[174])
        ), 
        new VariableAttr(attr[176])
      )
    );
    attr[178].setDecimals(0);
    attr[178].setObserver(new AttrRefWithSelection(264, 242, 2, 5));
    // attr[180] is mirrored one-to-one by attr[263] and also feeds total 253.
    attr[180].setExpr(ValueNothing.valueNothing);
    attr[180].setDecimals(0);
    attr[180].setObserver(new AttrRef[] {
      new AttrRefWithSelection(268, 331, 2, 5),
      new AttrRefWithSelection(264, 423, 2, 5),
      attr[263],
      attr[253]
    });
    attr[182].setExpr(Cache.c3.s1449);
    attr[182].setObserver(new AttrRef[] {
      new AttrRefWithSelection(268, 337, 2, 1),
      new AttrRefWithSelection(264, 434, 2, 1)
    });
    // attr[184] = 191 + 193 + 205 + 220. These terms feed totals 243, 245, 249 and 253 in that
    // order, matching the pattern of attr[178].
    attr[184].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(attr[191]), 
            new VariableAttr(attr[193])
          ), 
          new VariableAttr(attr[205])
        ), 
        new VariableAttr(attr[220])
      )
    );
    attr[184].setDecimals(0);
    attr[184].setObserver(new AttrRefWithSelection(264, 257, 2, 5));
    attr[186].setExpr(ValueNothing.valueNothing);
    attr[186].setObserver(new AttrRef[] {
      new AttrRefWithSelection(268, 291, 2, 1),
      new AttrRefWithSelection(264, 340, 2, 1)
    });
    // attr[188] starts from the AttrRefWithIndex read with second argument 26. The restriction on
    // attr[189] below can reset it to 0.
    attr[188].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
    attr[189].setExpr(0);
    // attr[189] remembers the last value read from AttrRefWithIndex(0, 38, ...). Whenever the two
    // differ, it copies the new value and zeroes attr[188]. For example, with 189 = 0 and the
    // source turning 7, 189 becomes 7 and 188 is reset. The condition then stays false until the
    // source changes again.
    attr[189].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)), new VariableAttr(attr[189])), new Expr[] {
      new ActionAssign(attr[189], new VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)), false),
      new ActionAssign(attr[188], ValueInt.New(0), true)
    }));
    // attr[191] and attr[193] are the first two terms of attr[184]. Their observers also name
    // totals 243 and 245.
    attr[191].setExpr(ValueNothing.valueNothing);
    attr[191].setDecimals(0);
    attr[191].setObserver(new AttrRef[] {
      new AttrRefWithSelection(268, 317, 2, 5),
      new AttrRefWithSelection(264, 376, 2, 5),
      attr[243],
      attr[184]
    });
    attr[193].setExpr(ValueNothing.valueNothing);
    attr[193].setDecimals(0);
    attr[193].setObserver(new AttrRef[] {
      new AttrRefWithSelection(268, 228, 2, 5),
      new AttrRefWithSelection(264, 262, 2, 5),
      attr[245],
      attr[184]
    });
    // attr[195] is copied as-is into attr[267] and is one of the terms of total 253.
    attr[195].setExpr(ValueNothing.valueNothing);
    attr[195].setDecimals(0);
    attr[195].setObserver(new AttrRef[] {
      new AttrRefWithSelection(268, 340, 2, 5),
      new AttrRefWithSelection(264, 437, 2, 5),
      attr[267],
      attr[253]
    });
    attr[197].setExpr(ValueNothing.valueNothing);
    attr[197].setObserver(new AttrRef[] {
      new AttrRefWithSelection(268, 152, 2, 1),
      new AttrRefWithSelection(264, 166, 2, 1)
    });
    // attr[199], [201], [203] and [207] make up the group sum attr[271]. Each lists 271 together
    // with a different total: 243, 245, 249 and 253.
    attr[199].setExpr(ValueNothing.valueNothing);
    attr[199].setDecimals(0);
    attr[199].setObserver(new AttrRef[] {
      new AttrRefWithSelection(268, 155, 2, 5),
      new AttrRefWithSelection(264, 169, 2, 5),
      attr[271],
      attr[243]
    });
    attr[201].setExpr(ValueNothing.valueNothing);
    attr[201].setDecimals(0);
    attr[201].setObserver(new AttrRef[] {
      new AttrRefWithSelection(268, 160, 2, 5),
      new AttrRefWithSelection(264, 174, 2, 5),
      attr[271],
      attr[245]
    });
    attr[203].setExpr(ValueNothing.valueNothing);
    attr[203].setDecimals(0);
    attr[203].setObserver(new AttrRef[] {
      new AttrRefWithSelection(268, 165, 2, 5),
      new AttrRefWithSelection(264, 179, 2, 5),
      attr[271],
      attr[249]
    });
    attr[205].setExpr(ValueNothing.valueNothing);
    attr[205].setDecimals(0);
    attr[205].setObserver(new AttrRef[] {
      new AttrRefWithSelection(268, 280, 2, 5),
      new AttrRefWithSelection(264, 329, 2, 5),
      attr[249],
      attr[184]
    });
    attr[207].setExpr(ValueNothing.valueNothing);
    attr[207].setDecimals(0);
    attr[207].setObserver(new AttrRef[] {
      new AttrRefWithSelection(268, 170, 2, 5),
      new AttrRefWithSelection(264, 189, 2, 5),
      attr[271],
      attr[253]
    });
    attr[209].setExpr(ValueNothing.valueNothing);
    attr[209].setObserver(new AttrRef[] {
      new AttrRefWithSelection(268, 176, 2, 1),
      new AttrRefWithSelection(264, 195, 2, 1)
    });
    // attr[211] starts from the AttrRefWithIndex read with second argument 27. The restriction on
    // attr[212] zeroes it when that attribute's source changes.
    attr[211].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
    attr[212].setExpr(0);
    // Same tracking scheme as attr[189], but it reads AttrRefWithIndex(0, 39, ...) into attr[212]
    // and resets attr[211] on each change.
    attr[212].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[212])), new Expr[] {
      new ActionAssign(attr[212], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false),
      new ActionAssign(attr[211], ValueInt.New(0), true)
    }));
    // attr[214], [216], [218] and [222] make up the group sum attr[275]. They feed totals 243,
    // 245, 249 and 253 in that order.
    attr[214].setExpr(ValueNothing.valueNothing);
    attr[214].setDecimals(0);
    attr[214].setObserver(new AttrRef[] {
      new AttrRefWithSelection(268, 179, 2, 5),
      new AttrRefWithSelection(264, 198, 2, 5),
      attr[275],
      attr[243]
    });
    attr[216].setExpr(ValueNothing.valueNothing);
    attr[216].setDecimals(0);
    attr[216].setObserver(new AttrRef[] {
      new AttrRefWithSelection(268, 184, 2, 5),
      new AttrRefWithSelection(264, 203, 2, 5),
      attr[275],
      attr[245]
    });
    attr[218].setExpr(ValueNothing.valueNothing);
    attr[218].setDecimals(0);
    attr[218].setObserver(new AttrRef[] {
      new AttrRefWithSelection(268, 189, 2, 5),
      new AttrRefWithSelection(264, 208, 2, 5),
      attr[275],
      attr[249]
    });
    // attr[220] is a term of both attr[184] and total 253, and it lists both as observers.
    attr[220].setExpr(ValueNothing.valueNothing);
    attr[220].setDecimals(0);
    attr[220].setObserver(new AttrRef[] {
      new AttrRefWithSelection(268, 223, 2, 5),
      new AttrRefWithSelection(264, 252, 2, 5),
      attr[253],
      attr[184]
    });
    attr[222].setExpr(ValueNothing.valueNothing);
    attr[222].setDecimals(0);
    attr[222].setObserver(new AttrRef[] {
      new AttrRefWithSelection(268, 194, 2, 5),
      new AttrRefWithSelection(264, 218, 2, 5),
      attr[275],
      attr[253]
    });
    attr[224].setExpr(Cache.c3.s1450);
    attr[224].setObserver(new AttrRef[] {
      new AttrRefWithSelection(268, 371, 2, 1),
      new AttrRefWithSelection(264, 475, 2, 1)
    });
    attr[226].setExpr(Cache.c3.s1451);
    attr[226].setObserver(new AttrRef[] {
      new AttrRefWithSelection(268, 379, 2, 1),
      new AttrRefWithSelection(264, 483, 2, 1)
    });
    attr[228].setExpr(ValueNothing.valueNothing);
    attr[228].setDecimals(0);
    // Whenever attr[228] holds any value, the restriction sends Set with Cache.c2.i554 to
    // node[227]. The number 227 is also the id given to the RadioCurrency field subNode[68].
    attr[228].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[228])), new Expr[] {
      new ActionSend(node[227], "Set", new Expr[] {
        Cache.c2.i554
      })
    }));
    // attr[228] pairs with attr[233] in the group sum attr[281] and feeds total 245.
    attr[228].setObserver(new AttrRef[] {
      new AttrRefWithSelection(268, 242, 2, 5),
      new AttrRefWithSelection(264, 276, 2, 5),
      attr[281],
      attr[245]
    });
    // attr[230] starts as today's date. Both convert handlers zero it, and the restriction on
    // attr[231] can set it back to today.
    attr[230].setExpr(new ExprToday());
    // Because the condition is the constant 1, the actions are listed for every check. If
    // attr[230] holds a value that the external DateOk rejects, Msg shows three cached strings and
    // the value is cleared; otherwise Cache.c1.ea34 runs. The closing ActionAssign then writes the
    // literal 1 with the true flag.
    attr[230].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[230])), new ExprNot(new ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new Expr[] {new VariableAttr(attr[230])}, Cache.c1.ta66))), 
        new ActionList(new Expr[] {
          new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[] {Cache.c1.s63,  Cache.c1.s67,  Cache.c1.s68}, Cache.c1.ta60),
          new ActionAssign(attr[230], ValueNothing.valueNothing, false)
        }),
        new ActionList(Cache.c1.ea34)
      ),
      new ActionAssign(attr[230], ValueInt.New(1), true)
    }));
    // attr[231] follows attr[10], the attribute that evBilageklarmarkering writes.
    attr[231].setExpr(new VariableAttr(attr[10]));
    // When attr[231] is true and the external IsEvalOn(1) also holds, the restriction writes
    // today's date into attr[230].
    attr[231].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[231]), new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44)), new Expr[] {
      new ActionAssign(attr[230], new ExprToday(), false)
    }));
    attr[233].setExpr(ValueNothing.valueNothing);
    attr[233].setDecimals(0);
    // Same pattern as attr[228]: any value in attr[233] sends Set with Cache.c2.i518 to node[232],
    // the id of the RadioCurrency field subNode[70].
    attr[233].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[233])), new Expr[] {
      new ActionSend(node[232], "Set", new Expr[] {
        Cache.c2.i518
      })
    }));
    // attr[233] is the second term of attr[281] and a term of total 253.
    attr[233].setObserver(new AttrRef[] {
      new AttrRefWithSelection(268, 252, 2, 5),
      new AttrRefWithSelection(264, 291, 2, 5),
      attr[281],
      attr[253]
    });
    attr[235].setExpr(Cache.c3.s1452);
    attr[235].setObserver(new AttrRef[] {
      new AttrRefWithSelection(268, 234, 2, 1),
      new AttrRefWithSelection(264, 268, 2, 1)
    });
    attr[237].setExpr(Cache.c3.s1453);
    attr[237].setObserver(new AttrRef[] {
      new AttrRefWithSelection(264, 416, 2, 1)
    });
    attr[239].setExpr(Cache.c3.s1454);
    attr[239].setObserver(new AttrRef[] {
      new AttrRefWithSelection(268, 350, 2, 1),
      new AttrRefWithSelection(264, 452, 2, 1)
    });
    attr[241].setExpr(Cache.c3.s1455);
    attr[241].setObserver(new AttrRef[] {
      new AttrRefWithSelection(268, 359, 2, 1),
      new AttrRefWithSelection(264, 461, 2, 1)
    });
    // Total 243 adds seven terms left to right: 39, 199, 214, 265, 289, 166, 191. evConvertYear
    // copies 243 into attr[39] and then zeroes 243 and the other six terms. For example, 39 = 100
    // with the rest summing to 400 gives 500, which moves into attr[39] while the six terms become
    // 0. evConvertPeriod zeroes 243 and the six terms but leaves attr[39] as it is.
    attr[243].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[39]), 
                  new VariableAttr(attr[199])
                ), 
                new VariableAttr(attr[214])
              ), 
              new VariableAttr(attr[265])
            ), 
            new VariableAttr(attr[289])
          ), 
          new VariableAttr(attr[166])
        ), 
        new VariableAttr(attr[191])
      )
    );
    attr[243].setDecimals(0);
    // attr[295] is the only observer of each of the four totals.
    attr[243].setObserver(attr[295]);
    // Total 245 adds eleven terms: 73, 30, 201, 216, 228, 138, 142, 269, 293, 172, 193.
    // evConvertYear carries 245 into attr[73] and zeroes the other ten. evConvertPeriod zeroes all
    // terms except 73 and 30.
    attr[245].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new VariableAttr(attr[73]), 
                          new VariableAttr(attr[30])
                        ), 
                        new VariableAttr(attr[201])
                      ), 
                      new VariableAttr(attr[216])
                    ), 
                    new VariableAttr(attr[228])
                  ), 
                  new VariableAttr(attr[138])
                ), 
                new VariableAttr(attr[142])
              ), 
              new VariableAttr(attr[269])
            ), 
            new VariableAttr(attr[293])
          ), 
          new VariableAttr(attr[172])
        ), 
        new VariableAttr(attr[193])
      )
    );
    attr[245].setDecimals(0);
    attr[245].setObserver(attr[295]);
    // attr[247] starts from the AttrRefWithIndex read with second argument 20. Both convert
    // handlers zero it.
    attr[247].setExpr(new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)));
    // This restriction fires only when DateOk rejects attr[247] and attr[247] holds a value. It
    // then shows the same three cached message strings as attr[230] and clears the value to
    // ValueNothing.
    attr[247].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new Expr[] {new VariableAttr(attr[247])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[247]))), new Expr[] {
      new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[] {Cache.c1.s63,  Cache.c1.s67,  Cache.c1.s68}, Cache.c1.ta60),
      new ActionAssign(attr[247], ValueNothing.valueNothing, false)
    }));
    // Total 249 adds eight terms: 56, 32, 203, 218, 273, 302, 174, 205. evConvertYear carries it
    // into attr[56] and zeroes the other seven. evConvertPeriod leaves 56 and 32 untouched and
    // zeroes the rest.
    attr[249].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new VariableAttr(attr[56]), 
                    new VariableAttr(attr[32])
                  ), 
                  new VariableAttr(attr[203])
                ), 
                new VariableAttr(attr[218])
              ), 
              new VariableAttr(attr[273])
            ), 
            new VariableAttr(attr[302])
          ), 
          new VariableAttr(attr[174])
        ), 
        new VariableAttr(attr[205])
      )
    );
    attr[249].setDecimals(0);
    attr[249].setObserver(attr[295]);
    attr[251].setExpr(Cache.c3.s1456);
    attr[251].setObserver(new AttrRef[] {
      new AttrRefWithSelection(264, 382, 2, 1)
    });
    // Total 253 adds fourteen terms: 90, 34, 107, 180, 195, 207, 222, 233, 304, 128, 277, 126,
    // 176, 220. evConvertYear carries it into attr[90] and zeroes the other thirteen.
    // evConvertPeriod resets every term except 90 and 34.
    attr[253].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new VariableAttr(attr[90]), 
                                new VariableAttr(attr[34])
                              ), 
                              new VariableAttr(attr[107])
                            ), 
                            new VariableAttr(attr[180])
                          ), 
                          new VariableAttr(attr[195])
                        ), 
                        new VariableAttr(attr[207])
                      ), 
                      new VariableAttr(attr[222])
                    ), 
                    new VariableAttr(attr[233])
                  ), 
                  new VariableAttr(attr[304])
                ), 
                new VariableAttr(attr[128])
              ), 
              new VariableAttr(attr[277])
            ), 
            new VariableAttr(attr[126])
          ), 
          new VariableAttr(attr[176])
        ), 
        new VariableAttr(attr[220])
      )
    );
    attr[253].setDecimals(0);
    attr[253].setObserver(attr[295]);
    // attr[255] adds attr[30], [32] and [34], which are terms of totals 245, 249 and 253.
    // evConvertYear zeroes these three, but evConvertPeriod does not.
    attr[255].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[30]), 
          new VariableAttr(attr[32])
        ), 
        new VariableAttr(attr[34])
      )
    );
    attr[255].setDecimals(0);
    attr[255].setObserver(new AttrRefWithSelection(264, 410, 2, 5));
    // attr[257] adds the four carry targets 39, 73, 56 and 90. Right after evConvertYear they hold
    // the former totals, so this sum equals the previous attr[295]. For example, 100 + 200 + 50 +
    // (-30) gives 320.
    attr[257].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(attr[39]), 
            new VariableAttr(attr[73])
          ), 
          new VariableAttr(attr[56])
        ), 
        new VariableAttr(attr[90])
      )
    );
    attr[257].setDecimals(0);
    attr[257].setObserver(new AttrRefWithSelection(264, 155, 2, 5));
    attr[259].setExpr(Cache.c3.s1457);
    attr[259].setObserver(new AttrRef[] {
      new AttrRefWithSelection(268, 305, 2, 1),
      new AttrRefWithSelection(264, 359, 2, 1)
    });
    // attr[261] reads AttrRefWithIndex(0, 21, 7, ...), the same reference that evPreConvertPeriod
    // pairs with attr[115] as a new element of the list in attr[117]'s second slot. For example,
    // (a, [p1]) becomes (a, [p1, (v, attr[115])]), and attr[115] is then zeroed. evConvertYear
    // instead restarts attr[117] as (attr[115], empty list).
    attr[261].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
    // Uses the same DateOk check and clearing as attr[247].
    attr[261].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new Expr[] {new VariableAttr(attr[261])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[261]))), new Expr[] {
      new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[] {Cache.c1.s63,  Cache.c1.s67,  Cache.c1.s68}, Cache.c1.ta60),
      new ActionAssign(attr[261], ValueNothing.valueNothing, false)
    }));
    // attr[263] mirrors attr[180], which lists it as an observer. attr[267] does the same for
    // attr[195], and attr[291] for attr[107].
    attr[263].setExpr(new VariableAttr(attr[180]));
    attr[263].setDecimals(0);
    attr[263].setObserver(new AttrRefWithSelection(264, 428, 2, 5));
    // attr[265], [269], [273] and [277] make up the group sum attr[279]. Each lists 279 and a
    // different one of totals 243 to 253.
    attr[265].setExpr(ValueNothing.valueNothing);
    attr[265].setDecimals(0);
    attr[265].setObserver(new AttrRef[] {
      new AttrRefWithSelection(268, 266, 2, 5),
      new AttrRefWithSelection(264, 310, 2, 5),
      attr[279],
      attr[243]
    });
    attr[267].setExpr(new VariableAttr(attr[195]));
    attr[267].setDecimals(0);
    attr[267].setObserver(new AttrRefWithSelection(264, 446, 2, 5));
    attr[269].setExpr(ValueNothing.valueNothing);
    attr[269].setDecimals(0);
    attr[269].setObserver(new AttrRef[] {
      new AttrRefWithSelection(268, 285, 2, 5),
      new AttrRefWithSelection(264, 334, 2, 5),
      attr[279],
      attr[245]
    });
    // attr[271] = 199 + 201 + 203 + 207. Each term belongs to a different total: 243, 245, 249 and
    // 253.
    attr[271].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(attr[199]), 
            new VariableAttr(attr[201])
          ), 
          new VariableAttr(attr[203])
        ), 
        new VariableAttr(attr[207])
      )
    );
    attr[271].setDecimals(0);
    attr[271].setObserver(new AttrRefWithSelection(264, 184, 2, 5));
    attr[273].setExpr(ValueNothing.valueNothing);
    attr[273].setDecimals(0);
    attr[273].setObserver(new AttrRef[] {
      new AttrRefWithSelection(268, 294, 2, 5),
      new AttrRefWithSelection(264, 343, 2, 5),
      attr[279],
      attr[249]
    });
    // attr[275] = 214 + 216 + 218 + 222, with each term placed in a different total, as in
    // attr[271].
    attr[275].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(attr[214]), 
            new VariableAttr(attr[216])
          ), 
          new VariableAttr(attr[218])
        ), 
        new VariableAttr(attr[222])
      )
    );
    attr[275].setDecimals(0);
    attr[275].setObserver(new AttrRefWithSelection(264, 213, 2, 5));
    attr[277].setExpr(ValueNothing.valueNothing);
    attr[277].setDecimals(0);
    attr[277].setObserver(new AttrRef[] {
      new AttrRefWithSelection(268, 299, 2, 5),
      new AttrRefWithSelection(264, 353, 2, 5),
      attr[279],
      attr[253]
    });
    // attr[279] = 265 + 269 + 273 + 277. All four terms are zeroed by both convert handlers.
    attr[279].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(attr[265]), 
            new VariableAttr(attr[269])
          ), 
          new VariableAttr(attr[273])
        ), 
        new VariableAttr(attr[277])
      )
    );
    attr[279].setDecimals(0);
    attr[279].setObserver(new AttrRefWithSelection(264, 348, 2, 5));
    // attr[281] = 228 + 233. Each of its terms also sends Set to a RadioCurrency node whenever it
    // holds a value.
    attr[281].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[228]), 
        new VariableAttr(attr[233])
      )
    );
    attr[281].setDecimals(0);
    attr[281].setObserver(new AttrRefWithSelection(264, 286, 2, 5));
    // attr[283] is Cache.c3.i1458 when the value read through AttrRefWithIndex(0, 51, ...) equals
    // 1, and the constant valueInt2000 otherwise.
    attr[283].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1)), 
          ValueInt.New(1)
        ), 
        Cache.c3.i1458, 
        ValueInt.valueInt2000
      )
    );
    attr[283].setDecimals(0);
    // attr[285] = 289 + 293 + 302 + 126. Its terms feed totals 243, 245, 249 and 253 in that
    // order.
    attr[285].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(attr[289]), 
            new VariableAttr(attr[293])
          ), 
          new VariableAttr(attr[302])
        ), 
        new VariableAttr(attr[126])
      )
    );
    attr[285].setDecimals(0);
    attr[285].setObserver(new AttrRefWithSelection(264, 362, 2, 5));
    attr[287].setExpr(Cache.c3.s1459);
    attr[287].setObserver(new AttrRef[] {
      new AttrRefWithSelection(268, 314, 2, 1),
      new AttrRefWithSelection(264, 373, 2, 1)
    });
    attr[289].setExpr(ValueNothing.valueNothing);
    attr[289].setDecimals(0);
    attr[289].setObserver(new AttrRef[] {
      new AttrRefWithSelection(268, 389, 2, 5),
      new AttrRefWithSelection(264, 493, 2, 5),
      attr[285],
      attr[243]
    });
    attr[291].setExpr(new VariableAttr(attr[107]));
    attr[291].setDecimals(0);
    attr[291].setObserver(new AttrRefWithSelection(264, 385, 2, 5));
    attr[293].setExpr(ValueNothing.valueNothing);
    attr[293].setDecimals(0);
    attr[293].setObserver(new AttrRef[] {
      new AttrRefWithSelection(268, 394, 2, 5),
      new AttrRefWithSelection(264, 498, 2, 5),
      attr[285],
      attr[245]
    });
    // attr[295] is the grand total of 243 + 245 + 249 + 253. For example, 100 + 200 + 50 + (-30) =
    // 320. No observer is set on it here.
    attr[295].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(attr[243]), 
            new VariableAttr(attr[245])
          ), 
          new VariableAttr(attr[249])
        ), 
        new VariableAttr(attr[253])
      )
    );
    attr[295].setDecimals(0);
    attr[297].setExpr(ValueNothing.valueNothing);
    // attr[299] follows attr[10], as attr[231] does.
    attr[299].setExpr(new VariableAttr(attr[10]));
    // While IsEvalOn(1) holds, the restriction sends evBilageklarmarkering with attr[299]'s value
    // to node[298], the id of the Klarmarkering field subNode[103]. It then resets attr[299] to 0
    // with the true flag.
    attr[299].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {
      new ActionSend(node[298], "evBilageklarmarkering", new Expr[] {new VariableAttr(attr[299])}),
      new ActionAssign(attr[299], ValueInt.New(0), true)
    }));
    attr[300].setExpr(1);
    attr[302].setExpr(ValueNothing.valueNothing);
    attr[302].setDecimals(0);
    attr[302].setObserver(new AttrRef[] {
      new AttrRefWithSelection(268, 399, 2, 5),
      new AttrRefWithSelection(264, 503, 2, 5),
      attr[285],
      attr[249]
    });
    // attr[304] is the page's highest number and the value written into subNode[1] right after
    // this block. It is a term of both attr[134] and total 253.
    attr[304].setExpr(ValueNothing.valueNothing);
    attr[304].setDecimals(0);
    attr[304].setObserver(new AttrRef[] {
      new AttrRefWithSelection(268, 271, 2, 5),
      new AttrRefWithSelection(264, 320, 2, 5),
      attr[253],
      attr[134]
    });
    ((Attr)subNode[0]).setExpr(19);
    ((Attr)subNode[1]).setExpr(304);
  }

  /**
   * No-argument constructor. It only prints the class name to standard output and creates no
   * children here.
   */
  public Page__B2972__sid1() {
    System.out.println("Loading Page__B2972__sid1");
  }

  /**
   * Delegates to the array constructor with a null name, then replaces name with a one-element
   * array and records the page range 19 to 304. The array constructor does not set firstAttrNo or
   * lastAttrNo.
   */
  public Page__B2972__sid1(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] { name };
    firstAttrNo = 19;
    lastAttrNo = 304;
  }
  
  /**
   * Creates the 106 children in a fixed order, with ids rising from 19 to 303. The gap to the next
   * id shows how many numbers each child spans: one each for subNode[0] to [8], seven to seventeen
   * for the groups, two for most fields, and three after subNode[49], [60], [69] and [103].
   */
  public Page__B2972__sid1(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    subNode = new se.bralavel.dc.base.Section[106];
    // FirstAttrNo and LastAttrNo start as 1 and 2. The last statements of buildRef overwrite them
    // with 19 and 304.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 19, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 20, se.bralavel.dc.base.Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 21, se.bralavel.dc.base.Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 22, se.bralavel.dc.base.Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 23, se.bralavel.dc.base.Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 24, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(form, this, "FieldNotes", 25, Cache.c1.t49);
    subNode[7] = new Attr(form, this, "KontoFields", 26, Cache.c1.t50);
    subNode[8] = new Attr(form, this, "KontoExists", 27, se.bralavel.dc.base.Type.typeBool, 0);
    // The seven groups sit at ids 28, 35, 52, 69, 86, 103 and 113. Each takes the numbers up to
    // the next child's id.
    subNode[9] = new Group__B2972__sid1__Disposition__av__resultat(form, this, "Disposition_av_resultat", 28);
    subNode[10] = new Group__B2972__sid1__GetAccounts__IdeelForening__kapital(form, this, "GetAccounts_IdeelForening_kapital", 35);
    subNode[11] = new Group__B2972__sid1__GetAccounts___Ovr(form, this, "GetAccounts_Övr", 52);
    subNode[12] = new Group__B2972__sid1__GetAccounts___Ovr__bundet(form, this, "GetAccounts_Övr_bundet", 69);
    subNode[13] = new Group__B2972__sid1__GetAccounts___Ovr__fritt(form, this, "GetAccounts_Övr_fritt", 86);
    subNode[14] = new Group__B2972__sid1__H_emtar___Arets__resultat(form, this, "Hämtar_Årets_resultat", 103);
    subNode[15] = new Group__B2972__sid1__MemoGroup(form, this, "MemoGroup", 113);
    // Fields start at 121. For each field, buildRef configures the number right after the field's
    // id, as with field 125 and attr[126]. Fields built inline carry a three-element name array
    // with a short code such as F1, F2 or F8.
    subNode[16] = new Field__StandardString(form, this, new String[] {"F1", "Företagsnamn", ""}, 121);
    subNode[17] = new Field__StandardString(form, this, Cache.c1.f96, 123);
    subNode[18] = new Field__StandardCurrency(form, this, Cache.c1.f359, 125);
    subNode[19] = new Field__StandardCurrency(form, this, Cache.c1.f360, 127);
    subNode[20] = new Field__StandardString(form, this, Cache.c1.f361, 129);
    subNode[21] = new Field__StandardString(form, this, Cache.c1.f362, 131);
    subNode[22] = new Field__StandardCurrency(form, this, Cache.c1.f365, 133);
    subNode[23] = new Field__StandardCurrency(form, this, Cache.c1.f366, 135);
    subNode[24] = new Field__StandardCurrency(form, this, Cache.c1.f368, 137);
    subNode[25] = new Field__StandardString(form, this, Cache.c1.f73, 139);
    subNode[26] = new Field__StandardCurrency(form, this, Cache.c1.f371, 141);
    subNode[27] = new Field__StandardString(form, this, Cache.c1.f85, 143);
    subNode[28] = new Field__StandardString(form, this, Cache.c1.f97, 145);
    subNode[29] = new Field__StandardString(form, this, Cache.c1.f98, 147);
    subNode[30] = new Field__StandardString(form, this, Cache.c1.f26, 149);
    subNode[31] = new Field__StandardString(form, this, Cache.c1.f27, 151);
    subNode[32] = new Field__StandardString(form, this, Cache.c1.f52, 153);
    subNode[33] = new Field__StandardString(form, this, Cache.c1.f72, 155);
    subNode[34] = new Field__StandardString(form, this, Cache.c1.f86, 157);
    subNode[35] = new Field__EnclNoList(form, this, new String[] {"F2", "Bilaga", ""}, 159);
    subNode[36] = new Field__StandardString(form, this, Cache.c1.f75, 161);
    subNode[37] = new Field__StandardString(form, this, Cache.c1.f102, 163);
    subNode[38] = new Field__StandardCurrency(form, this, Cache.c1.f103, 165);
    // The SSN field at 167 leads to attr[168], whose restriction applies the PnrOk check.
    subNode[39] = new Field__StandardSSN(form, this, new String[] {"F3", "Orgnr", ""}, 167);
    subNode[40] = new Field__StandardString(form, this, Cache.c1.f107, 169);
    subNode[41] = new Field__StandardCurrency(form, this, Cache.c1.f108, 171);
    subNode[42] = new Field__StandardCurrency(form, this, Cache.c1.f109, 173);
    subNode[43] = new Field__StandardCurrency(form, this, Cache.c1.f110, 175);
    subNode[44] = new Field__StandardCurrency(form, this, Cache.c1.f160, 177);
    subNode[45] = new Field__StandardCurrency(form, this, Cache.c1.f161, 179);
    subNode[46] = new Field__StandardString(form, this, Cache.c1.f162, 181);
    subNode[47] = new Field__StandardCurrency(form, this, Cache.c1.f163, 183);
    subNode[48] = new Field__StandardString(form, this, Cache.c1.f259, 185);
    // Handläggare spans ids 187 to 189. buildRef gives attr[188] an indexed read and makes
    // attr[189] track index 38, zeroing 188 whenever that index changes.
    subNode[49] = new Field__Handl_eggare(form, this, new String[] {"F4", "Handläggare", ""}, 187);
    subNode[50] = new Field__StandardCurrency(form, this, Cache.c1.f260, 190);
    subNode[51] = new Field__StandardCurrency(form, this, Cache.c1.f158, 192);
    subNode[52] = new Field__StandardCurrency(form, this, Cache.c1.f159, 194);
    subNode[53] = new Field__StandardString(form, this, Cache.c1.f112, 196);
    subNode[54] = new Field__StandardCurrency(form, this, Cache.c1.f93, 198);
    subNode[55] = new Field__StandardCurrency(form, this, Cache.c1.f94, 200);
    subNode[56] = new Field__StandardCurrency(form, this, Cache.c1.f164, 202);
    subNode[57] = new Field__StandardCurrency(form, this, Cache.c1.f165, 204);
    subNode[58] = new Field__StandardCurrency(form, this, Cache.c1.f113, 206);
    subNode[59] = new Field__StandardString(form, this, Cache.c1.f114, 208);
    // Kontrollerad spans ids 210 to 212, which hold the same tracking pair as above: attr[211] and
    // attr[212] with index 39.
    subNode[60] = new Field__Kontrollerad(form, this, new String[] {"F5", "Kontrollerad", ""}, 210);
    subNode[61] = new Field__StandardCurrency(form, this, Cache.c1.f116, 213);
    subNode[62] = new Field__StandardCurrency(form, this, Cache.c1.f117, 215);
    subNode[63] = new Field__StandardCurrency(form, this, Cache.c1.f118, 217);
    subNode[64] = new Field__StandardCurrency(form, this, Cache.c1.f119, 219);
    subNode[65] = new Field__StandardCurrency(form, this, Cache.c1.f120, 221);
    subNode[66] = new Field__StandardString(form, this, Cache.c1.f121, 223);
    subNode[67] = new Field__StandardString(form, this, Cache.c1.f122, 225);
    // RadioCurrency at id 227 is the target of the Set message that attr[228] sends when it holds
    // a value.
    subNode[68] = new Field__RadioCurrency(form, this, Cache.c1.f123, 227);
    // This field spans ids 229 to 231. buildRef gives attr[230] today as its default, with a
    // DateOk check, and gives attr[231] a copy of attr[10].
    subNode[69] = new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f126, 229);
    subNode[70] = new Field__RadioCurrency(form, this, Cache.c1.f127, 232);
    subNode[71] = new Field__StandardString(form, this, Cache.c1.f128, 234);
    subNode[72] = new Field__StandardString(form, this, Cache.c1.f130, 236);
    subNode[73] = new Field__StandardString(form, this, Cache.c1.f131, 238);
    subNode[74] = new Field__StandardString(form, this, Cache.c1.f134, 240);
    subNode[75] = new Field__StandardCurrency(form, this, Cache.c1.f135, 242);
    subNode[76] = new Field__StandardCurrency(form, this, Cache.c1.f136, 244);
    // StandardDate at id 246 leads to attr[247], which DateOk checks and which starts from index
    // 20.
    subNode[77] = new Field__StandardDate(form, this, new String[] {"F7", "RäkårStart", ""}, 246);
    subNode[78] = new Field__StandardCurrency(form, this, Cache.c1.f138, 248);
    subNode[79] = new Field__StandardString(form, this, Cache.c1.f139, 250);
    subNode[80] = new Field__StandardCurrency(form, this, Cache.c1.f140, 252);
    subNode[81] = new Field__StandardCurrency(form, this, Cache.c1.f145, 254);
    subNode[82] = new Field__StandardCurrency(form, this, Cache.c1.f146, 256);
    subNode[83] = new Field__StandardString(form, this, Cache.c1.f147, 258);
    // StandardDate at id 260 leads to attr[261], which reads index 21, the same value
    // evPreConvertPeriod appends.
    subNode[84] = new Field__StandardDate(form, this, new String[] {"F8", "RäkårSlut", ""}, 260);
    subNode[85] = new Field__StandardCurrency(form, this, Cache.c1.f149, 262);
    subNode[86] = new Field__StandardCurrency(form, this, Cache.c1.f150, 264);
    subNode[87] = new Field__StandardCurrency(form, this, Cache.c1.f151, 266);
    subNode[88] = new Field__StandardCurrency(form, this, Cache.c1.f201, 268);
    subNode[89] = new Field__StandardCurrency(form, this, Cache.c1.f202, 270);
    subNode[90] = new Field__StandardCurrency(form, this, Cache.c1.f203, 272);
    subNode[91] = new Field__StandardCurrency(form, this, Cache.c1.f204, 274);
    subNode[92] = new Field__StandardCurrency(form, this, Cache.c1.f205, 276);
    subNode[93] = new Field__StandardCurrency(form, this, Cache.c1.f206, 278);
    subNode[94] = new Field__StandardCurrency(form, this, Cache.c1.f207, 280);
    subNode[95] = new Field__StandardShare(form, this, Cache.c1.f53, 282);
    subNode[96] = new Field__StandardCurrency(form, this, Cache.c1.f208, 284);
    subNode[97] = new Field__StandardString(form, this, Cache.c1.f427, 286);
    subNode[98] = new Field__StandardCurrency(form, this, Cache.c1.f178, 288);
    subNode[99] = new Field__StandardCurrency(form, this, Cache.c1.f179, 290);
    subNode[100] = new Field__StandardCurrency(form, this, Cache.c1.f180, 292);
    subNode[101] = new Field__StandardCurrency(form, this, Cache.c1.f325, 294);
    subNode[102] = new Field__StandardAmount(form, this, Cache.c1.f428, 296);
    // Klarmarkering spans ids 298 to 300. attr[299] forwards attr[10] to node[298] as
    // evBilageklarmarkering while IsEvalOn(1) holds.
    subNode[103] = new Field__Klarmarkering(form, this, Cache.c1.f429, 298);
    subNode[104] = new Field__StandardCurrency(form, this, Cache.c1.f430, 301);
    // The last field starts at 303, and its next number, 304, is the page's lastAttrNo.
    subNode[105] = new Field__StandardCurrency(form, this, Cache.c1.f431, 303);
  }
}
