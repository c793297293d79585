/*
 * Builds one page of a form. The constructors create its 50 child sections, which cover numbers 41
 * to 148. buildRef then wires the attributes in that range inside the form-wide attr array: their
 * formula (setExpr), validation rules (setRestriction), decimal count (setDecimals) and dependants
 * (setObserver). buildRef must run after construction, because it reads formRoot.attr and
 * formRoot.node by number and first lets every child build its own references. Most values are
 * copies, sums or differences of attributes elsewhere in the form. Three boolean groups share
 * counters so that only the most recently selected one reads true, and four totals choose their
 * inputs by which group that is.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Section numbers and attribute numbers line up: a section at N keeps its value in attribute N+1.
 * For example, rules on attr[62] message node[61], and rules on attr[76] message node[75].
 */
public class Page__BABOP__sid1 extends Page
{

  /**
   * Wiring order matters. Inherited references come first, then every child's, and only then this
   * page's attributes, so the children are built before anything below reads them. The two
   * statements after the last wiring step set the first two child attributes to 41 and 148, the
   * same bounds the single-name constructor stores.
   */
  public final void buildRef()
  {
    // Both arrays are shared by the whole form and indexed by absolute number, not by position
    // within this page.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The flag stops the inherited wiring from running twice on a repeated call. The child loop
    // and every assignment below still run again each time.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Each child must finish its own wiring before this page attaches formulas that reference the
    // child's attributes.
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // These are the values 1 and 2 that the constructor also passes for these two attributes. The
    // final statements of this method later set the first two children to 41 and 148.
    attr[41].setExpr(1);
    attr[42].setExpr(2);
    // The visibility, focus and current-field attributes start as nothing; attr[46] starts at 1
    // and attr[47] starts as an empty list.
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(ValueNothing.valueNothing);
    attr[46].setExpr(1);
    attr[47].setExpr(new ExprList(new Expr[0]));
    attr[60].setExpr(ValueNothing.valueNothing);
    // attr[62] is true only while its counter attr[64] is strictly greater than the largest of the
    // other two counters and the flag attr[63] is off. Trace: all counters start at -1, so -1 >
    // LargestIn(-1, -1) fails and the group reads false.
    attr[62].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[64]), 
new ExprFun(FunUserDef.LargestIn_465, new Expr[] {
      new ExprList(new Expr[] {
        new VariableAttr(attr[148]), new VariableAttr(attr[68])
      })
    })), new ExprNot(new VariableAttr(attr[63]))));
    // Runs on every change because the condition is the constant 1. If attr[62] is true but its
    // counter is not yet the largest, the counter becomes that largest plus one; for example, with
    // counters -1, -1 and 0 it becomes 1. The flag attr[63] is then cleared. If attr[62] is false
    // while the formula would still give true, attr[63] is set to 1 so the group turns off.
    // Afterwards attr[62] is assigned 0 with the last argument true, unlike the other assignments.
    attr[62].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new VariableAttr(attr[62]), new ActionList(new Expr[] {
        new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[64]), 
new ExprFun(FunUserDef.LargestIn_465, new Expr[] {
          new ExprList(new Expr[] {
            new VariableAttr(attr[148]), new VariableAttr(attr[68])
          })
        }))), new ActionList(new Expr[] {
          new ActionAssign(attr[64], 
new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[] {
            new ExprList(new Expr[] {
              new VariableAttr(attr[148]), new VariableAttr(attr[68])
            })
          }), ValueInt.valueInt1), false)
        }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[63], ValueInt.New(0), false)
      }), new ActionList(new Expr[] {
        new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[64]), 
new ExprFun(FunUserDef.LargestIn_465, new Expr[] {
          new ExprList(new Expr[] {
            new VariableAttr(attr[148]), new VariableAttr(attr[68])
          })
        })), new ExprNot(new VariableAttr(attr[63]))), new ActionList(new Expr[] {
          new ActionAssign(attr[63], ValueInt.New(1), false)
        }), new ActionList(Cache.ColumnTypes.emptyExprs))
      })), new ActionAssign(attr[62], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {
        new ActionSend(node[61], "Set", new Expr[] {
          ValueInt.valueInt0
        })
      }), new ActionList(Cache.ColumnTypes.emptyExprs))
    }));
    // These are the attributes that read attr[62], including the four totals at 94 to 100, so each
    // recomputes when this group turns on or off.
    attr[62].setObserver(new AttrRef[] {
      attr[100], attr[98], attr[94], attr[96], attr[642], attr[654]
    });
    // The off flag starts at 0, and every change to it makes attr[62] recompute.
    attr[63].setExpr(0);
    attr[63].setObserver(attr[62]);
    // A counter of -1 means never selected. Every counter update sets it strictly above the other
    // two, so it can only rise.
    attr[64].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[64].setObserver(new AttrRef[] {
      attr[146], attr[62], attr[66]
    });
    // Mirror of the attr[62] group for the section at 65, with flag attr[67] and counter attr[68],
    // compared against counters 148 and 64.
    attr[66].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[68]), 
