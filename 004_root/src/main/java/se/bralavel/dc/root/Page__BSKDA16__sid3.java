/*
 * Wires one form page, whose attributes occupy absolute indexes 181 to 288, into a reactive
 * calculation network. The constructor creates 44 sub-parts: thirteen plain attributes, twelve
 * currency input fields, fourteen computed currency fields, three radio options and two buttons.
 * buildRef runs afterwards and gives each attribute its expression, its restriction actions and
 * its observer list. Each input feeds a grand sum and a rate product, and the products are summed
 * again. Entering a value in one of three input groups selects the matching radio option, and
 * selecting an option zeroes the other groups' inputs and switches each input's companion flag.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * All attribute numbers used here are absolute positions in formRoot.attr. They must stay in step
 * with the node numbers the constructor passes to each sub-part, because a field built at node n
 * owns the attributes that follow n.
 */
public class Page__BSKDA16__sid3 extends Page {

  /// Set references between objects.
  public final void buildRef() {
    // Local references, using absolute indexes
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    /// Call buildRef for closest ancestor, that has defined the method.
    if(!buildRef_hasBeenCalled) super.buildRef();
    /// Call buildRef for all direct aggregated sub-parts.

    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    /// Assign initial values
    attr[181].setExpr(1);   // First attr-index.
    attr[182].setExpr(2);   // Last attr-index.
    // Visibility, focus and the focused field index start as nothing and get no expression or
    // restriction in this page.
    attr[183].setExpr(ValueNothing.valueNothing); // Visible?
    attr[184].setExpr(ValueNothing.valueNothing); // Focused?
    attr[185].setExpr(ValueNothing.valueNothing); // The index of the focused field.
    attr[186].setExpr(3);   // The index of this page.
    // FieldNotes starts as an empty list.
    attr[187].setExpr(new ExprList(new Expr[] {  ///@var FieldNotes
    }));
    // Kod1 gathers the values of the eight group-one inputs. ExprForall binds each list element to
    // local 0, keeps those for which ExprAnythingIn(local 0) holds and yields local 0 itself. If
    // only attr 195 holds 500, Kod1 is a one-element list, the restriction below sees it
    // non-empty, and option one's attr 223 is set to 1.
    attr[188].setExpr(new ExprForall(new ExprAnythingIn(
      new VariableLocal(0)),
      new VariableLocal(0),
      new ExprList(new Expr[] {
        new VariableAttr(attr[195]),
        new VariableAttr(attr[231]),
        new VariableAttr(attr[257]),
        new VariableAttr(attr[276]),
        new VariableAttr(attr[281]),
        new VariableAttr(attr[284]),
        new VariableAttr(attr[287]),
        new VariableAttr(attr[198]),
      }), false));
    // Action if the expression is true.
    attr[188].setRestriction(new Restriction(
      new ExprNot(new ExprEmpty(new VariableAttr(attr[188]))),
      new Expr[] {
        new ActionAssign(attr[223], ValueInt.New(1), false),
      }));
    // Kod2 does the same over the two group-two inputs 201 and 204. When the result is non-empty,
    // option two's attr 235 is set to 1.
    attr[189].setExpr(new ExprForall(new ExprAnythingIn(
      new VariableLocal(0)),
      new VariableLocal(0),
      new ExprList(new Expr[] {
        new VariableAttr(attr[201]),
        new VariableAttr(attr[204]),
      }), false));
    // Action if the expression is true.
    attr[189].setRestriction(new Restriction(
      new ExprNot(new ExprEmpty(new VariableAttr(attr[189]))),
      new Expr[] {
        new ActionAssign(attr[235], ValueInt.New(1), false),
      }));
    // Kod3 covers the group-three inputs 207 and 210. When it is non-empty, it sets option three's
    // attr 214 to 1 and sets the companion flags of groups one and two to 0. It leaves group
    // three's flags 208 and 211 untouched.
    attr[190].setExpr(new ExprForall(new ExprAnythingIn(
      new VariableLocal(0)),
      new VariableLocal(0),
      new ExprList(new Expr[] {
        new VariableAttr(attr[207]),
        new VariableAttr(attr[210]),
      }), false));
    // Action if the expression is true.
    attr[190].setRestriction(new Restriction(
      new ExprNot(new ExprEmpty(new VariableAttr(attr[190]))),
      new Expr[] {
        new ActionAssign(attr[214], ValueInt.New(1), false),
        new ActionAssign(attr[196], ValueInt.New(0), false),
        new ActionAssign(attr[232], ValueInt.New(0), false),
        new ActionAssign(attr[258], ValueInt.New(0), false),
        new ActionAssign(attr[277], ValueInt.New(0), false),
        new ActionAssign(attr[282], ValueInt.New(0), false),
        new ActionAssign(attr[285], ValueInt.New(0), false),
        new ActionAssign(attr[288], ValueInt.New(0), false),
        new ActionAssign(attr[199], ValueInt.New(0), false),
        new ActionAssign(attr[202], ValueInt.New(0), false),
        new ActionAssign(attr[205], ValueInt.New(0), false),
      }));
    // KlickKod1 mirrors option one's value 223. When it is true, it sets the group-two and
    // group-three inputs to 0 with the flag argument true, sets those groups' companion flags to 0
    // and sets group one's flags to 1. For example, if 201 held 700 when option one is chosen, 201
    // becomes 0, 202 becomes 0 and 196 becomes 1.
    attr[191].setExpr(new VariableAttr(attr[223]));
    // Action if the expression is true.
    attr[191].setRestriction(new Restriction(
      new VariableAttr(attr[223]),
      new Expr[] {
        new ActionAssign(attr[201], ValueInt.New(0), true),
        new ActionAssign(attr[204], ValueInt.New(0), true),
        new ActionAssign(attr[207], ValueInt.New(0), true),
        new ActionAssign(attr[210], ValueInt.New(0), true),
        new ActionAssign(attr[202], ValueInt.New(0), false),
        new ActionAssign(attr[205], ValueInt.New(0), false),
        new ActionAssign(attr[208], ValueInt.New(0), false),
        new ActionAssign(attr[211], ValueInt.New(0), false),
        new ActionAssign(attr[196], ValueInt.New(1), false),
        new ActionAssign(attr[232], ValueInt.New(1), false),
        new ActionAssign(attr[258], ValueInt.New(1), false),
        new ActionAssign(attr[277], ValueInt.New(1), false),
        new ActionAssign(attr[282], ValueInt.New(1), false),
        new ActionAssign(attr[285], ValueInt.New(1), false),
        new ActionAssign(attr[288], ValueInt.New(1), false),
        new ActionAssign(attr[199], ValueInt.New(1), false),
      }));
    // KlickKod2 mirrors option two's value 235. When it is true, it zeroes the inputs and flags of
    // groups one and three and sets group two's flags 202 and 205 to 1.
    attr[192].setExpr(new VariableAttr(attr[235]));
    // Action if the expression is true.
    attr[192].setRestriction(new Restriction(
      new VariableAttr(attr[235]),
      new Expr[] {
        new ActionAssign(attr[195], ValueInt.New(0), true),
        new ActionAssign(attr[231], ValueInt.New(0), true),
        new ActionAssign(attr[257], ValueInt.New(0), true),
        new ActionAssign(attr[276], ValueInt.New(0), true),
        new ActionAssign(attr[281], ValueInt.New(0), true),
        new ActionAssign(attr[284], ValueInt.New(0), true),
        new ActionAssign(attr[287], ValueInt.New(0), true),
        new ActionAssign(attr[198], ValueInt.New(0), true),
        new ActionAssign(attr[207], ValueInt.New(0), true),
        new ActionAssign(attr[210], ValueInt.New(0), true),
        new ActionAssign(attr[196], ValueInt.New(0), false),
        new ActionAssign(attr[232], ValueInt.New(0), false),
        new ActionAssign(attr[258], ValueInt.New(0), false),
        new ActionAssign(attr[277], ValueInt.New(0), false),
        new ActionAssign(attr[282], ValueInt.New(0), false),
        new ActionAssign(attr[285], ValueInt.New(0), false),
        new ActionAssign(attr[288], ValueInt.New(0), false),
        new ActionAssign(attr[199], ValueInt.New(0), false),
        new ActionAssign(attr[208], ValueInt.New(0), false),
        new ActionAssign(attr[211], ValueInt.New(0), false),
        new ActionAssign(attr[202], ValueInt.New(1), false),
        new ActionAssign(attr[205], ValueInt.New(1), false),
      }));
    // KlickKod3 mirrors option three's value 214. When it is true, it zeroes the inputs and flags
    // of groups one and two and sets group three's flags 208 and 211 to 1, which completes the
    // flag pattern that Kod3's restriction starts.
    attr[193].setExpr(new VariableAttr(attr[214]));
    // Action if the expression is true.
    attr[193].setRestriction(new Restriction(
      new VariableAttr(attr[214]),
      new Expr[] {
        new ActionAssign(attr[195], ValueInt.New(0), true),
        new ActionAssign(attr[231], ValueInt.New(0), true),
        new ActionAssign(attr[257], ValueInt.New(0), true),
        new ActionAssign(attr[276], ValueInt.New(0), true),
        new ActionAssign(attr[281], ValueInt.New(0), true),
        new ActionAssign(attr[284], ValueInt.New(0), true),
        new ActionAssign(attr[287], ValueInt.New(0), true),
        new ActionAssign(attr[198], ValueInt.New(0), true),
        new ActionAssign(attr[201], ValueInt.New(0), true),
        new ActionAssign(attr[204], ValueInt.New(0), true),
        new ActionAssign(attr[196], ValueInt.New(0), false),
        new ActionAssign(attr[232], ValueInt.New(0), false),
        new ActionAssign(attr[258], ValueInt.New(0), false),
        new ActionAssign(attr[277], ValueInt.New(0), false),
        new ActionAssign(attr[282], ValueInt.New(0), false),
        new ActionAssign(attr[285], ValueInt.New(0), false),
        new ActionAssign(attr[288], ValueInt.New(0), false),
        new ActionAssign(attr[199], ValueInt.New(0), false),
        new ActionAssign(attr[202], ValueInt.New(0), false),
        new ActionAssign(attr[205], ValueInt.New(0), false),
        new ActionAssign(attr[208], ValueInt.New(1), false),
        new ActionAssign(attr[211], ValueInt.New(1), false),
      }));
    // Each input starts as nothing and shows zero decimals. Its observers are the grand sum 270,
    // its own rate product (243 here) and its group's Kod list, which are the attributes whose
    // expressions read it.
    attr[195].setExpr(ValueNothing.valueNothing);
    attr[195].setDecimals(0);
    attr[195].setObserver(new AttrRef[] {
      attr[270],
      attr[243],
      attr[188],
    });
    // The attribute right after each input is its companion flag. It starts at 1 and is switched
    // between 0 and 1 by the Kod and KlickKod restrictions above.
    attr[196].setExpr(1);
    // Group-one input whose rate product is 260.
    attr[198].setExpr(ValueNothing.valueNothing);
    attr[198].setDecimals(0);
    attr[198].setObserver(new AttrRef[] {
      attr[270],
      attr[260],
      attr[188],
    });
    // Second group-two input, feeding product 264.
    attr[199].setExpr(1);
    attr[201].setExpr(ValueNothing.valueNothing);
    attr[201].setDecimals(0);
    // Group-three input whose rate product is 266. Kod3 observes it.
    attr[201].setObserver(new AttrRef[] {
      attr[270],
      attr[262],
      attr[189],
    });
    attr[202].setExpr(1);
    attr[204].setExpr(ValueNothing.valueNothing);
    attr[204].setDecimals(0);
    attr[204].setObserver(new AttrRef[] {
      attr[270],
      attr[264],
      attr[189],
    });
    attr[205].setExpr(1);
    attr[207].setExpr(ValueNothing.valueNothing);
    attr[207].setDecimals(0);
    attr[207].setObserver(new AttrRef[] {
      attr[270],
      attr[266],
      attr[190],
    });
    attr[208].setExpr(1);
    attr[210].setExpr(ValueNothing.valueNothing);
    attr[210].setDecimals(0);
    attr[210].setObserver(new AttrRef[] {
      attr[270],
      attr[268],
      attr[190],
    });
    attr[211].setExpr(1);
    // This starts option three's radio block, attributes 213 to 220. 213 holds the stored base
    // value and starts at 0. 214 is the value other code reads, and 215 to 220 relate this option
    // to options one and two. The observers listed are the attributes whose expressions read 213
    // or its lock state.
    attr[213].setExpr(0);
    attr[213].setObserver(new AttrRef[] {
      attr[220],
      attr[219],
      attr[216],
      attr[214],
    });
    // 214 follows 213. When 214 is locked, the restriction folds it back: 213 becomes (213 not
    // locked) or 214 or 215 or 0, and only then is 214 reset to 0. The order matters, because the
    // first assignment must read 214 before it is overwritten. With 213 locked, 214 = 1 and 215 =
    // 0, 213 becomes 1. With 213 locked and both 214 and 215 at 0, 213 becomes 0.
    attr[214].setExpr(new VariableAttr(attr[213]));
    attr[214].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[214])),
      new Expr[] {
        new ActionAssign(attr[213],
          new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[213]))),
            new ExprOrBool(
              new VariableAttr(attr[214]),
              new ExprOrBool(new VariableAttr(attr[215]),
                             ValueInt.New(0))
            )
          ),
          false),
        new ActionAssign(attr[214], ValueInt.New(0), true),
      }));
    // The tuple 219 and KlickKod3 read 214.
    attr[214].setObserver(new AttrRef[] {
      attr[219],
      attr[193],
    });
    // 215 is true when another option is selected. The forall yields 1 for each of option one's
    // tuple 228 and option two's tuple 240 whose first element holds, and the result is non-empty
    // if either did. For example, 228 = (1, false) and 240 = (0, false) give [1], so 215 is true.
    attr[215].setExpr(new ExprNot(new ExprEmpty(
      new ExprForall((new ExprFirst(new VariableLocal(0))),
        ValueInt.New(1),
        new ExprList(new Expr[] {
          new VariableAttr(attr[228]),
          new VariableAttr(attr[240]),
        }), false))));
    attr[215].setObserver(new AttrRef[] {
      attr[220],
      attr[217],
    });
    // 216 applies the same test to the second tuple element, which is the other option's base lock
    // state. Its restriction sets 213 to 0 when another option's base is locked and this option's
    // base is not.
    attr[216].setExpr(new ExprNot(new ExprEmpty(
      new ExprForall((new ExprSecond(new VariableLocal(0))),
        ValueInt.New(1),
        new ExprList(new Expr[] {
          new VariableAttr(attr[228]),
          new VariableAttr(attr[240]),
        }), false))));
    attr[216].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[216]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[213])))
      ),
      new Expr[] {
        new ActionAssign(attr[213], ValueInt.New(0), false),
      }));
    // 217 copies 215 and 218 copies 217. When 218 is true, 213 is set to 0 only if it is locked;
    // otherwise the empty action list runs and nothing changes.
    attr[217].setExpr(new VariableAttr(attr[215]));
    attr[217].setObserver(attr[218]);
    attr[218].setExpr(new VariableAttr(attr[217]));
    attr[218].setRestriction(new Restriction(
      new VariableAttr(attr[218]),
      new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[213])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[213], ValueInt.New(0), false),
          }),
          new ActionList(Cache.ColumnTypes.emptyExprs)),
      }));
    // 219 publishes this option's pair (value 214, lock state of 213) to options one and two. Its
    // four observers are the attributes of those options that read it.
    attr[219].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[214]),
      new ExprIsLocked(new VariableAttr(attr[213])),
    }));
    attr[219].setObserver(new AttrRef[] {
      attr[237],
      attr[236],
      attr[225],
      attr[224],
    });
    // 220 is true when either 213 or 215 is locked.
    attr[220].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[213])),
      new ExprIsLocked(new VariableAttr(attr[215]))));
    // Option one's block, attributes 222 to 229, repeats option three's pattern. It is compared
    // against option two's tuple 240 and option three's tuple 219. Kod1 sets its value 223, and
    // KlickKod1 reads it.
    attr[222].setExpr(0);
    attr[222].setObserver(new AttrRef[] {
      attr[229],
      attr[225],
      attr[228],
      attr[223],
    });
    attr[223].setExpr(new VariableAttr(attr[222]));
    // When 223 is locked, 222 becomes (222 not locked) or 223 or 224 or 0, and 223 is then reset
    // to 0. The same read-before-overwrite order applies.
    attr[223].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[223])),
      new Expr[] {
        new ActionAssign(attr[222],
          new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[222]))),
            new ExprOrBool(
              new VariableAttr(attr[223]),
              new ExprOrBool(new VariableAttr(attr[224]),
                             ValueInt.New(0))
            )
          ),
          false),
        new ActionAssign(attr[223], ValueInt.New(0), true),
      }));
    attr[223].setObserver(new AttrRef[] {
      attr[228],
      attr[191],
    });
    // 224 is true when option two or option three is currently selected.
    attr[224].setExpr(new ExprNot(new ExprEmpty(
      new ExprForall((new ExprFirst(new VariableLocal(0))),
        ValueInt.New(1),
        new ExprList(new Expr[] {
          new VariableAttr(attr[240]),
          new VariableAttr(attr[219]),
        }), false))));
    attr[224].setObserver(new AttrRef[] {
      attr[229],
      attr[226],
    });
    // 225 is true when option two's or option three's base is locked. Together with an unlocked
    // 222, that sets 222 to 0.
    attr[225].setExpr(new ExprNot(new ExprEmpty(
      new ExprForall((new ExprSecond(new VariableLocal(0))),
        ValueInt.New(1),
        new ExprList(new Expr[] {
          new VariableAttr(attr[240]),
          new VariableAttr(attr[219]),
        }), false))));
    attr[225].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[225]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[222])))
      ),
      new Expr[] {
        new ActionAssign(attr[222], ValueInt.New(0), false),
      }));
    // This is the same two-step copy chain as 217 and 218: a selected other option zeroes 222 when
    // 222 is locked.
    attr[226].setExpr(new VariableAttr(attr[224]));
    attr[226].setObserver(attr[227]);
    attr[227].setExpr(new VariableAttr(attr[226]));
    attr[227].setRestriction(new Restriction(
      new VariableAttr(attr[227]),
      new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[222])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[222], ValueInt.New(0), false),
          }),
          new ActionList(Cache.ColumnTypes.emptyExprs)),
      }));
    // Option one's published pair (value 223, lock state of 222), read by options two and three.
    attr[228].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[223]),
      new ExprIsLocked(new VariableAttr(attr[222])),
    }));
    attr[228].setObserver(new AttrRef[] {
      attr[237],
      attr[236],
      attr[216],
      attr[215],
    });
    // True when 222 or 224 is locked.
    attr[229].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[222])),
      new ExprIsLocked(new VariableAttr(attr[224]))));
    attr[231].setExpr(ValueNothing.valueNothing);
    attr[231].setDecimals(0);
    attr[231].setObserver(new AttrRef[] {
      attr[270],
      attr[245],
      attr[188],
    });
    attr[232].setExpr(1);
    // Option two's block, attributes 234 to 241, is compared against tuples 228 and 219. Kod2 sets
    // its value 235, and KlickKod2 reads it.
    attr[234].setExpr(0);
    attr[234].setObserver(new AttrRef[] {
      attr[241],
      attr[237],
      attr[240],
      attr[235],
    });
    attr[235].setExpr(new VariableAttr(attr[234]));
    // When 235 is locked, 234 becomes (234 not locked) or 235 or 236 or 0, and 235 is then reset
    // to 0.
    attr[235].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[235])),
      new Expr[] {
        new ActionAssign(attr[234],
          new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[234]))),
            new ExprOrBool(
              new VariableAttr(attr[235]),
              new ExprOrBool(new VariableAttr(attr[236]),
                             ValueInt.New(0))
            )
          ),
          false),
        new ActionAssign(attr[235], ValueInt.New(0), true),
      }));
    attr[235].setObserver(new AttrRef[] {
      attr[240],
      attr[192],
    });
    // 236 is true when option one or option three is selected.
    attr[236].setExpr(new ExprNot(new ExprEmpty(
      new ExprForall((new ExprFirst(new VariableLocal(0))),
        ValueInt.New(1),
        new ExprList(new Expr[] {
          new VariableAttr(attr[228]),
          new VariableAttr(attr[219]),
        }), false))));
    attr[236].setObserver(new AttrRef[] {
      attr[241],
      attr[238],
    });
    // 237 is true when option one's or option three's base is locked. Together with an unlocked
    // 234, that sets 234 to 0.
    attr[237].setExpr(new ExprNot(new ExprEmpty(
      new ExprForall((new ExprSecond(new VariableLocal(0))),
        ValueInt.New(1),
        new ExprList(new Expr[] {
          new VariableAttr(attr[228]),
          new VariableAttr(attr[219]),
        }), false))));
    attr[237].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[237]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[234])))
      ),
      new Expr[] {
        new ActionAssign(attr[234], ValueInt.New(0), false),
      }));
    // Copy chain: a selected other option zeroes 234 when 234 is locked.
    attr[238].setExpr(new VariableAttr(attr[236]));
    attr[238].setObserver(attr[239]);
    attr[239].setExpr(new VariableAttr(attr[238]));
    attr[239].setRestriction(new Restriction(
      new VariableAttr(attr[239]),
      new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[234])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[234], ValueInt.New(0), false),
          }),
          new ActionList(Cache.ColumnTypes.emptyExprs)),
      }));
    // Option two's published pair (value 235, lock state of 234), read by options one and three.
    attr[240].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[235]),
      new ExprIsLocked(new VariableAttr(attr[234])),
    }));
    attr[240].setObserver(new AttrRef[] {
      attr[225],
      attr[224],
      attr[216],
      attr[215],
    });
    // True when 234 or 236 is locked.
    attr[241].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[234])),
      new ExprIsLocked(new VariableAttr(attr[236]))));
    // Each product multiplies one input by a rate constant from Cache and shows zero decimals. Its
    // only observer is the product total 272. If 195 held 1000 and the rate were 0.3, 243 would
    // show 300.
    attr[243].setExpr(new ExprMulDouble(
      new VariableAttr(attr[195]),
      Cache.FormConstants.rate2015Tier3));
    attr[243].setDecimals(0);
    attr[243].setObserver(attr[272]);
    attr[245].setExpr(new ExprMulDouble(
      new VariableAttr(attr[231]),
      Cache.FormConstants.rate2015Tier4));
    attr[245].setDecimals(0);
    attr[245].setObserver(attr[272]);
    attr[247].setExpr(new ExprMulDouble(
      new VariableAttr(attr[257]),
      Cache.FormConstants.rate2015Tier5));
    attr[247].setDecimals(0);
    attr[247].setObserver(attr[272]);
    // From here the products for 276, 281, 284, 287, 198, 201, 204 and 207 take their rates from a
    // second constants group, and 268 takes its rate from a third.
    attr[249].setExpr(new ExprMulDouble(
      new VariableAttr(attr[276]),
      Cache.FixedAssetConstants.rate2016Tier1));
    attr[249].setDecimals(0);
    attr[249].setObserver(attr[272]);
    attr[251].setExpr(new ExprMulDouble(
      new VariableAttr(attr[281]),
      Cache.FixedAssetConstants.rate2016Tier2));
    attr[251].setDecimals(0);
    attr[251].setObserver(attr[272]);
    attr[253].setExpr(new ExprMulDouble(
      new VariableAttr(attr[284]),
      Cache.FixedAssetConstants.rate2016Tier3));
    attr[253].setDecimals(0);
    attr[253].setObserver(attr[272]);
    attr[255].setExpr(new ExprMulDouble(
      new VariableAttr(attr[287]),
      Cache.FixedAssetConstants.rate2016Tier4));
    attr[255].setDecimals(0);
    attr[255].setObserver(attr[272]);
    // Group-one input whose product is 247.
    attr[257].setExpr(ValueNothing.valueNothing);
    attr[257].setDecimals(0);
    attr[257].setObserver(new AttrRef[] {
      attr[270],
      attr[247],
      attr[188],
    });
    attr[258].setExpr(1);
    attr[260].setExpr(new ExprMulDouble(
      new VariableAttr(attr[198]),
      Cache.FixedAssetConstants.rate2016Tier5));
    attr[260].setDecimals(0);
    attr[260].setObserver(attr[272]);
    attr[262].setExpr(new ExprMulDouble(
      new VariableAttr(attr[201]),
      Cache.FixedAssetConstants.rate2016Tier6));
    attr[262].setDecimals(0);
    attr[262].setObserver(attr[272]);
    attr[264].setExpr(new ExprMulDouble(
      new VariableAttr(attr[204]),
      Cache.FixedAssetConstants.rate2016Tier7));
    attr[264].setDecimals(0);
    attr[264].setObserver(attr[272]);
    attr[266].setExpr(new ExprMulDouble(
      new VariableAttr(attr[207]),
      Cache.FixedAssetConstants.rate2016Tier8));
    attr[266].setDecimals(0);
    attr[266].setObserver(attr[272]);
    attr[268].setExpr(new ExprMulDouble(
      new VariableAttr(attr[210]),
      Cache.ImprovementRuleTexts.rateU));
    attr[268].setDecimals(0);
    attr[268].setObserver(attr[272]);
    // 270 sums the twelve inputs as a left-nested chain of additions, in the order group one, then
    // group two, then group three. With 195 = 100, 231 = 200 and the other ten at 0, 270 is 300.
    attr[270].setExpr(new ExprAddDouble(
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
                          new VariableAttr(attr[195]),
                          new VariableAttr(attr[231])),
                        new VariableAttr(attr[257])),
                      new VariableAttr(attr[276])),
                    new VariableAttr(attr[281])),
                  new VariableAttr(attr[284])),
                new VariableAttr(attr[287])),
              new VariableAttr(attr[198])),
            new VariableAttr(attr[201])),
          new VariableAttr(attr[204])),
        new VariableAttr(attr[207])),
      new VariableAttr(attr[210])));
    attr[270].setDecimals(0);
    // 272 sums the twelve rate products in the same nested way. Every product lists 272 as its
    // observer, so any product change recomputes it.
    attr[272].setExpr(new ExprAddDouble(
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
                          new VariableAttr(attr[243]),
                          new VariableAttr(attr[245])),
                        new VariableAttr(attr[247])),
                      new VariableAttr(attr[249])),
                    new VariableAttr(attr[251])),
                  new VariableAttr(attr[253])),
                new VariableAttr(attr[255])),
              new VariableAttr(attr[260])),
            new VariableAttr(attr[262])),
          new VariableAttr(attr[264])),
        new VariableAttr(attr[266])),
      new VariableAttr(attr[268])));
    attr[272].setDecimals(0);
    // The attribute of the first button field starts as nothing and gets no further wiring here.
    attr[274].setExpr(ValueNothing.valueNothing);
    // Group-one input whose product is 249.
    attr[276].setExpr(ValueNothing.valueNothing);
    attr[276].setDecimals(0);
    attr[276].setObserver(new AttrRef[] {
      attr[270],
      attr[249],
      attr[188],
    });
    attr[277].setExpr(1);
    // The second button's attribute also starts as nothing.
    attr[279].setExpr(ValueNothing.valueNothing);
    // Group-one input whose product is 251.
    attr[281].setExpr(ValueNothing.valueNothing);
    attr[281].setDecimals(0);
    attr[281].setObserver(new AttrRef[] {
      attr[270],
      attr[251],
      attr[188],
    });
    attr[282].setExpr(1);
    // Group-one input whose product is 253.
    attr[284].setExpr(ValueNothing.valueNothing);
    attr[284].setDecimals(0);
    attr[284].setObserver(new AttrRef[] {
      attr[270],
      attr[253],
      attr[188],
    });
    attr[285].setExpr(1);
    // Group-one input whose product is 255.
    attr[287].setExpr(ValueNothing.valueNothing);
    attr[287].setDecimals(0);
    attr[287].setObserver(new AttrRef[] {
      attr[270],
      attr[255],
      attr[188],
    });
    // This is the last companion flag. After it, the FirstAttrNo and LastAttrNo sub-parts receive
    // the absolute bounds 181 and 288, which match firstAttrNo and lastAttrNo.
    attr[288].setExpr(1);
    ((Attr)subNode[0]).setExpr(181);
    ((Attr)subNode[1]).setExpr(288);
  }

  /**
   * Only prints a loading message. It builds no sub-parts and sets no attribute range.
   */
  public Page__BSKDA16__sid3() { System.out.println("Loading Page__BSKDA16__sid3"); }
  /**
   * Delegates with a null name array, then wraps the single name in an array.
   */
  public Page__BSKDA16__sid3(Form form, Section section, String name, int nodeNo) {
    this(form, section, (String[])null, nodeNo);
    this.name = new String[] { name };
    // Records the page's absolute attribute range, the same bounds that buildRef writes into its
    // first two sub-parts.
    firstAttrNo = 181; lastAttrNo = 288;
  }
  public Page__BSKDA16__sid3(Form form, Section section, String[] name, int nodeNo) {
    super(form, section, name, nodeNo);
    // Sub-parts are stored in this fixed order, and buildRef addresses subNode[0] and subNode[1]
    // by position. Each sub-part gets its absolute node number.
    subNode = new Section[44];
    subNode[ 0] = new Attr(form, this, "FirstAttrNo", 181, Type.typeInt, 1);
    subNode[ 1] = new Attr(form, this, "LastAttrNo", 182, Type.typeInt, 2);
    subNode[ 2] = new Attr(form, this, "PageIsVisible", 183, Type.typeBool);
    subNode[ 3] = new Attr(form, this, "PageIsFocused", 184, Type.typeBool);
    subNode[ 4] = new Attr(form, this, "CurrField", 185, Type.typeInt);
    // The page number attribute uses a user-defined type and is given the value 3, which buildRef
    // also assigns to attr 186.
    subNode[ 5] = new Attr(form, this, "nr", 186, TypeUserDef.tPAGENO(), 3);
    subNode[ 6] = new Attr(form, this, "FieldNotes", 187, Cache.ColumnTypes.intStringsListType);
    // The three Kod lists are typed as currency lists because they hold the values of the currency
    // inputs they gather.
    subNode[ 7] = new Attr(form, this, "Kod1", 188, Cache.ColumnTypes.currencyListType);
    subNode[ 8] = new Attr(form, this, "Kod2", 189, Cache.ColumnTypes.currencyListType);
    subNode[ 9] = new Attr(form, this, "Kod3", 190, Cache.ColumnTypes.currencyListType);
    subNode[10] = new Attr(form, this, "KlickKod1", 191, Type.typeBool);
    subNode[11] = new Attr(form, this, "KlickKod2", 192, Type.typeBool);
    subNode[12] = new Attr(form, this, "KlickKod3", 193, Type.typeBool);
    // An input field built at node n owns attribute n+1 as its value and n+2 as its companion
    // flag, as the pairs 195/196 through 287/288 in buildRef show. The twelve currency fields
    // given a trailing 0 are exactly these inputs.
    subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 194, 0);
    subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 197, 0);
    subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 200, 0);
    subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 203, 0);
    subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 206, 0);
    subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 209, 0);
    // Each radio option takes a three-name array and owns the eight attributes after its node:
    // this one owns 213 to 220, which buildRef ties to Kod3.
    subNode[19] = new Field__RadioBooleanN(form, this, new String[] {"F17", "Kod3", ""}, 212);
    // Option tied to Kod1, owning attributes 222 to 229.
    subNode[20] = new Field__RadioBooleanN(form, this, new String[] {"F18", "Kod1", ""}, 221);
    subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 230, 0);
    // Option tied to Kod2, owning attributes 234 to 241.
    subNode[22] = new Field__RadioBooleanN(form, this, new String[] {"F20", "Kod2", ""}, 233);
    // The currency fields without a trailing 0 are computed: twelve own a rate product at node+1,
    // and the fields at 269 and 271 own the totals 270 and 272.
    subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 242);
    subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 244);
    subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF23, 246);
    subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF24, 248);
    subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26, 250);
    subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 252);
    subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF29, 254);
    subNode[30] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 256, 0);
    subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF30, 259);
    subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, 261);
    subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF32, 263);
    subNode[34] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF33, 265);
    subNode[35] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF34, 267);
    subNode[36] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF37, 269);
    subNode[37] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF38, 271);
    // Each button owns the single attribute after its node, 274 here and 279 for the second
    // button.
    subNode[38] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF39, 273);
    subNode[39] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 275, 0);
    subNode[40] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF40, 278);
    subNode[41] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 280, 0);
    subNode[42] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 283, 0);
    subNode[43] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 286, 0);
  }
}
