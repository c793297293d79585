package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprUminusInt;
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
 * Page subclass whose buildRef wires rules, default values and observers by fixed index into
 * formRoot's arrays.
 */
public class Page__BSTAMDATA__sid1 extends se.bralavel.dc.base.Page {

  /**
   * Aliases formRoot's arrays and skips the base-class build when buildRef_hasBeenCalled is
   * already set. It then builds every sub node before installing the event handlers, default
   * expressions, restrictions and observers. The remaining attribute setup is left to
   * anothermethod0.
   */
  public final void buildRef() {
    // Every attr[n] and node[n] below is a fixed position in formRoot's arrays, so the indexes are
    // correct only while formRoot keeps that layout.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < this.subNode.length; i++) subNode[i].buildRef();
    // Both handlers are named "Set" and take one int. The first writes 0 and then 1 into attr[48]
    // for argument 1, or into attr[49] for argument 2. Because of that order, the last write is
    // always a change from 0, even when the field already held 1. Any other argument does nothing.
    // The second handler ignores its argument. Only when attr[690] equals 1 does it write 0 and
    // then Cache.CountryNames.optionCode3 into attr[493].
    eventHandler = new EventHandler[]{ 
      new EventHandler("Set", new se.bralavel.dc.base.Type[]{ se.bralavel.dc.base.Type.typeInt }, 1, 
        new Expr[]{ new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt1), new ActionList(new Expr[]{ new ActionAssign(attr[48], ValueInt.New(0), false), new ActionAssign(attr[48], ValueInt.New(1), false) }), new ActionList(new Expr[]{ new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2), new ActionList(new Expr[]{ new ActionAssign(attr[49], ValueInt.New(0), false), new ActionAssign(attr[49], ValueInt.New(1), false) }), new ActionList(Cache.StandardFieldDefs1.emptyExprArray)) })) }), 
      new EventHandler("Set", new se.bralavel.dc.base.Type[]{ se.bralavel.dc.base.Type.typeInt }, 1, 
        new Expr[]{ new ExprIf(new ExprEqqInt(new VariableAttr(attr[690]), ValueInt.New(1)), new ActionList(new Expr[]{ new ActionAssign(attr[493], ValueInt.New(0), true), new ActionAssign(attr[493], Cache.CountryNames.optionCode3, false) }), new ActionList(Cache.StandardFieldDefs1.emptyExprArray)) }), 
      
    };
    attr[40].setExpr(1);
    attr[41].setExpr(2);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(1);
    attr[46].setExpr(new ExprList(new Expr[]{  }));
    attr[47].setExpr(0);
    attr[48].setExpr(0);
    // These are registered as observers of attr[48], which the first Set handler drives from 0 to
    // 1 for argument 1. Every entry carries the same last two arguments, 2 and 7.
    attr[48].setObserver(
      new AttrRef[]{ 
        new AttrRefWithSelection(114, 35, 2, 7), 
        new AttrRefWithSelection(113, 48, 2, 7), 
        new AttrRefWithSelection(113, 47, 2, 7), 
        new AttrRefWithSelection(113, 46, 2, 7), 
        new AttrRefWithSelection(113, 45, 2, 7), 
        new AttrRefWithSelection(112, 48, 2, 7), 
        new AttrRefWithSelection(112, 47, 2, 7), 
        new AttrRefWithSelection(112, 46, 2, 7), 
        new AttrRefWithSelection(112, 45, 2, 7), 
        new AttrRefWithSelection(111, 57, 2, 7), 
        new AttrRefWithSelection(111, 56, 2, 7), 
        new AttrRefWithSelection(111, 55, 2, 7), 
        new AttrRefWithSelection(111, 54, 2, 7), 
        new AttrRefWithSelection(111, 53, 2, 7), 
        new AttrRefWithSelection(111, 52, 2, 7), 
        new AttrRefWithSelection(111, 51, 2, 7), 
        new AttrRefWithSelection(111, 50, 2, 7), 
        new AttrRefWithSelection(111, 49, 2, 7), 
        new AttrRefWithSelection(111, 48, 2, 7), 
        new AttrRefWithSelection(108, 39, 2, 7), 
        new AttrRefWithSelection(108, 35, 2, 7)
      });
    attr[49].setExpr(0);
    // attr[49] is the field the first Set handler toggles for argument 2.
    attr[49].setObserver(new AttrRef[]{ new AttrRefWithSelection(114, 37, 2, 7), new AttrRefWithSelection(108, 41, 2, 7), new AttrRefWithSelection(108, 37, 2, 7) });
    attr[50].setExpr(0);
    // attr[51] clears attr[50] and the true branch of attr[52] sets it to 1, so these observers
    // see both changes.
    attr[50].setObserver(new AttrRef[]{ new AttrRefWithSelection(73, 51, 2, 7), new AttrRefWithSelection(73, 48, 2, 7), new AttrRefWithSelection(131, 47, 2, 7), new AttrRefWithSelection(131, 43, 2, 7), new AttrRefWithSelection(130, 48, 2, 7), new AttrRefWithSelection(130, 43, 2, 7), new AttrRefWithSelection(129, 62, 2, 7), new AttrRefWithSelection(75, 46, 2, 7), new AttrRefWithSelection(62, 255, 2, 7), new AttrRefWithSelection(49, 60, 2, 7), new AttrRefWithSelection(10, 215, 2, 7), new AttrRefWithSelection(46, 56, 2, 7), new AttrRefWithSelection(46, 41, 2, 7), new AttrRefWithSelection(40, 36, 2, 7), new AttrRefWithSelection(40, 26, 2, 7), new AttrRefWithSelection(40, 25, 2, 7), new AttrRefWithSelection(15, 36, 2, 7), new AttrRefWithSelection(62, 97, 2, 7), new AttrRefWithSelection(73, 503, 2, 7), new AttrRefWithSelection(126, 128, 2, 7), new AttrRefWithSelection(127, 205, 2, 7), new AttrRefWithSelection(79, 1155, 2, 7), new AttrRefWithSelection(75, 160, 2, 7) });
    attr[51].setExpr(0);
    // Fires when IsEvalOn(1) holds and either attr[242] or attr[290] is set, and clears attr[50]
    // and attr[620]. The false branch of attr[52] sets attr[242], which meets this condition.
    attr[51].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      ValueInt.New(1)
    }, Cache.StandardFieldDefs1.boolTypes), new ExprOrBool(new VariableAttr(attr[242]), new VariableAttr(attr[290]))), new Expr[]
    {
      new ActionAssign(attr[50], ValueInt.New(0), false)
      , new ActionAssign(attr[620], ValueInt.New(0), false)
    }));
    attr[52].setExpr(0);
    // Fires when attr[263] equals 1 and calls Ask_514 with deletePersonTwoMessage. A true result
    // sets attr[50] to 1, writes valueString0 into attr[277] and attr[408], and clears attr[620].
    // A false result sets attr[242] to 1 and zeroes attr[263] and attr[290], which makes this
    // condition false again. attr[242] = 1 is also an input that attr[51] and attr[54] test.
    attr[52].setRestriction(new Restriction(new ExprEqqInt(new VariableAttr(attr[263]), ValueInt.New(1)), new Expr[]
    {
      new ExprIf(new ExprAnythingIn(new VariableAttr(attr[263])), new ActionList(new Expr[]
      {
        new ExprIf(new ExprFun(FunUserDef.Ask_514, new Expr[]{ Cache.StandardFieldDefs10.deletePersonTwoMessage }), new ActionList(new Expr[]
        {
          new ActionAssign(attr[50], ValueInt.New(1), false)
          , new ActionAssign(attr[277], ValueString.valueString0, false)
          , new ActionAssign(attr[408], ValueString.valueString0, false)
          , new ActionAssign(attr[620], ValueInt.New(0), false)
        }), new ActionList(new Expr[]
        {
          new ActionAssign(attr[242], ValueInt.New(1), false)
          , new ActionAssign(attr[263], ValueInt.New(0), false)
          , new ActionAssign(attr[290], ValueInt.New(0), false)
        }))
      }), new ActionList(Cache.StandardFieldDefs1.emptyExprArray))
    }));
    attr[53].setExpr(0);
    // attr[53] and attr[54] together keep attr[345] equal to attr[242] when that is 0 or 1; only
    // the 0 case also clears attr[317]. Any other value of attr[242] leaves attr[345] as it is.
    attr[53].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      ValueInt.New(1)
    }, Cache.StandardFieldDefs1.boolTypes), new ExprEqqInt(new VariableAttr(attr[242]), ValueInt.New(0))), new Expr[]
    {
      new ActionAssign(attr[345], ValueInt.New(0), false)
      , new ActionAssign(attr[317], ValueInt.New(0), false)
    }));
    attr[54].setExpr(0);
    attr[54].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      ValueInt.New(1)
    }, Cache.StandardFieldDefs1.boolTypes), new ExprEqqInt(new VariableAttr(attr[242]), ValueInt.New(1))), new Expr[]
    {
      new ActionAssign(attr[345], ValueInt.New(1), false)
    }));
    attr[55].setExpr(0);
    // Unlike the neighbouring rules, IsEvalOn here receives the test of whether attr[530] or
    // attr[525] has a value, not the constant 1. attr[535] becomes 1 only when attr[530] is
    // exactly 1. Any other value, including a case where only attr[525] is filled, gives 0.
    attr[55].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[530])), new ExprAnythingIn(new VariableAttr(attr[525])))
    }, Cache.StandardFieldDefs1.boolTypes), new Expr[]
    {
      new ExprIf(new ExprEqqInt(new VariableAttr(attr[530]), ValueInt.New(1)), new ActionList(new Expr[]
      {
        new ActionAssign(attr[535], ValueInt.New(1), false)
      }), new ActionList(new Expr[]
      {
        new ActionAssign(attr[535], ValueInt.New(0), false)
      }))
    }));
    attr[56].setExpr(0);
    // Same rule for attr[544] and attr[538], written into attr[550].
    attr[56].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[544])), new ExprAnythingIn(new VariableAttr(attr[538])))
    }, Cache.StandardFieldDefs1.boolTypes), new Expr[]
    {
      new ExprIf(new ExprEqqInt(new VariableAttr(attr[544]), ValueInt.New(1)), new ActionList(new Expr[]
      {
        new ActionAssign(attr[550], ValueInt.New(1), false)
      }), new ActionList(new Expr[]
      {
        new ActionAssign(attr[550], ValueInt.New(0), false)
      }))
    }));
    attr[57].setExpr(0);
    // When attr[505] is 0, attr[497] and attr[501] are reset. attr[58] applies the same rule to
    // their copies.
    attr[57].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      ValueInt.New(1)
    }, Cache.StandardFieldDefs1.boolTypes), new ExprEqqInt(new VariableAttr(attr[505]), ValueInt.New(0))), new Expr[]
    {
      new ActionAssign(attr[497], ValueInt.New(0), true)
      , new ActionAssign(attr[501], ValueInt.New(0), true)
    }));
    attr[58].setExpr(0);
    // attr[604], attr[608] and attr[612] are the copies attr[75] makes of attr[505], attr[497] and
    // attr[501], so this is attr[57]'s rule for the second group. attr[620] equal to 0 triggers it
    // as well.
    attr[58].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      ValueInt.New(1)
    }, Cache.StandardFieldDefs1.boolTypes), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[604]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(attr[620]), ValueInt.New(0)))), new Expr[]
    {
      new ActionAssign(attr[608], ValueInt.New(0), true)
      , new ActionAssign(attr[612], ValueInt.New(0), true)
    }));
    attr[59].setExpr(0);
    attr[59].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      ValueInt.New(1)
    }, Cache.StandardFieldDefs1.boolTypes), new ExprEqqInt(new VariableAttr(attr[220]), ValueInt.New(0))), new Expr[]
    {
      new ActionAssign(attr[704], ValueInt.New(0), true)
      , new ActionAssign(attr[707], ValueInt.New(0), true)
    }));
    attr[60].setExpr(0);
    // Once attr[449] has a value, attr[485] is reset to 0. attr[66] derives attr[449] from
    // attr[485], so each of the two rules acts on the other's input.
    attr[60].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      ValueInt.New(1)
    }, Cache.StandardFieldDefs1.boolTypes), new ExprAnythingIn(new VariableAttr(attr[449]))), new Expr[]
    {
      new ActionAssign(attr[485], ValueInt.New(0), true)
    }));
    attr[61].setExpr(0);
    // Second-group version of attr[60]: a value in attr[600] resets attr[596], while attr[67]
    // derives attr[600] from attr[596].
    attr[61].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      ValueInt.New(1)
    }, Cache.StandardFieldDefs1.boolTypes), new ExprAnythingIn(new VariableAttr(attr[600]))), new Expr[]
    {
      new ActionAssign(attr[596], ValueInt.New(0), true)
    }));
    attr[62].setExpr(0);
    // When attr[620] holds any value other than 1, attr[559] becomes 3 minus its current value.
    // That swaps 1 and 2 (1 gives 2, 2 gives 1) and maps 0 to 3 and 3 to 0, so each firing flips
    // the value again. attr[620] equal to 1 pins attr[559] at 1 instead.
    attr[62].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      ValueInt.New(1)
    }, Cache.StandardFieldDefs1.boolTypes), new ExprAnythingIn(new VariableAttr(attr[620]))), new Expr[]
    {
      new ExprIf(new ExprEqqInt(new VariableAttr(attr[620]), ValueInt.New(1)), new ActionList(new Expr[]
      {
        new ActionAssign(attr[559], ValueInt.valueInt1, false)
      }), new ActionList(new Expr[]
      {
        new ActionAssign(attr[559], new ExprSubInt(ValueInt.valueInt3, new VariableAttr(attr[559])), false)
      }))
    }));
    attr[63].setExpr(0);
    // attr[52] reacts to the same attr[263] equal to 1 and may write 0 into attr[620] where this
    // rule writes 1. When both run, their order decides the final value.
    attr[63].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      ValueInt.New(1)
    }, Cache.StandardFieldDefs1.boolTypes), new ExprEqqInt(new VariableAttr(attr[263]), ValueInt.New(1))), new Expr[]
    {
      new ActionAssign(attr[620], ValueInt.New(1), false)
    }));
    attr[64].setExpr(0);
    // Fires when either attr[493] or attr[475] has a value and attr[572] equals 1.
    // SuggestKommuneNrListe always receives attr[493], though; attr[69] fills attr[493] from
    // attr[475]. ExprSelect at 1 picks the entry of the returned list that goes into attr[449].
    attr[64].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      ValueInt.New(1)
    }, Cache.StandardFieldDefs1.boolTypes), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[493])), new ExprAnythingIn(new VariableAttr(attr[475])))), new ExprEqqInt(new VariableAttr(attr[572]), ValueInt.New(1))), new Expr[]
    {
      new ActionAssign(attr[449], new ExprSelect(ValueInt.valueInt1, new ExprExtFun("SuggestKommuneNrListe", Cache.StandardFieldDefs1.stringListType, new Expr[]
      {
        new VariableAttr(attr[493])
      }, Cache.StandardFieldDefs1.stringTypes)), false)
    }));
    attr[65].setExpr(0);
    // Second-group version of attr[64]: attr[588] or attr[592] with attr[637] feeds attr[600], and
    // only attr[588] goes to the lookup.
    attr[65].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      ValueInt.New(1)
    }, Cache.StandardFieldDefs1.boolTypes), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[588])), new ExprAnythingIn(new VariableAttr(attr[592])))), new ExprEqqInt(new VariableAttr(attr[637]), ValueInt.New(1))), new Expr[]
    {
      new ActionAssign(attr[600], new ExprSelect(ValueInt.valueInt1, new ExprExtFun("SuggestKommuneNrListe", Cache.StandardFieldDefs1.stringListType, new Expr[]
      {
        new VariableAttr(attr[588])
      }, Cache.StandardFieldDefs1.stringTypes)), false)
    }));
    attr[66].setExpr(0);
    // Whenever attr[485] has a value, attr[449] is derived from it through GetKommuneNr. attr[64]
    // writes the same field.
    attr[66].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      ValueInt.New(1)
    }, Cache.StandardFieldDefs1.boolTypes), new ExprAnythingIn(new VariableAttr(attr[485]))), new Expr[]
    {
      new ActionAssign(attr[449], new ExprExtFun("GetKommuneNr", se.bralavel.dc.base.Type.typeString, new Expr[]
      {
        new VariableAttr(attr[485])
      }, Cache.StandardFieldDefs1.stringTypes), false)
    }));
    attr[67].setExpr(0);
    // Second-group version of attr[66], from attr[596] into attr[600].
    attr[67].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      ValueInt.New(1)
    }, Cache.StandardFieldDefs1.boolTypes), new ExprAnythingIn(new VariableAttr(attr[596]))), new Expr[]
    {
      new ActionAssign(attr[600], new ExprExtFun("GetKommuneNr", se.bralavel.dc.base.Type.typeString, new Expr[]
      {
        new VariableAttr(attr[596])
      }, Cache.StandardFieldDefs1.stringTypes), false)
    }));
    attr[68].setExpr(0);
    // attr[68] and attr[69] each write the other's input. A value in either attr[493] or attr[475]
    // therefore leads to the other being derived from it through GetBy or GetPostNr.
    attr[68].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      ValueInt.New(1)
    }, Cache.StandardFieldDefs1.boolTypes), new ExprAnythingIn(new VariableAttr(attr[493]))), new Expr[]
    {
      new ActionAssign(attr[475], new ExprExtFun("GetBy", se.bralavel.dc.base.Type.typeString, new Expr[]
      {
        new VariableAttr(attr[493])
      }, Cache.StandardFieldDefs1.stringTypes), false)
    }));
    attr[69].setExpr(0);
    // Reverse direction of attr[68]: attr[493] is derived from attr[475].
    attr[69].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      ValueInt.New(1)
    }, Cache.StandardFieldDefs1.boolTypes), new ExprAnythingIn(new VariableAttr(attr[475]))), new Expr[]
    {
      new ActionAssign(attr[493], new ExprExtFun("GetPostNr", se.bralavel.dc.base.Type.typeString, new Expr[]
      {
        new VariableAttr(attr[475])
      }, Cache.StandardFieldDefs1.stringTypes), false)
    }));
    attr[70].setExpr(0);
    // Second-group version of attr[68], from attr[588] into attr[592].
    attr[70].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      ValueInt.New(1)
    }, Cache.StandardFieldDefs1.boolTypes), new ExprAnythingIn(new VariableAttr(attr[588]))), new Expr[]
    {
      new ActionAssign(attr[592], new ExprExtFun("GetBy", se.bralavel.dc.base.Type.typeString, new Expr[]
      {
        new VariableAttr(attr[588])
      }, Cache.StandardFieldDefs1.stringTypes), false)
    }));
    attr[71].setExpr(0);
    // Second-group version of attr[69], from attr[592] into attr[588].
    attr[71].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      ValueInt.New(1)
    }, Cache.StandardFieldDefs1.boolTypes), new ExprAnythingIn(new VariableAttr(attr[592]))), new Expr[]
    {
      new ActionAssign(attr[588], new ExprExtFun("GetPostNr", se.bralavel.dc.base.Type.typeString, new Expr[]
      {
        new VariableAttr(attr[592])
      }, Cache.StandardFieldDefs1.stringTypes), false)
    }));
    attr[72].setExpr(0);
    // When attr[717] equals 1, attr[738], attr[163] and attr[153] are set to 1. The four dates
    // attr[181], [185], [189] and [195] are reset to the same TriNewDate expression they get as
    // defaults. Setting attr[153] and attr[163] brings in their restrictions, which may raise
    // attr[156] or attr[166].
    attr[72].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      ValueInt.New(1)
    }, Cache.StandardFieldDefs1.boolTypes), new ExprEqqInt(new VariableAttr(attr[717]), ValueInt.New(1))), new Expr[]
    {
      new ActionAssign(attr[738], ValueInt.New(1), false)
      , new ActionAssign(attr[163], ValueInt.New(1), false)
      , new ActionAssign(attr[153], ValueInt.New(1), false)
      , new ActionAssign(attr[181], new ExprTriNewDate(new VariableAttr(attr[421]), Cache.StandardFieldDefs1.maxMonths, Cache.StandardFieldDefs10.intValue31), false)
      , new ActionAssign(attr[185], new ExprTriNewDate(new VariableAttr(attr[421]), Cache.StandardFieldDefs1.maxMonths, Cache.StandardFieldDefs10.intValue31), false)
      , new ActionAssign(attr[189], new ExprTriNewDate(new VariableAttr(attr[421]), Cache.StandardFieldDefs1.maxMonths, Cache.StandardFieldDefs10.intValue31), false)
      , new ActionAssign(attr[195], new ExprTriNewDate(new VariableAttr(attr[421]), Cache.StandardFieldDefs1.maxMonths, Cache.StandardFieldDefs10.intValue31), false)
    }));
    attr[73].setExpr(0);
    // For attr[721] only attr[189] and attr[195] are reset. attr[74] covers attr[181] and
    // attr[185] for attr[726], and attr[72] resets all four.
    attr[73].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      ValueInt.New(1)
    }, Cache.StandardFieldDefs1.boolTypes), new ExprEqqInt(new VariableAttr(attr[721]), ValueInt.New(1))), new Expr[]
    {
      new ActionAssign(attr[189], new ExprTriNewDate(new VariableAttr(attr[421]), Cache.StandardFieldDefs1.maxMonths, Cache.StandardFieldDefs10.intValue31), false)
      , new ActionAssign(attr[195], new ExprTriNewDate(new VariableAttr(attr[421]), Cache.StandardFieldDefs1.maxMonths, Cache.StandardFieldDefs10.intValue31), false)
    }));
    attr[74].setExpr(0);
    attr[74].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      ValueInt.New(1)
    }, Cache.StandardFieldDefs1.boolTypes), new ExprEqqInt(new VariableAttr(attr[726]), ValueInt.New(1))), new Expr[]
    {
      new ActionAssign(attr[181], new ExprTriNewDate(new VariableAttr(attr[421]), Cache.StandardFieldDefs1.maxMonths, Cache.StandardFieldDefs10.intValue31), false)
      , new ActionAssign(attr[185], new ExprTriNewDate(new VariableAttr(attr[421]), Cache.StandardFieldDefs1.maxMonths, Cache.StandardFieldDefs10.intValue31), false)
    }));
    attr[75].setExpr(0);
    // Both branches require attr[620] equal to 1. The second branch allows the copy without
    // IsEvalOn(1), as long as attr[449] has a value. The 13 assignments copy the first group of
    // fields into the second (for example attr[493] into attr[588], attr[449] into attr[600],
    // attr[505] into attr[604]). The copies are the inputs of the mirrored rules attr[58], [61],
    // [65], [67], [70] and [71]. A field added to one group without its partner here leaves the
    // groups out of step.
    attr[75].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      ValueInt.New(1)
    }, Cache.StandardFieldDefs1.boolTypes), new ExprEqqInt(new VariableAttr(attr[620]), ValueInt.New(1))), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[449])), new ExprEqqInt(new VariableAttr(attr[620]), ValueInt.New(1)))), new Expr[]
    {
      new ActionAssign(attr[568], new VariableAttr(attr[367]), false)
      , new ActionAssign(attr[574], new VariableAttr(attr[389]), false)
      , new ActionAssign(attr[578], new VariableAttr(attr[411]), false)
      , new ActionAssign(attr[584], new VariableAttr(attr[425]), false)
      , new ActionAssign(attr[588], new VariableAttr(attr[493]), false)
      , new ActionAssign(attr[592], new VariableAttr(attr[475]), false)
      , new ActionAssign(attr[596], new VariableAttr(attr[485]), false)
      , new ActionAssign(attr[600], new VariableAttr(attr[449]), false)
      , new ActionAssign(attr[616], new VariableAttr(attr[489]), false)
      , new ActionAssign(attr[608], new VariableAttr(attr[497]), false)
      , new ActionAssign(attr[637], new VariableAttr(attr[572]), false)
      , new ActionAssign(attr[612], new VariableAttr(attr[501]), false)
      , new ActionAssign(attr[604], new VariableAttr(attr[505]), false)
    }));
    attr[76].setExpr(0);
    // A value in attr[690] or attr[340] resets attr[89] and attr[94]. attr[383] through attr[401]
    // repeat the pattern for other field pairs.
    attr[76].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      ValueInt.New(1)
    }, Cache.StandardFieldDefs1.boolTypes), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[690])), new ExprAnythingIn(new VariableAttr(attr[340])))), new Expr[]
    {
      new ActionAssign(attr[89], ValueInt.New(0), true)
      , new ActionAssign(attr[94], ValueInt.New(0), true)
    }));
    attr[77].setExpr(0);
    attr[77].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      ValueInt.New(1)
    }, Cache.StandardFieldDefs1.boolTypes), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[707])), new ExprAnythingIn(new VariableAttr(attr[342])))), new Expr[]
    {
      new ActionAssign(attr[100], ValueInt.New(0), true)
      , new ActionAssign(attr[106], ValueInt.New(0), true)
    }));
    attr[78].setExpr(0);
    attr[78].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      ValueInt.New(1)
    }, Cache.StandardFieldDefs1.boolTypes), new ExprAnythingIn(new VariableAttr(attr[282]))), new Expr[]
    {
      new ActionAssign(attr[511], ValueInt.New(0), true)
      , new ActionAssign(attr[517], ValueInt.New(0), true)
    }));
    attr[79].setExpr(0);
    attr[79].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      ValueInt.New(1)
    }, Cache.StandardFieldDefs1.boolTypes), new ExprAnythingIn(new VariableAttr(attr[673]))), new Expr[]
    {
      new ActionAssign(attr[514], ValueInt.New(0), true)
      , new ActionAssign(attr[521], ValueInt.New(0), true)
    }));
    // invalidCprMessage is shown in two cases. The first is when attr[509] fails PnrOk or its
    // SSNToString_149 text is shorter than 10 characters; 9 characters fails even if PnrOk passes.
    // The second is when attr[553] fails the same test while attr[263] is false. attr[81] repeats
    // this exact test, so the two must change together.
    attr[80].setExpr(new ExprIf(new ExprOrBool(new ExprOrBool(new ExprNot(new ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      new VariableAttr(attr[509])
    }, Cache.StandardFieldDefs1.ssnTypes)), new ExprLtInt(new ExprStringLength(new ExprFun(FunUserDef.SSNToString_149, new Expr[]{ new VariableAttr(attr[509]) })), ValueInt.valueInt10)), new ExprAndBool(new ExprNot(new VariableAttr(attr[263])), new ExprOrBool(new ExprNot(new ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      new VariableAttr(attr[553])
    }, Cache.StandardFieldDefs1.ssnTypes)), new ExprLtInt(new ExprStringLength(new ExprFun(FunUserDef.SSNToString_149, new Expr[]{ new VariableAttr(attr[553]) })), ValueInt.valueInt10)))), Cache.StandardFieldDefs1.invalidCprMessage, ValueNothing.valueNothing));
    // Reports which number failed: 3 for attr[509], 4 for attr[553] (checked only while attr[263]
    // is false), and nothing when both pass. attr[509] is tested first, so when both fail the
    // result is 3.
    attr[81].setExpr(new ExprIf(new ExprOrBool(new ExprNot(new ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      new VariableAttr(attr[509])
    }, Cache.StandardFieldDefs1.ssnTypes)), new ExprLtInt(new ExprStringLength(new ExprFun(FunUserDef.SSNToString_149, new Expr[]{ new VariableAttr(attr[509]) })), ValueInt.valueInt10)), ValueInt.valueInt3, new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[263])), new ExprOrBool(new ExprNot(new ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      new VariableAttr(attr[553])
    }, Cache.StandardFieldDefs1.ssnTypes)), new ExprLtInt(new ExprStringLength(new ExprFun(FunUserDef.SSNToString_149, new Expr[]{ new VariableAttr(attr[553]) })), ValueInt.valueInt10))), ValueInt.valueInt4, ValueNothing.valueNothing)));
    attr[82].setExpr(0);
    // There is no IsEvalOn test here. When attr[690], attr[89] and attr[692] are all set,
    // attr[530] becomes 1, and attr[55] then turns that into attr[535] = 1. attr[76] resets
    // attr[89] whenever attr[690] has a value.
    attr[82].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[690]), new VariableAttr(attr[89])), new VariableAttr(attr[692])), new Expr[]
    {
      new ActionAssign(attr[530], ValueInt.New(1), false)
    }));
    attr[83].setExpr(0);
    // Same chain for attr[707], attr[100] and attr[700]: attr[544] becomes 1, and attr[56] turns
    // it into attr[550] = 1. attr[77] resets attr[100].
    attr[83].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[707]), new VariableAttr(attr[100])), new VariableAttr(attr[700])), new Expr[]
    {
      new ActionAssign(attr[544], ValueInt.New(1), false)
    }));
    attr[148].setExpr(ValueNothing.valueNothing);
    attr[148].setObserver(new AttrRef[]{ attr[209], new AttrRefWithSelection(49, 1795, 2, 7), new AttrRefWithSelection(138, 755, 2, 7), new AttrRefWithSelection(29, 159, 2, 7), new AttrRefWithSelection(23, 118, 2, 7), new AttrRefWithSelection(23, 112, 2, 7), new AttrRefWithSelection(23, 104, 2, 7), new AttrRefWithSelection(23, 43, 2, 7) });
    attr[150].setExpr(1);
    attr[150].setObserver(new AttrRef[]{ attr[647], new AttrRefWithSelection(48, 106, 2, 7), attr[670], attr[658], attr[664], attr[225] });
    // attr[151] and attr[179] both hold the test attr[263] equal to 0.
    attr[151].setExpr(new ExprEqqInt(new VariableAttr(attr[263]), ValueInt.New(0)));
    // True only while attr[156] is strictly greater than LargestIn_444 of a one-element list
    // holding attr[161], and attr[154] is zero. attr[158] holds the mirror test with attr[156] and
    // attr[161] swapped.
    attr[153].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[156]), new ExprFun(FunUserDef.LargestIn_444, new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[161]) }) })), new ExprNot(new VariableAttr(attr[154]))));
    // The condition is the constant 1, so these actions run whenever the restriction is checked.
    // The adjustment runs only while attr[153] is set and attr[156] is not above what
    // LargestIn_444 returns for the list holding attr[161]. In that case attr[156] becomes that
    // result plus one: a result of 5 with attr[156] at 3 gives attr[156] = 6. attr[154] is then
    // cleared, and attr[153] is written back to 0 with the flag true.
    attr[153].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
    {
      new ExprIf(new VariableAttr(attr[153]), new ActionList(new Expr[]
      {
        new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[156]), new ExprFun(FunUserDef.LargestIn_444, new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[161]) }) }))), new ActionList(new Expr[]
        {
          new ActionAssign(attr[156], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_444, new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[161]) }) }), ValueInt.valueInt1), false)
        }), new ActionList(Cache.StandardFieldDefs1.emptyExprArray))
        , new ActionAssign(attr[154], ValueInt.New(0), false)
      }), new ActionList(new Expr[]
      {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[]
        {
          new ActionAssign(attr[154], ValueInt.New(1), false)
        }), new ActionList(Cache.StandardFieldDefs1.emptyExprArray))
      }))
      , new ActionAssign(attr[153], ValueInt.New(0), true)
      , new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]
      {
        new ActionSend(node[152], "Set", new Expr[]{ ValueInt.valueInt0 })
      }), new ActionList(Cache.StandardFieldDefs1.emptyExprArray))
      , 
    }));
    // attr[190], [191], [196] and [197] read attr[153] in their expressions, so they are
    // registered here beside the selection reference.
    attr[153].setObserver(new AttrRef[]{ new AttrRefWithSelection(74, 172, 2, 7), attr[197], attr[196], attr[191], attr[190] });
    attr[154].setExpr(0);
    // attr[153]'s expression reads attr[154], so changes to attr[154] are passed to it.
    attr[154].setObserver(attr[153]);
    attr[155].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[717]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(attr[738]), ValueInt.New(1))));
    attr[156].setExpr(0);
    // The expressions of both attr[153] and attr[158] read attr[156].
    attr[156].setObserver(new AttrRef[]{ attr[158], attr[153] });
    // Mirror of attr[153]: attr[161] is compared against attr[156], and attr[159] is its clear
    // flag. Its restriction pushes attr[161] to one past LargestIn_444 of attr[156].
    attr[158].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[161]), new ExprFun(FunUserDef.LargestIn_444, new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[156]) }) })), new ExprNot(new VariableAttr(attr[159]))));
    attr[158].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
    {
      new ExprIf(new VariableAttr(attr[158]), new ActionList(new Expr[]
      {
        new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[161]), new ExprFun(FunUserDef.LargestIn_444, new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[156]) }) }))), new ActionList(new Expr[]
        {
          new ActionAssign(attr[161], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_444, new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[156]) }) }), ValueInt.valueInt1), false)
        }), new ActionList(Cache.StandardFieldDefs1.emptyExprArray))
        , new ActionAssign(attr[159], ValueInt.New(0), false)
      }), new ActionList(new Expr[]
      {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[]
        {
          new ActionAssign(attr[159], ValueInt.New(1), false)
        }), new ActionList(Cache.StandardFieldDefs1.emptyExprArray))
      }))
      , new ActionAssign(attr[158], ValueInt.New(0), true)
      , new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]
      {
        new ActionSend(node[157], "Set", new Expr[]{ ValueInt.valueInt0 })
      }), new ActionList(Cache.StandardFieldDefs1.emptyExprArray))
      , 
    }));
    attr[158].setObserver(new AttrRefWithSelection(74, 175, 2, 7));
    attr[159].setExpr(0);
    // attr[158]'s expression reads attr[159].
    attr[159].setObserver(attr[158]);
    attr[160].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[717]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(attr[738]), ValueInt.New(1))));
    // Defaults to -1, while attr[156] defaults to 0.
    attr[161].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The expressions of both attr[153] and attr[158] read attr[161].
    attr[161].setObserver(new AttrRef[]{ attr[158], attr[153] });
    // Same rule as attr[153], applied to the pair attr[166] and attr[171], with attr[164] as the
    // clear flag.
    attr[163].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[166]), new ExprFun(FunUserDef.LargestIn_444, new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[171]) }) })), new ExprNot(new VariableAttr(attr[164]))));
    attr[163].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
    {
      new ExprIf(new VariableAttr(attr[163]), new ActionList(new Expr[]
      {
        new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[166]), new ExprFun(FunUserDef.LargestIn_444, new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[171]) }) }))), new ActionList(new Expr[]
        {
          new ActionAssign(attr[166], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_444, new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[171]) }) }), ValueInt.valueInt1), false)
        }), new ActionList(Cache.StandardFieldDefs1.emptyExprArray))
        , new ActionAssign(attr[164], ValueInt.New(0), false)
      }), new ActionList(new Expr[]
      {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[]
        {
          new ActionAssign(attr[164], ValueInt.New(1), false)
        }), new ActionList(Cache.StandardFieldDefs1.emptyExprArray))
      }))
      , new ActionAssign(attr[163], ValueInt.New(0), true)
      , new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]
      {
        new ActionSend(node[162], "Set", new Expr[]{ ValueInt.valueInt0 })
      }), new ActionList(Cache.StandardFieldDefs1.emptyExprArray))
      , 
    }));
    attr[163].setObserver(new AttrRefWithSelection(74, 178, 2, 7));
    attr[164].setExpr(0);
    attr[164].setObserver(attr[163]);
    attr[165].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[242]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[717]), ValueInt.New(0))));
    attr[166].setExpr(0);
    attr[166].setObserver(new AttrRef[]{ attr[168], attr[163] });
    // Mirror of attr[163] with attr[166] and attr[171] swapped, and attr[169] as the clear flag.
    attr[168].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[171]), new ExprFun(FunUserDef.LargestIn_444, new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[166]) }) })), new ExprNot(new VariableAttr(attr[169]))));
    attr[168].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
    {
      new ExprIf(new VariableAttr(attr[168]), new ActionList(new Expr[]
      {
        new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[171]), new ExprFun(FunUserDef.LargestIn_444, new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[166]) }) }))), new ActionList(new Expr[]
        {
          new ActionAssign(attr[171], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_444, new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[166]) }) }), ValueInt.valueInt1), false)
        }), new ActionList(Cache.StandardFieldDefs1.emptyExprArray))
        , new ActionAssign(attr[169], ValueInt.New(0), false)
      }), new ActionList(new Expr[]
      {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[]
        {
          new ActionAssign(attr[169], ValueInt.New(1), false)
        }), new ActionList(Cache.StandardFieldDefs1.emptyExprArray))
      }))
      , new ActionAssign(attr[168], ValueInt.New(0), true)
      , new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]
      {
        new ActionSend(node[167], "Set", new Expr[]{ ValueInt.valueInt0 })
      }), new ActionList(Cache.StandardFieldDefs1.emptyExprArray))
      , 
    }));
    attr[168].setObserver(new AttrRefWithSelection(74, 181, 2, 7));
    attr[169].setExpr(0);
    attr[169].setObserver(attr[168]);
    attr[170].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[242]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[717]), ValueInt.New(0))));
    // Defaults to -1, while attr[166] defaults to 0.
    attr[171].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[171].setObserver(new AttrRef[]{ attr[168], attr[163] });
    attr[173].setExpr(0);
    attr[174].setExpr(0);
    // A non-empty attr[275] is passed through TrimRight_168; otherwise attr[627] is used
    // unchanged. attr[178] does the same with attr[277] and attr[629].
    attr[176].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[275])), new ExprFun(FunUserDef.TrimRight_168, new Expr[]{ new VariableAttr(attr[275]) }), new VariableAttr(attr[627])));
    attr[178].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[277])), new ExprFun(FunUserDef.TrimRight_168, new Expr[]{ new VariableAttr(attr[277]) }), new VariableAttr(attr[629])));
    attr[179].setExpr(new ExprEqqInt(new VariableAttr(attr[263]), ValueInt.New(0)));
    attr[181].setExpr(new ExprTriNewDate(new VariableAttr(attr[421]), Cache.StandardFieldDefs1.maxMonths, Cache.StandardFieldDefs10.intValue31));
    // An invalid date is reported through Msg and then cleared to nothing. The AnythingIn test
    // keeps an empty field from being reported. attr[185], [189] and [195] carry the same rule.
    attr[181].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      new VariableAttr(attr[181])
    }, Cache.StandardFieldDefs1.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[181]))), new Expr[]
    {
      new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[]{ Cache.StandardFieldDefs1.prefixV, Cache.StandardFieldDefs1.invalidDateMessage, Cache.StandardFieldDefs1.enterValidDateMessage }, Cache.StandardFieldDefs1.stringStringStringTypes)
      , new ActionAssign(attr[181], ValueNothing.valueNothing, false)
    }));
    // attr[182] and attr[183] carry the same expression.
    attr[182].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[721]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[732]), ValueInt.New(1))));
    attr[183].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[721]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[732]), ValueInt.New(1))));
    attr[185].setExpr(new ExprTriNewDate(new VariableAttr(attr[421]), Cache.StandardFieldDefs1.maxMonths, Cache.StandardFieldDefs10.intValue31));
    attr[185].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      new VariableAttr(attr[185])
    }, Cache.StandardFieldDefs1.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[185]))), new Expr[]
    {
      new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[]{ Cache.StandardFieldDefs1.prefixV, Cache.StandardFieldDefs1.invalidDateMessage, Cache.StandardFieldDefs1.enterValidDateMessage }, Cache.StandardFieldDefs1.stringStringStringTypes)
      , new ActionAssign(attr[185], ValueNothing.valueNothing, false)
    }));
    attr[186].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[726]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[732]), ValueInt.New(1))));
    attr[187].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[263]), ValueInt.New(0)), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[726]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[732]), ValueInt.New(1)))));
    attr[189].setExpr(new ExprTriNewDate(new VariableAttr(attr[421]), Cache.StandardFieldDefs1.maxMonths, Cache.StandardFieldDefs10.intValue31));
    attr[189].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      new VariableAttr(attr[189])
    }, Cache.StandardFieldDefs1.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[189]))), new Expr[]
    {
      new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[]{ Cache.StandardFieldDefs1.prefixV, Cache.StandardFieldDefs1.invalidDateMessage, Cache.StandardFieldDefs1.enterValidDateMessage }, Cache.StandardFieldDefs1.stringStringStringTypes)
      , new ActionAssign(attr[189], ValueNothing.valueNothing, false)
    }));
    // attr[191] holds the same conjunction in a different order. attr[196] is the attr[726]
    // variant, and attr[197] also requires attr[263] equal to 0.
    attr[190].setExpr(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[721]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[732]), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[153]), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[738]), ValueInt.New(1))));
    attr[191].setExpr(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[153]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[738]), ValueInt.New(1))), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[721]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[732]), ValueInt.New(1)))));
    attr[193].setExpr(0);
    attr[193].setObserver(new AttrRef[]{ attr[269], attr[267] });
    attr[195].setExpr(new ExprTriNewDate(new VariableAttr(attr[421]), Cache.StandardFieldDefs1.maxMonths, Cache.StandardFieldDefs10.intValue31));
    attr[195].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      new VariableAttr(attr[195])
    }, Cache.StandardFieldDefs1.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[195]))), new Expr[]
    {
      new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[]{ Cache.StandardFieldDefs1.prefixV, Cache.StandardFieldDefs1.invalidDateMessage, Cache.StandardFieldDefs1.enterValidDateMessage }, Cache.StandardFieldDefs1.stringStringStringTypes)
      , new ActionAssign(attr[195], ValueNothing.valueNothing, false)
    }));
    attr[196].setExpr(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[726]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[732]), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[153]), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[738]), ValueInt.New(1))));
    attr[197].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[263]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(attr[153]), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[738]), ValueInt.New(1))), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[726]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[732]), ValueInt.New(1)))));
    // The label followed by attr[421] as text. attr[421] is also the first argument of every
    // TriNewDate date default.
    attr[199].setExpr(new ExprAddString(Cache.StandardFieldDefs10.deathInIncomeYearLabel, new ExprInt2String(new VariableAttr(attr[421]))));
    // Same rule as attr[153], applied to the pair attr[203] and attr[207], with attr[202] as the
    // clear flag.
    attr[201].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[203]), new ExprFun(FunUserDef.LargestIn_444, new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[207]) }) })), new ExprNot(new VariableAttr(attr[202]))));
    attr[201].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
    {
      new ExprIf(new VariableAttr(attr[201]), new ActionList(new Expr[]
      {
        new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[203]), new ExprFun(FunUserDef.LargestIn_444, new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[207]) }) }))), new ActionList(new Expr[]
        {
          new ActionAssign(attr[203], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_444, new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[207]) }) }), ValueInt.valueInt1), false)
        }), new ActionList(Cache.StandardFieldDefs1.emptyExprArray))
        , new ActionAssign(attr[202], ValueInt.New(0), false)
      }), new ActionList(new Expr[]
      {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[]
        {
          new ActionAssign(attr[202], ValueInt.New(1), false)
        }), new ActionList(Cache.StandardFieldDefs1.emptyExprArray))
      }))
      , new ActionAssign(attr[201], ValueInt.New(0), true)
      , new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]
      {
        new ActionSend(node[200], "Set", new Expr[]{ ValueInt.valueInt0 })
      }), new ActionList(Cache.StandardFieldDefs1.emptyExprArray))
      , 
    }));
    attr[201].setObserver(
      new AttrRef[]{ 
        new AttrRefWithSelection(21, 1091, 2, 7), 
        new AttrRefWithSelection(21, 1089, 2, 7), 
        new AttrRefWithSelection(11, 1562, 2, 7), 
        new AttrRefWithSelection(16, 75, 2, 7), 
        new AttrRefWithSelection(16, 61, 2, 7), 
        new AttrRefWithSelection(16, 59, 2, 7), 
        new AttrRefWithSelection(16, 73, 2, 7), 
        new AttrRefWithSelection(58, 48, 2, 7), 
        new AttrRefWithSelection(58, 50, 2, 7), 
        new AttrRefWithSelection(24, 79, 2, 7), 
        new AttrRefWithSelection(24, 49, 2, 7), 
        new AttrRefWithSelection(16, 71, 2, 7), 
        new AttrRefWithSelection(16, 67, 2, 7), 
        new AttrRefWithSelection(16, 57, 2, 7), 
        new AttrRefWithSelection(17, 72, 2, 7), 
        new AttrRefWithSelection(17, 52, 2, 7), 
        new AttrRefWithSelection(17, 48, 2, 7), 
        new AttrRefWithSelection(17, 44, 2, 7), 
        new AttrRefWithSelection(21, 3216, 2, 7), 
        new AttrRefWithSelection(21, 3205, 2, 7), 
        new AttrRefWithSelection(21, 3197, 2, 7), 
        new AttrRefWithSelection(21, 3176, 2, 7), 
        new AttrRefWithSelection(21, 3161, 2, 7), 
        new AttrRefWithSelection(21, 3331, 2, 7), 
        new AttrRefWithSelection(21, 3321, 2, 7), 
        new AttrRefWithSelection(21, 3325, 2, 7), 
        new AttrRefWithSelection(21, 3338, 2, 7), 
        new AttrRefWithSelection(21, 3344, 2, 7), 
        new AttrRefWithSelection(21, 3233, 2, 7), 
        new AttrRefWithSelection(21, 3231, 2, 7), 
        new AttrRefWithSelection(21, 3229, 2, 7), 
        new AttrRefWithSelection(21, 3348, 2, 7), 
        new AttrRefWithSelection(21, 3354, 2, 7), 
        new AttrRefWithSelection(21, 3358, 2, 7), 
        new AttrRefWithSelection(21, 3362, 2, 7), 
        new AttrRefWithSelection(21, 898, 2, 7), 
        new AttrRefWithSelection(42, 71, 2, 7), 
        new AttrRefWithSelection(21, 1144, 2, 7), 
        new AttrRefWithSelection(21, 896, 2, 7), 
        new AttrRefWithSelection(42, 67, 2, 7), 
        new AttrRefWithSelection(21, 1132, 2, 7), 
        new AttrRefWithSelection(24, 81, 2, 7), 
        new AttrRefWithSelection(24, 51, 2, 7), 
        new AttrRefWithSelection(16, 63, 2, 7), 
        new AttrRefWithSelection(16, 53, 2, 7), 
        new AttrRefWithSelection(21, 929, 2, 7), 
        new AttrRefWithSelection(21, 914, 2, 7), 
        new AttrRefWithSelection(22, 63, 2, 7), 
        new AttrRefWithSelection(22, 117, 2, 7), 
        new AttrRefWithSelection(22, 67, 2, 7), 
        new AttrRefWithSelection(22, 113, 2, 7), 
        new AttrRefWithSelection(21, 3315, 2, 7), 
        new AttrRefWithSelection(21, 1242, 2, 7), 
        new AttrRefWithSelection(21, 1104, 2, 7), 
        new AttrRefWithSelection(21, 1054, 2, 7), 
        new AttrRefWithSelection(21, 1012, 2, 7), 
        new AttrRefWithSelection(21, 916, 2, 7), 
        new AttrRefWithSelection(21, 1317, 2, 7), 
        new AttrRefWithSelection(21, 865, 2, 7), 
        new AttrRefWithSelection(21, 789, 2, 7), 
        new AttrRefWithSelection(21, 1285, 2, 7), 
        new AttrRefWithSelection(21, 1058, 2, 7), 
        new AttrRefWithSelection(21, 1035, 2, 7), 
        new AttrRefWithSelection(21, 772, 2, 7), 
        new AttrRefWithSelection(21, 696, 2, 7), 
        new AttrRefWithSelection(21, 1202, 2, 7), 
        new AttrRefWithSelection(21, 749, 2, 7), 
        new AttrRefWithSelection(21, 687, 2, 7), 
        new AttrRefWithSelection(21, 662, 2, 7), 
        new AttrRefWithSelection(21, 572, 2, 7), 
        new AttrRefWithSelection(21, 566, 2, 7), 
        new AttrRefWithSelection(21, 1608, 2, 7), 
        new AttrRefWithSelection(21, 1557, 2, 7), 
        new AttrRefWithSelection(21, 1547, 2, 7), 
        new AttrRefWithSelection(21, 1543, 2, 7), 
        new AttrRefWithSelection(21, 1527, 2, 7), 
        new AttrRefWithSelection(21, 1515, 2, 7), 
        new AttrRefWithSelection(21, 1303, 2, 7), 
        new AttrRefWithSelection(21, 1381, 2, 7), 
        new AttrRefWithSelection(21, 1330, 2, 7), 
        new AttrRefWithSelection(21, 1447, 2, 7), 
        new AttrRefWithSelection(21, 1115, 2, 7), 
        new AttrRefWithSelection(21, 1071, 2, 7), 
        new AttrRefWithSelection(21, 1281, 2, 7), 
        new AttrRefWithSelection(21, 1258, 2, 7), 
        new AttrRefWithSelection(21, 1224, 2, 7), 
        new AttrRefWithSelection(21, 1539, 2, 7), 
        new AttrRefWithSelection(21, 1413, 2, 7), 
        new AttrRefWithSelection(21, 880, 2, 7), 
        new AttrRefWithSelection(21, 1244, 2, 7), 
        new AttrRefWithSelection(20, 46, 2, 7), 
        new AttrRefWithSelection(20, 38, 2, 7), 
        new AttrRefWithSelection(20, 70, 2, 7), 
        new AttrRefWithSelection(20, 74, 2, 7), 
        new AttrRefWithSelection(20, 48, 2, 7), 
        new AttrRefWithSelection(20, 52, 2, 7), 
        new AttrRefWithSelection(20, 68, 2, 7), 
        new AttrRefWithSelection(20, 64, 2, 7), 
        new AttrRefWithSelection(20, 60, 2, 7), 
        new AttrRefWithSelection(16, 45, 2, 7), 
        new AttrRefWithSelection(16, 51, 2, 7), 
        new AttrRefWithSelection(21, 927, 2, 7), 
        new AttrRefWithSelection(21, 912, 2, 7), 
        new AttrRefWithSelection(22, 61, 2, 7), 
        new AttrRefWithSelection(22, 115, 2, 7), 
        new AttrRefWithSelection(22, 43, 2, 7), 
        new AttrRefWithSelection(22, 91, 2, 7), 
        new AttrRefWithSelection(16, 69, 2, 7), 
        new AttrRefWithSelection(16, 65, 2, 7), 
        new AttrRefWithSelection(16, 55, 2, 7), 
        new AttrRefWithSelection(17, 70, 2, 7), 
        new AttrRefWithSelection(17, 50, 2, 7), 
        new AttrRefWithSelection(17, 46, 2, 7), 
        new AttrRefWithSelection(17, 42, 2, 7), 
        new AttrRefWithSelection(21, 3218, 2, 7), 
        new AttrRefWithSelection(21, 3203, 2, 7), 
        new AttrRefWithSelection(21, 3195, 2, 7), 
        new AttrRefWithSelection(21, 3174, 2, 7), 
        new AttrRefWithSelection(21, 3159, 2, 7), 
        new AttrRefWithSelection(21, 3317, 2, 7), 
        new AttrRefWithSelection(21, 3323, 2, 7), 
        new AttrRefWithSelection(21, 3327, 2, 7), 
        new AttrRefWithSelection(21, 3333, 2, 7), 
        new AttrRefWithSelection(21, 3340, 2, 7), 
        new AttrRefWithSelection(21, 3346, 2, 7), 
        new AttrRefWithSelection(21, 3199, 2, 7), 
        new AttrRefWithSelection(21, 3185, 2, 7), 
        new AttrRefWithSelection(21, 3170, 2, 7), 
        new AttrRefWithSelection(21, 3350, 2, 7), 
        new AttrRefWithSelection(21, 3356, 2, 7), 
        new AttrRefWithSelection(21, 3360, 2, 7), 
        new AttrRefWithSelection(21, 3364, 2, 7), 
        new AttrRefWithSelection(21, 2232, 2, 7), 
        new AttrRefWithSelection(21, 2478, 2, 7), 
        new AttrRefWithSelection(21, 2474, 2, 7), 
        new AttrRefWithSelection(21, 2468, 2, 7), 
        new AttrRefWithSelection(21, 2464, 2, 7), 
        new AttrRefWithSelection(21, 2458, 2, 7), 
        new AttrRefWithSelection(21, 2450, 2, 7), 
        new AttrRefWithSelection(21, 2446, 2, 7), 
        new AttrRefWithSelection(21, 2442, 2, 7), 
        new AttrRefWithSelection(21, 2346, 2, 7), 
        new AttrRefWithSelection(21, 2436, 2, 7), 
        new AttrRefWithSelection(21, 2432, 2, 7), 
        new AttrRefWithSelection(21, 2426, 2, 7), 
        new AttrRefWithSelection(21, 2422, 2, 7), 
        new AttrRefWithSelection(21, 2416, 2, 7), 
        new AttrRefWithSelection(21, 2412, 2, 7), 
        new AttrRefWithSelection(21, 2550, 2, 7), 
        new AttrRefWithSelection(21, 2573, 2, 7), 
        new AttrRefWithSelection(21, 2230, 2, 7), 
        new AttrRefWithSelection(21, 2480, 2, 7), 
        new AttrRefWithSelection(21, 2476, 2, 7), 
        new AttrRefWithSelection(21, 2470, 2, 7), 
        new AttrRefWithSelection(21, 2466, 2, 7), 
        new AttrRefWithSelection(21, 2414, 2, 7), 
        new AttrRefWithSelection(21, 2460, 2, 7), 
        new AttrRefWithSelection(21, 2456, 2, 7), 
        new AttrRefWithSelection(21, 2448, 2, 7), 
        new AttrRefWithSelection(21, 2444, 2, 7), 
        new AttrRefWithSelection(21, 2342, 2, 7), 
        new AttrRefWithSelection(21, 2438, 2, 7), 
        new AttrRefWithSelection(21, 2434, 2, 7), 
        new AttrRefWithSelection(21, 2428, 2, 7), 
        new AttrRefWithSelection(21, 2424, 2, 7), 
        new AttrRefWithSelection(21, 2418, 2, 7), 
        new AttrRefWithSelection(21, 2552, 2, 7), 
        new AttrRefWithSelection(21, 2548, 2, 7), 
        new AttrRefWithSelection(21, 1136, 2, 7), 
        new AttrRefWithSelection(21, 1106, 2, 7), 
        new AttrRefWithSelection(21, 1077, 2, 7), 
        new AttrRefWithSelection(21, 1033, 2, 7), 
        new AttrRefWithSelection(21, 940, 2, 7), 
        new AttrRefWithSelection(21, 1433, 2, 7), 
        new AttrRefWithSelection(21, 867, 2, 7), 
        new AttrRefWithSelection(21, 811, 2, 7), 
        new AttrRefWithSelection(21, 1287, 2, 7), 
        new AttrRefWithSelection(21, 1056, 2, 7), 
        new AttrRefWithSelection(21, 1031, 2, 7), 
        new AttrRefWithSelection(21, 878, 2, 7), 
        new AttrRefWithSelection(21, 766, 2, 7), 
        new AttrRefWithSelection(21, 694, 2, 7), 
        new AttrRefWithSelection(21, 568, 2, 7), 
        new AttrRefWithSelection(21, 1188, 2, 7), 
        new AttrRefWithSelection(21, 755, 2, 7), 
        new AttrRefWithSelection(21, 689, 2, 7), 
        new AttrRefWithSelection(21, 664, 2, 7), 
        new AttrRefWithSelection(21, 585, 2, 7), 
        new AttrRefWithSelection(21, 494, 2, 7), 
        new AttrRefWithSelection(21, 1637, 2, 7), 
        new AttrRefWithSelection(21, 1585, 2, 7), 
        new AttrRefWithSelection(21, 1549, 2, 7), 
        new AttrRefWithSelection(21, 1545, 2, 7), 
        new AttrRefWithSelection(21, 1529, 2, 7), 
        new AttrRefWithSelection(21, 1521, 2, 7), 
        new AttrRefWithSelection(21, 1299, 2, 7), 
        new AttrRefWithSelection(21, 1401, 2, 7), 
        new AttrRefWithSelection(21, 1355, 2, 7), 
        new AttrRefWithSelection(21, 1441, 2, 7), 
        new AttrRefWithSelection(21, 1117, 2, 7), 
        new AttrRefWithSelection(20, 44, 2, 7), 
        new AttrRefWithSelection(20, 76, 2, 7), 
        new AttrRefWithSelection(20, 36, 2, 7), 
        new AttrRefWithSelection(20, 72, 2, 7), 
        new AttrRefWithSelection(20, 78, 2, 7), 
        new AttrRefWithSelection(20, 50, 2, 7), 
        new AttrRefWithSelection(20, 66, 2, 7), 
        new AttrRefWithSelection(20, 62, 2, 7), 
        new AttrRefWithSelection(20, 58, 2, 7), 
        new AttrRefWithSelection(21, 1069, 2, 7), 
        new AttrRefWithSelection(21, 1283, 2, 7), 
        new AttrRefWithSelection(21, 1264, 2, 7), 
        new AttrRefWithSelection(21, 1238, 2, 7), 
        new AttrRefWithSelection(19, 46, 2, 7), 
        new AttrRefWithSelection(19, 48, 2, 7), 
        new AttrRefWithSelection(19, 44, 2, 7), 
        new AttrRefWithSelection(19, 42, 2, 7), 
        new AttrRefWithSelection(21, 1553, 2, 7), 
        new AttrRefWithSelection(21, 1262, 2, 7), 
        new AttrRefWithSelection(12, 129, 2, 7), 
        new AttrRefWithSelection(12, 147, 2, 7), 
        new AttrRefWithSelection(12, 167, 2, 7), 
        new AttrRefWithSelection(12, 189, 2, 7), 
        new AttrRefWithSelection(12, 237, 2, 7), 
        new AttrRefWithSelection(12, 77, 2, 7), 
        new AttrRefWithSelection(12, 79, 2, 7), 
        new AttrRefWithSelection(12, 95, 2, 7), 
        new AttrRefWithSelection(12, 121, 2, 7), 
        new AttrRefWithSelection(12, 123, 2, 7), 
        new AttrRefWithSelection(12, 125, 2, 7), 
        new AttrRefWithSelection(12, 127, 2, 7), 
        new AttrRefWithSelection(12, 131, 2, 7), 
        new AttrRefWithSelection(12, 133, 2, 7), 
        new AttrRefWithSelection(12, 117, 2, 7), 
        new AttrRefWithSelection(12, 119, 2, 7), 
        new AttrRefWithSelection(12, 135, 2, 7), 
        new AttrRefWithSelection(12, 137, 2, 7), 
        new AttrRefWithSelection(12, 139, 2, 7), 
        new AttrRefWithSelection(12, 141, 2, 7), 
        new AttrRefWithSelection(12, 143, 2, 7), 
        new AttrRefWithSelection(12, 145, 2, 7), 
        new AttrRefWithSelection(12, 149, 2, 7), 
        new AttrRefWithSelection(12, 151, 2, 7), 
        new AttrRefWithSelection(12, 153, 2, 7), 
        new AttrRefWithSelection(12, 155, 2, 7), 
        new AttrRefWithSelection(12, 157, 2, 7), 
        new AttrRefWithSelection(12, 159, 2, 7), 
        new AttrRefWithSelection(12, 225, 2, 7), 
        new AttrRefWithSelection(12, 227, 2, 7), 
        new AttrRefWithSelection(12, 211, 2, 7), 
        new AttrRefWithSelection(12, 233, 2, 7)
      });
    // the remaining attribute setup continues in anothermethod0
    anothermethod0();
  }

}