new ExprFun(FunUserDef.LargestIn_465, new Expr[] {
      new ExprList(new Expr[] {
        new VariableAttr(attr[148]), new VariableAttr(attr[64])
      })
    })), new ExprNot(new VariableAttr(attr[67]))));
    // Same selection rule as attr[62]. When attr[66] is set true, attr[68] jumps to one above the
    // larger of attr[148] and attr[64], and that pushes the other two groups to false.
    attr[66].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new VariableAttr(attr[66]), new ActionList(new Expr[] {
        new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[68]), 
new ExprFun(FunUserDef.LargestIn_465, new Expr[] {
          new ExprList(new Expr[] {
            new VariableAttr(attr[148]), new VariableAttr(attr[64])
          })
        }))), new ActionList(new Expr[] {
          new ActionAssign(attr[68], 
new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[] {
            new ExprList(new Expr[] {
              new VariableAttr(attr[148]), new VariableAttr(attr[64])
            })
          }), ValueInt.valueInt1), false)
        }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[67], ValueInt.New(0), false)
      }), new ActionList(new Expr[] {
        new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[68]), 
new ExprFun(FunUserDef.LargestIn_465, new Expr[] {
          new ExprList(new Expr[] {
            new VariableAttr(attr[148]), new VariableAttr(attr[64])
          })
        })), new ExprNot(new VariableAttr(attr[67]))), new ActionList(new Expr[] {
          new ActionAssign(attr[67], ValueInt.New(1), false)
        }), new ActionList(Cache.ColumnTypes.emptyExprs))
      })), new ActionAssign(attr[66], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {
        new ActionSend(node[65], "Set", new Expr[] {
          ValueInt.valueInt0
        })
      }), new ActionList(Cache.ColumnTypes.emptyExprs))
    }));
    // Besides the four totals, attributes 57 and 58 inside the group section at 48 also depend on
    // this group.
    attr[66].setObserver(new AttrRef[] {
      attr[100], attr[98], attr[94], attr[96], attr[642], attr[654], attr[58], attr[57]
    });
    attr[67].setExpr(0);
    attr[67].setObserver(attr[66]);
    // All three counters notify all three group booleans, because a rise in any one counter can
    // turn the other two groups false.
    attr[68].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[68].setObserver(new AttrRef[] {
      attr[146], attr[62], attr[66]
    });
    // Pure copies of attributes elsewhere in the form, shown with 0 or 4 decimals. Those with 4
    // decimals are exactly the values of the Field__MerAn100Percent sections.
    attr[70].setExpr(new VariableAttr(attr[548]));
    attr[70].setDecimals(0);
    attr[72].setExpr(new VariableAttr(attr[621]));
    attr[72].setDecimals(4);
    // attr[84] minus attr[134], computed when at least one side holds a value and otherwise
    // nothing. So a single filled side still yields a difference.
    attr[74].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[134])), new ExprAnythingIn(new VariableAttr(attr[84]))), new ExprSubDouble(new VariableAttr(attr[84]), new VariableAttr(attr[134])), ValueNothing.valueNothing));
    attr[74].setDecimals(4);
    // The date starts at a constant from Cache.ColumnTypes. The first rule fires only on a
    // non-empty value that DateOk rejects: it shows the invalid-date message and clears the field
    // to nothing. The second rule sends Set with 2 to the section at 75 whenever a value is
    // present.
    attr[76].setExpr(Cache.ColumnTypes.startOf2015);
    attr[76].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
      new VariableAttr(attr[76])
    }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[76]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
      }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[76], ValueNothing.valueNothing, false)
    }), new Restriction(new ExprAnythingIn(new VariableAttr(attr[76])), new Expr[] {
      new ActionSend(node[75], "Set", new Expr[] {
        ValueInt.valueInt2
      })
    }));
    // attr[832] recomputes whenever this date changes.
    attr[76].setObserver(attr[832]);
    // Same date rules as attr[76], but the default comes from a different constant, Set carries 3
    // and goes to node[77], and attr[847] observes the value.
    attr[78].setExpr(Cache.ColumnTypes.endOf2015);
    attr[78].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
      new VariableAttr(attr[78])
    }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[78]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
      }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[78], ValueNothing.valueNothing, false)
    }), new Restriction(new ExprAnythingIn(new VariableAttr(attr[78])), new Expr[] {
      new ActionSend(node[77], "Set", new Expr[] {
        ValueInt.valueInt3
      })
    }));
    attr[78].setObserver(attr[847]);
    // Takes the entry addressed by AttrRefWithIndex(1, 49, 7, 1) only when the entry at (1, 8, 1)
    // is not empty; otherwise the value is nothing.
    attr[80].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // The number check fires only when PnrOk rejects the value and the value is locked. It only
    // shows a message built by joining text constants and, unlike the date rules, leaves the value
    // in place. The other two rules send the same Set with Constants2.int74 to node[79] both when
    // the field holds a value and when it does not.
    attr[80].setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
        new VariableAttr(attr[80])
      }, Cache.ColumnTypes.ssnTypes)), new ExprIsLocked(new VariableAttr(attr[80]))), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.ColumnTypes.valueCodeV, new ExprAddString(Cache.Constants2.invalidNumberPart1Text, Cache.Constants2.invalidNumberPart2Text), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.Constants2.numberControlPrefixText, Cache.Constants2.controlDigitText), Cache.Constants2.oneDigitWrongText), Cache.Constants2.manyCalcsText), Cache.Constants2.programText)
        }, Cache.ColumnTypes.stringTypes3)
      }), new Restriction(new ExprAnythingIn(new VariableAttr(attr[80])), new Expr[] {
        new ActionSend(node[79], "Set", new Expr[] {
          Cache.Constants2.int74
        })
      }), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[80]))), new Expr[] {
        new ActionSend(node[79], "Set", new Expr[] {
          Cache.Constants2.int74
        })
      })
    });
    // attr[239] depends on this number.
    attr[80].setObserver(attr[239]);
    // attr[112] minus attr[144], with the same either-side rule as attr[74].
    attr[82].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[144])), new ExprAnythingIn(new VariableAttr(attr[112]))), new ExprSubDouble(new VariableAttr(attr[112]), new VariableAttr(attr[144])), ValueNothing.valueNothing));
    attr[82].setDecimals(4);
    // The copy also feeds the difference in attr[74], so attr[74] is registered as its dependant.
    attr[84].setExpr(new VariableAttr(attr[397]));
    attr[84].setDecimals(4);
    attr[84].setObserver(new AttrRef[] {
      attr[74]
    });
    // Starts as nothing, with no formula; only entered values reach attr[229].
    attr[86].setExpr(ValueNothing.valueNothing);
    attr[86].setDecimals(0);
    attr[86].setObserver(attr[229]);
    attr[88].setExpr(new VariableAttr(attr[420]));
    attr[88].setDecimals(0);
    attr[90].setExpr(new VariableAttr(attr[140]));
    attr[90].setDecimals(0);
    // attr[92] and attr[114] have no formula. Both feed attr[126], and they also feed attr[271]
    // and attr[273] respectively.
    attr[92].setExpr(ValueNothing.valueNothing);
    attr[92].setDecimals(0);
    attr[92].setObserver(new AttrRef[] {
      attr[271], attr[126]
    });
    // The groups are checked in the fixed order 146, 62, 66, and the first true one picks which
    // pair of attributes is summed. If none is true the total is nothing. The counters make at
    // most one group true, so the order only matters if more than one were true.
    attr[94].setExpr(new ExprIf(new VariableAttr(attr[146]), new ExprAddDouble(new VariableAttr(attr[220]), new VariableAttr(attr[289])), new ExprIf(new VariableAttr(attr[62]), new ExprAddDouble(new VariableAttr(attr[247]), new VariableAttr(attr[301])), new ExprIf(new VariableAttr(attr[66]), new ExprAddDouble(new VariableAttr(attr[165]), new VariableAttr(attr[303])), ValueNothing.valueNothing))));
    attr[94].setDecimals(0);
    // Same group choice as attr[94] with other summands. attr[423], attr[631] and attr[625] depend
    // on this total.
    attr[96].setExpr(new ExprIf(new VariableAttr(attr[146]), new ExprAddDouble(new VariableAttr(attr[257]), new VariableAttr(attr[283])), new ExprIf(new VariableAttr(attr[62]), new ExprAddDouble(new VariableAttr(attr[293]), new VariableAttr(attr[249])), new ExprIf(new VariableAttr(attr[66]), new ExprAddDouble(new VariableAttr(attr[297]), new VariableAttr(attr[281])), ValueNothing.valueNothing))));
    attr[96].setDecimals(0);
    attr[96].setObserver(new AttrRef[] {
      attr[423], attr[631], attr[625]
    });
    // Third group-selected sum, built the same way as attr[94].
    attr[98].setExpr(new ExprIf(new VariableAttr(attr[146]), new ExprAddDouble(new VariableAttr(attr[295]), new VariableAttr(attr[237])), new ExprIf(new VariableAttr(attr[62]), new ExprAddDouble(new VariableAttr(attr[305]), new VariableAttr(attr[241])), new ExprIf(new VariableAttr(attr[66]), new ExprAddDouble(new VariableAttr(attr[231]), new VariableAttr(attr[253])), ValueNothing.valueNothing))));
    attr[98].setDecimals(0);
    // Takes one attribute per group, 224, 190 or 167, and does not sum them.
    attr[100].setExpr(new ExprIf(new VariableAttr(attr[146]), new VariableAttr(attr[224]), new ExprIf(new VariableAttr(attr[62]), new VariableAttr(attr[190]), new ExprIf(new VariableAttr(attr[66]), new VariableAttr(attr[167]), ValueNothing.valueNothing))));
    attr[100].setDecimals(0);
    attr[102].setExpr(new VariableAttr(attr[548]));
    attr[102].setDecimals(0);
    // attr[104] and attr[108] hold the negation of attr[558] and attr[380].
    attr[104].setExpr(new ExprUminusDouble(new VariableAttr(attr[558])));
    attr[104].setDecimals(0);
    // attr[810] minus attr[758], computed if either side holds a value.
    attr[106].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[810])), new ExprAnythingIn(new VariableAttr(attr[758]))), new ExprSubDouble(new VariableAttr(attr[810]), new VariableAttr(attr[758])), ValueNothing.valueNothing));
    attr[106].setDecimals(0);
    attr[108].setExpr(new ExprUminusDouble(new VariableAttr(attr[380])));
    attr[108].setDecimals(0);
    attr[110].setExpr(new VariableAttr(attr[378]));
    attr[110].setDecimals(0);
    attr[112].setExpr(new VariableAttr(attr[402]));
    attr[112].setDecimals(4);
    attr[112].setObserver(new AttrRef[] {
      attr[82]
    });
    // Input-only, like attr[92]; it is the added term in attr[126].
    attr[114].setExpr(ValueNothing.valueNothing);
    attr[114].setDecimals(0);
    attr[114].setObserver(new AttrRef[] {
      attr[273], attr[126]
    });
    // The values of the button sections at 115 and 117 start as nothing.
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[118].setExpr(ValueNothing.valueNothing);
    attr[120].setExpr(new VariableAttr(attr[420]));
    attr[120].setDecimals(0);
    attr[120].setObserver(new AttrRef[] {
      attr[122]
    });
    // attr[124] minus attr[120]. Both inputs register attr[122] as an observer, so it recomputes
    // when either changes.
    attr[122].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[120])), new ExprAnythingIn(new VariableAttr(attr[124]))), new ExprSubDouble(new VariableAttr(attr[124]), new VariableAttr(attr[120])), ValueNothing.valueNothing));
    attr[122].setDecimals(0);
    attr[124].setExpr(new VariableAttr(attr[426]));
    attr[124].setDecimals(0);
    attr[124].setObserver(new AttrRef[] {
      attr[122]
    });
    // When either input holds a value, the result is attr[92] times Cache.ColumnTypes.intTwelve
    // plus attr[114].
    attr[126].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[92])), new ExprAnythingIn(new VariableAttr(attr[114]))), new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[92]), Cache.ColumnTypes.intTwelve), new VariableAttr(attr[114])), ValueNothing.valueNothing));
    attr[126].setDecimals(0);
    attr[128].setExpr(new VariableAttr(attr[623]));
    attr[128].setDecimals(4);
    attr[130].setExpr(ValueNothing.valueNothing);
    attr[130].setDecimals(0);
    attr[130].setObserver(attr[289]);
    // Same indexed lookup as attr[80], reading column 68 instead of 49, and with no validation
    // rules.
    attr[132].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new VariableAttr(new AttrRefWithIndex(1, 68, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[134].setExpr(new VariableAttr(attr[621]));
    attr[134].setDecimals(4);
    attr[134].setObserver(new AttrRef[] {
      attr[74]
    });
    attr[136].setExpr(ValueNothing.valueNothing);
    attr[138].setExpr(ValueNothing.valueNothing);
    // Same number checks and Set messages as attr[80], for the section at 137. This value has no
    // formula and starts as nothing.
    attr[138].setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
        new VariableAttr(attr[138])
      }, Cache.ColumnTypes.ssnTypes)), new ExprIsLocked(new VariableAttr(attr[138]))), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.ColumnTypes.valueCodeV, new ExprAddString(Cache.Constants2.invalidNumberPart1Text, Cache.Constants2.invalidNumberPart2Text), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.Constants2.numberControlPrefixText, Cache.Constants2.controlDigitText), Cache.Constants2.oneDigitWrongText), Cache.Constants2.manyCalcsText), Cache.Constants2.programText)
        }, Cache.ColumnTypes.stringTypes3)
      }), new Restriction(new ExprAnythingIn(new VariableAttr(attr[138])), new Expr[] {
        new ActionSend(node[137], "Set", new Expr[] {
          Cache.Constants2.int74
        })
      }), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[138]))), new Expr[] {
        new ActionSend(node[137], "Set", new Expr[] {
          Cache.Constants2.int74
        })
      })
    });
    attr[138].setObserver(attr[299]);
    // attr[140] copies attr[318] and is itself copied into attr[90]; attr[265] also reads it.
    attr[140].setExpr(new VariableAttr(attr[318]));
    attr[140].setDecimals(0);
    attr[140].setObserver(new AttrRef[] {
      attr[90], attr[265]
    });
    attr[142].setExpr(ValueNothing.valueNothing);
    attr[142].setDecimals(0);
    attr[142].setObserver(attr[275]);
    attr[144].setExpr(new VariableAttr(attr[623]));
    attr[144].setDecimals(4);
    attr[144].setObserver(new AttrRef[] {
      attr[82]
    });
    // Third member of the group trio. attr[146] is true only while counter attr[148] is the strict
    // maximum and flag attr[147] is off.
    attr[146].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[148]), 
