/*
 * Wires one form page whose attributes are numbered 40 to 181. The constructors create 34
 * subnodes: ten page attributes, three groups, two endless sections and nineteen fields. buildRef
 * then attaches expressions, restrictions and observers to the attributes in formRoot.attr by
 * number, so it depends on the subnode array already being filled. Most fields follow one shape: a
 * value attribute picks between two alternative attributes through the shared reference
 * AttrRefWithIndex(2, 42, 7, valueInt1). A restriction writes an edited value back into the chosen
 * alternative. A flag combines attr[181] with whether the value is empty. Observer calls pair each
 * attribute with the attributes whose expressions here read it, plus attr[23] outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprZip;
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
 * Page subclass whose attribute numbers are hard-coded in both the constructors and buildRef, so
 * any renumbering has to be done in both places together.
 */
public class Page__BSNOTE510__sid1 extends Page {

  /**
   * Prepares the subnode lookup, runs the base setup, builds every subnode, and only then wires
   * this page's own attributes. The base buildRef runs only while buildRef_hasBeenCalled is false,
   * so a repeat call skips it but still redoes everything else. The method ends by giving the
   * FirstAttrNo and LastAttrNo subnodes the expressions 40 and 181, the same bounds the
   * name-taking constructor stores.
   */
  public final void buildRef() {
    // attr is indexed with absolute attribute numbers. This method touches 40 to 181, plus
    // attr[21] and attr[23], which lie below that range.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Initialize the SubNode attributes
    this.initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) super.buildRef();
    // Recurses into all 34 subnodes in array order: groups, endless sections and fields. This
    // happens before any attr expression below is set.
    for (int i = 0; i < this.subNode.length; i++) this.subNode[i].buildRef();

