package se.bralavel.dc.root;

/**
 * Builds the live behaviour of one form page by wiring attributes and sections of formRoot by
 * fixed array position. Every number in attr[...] and node[...] is a position shared with other
 * pages and with the observer lists, so renumbering one entry means updating every place that
 * names it.
 */
public class Page__BVIRKSAMMENFATINPUT__sid1 extends se.bralavel.dc.base.Page {

  // Sets the expressions, restrictions and observers of a block of attributes, then continues in anothermethod2.
  private final void anothermethod1() {
    // The highest positions used are attr[685] and node[496], so formRoot must hold at least 686
    // attributes and 497 sections before this runs, or Java throws ArrayIndexOutOfBoundsException.
    se.bralavel.dc.base.Attr attr[] = formRoot.attr;
    se.bralavel.dc.base.Section node[] = formRoot.node;
    // attr[394] is attr[406] minus attr[400]; for example 1000 and 400 give 600. Both inputs list
    // attr[394] as an observer further down, and that entry must stay for as long as this
    // subtraction reads them.
    attr[394].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[406]), new se.bralavel.dc.base.VariableAttr(attr[400])));
    attr[394].setDecimals(0);
    // Two restrictions. The first has the constant 0 as its condition and carries three ExprIf
    // steps: a Msg with fKey and OtherCapitalSharesLabel that also sets the companion flag
    // attr[395] to 0; a ChangeCurrFld to Value166, guarded by Value166 > 0; and an assignment of
    // Nothing to attr[394], whose else branch is a nested ExprIf on the constant 0. The second
    // sends "Set" with 0 to node[393]. The blocks for 397, 400, 403 and 406 repeat this layout
    // with node[n-1] and attr[n+1].
    attr[394].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.root.Cache.parameterKeys.fKey,
          se.bralavel.dc.root.Cache.businessOverviewTexts.OtherCapitalSharesLabel,
          se.bralavel.dc.base.ValueString.valueString0
        }, se.bralavel.dc.root.Cache.parameterKeys.threeStringParamTypes),
        new se.bralavel.dc.base.ActionAssign(attr[395], se.bralavel.dc.base.ValueInt.New(0), false)
      }), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.parameterKeys.emptyExprArray)),
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtInt(se.bralavel.dc.root.Cache.businessOverviewTexts.Value166, se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("ChangeCurrFld", se.bralavel.dc.base.Type.typeInt, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.root.Cache.businessOverviewTexts.Value166
        }, se.bralavel.dc.root.Cache.parameterKeys.intParamTypes)
      }), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.parameterKeys.emptyExprArray)),
      new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[394], se.bralavel.dc.base.ValueNothing.valueNothing, false)
      }), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(attr[394], se.bralavel.dc.base.ValueInt.New(0), true)
        }), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.parameterKeys.emptyExprArray))
      }))
    }), new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionSend(node[393], "Set", new se.bralavel.dc.base.Expr[] {
        se.bralavel.dc.base.ValueInt.valueInt0
      })
    }));
    // The four-argument selection references are kept exactly as given. Each entry names something
    // that reads attr[394] and sits outside the attr array.
    attr[394].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.AttrRefWithSelection(133, 2313, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection(133, 2126, 2, 1),
      new se.bralavel.dc.base.AttrRefWithSelection(133, 576, 2, 1),
      new se.bralavel.dc.base.AttrRefWithSelection(127, 129, 2, 7)
    });
    // Companion flag for attr[394]. It starts at 1, and the first branch of attr[394]'s
    // restriction sets it to 0. Each numeric field in this block has a flag at the next position:
    // 398, 401, 404, 407, 495 and 498.
    attr[395].setExpr(1);
    // The flag's own restriction has the constant 1 as its condition, and its single action writes
    // 0 back into the flag with the third argument set to true, unlike the false used by the
    // field's restriction.
    attr[395].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[395], se.bralavel.dc.base.ValueInt.New(0), true)
    }));
    // attr[397] mirrors attr[135]. attr[485] lists attr[135] among its observers, so a rate change
    // reaches this copy through attr[135].
    attr[397].setExpr(new se.bralavel.dc.base.VariableAttr(attr[135]));
    attr[397].setDecimals(0);
    attr[397].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.root.Cache.parameterKeys.fKey,
          se.bralavel.dc.root.Cache.businessOverviewTexts.OtherCapitalSharesLabel,
          se.bralavel.dc.base.ValueString.valueString0
        }, se.bralavel.dc.root.Cache.parameterKeys.threeStringParamTypes),
        new se.bralavel.dc.base.ActionAssign(attr[398], se.bralavel.dc.base.ValueInt.New(0), false)
      }), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.parameterKeys.emptyExprArray)),
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtInt(se.bralavel.dc.root.Cache.businessOverviewTexts.Value166, se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("ChangeCurrFld", se.bralavel.dc.base.Type.typeInt, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.root.Cache.businessOverviewTexts.Value166
        }, se.bralavel.dc.root.Cache.parameterKeys.intParamTypes)
      }), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.parameterKeys.emptyExprArray)),
      new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[397], se.bralavel.dc.base.ValueNothing.valueNothing, false)
      }), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(attr[397], se.bralavel.dc.base.ValueInt.New(0), true)
        }), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.parameterKeys.emptyExprArray))
      }))
    }), new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionSend(node[396], "Set", new se.bralavel.dc.base.Expr[] {
        se.bralavel.dc.base.ValueInt.valueInt0
      })
    }));
    // attr[391] appears here and is also the single observer of attr[403], so both fields feed it.
    // Keep the two lists in step if either field stops feeding attr[391].
    attr[397].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.AttrRefWithSelection(133, 2316, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection(133, 2185, 2, 1),
      new se.bralavel.dc.base.AttrRefWithSelection(133, 647, 2, 1),
      attr[391],
      new se.bralavel.dc.base.AttrRefWithSelection(127, 90, 2, 7)
    });
    attr[398].setExpr(1);
    attr[398].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[398], se.bralavel.dc.base.ValueInt.New(0), true)
    }));
    // attr[400] mirrors attr[140], which attr[513] lists among its observers. attr[394] is in this
    // list because it subtracts attr[400].
    attr[400].setExpr(new se.bralavel.dc.base.VariableAttr(attr[140]));
    attr[400].setDecimals(0);
    attr[400].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.root.Cache.parameterKeys.fKey,
          se.bralavel.dc.root.Cache.businessOverviewTexts.OtherCapitalSharesLabel,
          se.bralavel.dc.base.ValueString.valueString0
        }, se.bralavel.dc.root.Cache.parameterKeys.threeStringParamTypes),
        new se.bralavel.dc.base.ActionAssign(attr[401], se.bralavel.dc.base.ValueInt.New(0), false)
      }), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.parameterKeys.emptyExprArray)),
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtInt(se.bralavel.dc.root.Cache.businessOverviewTexts.Value166, se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("ChangeCurrFld", se.bralavel.dc.base.Type.typeInt, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.root.Cache.businessOverviewTexts.Value166
        }, se.bralavel.dc.root.Cache.parameterKeys.intParamTypes)
      }), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.parameterKeys.emptyExprArray)),
      new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[400], se.bralavel.dc.base.ValueNothing.valueNothing, false)
      }), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(attr[400], se.bralavel.dc.base.ValueInt.New(0), true)
        }), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.parameterKeys.emptyExprArray))
      }))
    }), new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionSend(node[399], "Set", new se.bralavel.dc.base.Expr[] {
        se.bralavel.dc.base.ValueInt.valueInt0
      })
    }));
    attr[400].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.AttrRefWithSelection(133, 2319, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection(133, 2129, 2, 1),
      new se.bralavel.dc.base.AttrRefWithSelection(133, 582, 2, 1),
      attr[394],
      new se.bralavel.dc.base.AttrRefWithSelection(127, 129, 2, 7)
    });
    attr[401].setExpr(1);
    attr[401].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[401], se.bralavel.dc.base.ValueInt.New(0), true)
    }));
    // attr[403] mirrors attr[125] and uses the same restriction layout, with flag attr[404] and
    // section node[402].
    attr[403].setExpr(new se.bralavel.dc.base.VariableAttr(attr[125]));
    attr[403].setDecimals(0);
    attr[403].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.root.Cache.parameterKeys.fKey,
          se.bralavel.dc.root.Cache.businessOverviewTexts.OtherCapitalSharesLabel,
          se.bralavel.dc.base.ValueString.valueString0
        }, se.bralavel.dc.root.Cache.parameterKeys.threeStringParamTypes),
        new se.bralavel.dc.base.ActionAssign(attr[404], se.bralavel.dc.base.ValueInt.New(0), false)
      }), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.parameterKeys.emptyExprArray)),
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtInt(se.bralavel.dc.root.Cache.businessOverviewTexts.Value166, se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("ChangeCurrFld", se.bralavel.dc.base.Type.typeInt, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.root.Cache.businessOverviewTexts.Value166
        }, se.bralavel.dc.root.Cache.parameterKeys.intParamTypes)
      }), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.parameterKeys.emptyExprArray)),
      new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[403], se.bralavel.dc.base.ValueNothing.valueNothing, false)
      }), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(attr[403], se.bralavel.dc.base.ValueInt.New(0), true)
        }), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.parameterKeys.emptyExprArray))
      }))
    }), new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionSend(node[402], "Set", new se.bralavel.dc.base.Expr[] {
        se.bralavel.dc.base.ValueInt.valueInt0
      })
    }));
    // The single-argument overload is used here because attr[403] has only one observer.
    attr[403].setObserver(attr[391]);
    attr[404].setExpr(1);
    attr[404].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[404], se.bralavel.dc.base.ValueInt.New(0), true)
    }));
    // attr[406] mirrors attr[128]. It is the minuend of attr[394], which is why attr[394] is its
    // only observer.
    attr[406].setExpr(new se.bralavel.dc.base.VariableAttr(attr[128]));
    attr[406].setDecimals(0);
    attr[406].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.root.Cache.parameterKeys.fKey,
          se.bralavel.dc.root.Cache.businessOverviewTexts.OtherCapitalSharesLabel,
          se.bralavel.dc.base.ValueString.valueString0
        }, se.bralavel.dc.root.Cache.parameterKeys.threeStringParamTypes),
        new se.bralavel.dc.base.ActionAssign(attr[407], se.bralavel.dc.base.ValueInt.New(0), false)
      }), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.parameterKeys.emptyExprArray)),
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtInt(se.bralavel.dc.root.Cache.businessOverviewTexts.Value166, se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("ChangeCurrFld", se.bralavel.dc.base.Type.typeInt, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.root.Cache.businessOverviewTexts.Value166
        }, se.bralavel.dc.root.Cache.parameterKeys.intParamTypes)
      }), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.parameterKeys.emptyExprArray)),
      new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[406], se.bralavel.dc.base.ValueNothing.valueNothing, false)
      }), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(attr[406], se.bralavel.dc.base.ValueInt.New(0), true)
        }), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.parameterKeys.emptyExprArray))
      }))
    }), new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionSend(node[405], "Set", new se.bralavel.dc.base.Expr[] {
        se.bralavel.dc.base.ValueInt.valueInt0
      })
    }));
    attr[406].setObserver(attr[394]);
    attr[407].setExpr(1);
    attr[407].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[407], se.bralavel.dc.base.ValueInt.New(0), true)
    }));
    // Label text followed by attr[9] turned into a string. If attr[9] holds 3, the result is
    // combinedEntrySummaryLabel with "3" appended.
    attr[409].setExpr(new se.bralavel.dc.base.ExprAddString(se.bralavel.dc.root.Cache.businessOverviewTexts.combinedEntrySummaryLabel, new se.bralavel.dc.base.ExprInt2String(new se.bralavel.dc.base.VariableAttr(attr[9]))));
    attr[410].setExpr(0);
    // Base amount of the first row, read from the indexed reference (102, 204, 7) at the row
    // number held in attr[413]. That index starts as Nothing. Unlike the derived fields, this read
    // has no ≥ 1 guard.
    attr[412].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(102, 204, 7, new se.bralavel.dc.base.VariableAttr(attr[413]))));
    attr[412].setDecimals(0);
    // Condition, four parts joined by ExprAndBool: the field holds a value, the value is below 0,
    // the field is locked, and IsEvalOn(1) holds. Actions: Msg with fieldNonNegativeMessage, then
    // assign Nothing to the field. For example, a locked -5 would be cleared. Every field that
    // carries this restriction uses the same four parts.
    attr[412].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[412])),
            new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[412]), se.bralavel.dc.base.ValueInt.valueInt0)
          ),
          new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[412]))
        ),
        new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.base.ValueInt.New(1)
        }, se.bralavel.dc.root.Cache.parameterKeys.boolParamTypes)
      ), new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.root.Cache.parameterKeys.fKey,
          se.bralavel.dc.root.Cache.parameterKeys.fieldNonNegativeMessage,
          se.bralavel.dc.base.ValueString.valueString0
        }, se.bralavel.dc.root.Cache.parameterKeys.threeStringParamTypes),
        new se.bralavel.dc.base.ActionAssign(attr[412], se.bralavel.dc.base.ValueNothing.valueNothing, false)
      }));
    // The observers are exactly the shown fields that read attr[412]: attr[454] adds it, and
    // attr[416] and attr[421] scale it. attr[45] is also notified.
    attr[412].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[454],
      attr[45],
      attr[416],
      attr[421]
    });
    // Row index for attr[412]. It starts as Nothing, and attr[412] is its only observer because
    // only that field reads it.
    attr[413].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[413].setObserver(attr[412]);
    attr[414].setExpr(se.bralavel.dc.base.ValueInt.New(0));
    // Derived amount at rate attr[485]. When the index attr[418] is at least 1, the value comes
    // from the indexed reference. Otherwise it is attr[485] × attr[412]; for example 0.25 × 1000
    // gives 250. Changing either rate or base reaches this field through their observer lists.
    attr[416].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[418]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(102, 204, 7, new se.bralavel.dc.base.VariableAttr(attr[418]))), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[485]), new se.bralavel.dc.base.VariableAttr(attr[412]))));
    attr[416].setDecimals(0);
    attr[416].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[416])),
            new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[416]), se.bralavel.dc.base.ValueInt.valueInt0)
          ),
          new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[416]))
        ),
        new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.base.ValueInt.New(1)
        }, se.bralavel.dc.root.Cache.parameterKeys.boolParamTypes)
      ), new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.root.Cache.parameterKeys.fKey,
          se.bralavel.dc.root.Cache.parameterKeys.fieldNonNegativeMessage,
          se.bralavel.dc.base.ValueString.valueString0
        }, se.bralavel.dc.root.Cache.parameterKeys.threeStringParamTypes),
        new se.bralavel.dc.base.ActionAssign(attr[416], se.bralavel.dc.base.ValueNothing.valueNothing, false)
      }));
    // attr[456] is the column total that adds this field. attr[327] is also notified.
    attr[416].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[456],
      attr[327]
    });
    // Set to 0 here. attr[417] takes no part in the expressions in this block.
    attr[417].setExpr(0);
    // attr[418] chooses between the indexed read and the computed product in attr[416]. It starts
    // as Nothing, so attr[416] starts on the computed branch.
    attr[418].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[418].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[416]
    });
    attr[419].setExpr(se.bralavel.dc.base.ValueInt.New(0));
    // Same rule as attr[416], but at rate attr[513] and with index attr[423]. For example 0.1 ×
    // 1000 gives 100. attr[459] is the total that adds it.
    attr[421].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[423]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(102, 204, 7, new se.bralavel.dc.base.VariableAttr(attr[423]))), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[513]), new se.bralavel.dc.base.VariableAttr(attr[412]))));
    attr[421].setDecimals(0);
    attr[421].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[421])),
            new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[421]), se.bralavel.dc.base.ValueInt.valueInt0)
          ),
          new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[421]))
        ),
        new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.base.ValueInt.New(1)
        }, se.bralavel.dc.root.Cache.parameterKeys.boolParamTypes)
      ), new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.root.Cache.parameterKeys.fKey,
          se.bralavel.dc.root.Cache.parameterKeys.fieldNonNegativeMessage,
          se.bralavel.dc.base.ValueString.valueString0
        }, se.bralavel.dc.root.Cache.parameterKeys.threeStringParamTypes),
        new se.bralavel.dc.base.ActionAssign(attr[421], se.bralavel.dc.base.ValueNothing.valueNothing, false)
      }));
    attr[421].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[459],
      attr[330]
    });
    attr[422].setExpr(0);
    attr[423].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[423].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[421]
    });
    attr[424].setExpr(se.bralavel.dc.base.ValueInt.New(0));
    // Second row base, indexed by attr[428]. It feeds total attr[454] and the scaled fields
    // attr[431] (rate attr[485]) and attr[436] (rate attr[513]).
    attr[426].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(102, 204, 7, new se.bralavel.dc.base.VariableAttr(attr[428]))));
    attr[426].setDecimals(0);
    attr[426].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[426])),
            new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[426]), se.bralavel.dc.base.ValueInt.valueInt0)
          ),
          new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[426]))
        ),
        new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.base.ValueInt.New(1)
        }, se.bralavel.dc.root.Cache.parameterKeys.boolParamTypes)
      ), new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.root.Cache.parameterKeys.fKey,
          se.bralavel.dc.root.Cache.parameterKeys.fieldNonNegativeMessage,
          se.bralavel.dc.base.ValueString.valueString0
        }, se.bralavel.dc.root.Cache.parameterKeys.threeStringParamTypes),
        new se.bralavel.dc.base.ActionAssign(attr[426], se.bralavel.dc.base.ValueNothing.valueNothing, false)
      }));
    // attr[46] plays the same part for this row that attr[45] plays for attr[412].
    attr[426].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[454],
      attr[46],
      attr[436],
      attr[431]
    });
    attr[427].setExpr(1);
    attr[428].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[428].setObserver(attr[426]);
    attr[429].setExpr(se.bralavel.dc.base.ValueInt.New(0));
    // attr[485] × attr[426] unless attr[433] ≥ 1. This is the attr[485] column entry of the second
    // row.
    attr[431].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[433]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(102, 204, 7, new se.bralavel.dc.base.VariableAttr(attr[433]))), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[485]), new se.bralavel.dc.base.VariableAttr(attr[426]))));
    attr[431].setDecimals(0);
    attr[431].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[431])),
            new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[431]), se.bralavel.dc.base.ValueInt.valueInt0)
          ),
          new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[431]))
        ),
        new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.base.ValueInt.New(1)
        }, se.bralavel.dc.root.Cache.parameterKeys.boolParamTypes)
      ), new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.root.Cache.parameterKeys.fKey,
          se.bralavel.dc.root.Cache.parameterKeys.fieldNonNegativeMessage,
          se.bralavel.dc.base.ValueString.valueString0
        }, se.bralavel.dc.root.Cache.parameterKeys.threeStringParamTypes),
        new se.bralavel.dc.base.ActionAssign(attr[431], se.bralavel.dc.base.ValueNothing.valueNothing, false)
      }));
    attr[431].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[456],
      attr[321]
    });
    attr[432].setExpr(0);
    attr[433].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[433].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[431]
    });
    attr[434].setExpr(se.bralavel.dc.base.ValueInt.New(0));
    // attr[513] × attr[426] unless attr[438] ≥ 1. This is the attr[513] column entry of the second
    // row.
    attr[436].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[438]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(102, 204, 7, new se.bralavel.dc.base.VariableAttr(attr[438]))), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[513]), new se.bralavel.dc.base.VariableAttr(attr[426]))));
    attr[436].setDecimals(0);
    attr[436].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[436])),
            new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[436]), se.bralavel.dc.base.ValueInt.valueInt0)
          ),
          new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[436]))
        ),
        new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.base.ValueInt.New(1)
        }, se.bralavel.dc.root.Cache.parameterKeys.boolParamTypes)
      ), new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.root.Cache.parameterKeys.fKey,
          se.bralavel.dc.root.Cache.parameterKeys.fieldNonNegativeMessage,
          se.bralavel.dc.base.ValueString.valueString0
        }, se.bralavel.dc.root.Cache.parameterKeys.threeStringParamTypes),
        new se.bralavel.dc.base.ActionAssign(attr[436], se.bralavel.dc.base.ValueNothing.valueNothing, false)
      }));
    attr[436].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[459],
      attr[324]
    });
    attr[437].setExpr(0);
    attr[438].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[438].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[436]
    });
    attr[439].setExpr(se.bralavel.dc.base.ValueInt.New(0));
    // Third row base, indexed by attr[442]. This row and its derived fields attr[446] and
    // attr[450] have no non-negative restriction, so a negative value here passes into the totals
    // unchanged.
    attr[441].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(102, 204, 7, new se.bralavel.dc.base.VariableAttr(attr[442]))));
    attr[441].setDecimals(0);
    attr[441].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[454],
      attr[47],
      attr[446],
      attr[450]
    });
    attr[442].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[442].setObserver(attr[441]);
    // ExprMakeDefined wraps a different indexed reference (141, 214, 7) selected by attr[26]. No
    // observer is set on attr[444] in this block.
    attr[444].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(141, 214, 7, new se.bralavel.dc.base.VariableAttr(attr[26])))));
    // attr[485] × attr[441] unless attr[448] ≥ 1.
    attr[446].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[448]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(102, 204, 7, new se.bralavel.dc.base.VariableAttr(attr[448]))), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[485]), new se.bralavel.dc.base.VariableAttr(attr[441]))));
    attr[446].setDecimals(0);
    attr[446].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[456],
      attr[333]
    });
    attr[447].setExpr(0);
    attr[448].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[448].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[446]
    });
    // attr[513] × attr[441] unless attr[452] ≥ 1.
    attr[450].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[452]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(102, 204, 7, new se.bralavel.dc.base.VariableAttr(attr[452]))), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[513]), new se.bralavel.dc.base.VariableAttr(attr[441]))));
    attr[450].setDecimals(0);
    attr[450].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[459],
      attr[336]
    });
    attr[451].setExpr(0);
    attr[452].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[452].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[450]
    });
    // Sum of six terms, three from outside this block (213, 278, 316) and the three row bases
    // (412, 426, 441). For example 100 + 200 + 300 + 1000 + 500 + 400 gives 2500. Every term must
    // list attr[454] as an observer. attr[492] observes this sum because it builds on it.
    attr[454].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[213]), new se.bralavel.dc.base.VariableAttr(attr[278])), new se.bralavel.dc.base.VariableAttr(attr[316])), new se.bralavel.dc.base.VariableAttr(attr[412])), new se.bralavel.dc.base.VariableAttr(attr[426])), new se.bralavel.dc.base.VariableAttr(attr[441])));
    attr[454].setDecimals(0);
    attr[454].setObserver(attr[492]);
    // Sum of the attr[485]-scaled amounts: 246, 282 and 345 from elsewhere, plus 416, 431 and 446.
    // attr[494] builds on it.
    attr[456].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[246]), new se.bralavel.dc.base.VariableAttr(attr[282])), new se.bralavel.dc.base.VariableAttr(attr[345])), new se.bralavel.dc.base.VariableAttr(attr[416])), new se.bralavel.dc.base.VariableAttr(attr[431])), new se.bralavel.dc.base.VariableAttr(attr[446])));
    attr[456].setDecimals(0);
    attr[456].setObserver(attr[494]);
    attr[457].setExpr(0);
    // Sum of the attr[513]-scaled amounts: 272, 287 and 380, plus 421, 436 and 450. attr[497]
    // builds on it.
    attr[459].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[272]), new se.bralavel.dc.base.VariableAttr(attr[287])), new se.bralavel.dc.base.VariableAttr(attr[380])), new se.bralavel.dc.base.VariableAttr(attr[421])), new se.bralavel.dc.base.VariableAttr(attr[436])), new se.bralavel.dc.base.VariableAttr(attr[450])));
    attr[459].setDecimals(0);
    attr[459].setObserver(attr[497]);
    attr[460].setExpr(0);
    // Addition row, indexed by attr[463]. Its observers are the adjusted total attr[492] rather
    // than attr[454], because attr[492] adds this row after the six-term sum.
    attr[462].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(102, 204, 7, new se.bralavel.dc.base.VariableAttr(attr[463]))));
    attr[462].setDecimals(0);
    attr[462].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[462])),
            new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[462]), se.bralavel.dc.base.ValueInt.valueInt0)
          ),
          new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[462]))
        ),
        new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.base.ValueInt.New(1)
        }, se.bralavel.dc.root.Cache.parameterKeys.boolParamTypes)
      ), new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.root.Cache.parameterKeys.fKey,
          se.bralavel.dc.root.Cache.parameterKeys.fieldNonNegativeMessage,
          se.bralavel.dc.base.ValueString.valueString0
        }, se.bralavel.dc.root.Cache.parameterKeys.threeStringParamTypes),
        new se.bralavel.dc.base.ActionAssign(attr[462], se.bralavel.dc.base.ValueNothing.valueNothing, false)
      }));
    attr[462].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[492],
      attr[48],
      attr[471],
      attr[466]
    });
    attr[463].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[463].setObserver(attr[462]);
    attr[464].setExpr(se.bralavel.dc.base.ValueInt.New(0));
    // attr[485] × attr[462] unless attr[468] ≥ 1. It feeds attr[494].
    attr[466].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[468]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(102, 204, 7, new se.bralavel.dc.base.VariableAttr(attr[468]))), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[485]), new se.bralavel.dc.base.VariableAttr(attr[462]))));
    attr[466].setDecimals(0);
    attr[466].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[466])),
            new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[466]), se.bralavel.dc.base.ValueInt.valueInt0)
          ),
          new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[466]))
        ),
        new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.base.ValueInt.New(1)
        }, se.bralavel.dc.root.Cache.parameterKeys.boolParamTypes)
      ), new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.root.Cache.parameterKeys.fKey,
          se.bralavel.dc.root.Cache.parameterKeys.fieldNonNegativeMessage,
          se.bralavel.dc.base.ValueString.valueString0
        }, se.bralavel.dc.root.Cache.parameterKeys.threeStringParamTypes),
        new se.bralavel.dc.base.ActionAssign(attr[466], se.bralavel.dc.base.ValueNothing.valueNothing, false)
      }));
    attr[466].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[494],
      attr[368]
    });
    attr[467].setExpr(0);
    attr[468].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[468].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[466]
    });
    attr[469].setExpr(se.bralavel.dc.base.ValueInt.New(0));
    // attr[513] × attr[462] unless attr[473] ≥ 1. It feeds attr[497].
    attr[471].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[473]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(102, 204, 7, new se.bralavel.dc.base.VariableAttr(attr[473]))), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[513]), new se.bralavel.dc.base.VariableAttr(attr[462]))));
    attr[471].setDecimals(0);
    attr[471].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[471])),
            new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[471]), se.bralavel.dc.base.ValueInt.valueInt0)
          ),
          new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[471]))
        ),
        new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.base.ValueInt.New(1)
        }, se.bralavel.dc.root.Cache.parameterKeys.boolParamTypes)
      ), new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.root.Cache.parameterKeys.fKey,
          se.bralavel.dc.root.Cache.parameterKeys.fieldNonNegativeMessage,
          se.bralavel.dc.base.ValueString.valueString0
        }, se.bralavel.dc.root.Cache.parameterKeys.threeStringParamTypes),
        new se.bralavel.dc.base.ActionAssign(attr[471], se.bralavel.dc.base.ValueNothing.valueNothing, false)
      }));
    attr[471].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[497],
      attr[371]
    });
    attr[472].setExpr(0);
    attr[473].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[473].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[471]
    });
    attr[474].setExpr(se.bralavel.dc.base.ValueInt.New(0));
    // Deduction row, indexed by attr[477]. attr[492] subtracts it, so the non-negative restriction
    // keeps a locked entry from turning the deduction into an addition.
    attr[476].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(102, 204, 7, new se.bralavel.dc.base.VariableAttr(attr[477]))));
    attr[476].setDecimals(0);
    attr[476].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[476])),
            new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[476]), se.bralavel.dc.base.ValueInt.valueInt0)
          ),
          new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[476]))
        ),
        new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.base.ValueInt.New(1)
        }, se.bralavel.dc.root.Cache.parameterKeys.boolParamTypes)
      ), new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.root.Cache.parameterKeys.fKey,
          se.bralavel.dc.root.Cache.parameterKeys.fieldNonNegativeMessage,
          se.bralavel.dc.base.ValueString.valueString0
        }, se.bralavel.dc.root.Cache.parameterKeys.threeStringParamTypes),
        new se.bralavel.dc.base.ActionAssign(attr[476], se.bralavel.dc.base.ValueNothing.valueNothing, false)
      }));
    attr[476].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[492],
      attr[49],
      attr[487],
      attr[480]
    });
    attr[477].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[477].setObserver(attr[476]);
    attr[478].setExpr(se.bralavel.dc.base.ValueInt.New(0));
    // attr[485] × attr[476] unless attr[482] ≥ 1. attr[494] subtracts it.
    attr[480].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[482]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(102, 204, 7, new se.bralavel.dc.base.VariableAttr(attr[482]))), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[485]), new se.bralavel.dc.base.VariableAttr(attr[476]))));
    attr[480].setDecimals(0);
    attr[480].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[480])),
            new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[480]), se.bralavel.dc.base.ValueInt.valueInt0)
          ),
          new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[480]))
        ),
        new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.base.ValueInt.New(1)
        }, se.bralavel.dc.root.Cache.parameterKeys.boolParamTypes)
      ), new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.root.Cache.parameterKeys.fKey,
          se.bralavel.dc.root.Cache.parameterKeys.fieldNonNegativeMessage,
          se.bralavel.dc.base.ValueString.valueString0
        }, se.bralavel.dc.root.Cache.parameterKeys.threeStringParamTypes),
        new se.bralavel.dc.base.ActionAssign(attr[480], se.bralavel.dc.base.ValueNothing.valueNothing, false)
      }));
    attr[480].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[494],
      attr[374]
    });
    attr[481].setExpr(0);
    attr[482].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[482].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[480]
    });
    attr[483].setExpr(se.bralavel.dc.base.ValueInt.New(0));
    // Rate taken from attr[152] and kept to 4 decimals. It multiplies every attr[485] column
    // entry, such as attr[416], attr[431] and attr[522].
    attr[485].setExpr(new se.bralavel.dc.base.VariableAttr(attr[152]));
    attr[485].setDecimals(4);
    // If the rate holds a value greater than defaultRateValue, Msg shows rateTooHighMessage under
    // vLabel and the rate is set back to defaultRateValue. A value equal to the limit is kept, and
    // an empty field is not checked.
    attr[485].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[485])), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[485]), se.bralavel.dc.root.Cache.parameterKeys.defaultRateValue)), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
        se.bralavel.dc.root.Cache.parameterKeys.vLabel,
        se.bralavel.dc.root.Cache.parameterKeys.rateTooHighMessage,
        se.bralavel.dc.base.ValueString.valueString0
      }, se.bralavel.dc.root.Cache.parameterKeys.threeStringParamTypes),
      new se.bralavel.dc.base.ActionAssign(attr[485], se.bralavel.dc.root.Cache.parameterKeys.defaultRateValue, false)
    }));
    // Every shown field that multiplies by attr[485] appears in this list (416, 431, 446, 466,
    // 480, 522, 533). A new product that uses this rate needs an entry here too. The rest are
    // outside this block.
    attr[485].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[622],
      attr[515],
      attr[303],
      attr[40],
      attr[135],
      attr[111],
      attr[97],
      attr[83],
      attr[69],
      attr[681],
      attr[668],
      attr[654],
      attr[638],
      attr[590],
      attr[533],
      attr[522],
      attr[431],
      attr[480],
      attr[466],
      attr[446],
      attr[416],
      attr[345],
      attr[282],
      attr[246]
    });
    // attr[513] × attr[476] unless attr[489] ≥ 1. attr[497] subtracts it.
    attr[487].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[489]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(102, 204, 7, new se.bralavel.dc.base.VariableAttr(attr[489]))), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[513]), new se.bralavel.dc.base.VariableAttr(attr[476]))));
    attr[487].setDecimals(0);
    attr[487].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[487])),
            new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[487]), se.bralavel.dc.base.ValueInt.valueInt0)
          ),
          new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[487]))
        ),
        new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.base.ValueInt.New(1)
        }, se.bralavel.dc.root.Cache.parameterKeys.boolParamTypes)
      ), new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.root.Cache.parameterKeys.fKey,
          se.bralavel.dc.root.Cache.parameterKeys.fieldNonNegativeMessage,
          se.bralavel.dc.base.ValueString.valueString0
        }, se.bralavel.dc.root.Cache.parameterKeys.threeStringParamTypes),
        new se.bralavel.dc.base.ActionAssign(attr[487], se.bralavel.dc.base.ValueNothing.valueNothing, false)
      }));
    attr[487].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[497],
      attr[377]
    });
    attr[488].setExpr(0);
    attr[489].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[489].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[487]
    });
    attr[490].setExpr(se.bralavel.dc.base.ValueInt.New(0));
    // attr[454] plus the addition row attr[462] minus the deduction row attr[476]. For example
    // 2500 + 300 − 200 gives 2600. No restriction is set on it.
    attr[492].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[454]), new se.bralavel.dc.base.VariableAttr(attr[462])), new se.bralavel.dc.base.VariableAttr(attr[476])));
    attr[492].setDecimals(0);
    // The same adjustment applied to the attr[485] column: attr[456] + attr[466] − attr[480]. For
    // example 500 + 60 − 40 gives 520.
    attr[494].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[456]), new se.bralavel.dc.base.VariableAttr(attr[466])), new se.bralavel.dc.base.VariableAttr(attr[480])));
    attr[494].setDecimals(0);
    // Same layout as the restriction on attr[394], with three differences: the Msg uses depotCodeI
    // with two empty strings, the focus step has the constant 0 as its condition instead of
    // Value166 > 0, and the outer clearing step has the constant 0 instead of 1. Companion flag
    // attr[495], section node[493].
    attr[494].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.root.Cache.formLabels.depotCodeI,
          se.bralavel.dc.base.ValueString.valueString0,
          se.bralavel.dc.base.ValueString.valueString0
        }, se.bralavel.dc.root.Cache.parameterKeys.threeStringParamTypes),
        new se.bralavel.dc.base.ActionAssign(attr[495], se.bralavel.dc.base.ValueInt.New(0), false)
      }), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.parameterKeys.emptyExprArray)),
      new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("ChangeCurrFld", se.bralavel.dc.base.Type.typeInt, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.base.ValueInt.valueInt0
        }, se.bralavel.dc.root.Cache.parameterKeys.intParamTypes)
      }), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.parameterKeys.emptyExprArray)),
      new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[494], se.bralavel.dc.base.ValueNothing.valueNothing, false)
      }), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(attr[494], se.bralavel.dc.base.ValueInt.New(0), true)
        }), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.parameterKeys.emptyExprArray))
      }))
    }), new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionSend(node[493], "Set", new se.bralavel.dc.base.Expr[] {
        se.bralavel.dc.base.ValueInt.valueInt0
      })
    }));
    // The only observer is a selection reference outside the attr array, so nothing in this block
    // reads attr[494].
    attr[494].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(2, 786, 2, 7));
    attr[495].setExpr(1);
    attr[495].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[495], se.bralavel.dc.base.ValueInt.New(0), true)
    }));
    // The same adjustment for the attr[513] column: attr[459] + attr[471] − attr[487]. For example
    // 200 + 30 − 20 gives 210.
    attr[497].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[459]), new se.bralavel.dc.base.VariableAttr(attr[471])), new se.bralavel.dc.base.VariableAttr(attr[487])));
    attr[497].setDecimals(0);
    // Laid out like the restriction on attr[494], with flag attr[498] and section node[496].
    attr[497].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.root.Cache.formLabels.depotCodeI,
          se.bralavel.dc.base.ValueString.valueString0,
          se.bralavel.dc.base.ValueString.valueString0
        }, se.bralavel.dc.root.Cache.parameterKeys.threeStringParamTypes),
        new se.bralavel.dc.base.ActionAssign(attr[498], se.bralavel.dc.base.ValueInt.New(0), false)
      }), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.parameterKeys.emptyExprArray)),
      new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("ChangeCurrFld", se.bralavel.dc.base.Type.typeInt, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.base.ValueInt.valueInt0
        }, se.bralavel.dc.root.Cache.parameterKeys.intParamTypes)
      }), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.parameterKeys.emptyExprArray)),
      new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[497], se.bralavel.dc.base.ValueNothing.valueNothing, false)
      }), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(attr[497], se.bralavel.dc.base.ValueInt.New(0), true)
        }), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.parameterKeys.emptyExprArray))
      }))
    }), new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionSend(node[496], "Set", new se.bralavel.dc.base.Expr[] {
        se.bralavel.dc.base.ValueInt.valueInt0
      })
    }));
    attr[497].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(2, 804, 2, 7));
    attr[498].setExpr(1);
    attr[498].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[498], se.bralavel.dc.base.ValueInt.New(0), true)
    }));
    // Fixed starting values. attr[505] mirrors attr[502], which is why attr[502] names attr[505]
    // as its observer.
    attr[500].setExpr(1);
    attr[502].setExpr(0);
    attr[502].setObserver(attr[505]);
    attr[504].setExpr(1);
    attr[505].setExpr(new se.bralavel.dc.base.VariableAttr(attr[502]));
    attr[507].setExpr(1);
    // Plain mirrors of attr[67] and attr[116]. No observer is set on them here.
    attr[509].setExpr(new se.bralavel.dc.base.VariableAttr(attr[67]));
    attr[511].setExpr(new se.bralavel.dc.base.VariableAttr(attr[116]));
    // Second rate, taken from attr[181] with 4 decimals. It uses the same ceiling check and reset
    // to defaultRateValue as attr[485].
    attr[513].setExpr(new se.bralavel.dc.base.VariableAttr(attr[181]));
    attr[513].setDecimals(4);
    attr[513].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[513])), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[513]), se.bralavel.dc.root.Cache.parameterKeys.defaultRateValue)), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
        se.bralavel.dc.root.Cache.parameterKeys.vLabel,
        se.bralavel.dc.root.Cache.parameterKeys.rateTooHighMessage,
        se.bralavel.dc.base.ValueString.valueString0
      }, se.bralavel.dc.root.Cache.parameterKeys.threeStringParamTypes),
      new se.bralavel.dc.base.ActionAssign(attr[513], se.bralavel.dc.root.Cache.parameterKeys.defaultRateValue, false)
    }));
    // The mirror of the attr[485] list, for the attr[513] column (421, 436, 450, 471, 487, 526,
    // 537).
    attr[513].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[624],
      attr[517],
      attr[305],
      attr[38],
      attr[140],
      attr[118],
      attr[102],
      attr[88],
      attr[74],
      attr[685],
      attr[673],
      attr[659],
      attr[643],
      attr[594],
      attr[537],
      attr[526],
      attr[436],
      attr[487],
      attr[471],
      attr[450],
      attr[421],
      attr[380],
      attr[287],
      attr[272]
    });
    // Copies of the two rates. Each copy repeats the ceiling check, so a value greater than
    // defaultRateValue is reset here even if the source was not.
    attr[515].setExpr(new se.bralavel.dc.base.VariableAttr(attr[485]));
    attr[515].setDecimals(4);
    attr[515].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[515])), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[515]), se.bralavel.dc.root.Cache.parameterKeys.defaultRateValue)), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
        se.bralavel.dc.root.Cache.parameterKeys.vLabel,
        se.bralavel.dc.root.Cache.parameterKeys.rateTooHighMessage,
        se.bralavel.dc.base.ValueString.valueString0
      }, se.bralavel.dc.root.Cache.parameterKeys.threeStringParamTypes),
      new se.bralavel.dc.base.ActionAssign(attr[515], se.bralavel.dc.root.Cache.parameterKeys.defaultRateValue, false)
    }));
    attr[517].setExpr(new se.bralavel.dc.base.VariableAttr(attr[513]));
    attr[517].setDecimals(4);
    attr[517].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[517])), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[517]), se.bralavel.dc.root.Cache.parameterKeys.defaultRateValue)), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
        se.bralavel.dc.root.Cache.parameterKeys.vLabel,
        se.bralavel.dc.root.Cache.parameterKeys.rateTooHighMessage,
        se.bralavel.dc.base.ValueString.valueString0
      }, se.bralavel.dc.root.Cache.parameterKeys.threeStringParamTypes),
      new se.bralavel.dc.base.ActionAssign(attr[517], se.bralavel.dc.root.Cache.parameterKeys.defaultRateValue, false)
    }));
    // Row base indexed by attr[520], with no non-negative restriction. attr[598] is notified
    // instead of a column total in this block.
    attr[519].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(102, 204, 7, new se.bralavel.dc.base.VariableAttr(attr[520]))));
    attr[519].setDecimals(0);
    attr[519].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[50],
      attr[598],
      attr[526],
      attr[522]
    });
    attr[520].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[520].setObserver(attr[519]);
    // attr[485] × attr[519] unless attr[524] ≥ 1. It reports to attr[600], which also receives
    // attr[533].
    attr[522].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[524]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(102, 204, 7, new se.bralavel.dc.base.VariableAttr(attr[524]))), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[485]), new se.bralavel.dc.base.VariableAttr(attr[519]))));
    attr[522].setDecimals(0);
    attr[522].setObserver(attr[600]);
    attr[523].setExpr(0);
    attr[524].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[524].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[522]
    });
    // attr[513] × attr[519] unless attr[528] ≥ 1. It reports to attr[603], which also receives
    // attr[537].
    attr[526].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[528]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(102, 204, 7, new se.bralavel.dc.base.VariableAttr(attr[528]))), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[513]), new se.bralavel.dc.base.VariableAttr(attr[519]))));
    attr[526].setDecimals(0);
    attr[526].setObserver(attr[603]);
    attr[527].setExpr(0);
    attr[528].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[528].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[526]
    });
    // Second row of this pair, indexed by attr[531]. It is laid out like attr[519].
    attr[530].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(102, 204, 7, new se.bralavel.dc.base.VariableAttr(attr[531]))));
    attr[530].setDecimals(0);
    attr[530].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[51],
      attr[598],
      attr[537],
      attr[533]
    });
    attr[531].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[531].setObserver(attr[530]);
    attr[533].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[535]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(102, 204, 7, new se.bralavel.dc.base.VariableAttr(attr[535]))), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[485]), new se.bralavel.dc.base.VariableAttr(attr[530]))));
    attr[533].setDecimals(0);
    attr[533].setObserver(attr[600]);
    attr[534].setExpr(0);
    attr[535].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[535].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[533]
    });
    attr[537].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[539]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(102, 204, 7, new se.bralavel.dc.base.VariableAttr(attr[539]))), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[513]), new se.bralavel.dc.base.VariableAttr(attr[530]))));
    attr[537].setDecimals(0);
    attr[537].setObserver(attr[603]);
    attr[538].setExpr(0);
    attr[539].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[539].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[537]
    });
    // Sum of attr[550] and attr[543]. Because both can be Nothing when their index is below 1, the
    // result depends on how ExprAddDouble treats an empty term.
    attr[541].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[550]), new se.bralavel.dc.base.VariableAttr(attr[543])));
    attr[541].setDecimals(0);
    attr[541].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.AttrRefWithSelection(129, 801, 2, 7),
      attr[598]
    });
    // Unlike the rate-scaled fields, there is no computed fallback: when attr[545] is below 1 or
    // Nothing, the result is Nothing rather than a product.
    attr[543].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[545]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(102, 204, 7, new se.bralavel.dc.base.VariableAttr(attr[545]))), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[543].setDecimals(0);
    attr[543].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[543])),
            new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[543]), se.bralavel.dc.base.ValueInt.valueInt0)
          ),
          new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[543]))
        ),
        new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.base.ValueInt.New(1)
        }, se.bralavel.dc.root.Cache.parameterKeys.boolParamTypes)
      ), new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.root.Cache.parameterKeys.fKey,
          se.bralavel.dc.root.Cache.parameterKeys.fieldNonNegativeMessage,
          se.bralavel.dc.base.ValueString.valueString0
        }, se.bralavel.dc.root.Cache.parameterKeys.threeStringParamTypes),
        new se.bralavel.dc.base.ActionAssign(attr[543], se.bralavel.dc.base.ValueNothing.valueNothing, false)
      }));
    // Both selections (…, 2, 1) and (…, 2, 7) of the same references are notified, along with sum
    // attr[541] and collector attr[600].
    attr[543].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.AttrRefWithSelection(129, 771, 2, 1),
      new se.bralavel.dc.base.AttrRefWithSelection(129, 771, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection(133, 2531, 2, 1),
      new se.bralavel.dc.base.AttrRefWithSelection(133, 2531, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection(2, 794, 2, 7),
      attr[541],
      attr[600],
      new se.bralavel.dc.base.AttrRefWithSelection(133, 714, 2, 1)
    });
    attr[544].setExpr(1);
    attr[545].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[545].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[543]
    });
    attr[546].setExpr(se.bralavel.dc.base.ValueInt.New(0));
    attr[548].setExpr(1);
    // Indexed by attr[552]. Like attr[543], it is Nothing when the index is below 1, and it
    // reports to collector attr[603].
    attr[550].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[552]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(102, 204, 7, new se.bralavel.dc.base.VariableAttr(attr[552]))), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[550].setDecimals(0);
    attr[550].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[550])),
            new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[550]), se.bralavel.dc.base.ValueInt.valueInt0)
          ),
          new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[550]))
        ),
        new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.base.ValueInt.New(1)
        }, se.bralavel.dc.root.Cache.parameterKeys.boolParamTypes)
      ), new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.root.Cache.parameterKeys.fKey,
          se.bralavel.dc.root.Cache.parameterKeys.fieldNonNegativeMessage,
          se.bralavel.dc.base.ValueString.valueString0
        }, se.bralavel.dc.root.Cache.parameterKeys.threeStringParamTypes),
        new se.bralavel.dc.base.ActionAssign(attr[550], se.bralavel.dc.base.ValueNothing.valueNothing, false)
      }));
    attr[550].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.AttrRefWithSelection(129, 841, 2, 1),
      new se.bralavel.dc.base.AttrRefWithSelection(129, 841, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection(133, 2575, 2, 1),
      new se.bralavel.dc.base.AttrRefWithSelection(133, 2575, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection(2, 812, 2, 7),
      attr[541],
      attr[603],
      new se.bralavel.dc.base.AttrRefWithSelection(133, 736, 2, 1)
    });
    attr[551].setExpr(1);
    attr[552].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[552].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[550]
    });
    attr[553].setExpr(se.bralavel.dc.base.ValueInt.New(0));
    // Sum of attr[562] and attr[557]. For example 300 + 150 gives 450.
    attr[555].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[562]), new se.bralavel.dc.base.VariableAttr(attr[557])));
    attr[555].setDecimals(0);
    attr[555].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.AttrRefWithSelection(129, 883, 2, 7),
      attr[598]
    });
    // Indexed by attr[559], with no fallback. attr[600] is notified, along with a selection under
    // 66.
    attr[557].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[559]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(102, 204, 7, new se.bralavel.dc.base.VariableAttr(attr[559]))), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[557].setDecimals(0);
    attr[557].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[557])),
            new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[557]), se.bralavel.dc.base.ValueInt.valueInt0)
          ),
          new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[557]))
        ),
        new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.base.ValueInt.New(1)
        }, se.bralavel.dc.root.Cache.parameterKeys.boolParamTypes)
      ), new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.root.Cache.parameterKeys.fKey,
          se.bralavel.dc.root.Cache.parameterKeys.fieldNonNegativeMessage,
          se.bralavel.dc.base.ValueString.valueString0
        }, se.bralavel.dc.root.Cache.parameterKeys.threeStringParamTypes),
        new se.bralavel.dc.base.ActionAssign(attr[557], se.bralavel.dc.base.ValueNothing.valueNothing, false)
      }));
    attr[557].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.AttrRefWithSelection(129, 95, 2, 1),
      new se.bralavel.dc.base.AttrRefWithSelection(129, 95, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection(133, 2533, 2, 1),
      new se.bralavel.dc.base.AttrRefWithSelection(133, 2533, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection(2, 792, 2, 7),
      attr[555],
      new se.bralavel.dc.base.AttrRefWithSelection(66, 321, 2, 1),
      attr[600],
      new se.bralavel.dc.base.AttrRefWithSelection(133, 716, 2, 1)
    });
    attr[558].setExpr(1);
    attr[559].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[559].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[557]
    });
    attr[560].setExpr(se.bralavel.dc.base.ValueInt.New(0));
    // Indexed by attr[564], with no fallback. It is the attr[603] counterpart of attr[557].
    attr[562].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[564]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(102, 204, 7, new se.bralavel.dc.base.VariableAttr(attr[564]))), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[562].setDecimals(0);
    attr[562].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[562])),
            new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[562]), se.bralavel.dc.base.ValueInt.valueInt0)
          ),
          new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[562]))
        ),
        new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.base.ValueInt.New(1)
        }, se.bralavel.dc.root.Cache.parameterKeys.boolParamTypes)
      ), new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.root.Cache.parameterKeys.fKey,
          se.bralavel.dc.root.Cache.parameterKeys.fieldNonNegativeMessage,
          se.bralavel.dc.base.ValueString.valueString0
        }, se.bralavel.dc.root.Cache.parameterKeys.threeStringParamTypes),
        new se.bralavel.dc.base.ActionAssign(attr[562], se.bralavel.dc.base.ValueNothing.valueNothing, false)
      }));
    attr[562].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.AttrRefWithSelection(129, 131, 2, 1),
      new se.bralavel.dc.base.AttrRefWithSelection(129, 131, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection(133, 2577, 2, 1),
      new se.bralavel.dc.base.AttrRefWithSelection(133, 2577, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection(2, 810, 2, 7),
      attr[555],
      new se.bralavel.dc.base.AttrRefWithSelection(66, 337, 2, 1),
      attr[603],
      new se.bralavel.dc.base.AttrRefWithSelection(133, 738, 2, 1)
    });
    attr[563].setExpr(1);
    attr[564].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[564].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[562]
    });
    attr[565].setExpr(se.bralavel.dc.base.ValueInt.New(0));
    // attr[278] + attr[316] are two of the six terms in attr[454]. For example 200 + 300 gives
    // 500.
    attr[567].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[278]), new se.bralavel.dc.base.VariableAttr(attr[316])));
    attr[567].setDecimals(0);
    attr[567].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.AttrRefWithSelection(129, 150, 2, 7),
      attr[598]
    });
    // attr[282] + attr[345] are the matching pair from attr[456]. Collector attr[600] is notified.
    attr[569].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[282]), new se.bralavel.dc.base.VariableAttr(attr[345])));
    attr[569].setDecimals(0);
    attr[569].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.AttrRefWithSelection(129, 172, 2, 1),
      new se.bralavel.dc.base.AttrRefWithSelection(129, 172, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection(133, 2533, 2, 1),
      new se.bralavel.dc.base.AttrRefWithSelection(133, 2533, 2, 7),
      attr[600],
      new se.bralavel.dc.base.AttrRefWithSelection(133, 716, 2, 1)
    });
    // attr[287] + attr[380] are the matching pair from attr[459]. Collector attr[603] is notified.
    attr[571].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[287]), new se.bralavel.dc.base.VariableAttr(attr[380])));
    attr[571].setDecimals(0);
    attr[571].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.AttrRefWithSelection(129, 196, 2, 1),
      new se.bralavel.dc.base.AttrRefWithSelection(129, 196, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection(133, 2577, 2, 1),
      new se.bralavel.dc.base.AttrRefWithSelection(133, 2577, 2, 7),
      attr[603],
      new se.bralavel.dc.base.AttrRefWithSelection(133, 738, 2, 1)
    });
    // Sum of two indexed fields that fall back to Nothing. attr[23] is notified along with
    // attr[598].
    attr[573].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[575]), new se.bralavel.dc.base.VariableAttr(attr[580])));
    attr[573].setDecimals(0);
    attr[573].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.AttrRefWithSelection(129, 227, 2, 7),
      attr[23],
      attr[598]
    });
    // Indexed by attr[577], with no fallback. It reports to attr[573] and collector attr[600].
    attr[575].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[577]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(102, 204, 7, new se.bralavel.dc.base.VariableAttr(attr[577]))), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[575].setDecimals(0);
    attr[575].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[575])),
            new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[575]), se.bralavel.dc.base.ValueInt.valueInt0)
          ),
          new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[575]))
        ),
        new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.base.ValueInt.New(1)
        }, se.bralavel.dc.root.Cache.parameterKeys.boolParamTypes)
      ), new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.root.Cache.parameterKeys.fKey,
          se.bralavel.dc.root.Cache.parameterKeys.fieldNonNegativeMessage,
          se.bralavel.dc.base.ValueString.valueString0
        }, se.bralavel.dc.root.Cache.parameterKeys.threeStringParamTypes),
        new se.bralavel.dc.base.ActionAssign(attr[575], se.bralavel.dc.base.ValueNothing.valueNothing, false)
      }));
    attr[575].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.AttrRefWithSelection(129, 240, 2, 1),
      new se.bralavel.dc.base.AttrRefWithSelection(129, 240, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection(133, 2533, 2, 1),
      new se.bralavel.dc.base.AttrRefWithSelection(133, 2533, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection(2, 790, 2, 7),
      attr[573],
      new se.bralavel.dc.base.AttrRefWithSelection(66, 317, 2, 1),
      attr[600],
      new se.bralavel.dc.base.AttrRefWithSelection(133, 716, 2, 1)
    });
    attr[576].setExpr(1);
    attr[577].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[577].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[575]
    });
    attr[578].setExpr(se.bralavel.dc.base.ValueInt.New(0));
    // Indexed by attr[582], with no fallback. It reports to attr[573] and collector attr[603].
    attr[580].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[582]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(102, 204, 7, new se.bralavel.dc.base.VariableAttr(attr[582]))), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[580].setDecimals(0);
    attr[580].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[580])),
            new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[580]), se.bralavel.dc.base.ValueInt.valueInt0)
          ),
          new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[580]))
        ),
        new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.base.ValueInt.New(1)
        }, se.bralavel.dc.root.Cache.parameterKeys.boolParamTypes)
      ), new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.root.Cache.parameterKeys.fKey,
          se.bralavel.dc.root.Cache.parameterKeys.fieldNonNegativeMessage,
          se.bralavel.dc.base.ValueString.valueString0
        }, se.bralavel.dc.root.Cache.parameterKeys.threeStringParamTypes),
        new se.bralavel.dc.base.ActionAssign(attr[580], se.bralavel.dc.base.ValueNothing.valueNothing, false)
      }));
    attr[580].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.AttrRefWithSelection(129, 246, 2, 1),
      new se.bralavel.dc.base.AttrRefWithSelection(129, 246, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection(133, 2577, 2, 1),
      new se.bralavel.dc.base.AttrRefWithSelection(133, 2577, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection(2, 808, 2, 7),
      attr[573],
      new se.bralavel.dc.base.AttrRefWithSelection(66, 333, 2, 1),
      attr[603],
      new se.bralavel.dc.base.AttrRefWithSelection(133, 738, 2, 1)
    });
    // The setup continues in the next method. It is called last so that every attribute above is
    // configured before the remaining ones.
    anothermethod2();
  }

}