new ExprFun(FunUserDef.LargestIn_465, new Expr[] {
      new ExprList(new Expr[] {
        new VariableAttr(attr[64]), new VariableAttr(attr[68])
      })
    })), new ExprNot(new VariableAttr(attr[147]))));
    // Same rule as the other two groups. Selecting attr[146] lifts attr[148] above attr[64] and
    // attr[68], and deselecting it while it still leads sets attr[147] to 1.
    attr[146].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new VariableAttr(attr[146]), new ActionList(new Expr[] {
        new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[148]), 
new ExprFun(FunUserDef.LargestIn_465, new Expr[] {
          new ExprList(new Expr[] {
            new VariableAttr(attr[64]), new VariableAttr(attr[68])
          })
        }))), new ActionList(new Expr[] {
          new ActionAssign(attr[148], 
new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[] {
            new ExprList(new Expr[] {
              new VariableAttr(attr[64]), new VariableAttr(attr[68])
            })
          }), ValueInt.valueInt1), false)
        }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[147], ValueInt.New(0), false)
      }), new ActionList(new Expr[] {
        new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[148]), 
new ExprFun(FunUserDef.LargestIn_465, new Expr[] {
          new ExprList(new Expr[] {
            new VariableAttr(attr[64]), new VariableAttr(attr[68])
          })
        })), new ExprNot(new VariableAttr(attr[147]))), new ActionList(new Expr[] {
          new ActionAssign(attr[147], ValueInt.New(1), false)
        }), new ActionList(Cache.ColumnTypes.emptyExprs))
      })), new ActionAssign(attr[146], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {
        new ActionSend(node[145], "Set", new Expr[] {
          ValueInt.valueInt0
        })
      }), new ActionList(Cache.ColumnTypes.emptyExprs))
    }));
    // The same dependants as attr[62], so the four totals track whichever group currently leads.
    attr[146].setObserver(new AttrRef[] {
      attr[100], attr[98], attr[94], attr[96], attr[642], attr[654]
    });
    attr[147].setExpr(0);
    attr[147].setObserver(attr[146]);
    // Starts at -1 like the other counters, so at first no group is selected.
    attr[148].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[148].setObserver(new AttrRef[] {
      attr[146], attr[62], attr[66]
    });
    ((Attr)subNode[0]).setExpr(41);
    ((Attr)subNode[1]).setExpr(148);
  }

  /**
   * Builds an empty page and only prints a loading line to standard output; it does not create
   * children or set the attribute range.
   */
  public Page__BABOP__sid1()
  {
    System.out.println("Loading Page__BABOP__sid1");
  }

  /**
   * Wraps a single name into the names array and records 41 to 148 as the page's attribute range.
   * That range runs from the first page attribute to the last counter of the final group.
   */
  public Page__BABOP__sid1(Form form, Section section, String singleName, int index)
  {
    // Passing null delegates all child construction to the names constructor; name is replaced
    // right after.
    this(form, section, (String[])null, index);
    name = (new String[] {
      singleName
    });
    firstAttrNo = 41;
    lastAttrNo = 148;
  }

  /**
   * Child slots are assigned in ascending number order. The last argument of each child is its
   * first number, and the gap to the next child is how many numbers it uses.
   */
  public Page__BABOP__sid1(Form form, Section section, String names[], int index)
  {
    super(form, section, names, index);
    // The array is sized exactly for the 50 children assigned below, so adding a child means
    // enlarging it.
    subNode = new Section[50];
    // Seven page-level attributes, 41 to 47. The trailing 1 and 2 are initial values, and buildRef
    // later assigns their formulas.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 41, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 42, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 43, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 44, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 45, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 46, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(form, this, "FieldNotes", 47, Cache.ColumnTypes.intStringsListType);
    // The group starts at 48 and, because the next child starts at 59, it uses numbers 48 to 58.
    subNode[7] = new Group__BABOP__sid1__F_AAB(form, this, "F\u00c5AB", 48);
    subNode[8] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF1, 59);
    // Each GroupBoolean uses four numbers: section N, value N+1, off flag N+2 and counter N+3.
    // Here that is 61 to 64.
    subNode[9] = new Field__GroupBoolean(form, this, (new String[] {
      "F10", "pens", ""
    }), 61);
    subNode[10] = new Field__GroupBoolean(form, this, (new String[] {
      "F11", "l\366ne", ""
    }), 65);
    subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 69);
    // Percent fields use two numbers, section N and value N+1. Their values are the attributes
    // that buildRef gives 4 decimals.
    subNode[12] = new Field__MerAn100Percent(form, this, Cache.ColumnTypes.fieldsF129, 71);
    subNode[13] = new Field__MerAn100Percent(form, this, Cache.ColumnTypes.formFieldF13, 73);
    // Date sections at 75 and 77 receive the Set messages from the date rules on attr[76] and
    // attr[78].
    subNode[14] = new Field__RadioDate(form, this, Cache.ColumnTypes.formFieldF134, 75);
    subNode[15] = new Field__RadioDate(form, this, Cache.Constants2.formCodes135, 77);
    // The section at 79 owns value attr[80] with its number-check rules; the one at 137 owns
    // attr[138].
    subNode[16] = new Field__RadioAlltidPCodeSSN(form, this, (new String[] {
      "F14", "personnummer", ""
    }), 79);
    subNode[17] = new Field__MerAn100Percent(form, this, Cache.ColumnTypes.formFieldF15, 81);
    subNode[18] = new Field__MerAn100Percent(form, this, Cache.ColumnTypes.formFieldF16, 83);
    subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 85);
    subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 87);
    subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 89);
    subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 91);
    subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 93);
    subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 95);
    subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 97);
    subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF23, 99);
    subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF24, 101);
    subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF25, 103);
    subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26, 105);
    subNode[30] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 107);
    subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 109);
    subNode[32] = new Field__MerAn100Percent(form, this, Cache.ColumnTypes.formFieldF29, 111);
    subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 113);
    subNode[34] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF30, 115);
    subNode[35] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF32, 117);
    subNode[36] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF33, 119);
    subNode[37] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF34, 121);
    subNode[38] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF35, 123);
    subNode[39] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF36, 125);
    subNode[40] = new Field__MerAn100Percent(form, this, Cache.ColumnTypes.formFieldF48, 127);
    subNode[41] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 129);
    subNode[42] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF6, 131);
    subNode[43] = new Field__MerAn100Percent(form, this, Cache.ColumnTypes.formFieldF7, 133);
    subNode[44] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF73, 135);
    subNode[45] = new Field__RadioAlltidPCodeSSN(form, this, (new String[] {
      "F74", "orgnummer", ""
    }), 137);
    subNode[46] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF77, 139);
    subNode[47] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF78, 141);
    subNode[48] = new Field__MerAn100Percent(form, this, Cache.ColumnTypes.formFieldF8, 143);
    // The last group starts at 145 and uses numbers 145 to 148, which ends at the lastAttrNo of
    // 148.
    subNode[49] = new Field__GroupBoolean(form, this, (new String[] {
      "F9", "stat", ""
    }), 145);
  }
}