    // Build the expressions of this page's attributes
    attr[40].setExpr(1);
    attr[41].setExpr(2);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(1);
    attr[46].setExpr(ValueNothing.valueNothing);
    // KontoFields, attr[47], is a fixed list expression of 20 cached integer constants taken from
    // both FieldTable and PageFieldKeys.
    attr[47].setExpr(new ExprList(new Expr[]{ Cache.FieldTable.intConst37
    , Cache.FieldTable.intConst49
    , Cache.FieldTable.intConst61
    , Cache.FieldTable.intConst73
    , Cache.PageFieldKeys.intConst39
    , Cache.FieldTable.intConst51
    , Cache.FieldTable.intConst63
    , Cache.FieldTable.intConst75
    , Cache.PageFieldKeys.intConst41
    , Cache.PageFieldKeys.intConst53
    , Cache.FieldTable.intConst65
    , Cache.FieldTable.intConst77
    , Cache.FieldTable.intConst43
    , Cache.PageFieldKeys.intConst55
    , Cache.FieldTable.intConst67
    , Cache.FieldTable.intConst79
    , Cache.FieldTable.intConst45
    , Cache.FieldTable.intConst57
    , Cache.FieldTable.intConst69
    , Cache.FieldTable.intConst81
    }));
    attr[48].setExpr(ValueNothing.valueNothing);
    attr[49].setExpr(ValueNothing.valueNothing);
    // The restriction condition holds when attr[81] or attr[83] has any content, each tested with
    // ExprAnythingIn. The action zips attr[81] with attr[83] into pairs bound to local variable 0.
    // ExprForall tests that a pair's second element differs from valueString0, yields the pair's
    // first element, and the result is assigned to attr[48]. For pairs (a, x) and (b,
    // valueString0), the test passes only for the first pair.
    attr[49].setRestriction(new Restriction(
      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[81]))
      , new ExprAnythingIn(new VariableAttr(attr[83]))
      )
      , new Expr[]{new ActionAssign(attr[48]
        , new ExprForall(new ExprNeqString(new ExprSecond(new VariableLocal(0))
          , ValueString.valueString0)
          , new ExprFirst(new VariableLocal(0))
          , new ExprZip(new Expr[]{new VariableAttr(attr[81])
            , new VariableAttr(attr[83])
            })
          , false)
        , false)
      })
    );
    // Value of the field numbered 94. When the shared indexed reference is true, it reads
    // attr[98]; otherwise it reads attr[97]. The string fields below repeat this with the value's
    // number plus 3 and plus 2. The memo values 162 and 167 use plus 2 and plus 1.
    attr[95].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
      , new VariableAttr(attr[98])
      , new VariableAttr(attr[97])
      )
    );
    // The condition combines the external function IsEvalOn(1) with the value being locked. The
    // actions copy attr[95] into the alternative chosen by the same indexed reference, then assign
    // 0 to attr[95]. Run in list order, the copy sees the edited value; swapped, the alternative
    // would receive 0. The selector here must stay identical to the one in the expression above,
    // or values would be written to one alternative and read from the other.
    attr[95].setRestriction(new Restriction(
      new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool
        , new Expr[]{ValueInt.New(1)}
        , Cache.PageFieldKeys.typeArr14
        )
      , new ExprIsLocked(new VariableAttr(attr[95]))
      )
      , new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
        , new ActionList(new Expr[]{new ActionAssign(attr[98]
          , new VariableAttr(attr[95])
          , false)
          })
        , new ActionList(new Expr[]{new ActionAssign(attr[97]
          , new VariableAttr(attr[95])
          , false)
          })
        )
      , new ActionAssign(attr[95]
        , ValueInt.New(0)
        , true)
      })
    );
    // attr[96] reads attr[95] in its expression, so it is registered to hear of changes.
    attr[95].setObserver(attr[96]);
    // Flag for field 94: NOT(NOT attr[181] AND attr[95] not empty), which equals attr[181] OR
    // attr[95] empty. With attr[181] false and a non-empty value, the flag is false. Clearing the
    // value or making attr[181] true turns it true.
    attr[96].setExpr(new ExprNot(
      new ExprAndBool(new ExprNot(new VariableAttr(attr[181]))
      , new ExprNotEmpty(new VariableAttr(attr[95]))
      )
      )
    );
    // Both alternatives are cached label constants. Each names attr[95] as its observer, because
    // attr[95] reads whichever one the selector picks.
    attr[97].setExpr(Cache.PropertySaleLabels.withdrawalDa);
    attr[97].setObserver(attr[95]);
    attr[98].setExpr(Cache.PropertySaleLabels.withdrawal);
    attr[98].setObserver(attr[95]);
    // Same shape for the field numbered 99: value 100, flag 101, alternatives 102 and 103 holding
    // the dateOfDa and dateOf labels.
    attr[100].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
      , new VariableAttr(attr[103])
      , new VariableAttr(attr[102])
      )
    );
    attr[100].setRestriction(new Restriction(
      new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool
        , new Expr[]{ValueInt.New(1)}
        , Cache.PageFieldKeys.typeArr14
        )
      , new ExprIsLocked(new VariableAttr(attr[100]))
      )
      , new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
        , new ActionList(new Expr[]{new ActionAssign(attr[103]
          , new VariableAttr(attr[100])
          , false)
          })
        , new ActionList(new Expr[]{new ActionAssign(attr[102]
          , new VariableAttr(attr[100])
          , false)
          })
        )
      , new ActionAssign(attr[100]
        , ValueInt.New(0)
        , true)
      })
    );
    attr[100].setObserver(attr[101]);
    attr[101].setExpr(new ExprNot(
      new ExprAndBool(new ExprNot(new VariableAttr(attr[181]))
      , new ExprNotEmpty(new VariableAttr(attr[100]))
      )
      )
    );
    attr[102].setExpr(Cache.PropertySaleLabels.dateOfDa);
    attr[102].setObserver(attr[100]);
    attr[103].setExpr(Cache.PropertySaleLabels.dateOf);
    attr[103].setObserver(attr[100]);
    // Same shape for the field numbered 104: value 105, flag 106, alternatives 107 and 108.
    attr[105].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
      , new VariableAttr(attr[108])
      , new VariableAttr(attr[107])
      )
    );
    attr[105].setRestriction(new Restriction(
      new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool
        , new Expr[]{ValueInt.New(1)}
        , Cache.PageFieldKeys.typeArr14
        )
      , new ExprIsLocked(new VariableAttr(attr[105]))
      )
      , new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
        , new ActionList(new Expr[]{new ActionAssign(attr[108]
          , new VariableAttr(attr[105])
          , false)
          })
        , new ActionList(new Expr[]{new ActionAssign(attr[107]
          , new VariableAttr(attr[105])
          , false)
          })
        )
      , new ActionAssign(attr[105]
        , ValueInt.New(0)
        , true)
      })
    );
    attr[105].setObserver(attr[106]);
    attr[106].setExpr(new ExprNot(
      new ExprAndBool(new ExprNot(new VariableAttr(attr[181]))
      , new ExprNotEmpty(new VariableAttr(attr[105]))
      )
      )
    );
    // Both alternatives start as the nothing value, so the field reads nothing until the
    // restriction copies an edited value into one of them.
    attr[107].setExpr(ValueNothing.valueNothing);
    attr[107].setObserver(attr[105]);
    attr[108].setExpr(ValueNothing.valueNothing);
    attr[108].setObserver(attr[105]);
    // Field numbered 109: value 110, flag 111, alternatives 112 and 113, both starting as nothing.
    attr[110].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
      , new VariableAttr(attr[113])
      , new VariableAttr(attr[112])
      )
    );
    attr[110].setRestriction(new Restriction(
      new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool
        , new Expr[]{ValueInt.New(1)}
        , Cache.PageFieldKeys.typeArr14
        )
      , new ExprIsLocked(new VariableAttr(attr[110]))
      )
      , new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
        , new ActionList(new Expr[]{new ActionAssign(attr[113]
          , new VariableAttr(attr[110])
          , false)
          })
        , new ActionList(new Expr[]{new ActionAssign(attr[112]
          , new VariableAttr(attr[110])
          , false)
          })
        )
      , new ActionAssign(attr[110]
        , ValueInt.New(0)
        , true)
      })
    );
    attr[110].setObserver(attr[111]);
    attr[111].setExpr(new ExprNot(
      new ExprAndBool(new ExprNot(new VariableAttr(attr[181]))
      , new ExprNotEmpty(new VariableAttr(attr[110]))
      )
      )
    );
    attr[112].setExpr(ValueNothing.valueNothing);
    attr[112].setObserver(attr[110]);
    attr[113].setExpr(ValueNothing.valueNothing);
    attr[113].setObserver(attr[110]);
    // Field numbered 114: value 115, flag 116, alternatives 117 and 118, both starting as nothing.
    attr[115].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
      , new VariableAttr(attr[118])
      , new VariableAttr(attr[117])
      )
    );
    attr[115].setRestriction(new Restriction(
      new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool
        , new Expr[]{ValueInt.New(1)}
        , Cache.PageFieldKeys.typeArr14
        )
      , new ExprIsLocked(new VariableAttr(attr[115]))
      )
      , new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
        , new ActionList(new Expr[]{new ActionAssign(attr[118]
          , new VariableAttr(attr[115])
          , false)
          })
        , new ActionList(new Expr[]{new ActionAssign(attr[117]
          , new VariableAttr(attr[115])
          , false)
          })
        )
      , new ActionAssign(attr[115]
        , ValueInt.New(0)
        , true)
      })
    );
    attr[115].setObserver(attr[116]);
    attr[116].setExpr(new ExprNot(
      new ExprAndBool(new ExprNot(new VariableAttr(attr[181]))
      , new ExprNotEmpty(new VariableAttr(attr[115]))
      )
      )
    );
    attr[117].setExpr(ValueNothing.valueNothing);
    attr[117].setObserver(attr[115]);
    attr[118].setExpr(ValueNothing.valueNothing);
    attr[118].setObserver(attr[115]);
    // Field numbered 119: value 120, flag 121, alternatives 122 and 123, both starting as nothing.
    attr[120].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
      , new VariableAttr(attr[123])
      , new VariableAttr(attr[122])
      )
    );
    attr[120].setRestriction(new Restriction(
      new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool
        , new Expr[]{ValueInt.New(1)}
        , Cache.PageFieldKeys.typeArr14
        )
      , new ExprIsLocked(new VariableAttr(attr[120]))
      )
      , new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
        , new ActionList(new Expr[]{new ActionAssign(attr[123]
          , new VariableAttr(attr[120])
          , false)
          })
        , new ActionList(new Expr[]{new ActionAssign(attr[122]
          , new VariableAttr(attr[120])
          , false)
          })
        )
      , new ActionAssign(attr[120]
        , ValueInt.New(0)
        , true)
      })
    );
    attr[120].setObserver(attr[121]);
    attr[121].setExpr(new ExprNot(
      new ExprAndBool(new ExprNot(new VariableAttr(attr[181]))
      , new ExprNotEmpty(new VariableAttr(attr[120]))
      )
      )
    );
    attr[122].setExpr(ValueNothing.valueNothing);
    attr[122].setObserver(attr[120]);
    attr[123].setExpr(ValueNothing.valueNothing);
    attr[123].setObserver(attr[120]);
    // The amount field numbered 124 gets a single wired attribute: attr[125] copies attr[21],
    // which lies outside this page's range. It has no selector, restriction, flag or observer set
    // here.
    attr[125].setExpr(new VariableAttr(attr[21]));
    // Field numbered 126: value 127, flag 128, alternatives 129 and 130, both starting as nothing.
    attr[127].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
      , new VariableAttr(attr[130])
      , new VariableAttr(attr[129])
      )
    );
    attr[127].setRestriction(new Restriction(
      new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool
        , new Expr[]{ValueInt.New(1)}
        , Cache.PageFieldKeys.typeArr14
        )
      , new ExprIsLocked(new VariableAttr(attr[127]))
      )
      , new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
        , new ActionList(new Expr[]{new ActionAssign(attr[130]
          , new VariableAttr(attr[127])
          , false)
          })
        , new ActionList(new Expr[]{new ActionAssign(attr[129]
          , new VariableAttr(attr[127])
          , false)
          })
        )
      , new ActionAssign(attr[127]
        , ValueInt.New(0)
        , true)
      })
    );
    attr[127].setObserver(attr[128]);
    attr[128].setExpr(new ExprNot(
      new ExprAndBool(new ExprNot(new VariableAttr(attr[181]))
      , new ExprNotEmpty(new VariableAttr(attr[127]))
      )
      )
    );
    attr[129].setExpr(ValueNothing.valueNothing);
    attr[129].setObserver(attr[127]);
    attr[130].setExpr(ValueNothing.valueNothing);
    attr[130].setObserver(attr[127]);
    // Field numbered 131: value 132, flag 133, alternatives 134 and 135, both starting as nothing.
    attr[132].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
      , new VariableAttr(attr[135])
      , new VariableAttr(attr[134])
      )
    );
    attr[132].setRestriction(new Restriction(
      new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool
        , new Expr[]{ValueInt.New(1)}
        , Cache.PageFieldKeys.typeArr14
        )
      , new ExprIsLocked(new VariableAttr(attr[132]))
      )
      , new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
        , new ActionList(new Expr[]{new ActionAssign(attr[135]
          , new VariableAttr(attr[132])
          , false)
          })
        , new ActionList(new Expr[]{new ActionAssign(attr[134]
          , new VariableAttr(attr[132])
          , false)
          })
        )
      , new ActionAssign(attr[132]
        , ValueInt.New(0)
        , true)
      })
    );
    attr[132].setObserver(attr[133]);
    attr[133].setExpr(new ExprNot(
      new ExprAndBool(new ExprNot(new VariableAttr(attr[181]))
      , new ExprNotEmpty(new VariableAttr(attr[132]))
      )
      )
    );
    attr[134].setExpr(ValueNothing.valueNothing);
    attr[134].setObserver(attr[132]);
    attr[135].setExpr(ValueNothing.valueNothing);
    attr[135].setObserver(attr[132]);
    // Field numbered 136: value 137, flag 138, alternatives 139 and 140.
    attr[137].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
      , new VariableAttr(attr[140])
      , new VariableAttr(attr[139])
      )
    );
    attr[137].setRestriction(new Restriction(
      new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool
        , new Expr[]{ValueInt.New(1)}
        , Cache.PageFieldKeys.typeArr14
        )
      , new ExprIsLocked(new VariableAttr(attr[137]))
      )
      , new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
        , new ActionList(new Expr[]{new ActionAssign(attr[140]
          , new VariableAttr(attr[137])
          , false)
          })
        , new ActionList(new Expr[]{new ActionAssign(attr[139]
          , new VariableAttr(attr[137])
          , false)
          })
        )
      , new ActionAssign(attr[137]
        , ValueInt.New(0)
        , true)
      })
    );
    attr[137].setObserver(attr[138]);
    attr[138].setExpr(new ExprNot(
      new ExprAndBool(new ExprNot(new VariableAttr(attr[181]))
      , new ExprNotEmpty(new VariableAttr(attr[137]))
      )
      )
    );
    // These reuse the same dateOfDa and dateOf labels as the field numbered 99.
    attr[139].setExpr(Cache.PropertySaleLabels.dateOfDa);
    attr[139].setObserver(attr[137]);
    attr[140].setExpr(Cache.PropertySaleLabels.dateOf);
    attr[140].setObserver(attr[137]);
    // Field numbered 141: value 142, flag 143, alternatives 144 and 145, both starting as nothing.
    attr[142].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
      , new VariableAttr(attr[145])
      , new VariableAttr(attr[144])
      )
    );
    attr[142].setRestriction(new Restriction(
      new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool
        , new Expr[]{ValueInt.New(1)}
        , Cache.PageFieldKeys.typeArr14
        )
      , new ExprIsLocked(new VariableAttr(attr[142]))
      )
      , new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
        , new ActionList(new Expr[]{new ActionAssign(attr[145]
          , new VariableAttr(attr[142])
          , false)
          })
        , new ActionList(new Expr[]{new ActionAssign(attr[144]
          , new VariableAttr(attr[142])
          , false)
          })
        )
      , new ActionAssign(attr[142]
        , ValueInt.New(0)
        , true)
      })
    );
    attr[142].setObserver(attr[143]);
    attr[143].setExpr(new ExprNot(
      new ExprAndBool(new ExprNot(new VariableAttr(attr[181]))
      , new ExprNotEmpty(new VariableAttr(attr[142]))
      )
      )
    );
    attr[144].setExpr(ValueNothing.valueNothing);
    attr[144].setObserver(attr[142]);
    attr[145].setExpr(ValueNothing.valueNothing);
    attr[145].setObserver(attr[142]);
    // Field numbered 146: value 147, flag 148, alternatives 149 and 150.
    attr[147].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
      , new VariableAttr(attr[150])
      , new VariableAttr(attr[149])
      )
    );
    attr[147].setRestriction(new Restriction(
      new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool
        , new Expr[]{ValueInt.New(1)}
        , Cache.PageFieldKeys.typeArr14
        )
      , new ExprIsLocked(new VariableAttr(attr[147]))
      )
      , new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
        , new ActionList(new Expr[]{new ActionAssign(attr[150]
          , new VariableAttr(attr[147])
          , false)
          })
        , new ActionList(new Expr[]{new ActionAssign(attr[149]
          , new VariableAttr(attr[147])
          , false)
          })
        )
      , new ActionAssign(attr[147]
        , ValueInt.New(0)
        , true)
      })
    );
    attr[147].setObserver(attr[148]);
    attr[148].setExpr(new ExprNot(
      new ExprAndBool(new ExprNot(new VariableAttr(attr[181]))
      , new ExprNotEmpty(new VariableAttr(attr[147]))
      )
      )
    );
    // The two alternatives hold the cvrNumberDa and cvrNumber labels.
    attr[149].setExpr(Cache.PropertySaleLabels.cvrNumberDa);
    attr[149].setObserver(attr[147]);
    attr[150].setExpr(Cache.PropertySaleLabels.cvrNumber);
    attr[150].setObserver(attr[147]);
    // Field numbered 151: value 152, flag 153, alternatives 154 and 155.
    attr[152].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
      , new VariableAttr(attr[155])
      , new VariableAttr(attr[154])
      )
    );
    attr[152].setRestriction(new Restriction(
      new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool
        , new Expr[]{ValueInt.New(1)}
        , Cache.PageFieldKeys.typeArr14
        )
      , new ExprIsLocked(new VariableAttr(attr[152]))
      )
      , new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
        , new ActionList(new Expr[]{new ActionAssign(attr[155]
          , new VariableAttr(attr[152])
          , false)
          })
        , new ActionList(new Expr[]{new ActionAssign(attr[154]
          , new VariableAttr(attr[152])
          , false)
          })
        )
      , new ActionAssign(attr[152]
        , ValueInt.New(0)
        , true)
      })
    );
    attr[152].setObserver(attr[153]);
    attr[153].setExpr(new ExprNot(
      new ExprAndBool(new ExprNot(new VariableAttr(attr[181]))
      , new ExprNotEmpty(new VariableAttr(attr[152]))
      )
      )
    );
    attr[154].setExpr(Cache.PropertySaleLabels.ownershipShare);
    attr[154].setObserver(attr[152]);
    // The true-branch alternative comes from AssetCategories, not from PropertySaleLabels like its
    // partner.
    attr[155].setExpr(Cache.AssetCategories.OwnershipLabel);
    attr[155].setObserver(attr[152]);
    // Field numbered 156: value 157, flag 158, alternatives 159 and 160 holding the entryDa and
    // entry labels.
    attr[157].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
      , new VariableAttr(attr[160])
      , new VariableAttr(attr[159])
      )
    );
    attr[157].setRestriction(new Restriction(
      new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool
        , new Expr[]{ValueInt.New(1)}
        , Cache.PageFieldKeys.typeArr14
        )
      , new ExprIsLocked(new VariableAttr(attr[157]))
      )
      , new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
        , new ActionList(new Expr[]{new ActionAssign(attr[160]
          , new VariableAttr(attr[157])
          , false)
          })
        , new ActionList(new Expr[]{new ActionAssign(attr[159]
          , new VariableAttr(attr[157])
          , false)
          })
        )
      , new ActionAssign(attr[157]
        , ValueInt.New(0)
        , true)
      })
    );
    attr[157].setObserver(attr[158]);
    attr[158].setExpr(new ExprNot(
      new ExprAndBool(new ExprNot(new VariableAttr(attr[181]))
      , new ExprNotEmpty(new VariableAttr(attr[157]))
      )
      )
    );
    attr[159].setExpr(Cache.PropertySaleLabels.entryDa);
    attr[159].setObserver(attr[157]);
    attr[160].setExpr(Cache.PropertySaleLabels.entry);
    attr[160].setObserver(attr[157]);
    // The memo numbered 161 keeps the same selector and restriction, but its alternatives are one
    // and two after the value (163 and 164). It has no attr[181] flag.
    attr[162].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
      , new VariableAttr(attr[164])
      , new VariableAttr(attr[163])
      )
    );
    attr[162].setRestriction(new Restriction(
      new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool
        , new Expr[]{ValueInt.New(1)}
        , Cache.PageFieldKeys.typeArr14
        )
      , new ExprIsLocked(new VariableAttr(attr[162]))
      )
      , new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
        , new ActionList(new Expr[]{new ActionAssign(attr[164]
          , new VariableAttr(attr[162])
          , false)
          })
        , new ActionList(new Expr[]{new ActionAssign(attr[163]
          , new VariableAttr(attr[162])
          , false)
          })
        )
      , new ActionAssign(attr[162]
        , ValueInt.New(0)
        , true)
      })
    );
    // The only observer of the memo value is attr[165], its length counter.
    attr[162].setObserver(attr[165]);
    attr[163].setExpr(Cache.PropertySaleLabels.jointTaxStatementDa);
    attr[163].setObserver(attr[162]);
    attr[164].setExpr(Cache.PropertySaleLabels.jointTaxStatement);
    attr[164].setObserver(attr[162]);
    // attr[165] is the string length of attr[162] plus 1. For example, a 12-character text gives
    // 13.
    attr[165].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[162]))
      , ValueInt.valueInt1)
    );
    // The memo numbered 166 works like the one at 161: value 167, alternatives 168 and 169
    // starting as nothing, and counter 170.
    attr[167].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
      , new VariableAttr(attr[169])
      , new VariableAttr(attr[168])
      )
    );
    attr[167].setRestriction(new Restriction(
      new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool
        , new Expr[]{ValueInt.New(1)}
        , Cache.PageFieldKeys.typeArr14
        )
      , new ExprIsLocked(new VariableAttr(attr[167]))
      )
      , new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
        , new ActionList(new Expr[]{new ActionAssign(attr[169]
          , new VariableAttr(attr[167])
          , false)
          })
        , new ActionList(new Expr[]{new ActionAssign(attr[168]
          , new VariableAttr(attr[167])
          , false)
          })
        )
      , new ActionAssign(attr[167]
        , ValueInt.New(0)
        , true)
      })
    );
    attr[167].setObserver(attr[170]);
    attr[168].setExpr(ValueNothing.valueNothing);
    attr[168].setObserver(attr[167]);
    attr[169].setExpr(ValueNothing.valueNothing);
    attr[169].setObserver(attr[167]);
    // attr[170] is the length of attr[167] plus 1, worked the same way as attr[165].
    attr[170].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[167]))
      , ValueInt.valueInt1)
    );
    // The F6 field numbered 171: value 172, flag 173, alternatives 174 and 175.
    attr[172].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
      , new VariableAttr(attr[175])
      , new VariableAttr(attr[174])
      )
    );
    attr[172].setRestriction(new Restriction(
      new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool
        , new Expr[]{ValueInt.New(1)}
        , Cache.PageFieldKeys.typeArr14
        )
      , new ExprIsLocked(new VariableAttr(attr[172]))
      )
      , new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
        , new ActionList(new Expr[]{new ActionAssign(attr[175]
          , new VariableAttr(attr[172])
          , false)
          })
        , new ActionList(new Expr[]{new ActionAssign(attr[174]
          , new VariableAttr(attr[172])
          , false)
          })
        )
      , new ActionAssign(attr[172]
        , ValueInt.New(0)
        , true)
      })
    );
    // attr[172] notifies both its flag and attr[23], which is outside this page's numbers.
    attr[172].setObserver(new AttrRef[]{attr[173]
    , attr[23]
    });
    attr[173].setExpr(new ExprNot(
      new ExprAndBool(new ExprNot(new VariableAttr(attr[181]))
      , new ExprNotEmpty(new VariableAttr(attr[172]))
      )
      )
    );
    // The alternatives hold the jointTaxedCompaniesDa and jointTaxedCompanies labels.
    attr[174].setExpr(Cache.PropertySaleLabels.jointTaxedCompaniesDa);
    attr[174].setObserver(attr[172]);
    attr[175].setExpr(Cache.PropertySaleLabels.jointTaxedCompanies);
    attr[175].setObserver(attr[172]);
    // attr[177], the value of the memo numbered 176, is a constant label with no selector or
    // restriction. Its observers are the counter attr[179] and the flag attr[178].
    attr[177].setExpr(Cache.PropertySaleLabels.jointTaxInstructions);
    attr[177].setObserver(new AttrRef[]{attr[179]
    , attr[178]
    });
    // Flag for attr[177]: true when attr[181] is true or the label is empty.
    attr[178].setExpr(new ExprNot(
      new ExprAndBool(new ExprNot(new VariableAttr(attr[181]))
      , new ExprNotEmpty(new VariableAttr(attr[177]))
      )
      )
    );
    // Length of the label plus 1, following the same rule as attr[165] and attr[170].
    attr[179].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[177]))
      , ValueInt.valueInt1)
    );
    // attr[181] follows the EnableEdit field numbered 180 and starts as 0. The list below holds
    // the 15 flags built from it in this method plus attr[53] and attr[58]. The counters 165, 170
    // and 179 are absent because they do not read it. A new flag that reads attr[181] has to be
    // added here to be notified.
    attr[181].setExpr(0);
    attr[181].setObserver(new AttrRef[]{attr[178]
    , attr[173]
    , attr[158]
    , attr[153]
    , attr[148]
    , attr[143]
    , attr[138]
    , attr[133]
    , attr[128]
    , attr[121]
    , attr[116]
    , attr[111]
    , attr[106]
    , attr[101]
    , attr[96]
    , attr[58]
    , attr[53]
    });
    ((Attr) this.subNode[0]).setExpr(40);
    ((Attr) this.subNode[1]).setExpr(181);
  }// end method buildRef

  /**
   * No-argument constructor that only prints a loading line to standard output. It creates no
   * subnodes and sets no name or attribute bounds.
   */
  public Page__BSNOTE510__sid1()
  {
    System.out.println("Loading Page__BSNOTE510__sid1");
  }
  /**
   * Passes a null name array to the Page constructor, then replaces it with a one-element array.
   * It records 40 and 181 as this page's first and last attribute numbers, which the String[]
   * constructor does not set itself.
   */
  public Page__BSNOTE510__sid1(Form formRoot, Section parent, String name,
    int _sectionNo) {
    this(formRoot, parent, (String[]) null, _sectionNo);
    this.name = new String[]{name};
    this.firstAttrNo = 40;
    this.lastAttrNo  = 181;
  }
  /**
   * Builds the 34 subnodes in a fixed order. buildRef depends on that order, since it casts
   * subNode[0] and subNode[1] to Attr and recurses into every entry.
   */
  public Page__BSNOTE510__sid1(Form formRoot, Section parent,
    String[] name, int _sectionNo) {
    super(formRoot, parent, name, _sectionNo);

    // 34 = 10 page attributes + 3 groups + 2 endless sections + 19 fields. The size must change
    // whenever an entry is added or removed.
    this.subNode = new Section[34];
    // Page Attrs
    this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 41, Type.typeInt, 2);
    this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 42, Type.typeBool);
    this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 43, Type.typeBool);
    this.subNode[4] = new Attr(formRoot, this, "CurrField", 44, Type.typeInt);
    this.subNode[5] = new Attr(formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    this.subNode[6] = new Attr(formRoot, this, "KontoExists", 46, Type.typeBool);
    this.subNode[7] = new Attr(formRoot, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
    this.subNode[8] = new Attr(formRoot, this, "Selskaber", 48, Cache.PageFieldKeys.listType110);
    this.subNode[9] = new Attr(formRoot, this, "ListeSelskaber", 49, Cache.PageFieldKeys.listType110);

    // Groups
    this.subNode[10] = new Group__BSNOTE510__sid1__ColumnGroup   (formRoot, this, "ColumnGroup", 50);
    this.subNode[11] = new Group__BSNOTE510__sid1__KobleBut      (formRoot, this, "KobleBut", 61);
    this.subNode[12] = new Group__BSNOTE510__sid1__UdskiftBut    (formRoot, this, "UdskiftBut", 64);

    // Endlesses
    this.subNode[13] = new Endless__BSNOTE510__sid1__Endless1    (formRoot, this, "Endless1", 68);
    this.subNode[14] = new Endless__BSNOTE510__sid1__Endless2    (formRoot, this, "Endless2", 75);


    // Fields
    this.subNode[15] = new Field__EngStandardString
    (formRoot, this, Cache.PageFieldKeys.fieldKey62, 94, 0
    );


    this.subNode[16] = new Field__EngStandardString
    (formRoot, this, Cache.PageFieldKeys.fieldKey49, 99, 0
    );


    this.subNode[17] = new Field__EngStandardString
    (formRoot, this, Cache.PageFieldKeys.fieldKey63, 104, 0
    );


    this.subNode[18] = new Field__EngStandardString
    (formRoot, this, Cache.PageFieldKeys.fieldKey150, 109, 0
    );


    this.subNode[19] = new Field__EngStandardString
    (formRoot, this, Cache.PageFieldKeys.fieldKey42, 114, 0
    );


    this.subNode[20] = new Field__EngStandardString
    (formRoot, this, Cache.PageFieldKeys.fieldKey151, 119, 0
    );


    // The amount field uses only 124 and 125, so the next field starts at 126.
    this.subNode[21] = new Field__StandardAmount
    (formRoot, this, Cache.PageFieldKeys.fieldKey152, 124);


    this.subNode[22] = new Field__EngStandardString
    (formRoot, this, Cache.PageFieldKeys.fieldKey23, 126, 0
    );


    this.subNode[23] = new Field__EngStandardString
    (formRoot, this, Cache.PageFieldKeys.fieldKey53, 131, 0
    );


    this.subNode[24] = new Field__EngStandardString
    (formRoot, this, Cache.PageFieldKeys.fieldKey43, 136, 0
    );


    this.subNode[25] = new Field__EngStandardString
    (formRoot, this, Cache.PageFieldKeys.fieldKey153, 141, 0
    );


    this.subNode[26] = new Field__EngStandardString
    (formRoot, this, Cache.PageFieldKeys.fieldKey154, 146, 0
    );


    this.subNode[27] = new Field__EngStandardString
    (formRoot, this, Cache.PageFieldKeys.fieldKey155, 151, 0
    );


    this.subNode[28] = new Field__EngStandardString
    (formRoot, this, Cache.PageFieldKeys.fieldKey24, 156, 0
    );


    // Both memo fields step by 5 like the string fields. Their four following numbers are value,
    // two alternatives and a length counter.
    this.subNode[29] = new Field__EngStandardMemo
    (formRoot, this, Cache.PageFieldKeys.fieldKey156, 161);


    this.subNode[30] = new Field__EngStandardMemo
    (formRoot, this, Cache.PageFieldKeys.fieldKey72, 166);


    // This field uses an inline three-element key array instead of a cached fieldKey. Its value,
    // attr[172], is the one that also notifies attr[23].
    this.subNode[31] = new Field__EngStandardString
    (formRoot, this, new String[]
    { "F6"
    , "NoteCaption"
    , ""
    }, 171, 0
    );


    // Numbered 176, this field owns only 177 to 179, so the next field starts at 180.
    this.subNode[32] = new Field__StandardMemo
    (formRoot, this, Cache.PageFieldKeys.fieldKey88, 176, 0
    );


    // Last field, numbered 180. attr[181] after it is the flag input every field flag reads, and
    // 181 is the page's last attribute number.
    this.subNode[33] = new Field__StandardBoolean
    (formRoot, this, new String[]
    { "F8"
    , "EnableEdit"
    , ""
    }, 180);

  }
}
