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
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprDiffDate;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIsLeap;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDate;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprAddDate;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;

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
    // Both handlers are named "Set" and take one int. The first writes 0 and then 1 into attr[50]
    // for argument 1, or into attr[51] for argument 2. Because of that order, the last write is
    // always a change from 0, even when the field already held 1. Any other argument does nothing.
    // The second handler ignores its argument. Only when attr[769] equals 1 does it write 0 and
    // then Cache.ParameterKeys.verknrFastnrListType into attr[564].
    eventHandler = new EventHandler[]{ 
      new EventHandler("Set", new se.bralavel.dc.base.Type[]{ se.bralavel.dc.base.Type.typeInt }, 1, 
        new Expr[]{ new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt1), new ActionList(new Expr[]{ new ActionAssign(attr[50], ValueInt.New(0), false), new ActionAssign(attr[50], ValueInt.New(1), false) }), new ActionList(new Expr[]{ new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2), new ActionList(new Expr[]{ new ActionAssign(attr[51], ValueInt.New(0), false), new ActionAssign(attr[51], ValueInt.New(1), false) }), new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }), 
      new EventHandler("Set", new se.bralavel.dc.base.Type[]{ se.bralavel.dc.base.Type.typeInt }, 1, 
        new Expr[]{ new ExprIf(new ExprEqqInt(new VariableAttr(attr[769]), ValueInt.New(1)), new ActionList(new Expr[]{ new ActionAssign(attr[564], ValueInt.New(0), true), new ActionAssign(attr[564], Cache.FormLabels2.labelV3, false) }), new ActionList(Cache.ParameterKeys.emptyExprArray)) }), 
      
    };
    attr[42].setExpr(1);
    attr[43].setExpr(2);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(ValueNothing.valueNothing);
    attr[46].setExpr(ValueNothing.valueNothing);
    attr[47].setExpr(1);
    attr[48].setExpr(new ExprList(new Expr[]{  }));
    attr[49].setExpr(0);
    attr[50].setExpr(0);
    // These are registered as observers of attr[50], which the first Set handler drives from 0 to
    // 1 for argument 1. Every entry carries the same last two arguments, 2 and 7.
    attr[50].setObserver(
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
    attr[51].setExpr(0);
    // attr[51] is the field the first Set handler toggles for argument 2.
    attr[51].setObserver(new AttrRef[]{ new AttrRefWithSelection(114, 37, 2, 7), new AttrRefWithSelection(108, 41, 2, 7), new AttrRefWithSelection(108, 37, 2, 7) });
    attr[52].setExpr(0);
    // attr[53] clears attr[52] and the true branch of attr[54] sets it to 1, so these observers
    // see both changes.
    attr[52].setObserver(new AttrRef[]{ new AttrRefWithSelection(73, 51, 2, 7), new AttrRefWithSelection(73, 48, 2, 7), new AttrRefWithSelection(131, 47, 2, 7), new AttrRefWithSelection(131, 43, 2, 7), new AttrRefWithSelection(130, 48, 2, 7), new AttrRefWithSelection(130, 43, 2, 7), new AttrRefWithSelection(129, 62, 2, 7), new AttrRefWithSelection(75, 46, 2, 7), new AttrRefWithSelection(62, 255, 2, 7), new AttrRefWithSelection(49, 60, 2, 7), new AttrRefWithSelection(10, 215, 2, 7), new AttrRefWithSelection(46, 56, 2, 7), new AttrRefWithSelection(46, 41, 2, 7), new AttrRefWithSelection(40, 36, 2, 7), new AttrRefWithSelection(40, 26, 2, 7), new AttrRefWithSelection(40, 25, 2, 7), new AttrRefWithSelection(15, 36, 2, 7), new AttrRefWithSelection(62, 97, 2, 7), new AttrRefWithSelection(73, 503, 2, 7), new AttrRefWithSelection(126, 128, 2, 7), new AttrRefWithSelection(127, 205, 2, 7), new AttrRefWithSelection(79, 1155, 2, 7), new AttrRefWithSelection(75, 160, 2, 7) });
    attr[53].setExpr(0);
    // Fires when IsEvalOn(1) holds and either attr[262] or attr[309] is set, and clears attr[52]
    // and attr[700]. The false branch of attr[54] sets attr[262], which meets this condition.
    attr[53].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      ValueInt.New(1)
    }, Cache.ParameterKeys.boolParamTypes), new ExprOrBool(new VariableAttr(attr[262]), new VariableAttr(attr[309]))), new Expr[]
    {
      new ActionAssign(attr[52], ValueInt.New(0), false)
      , new ActionAssign(attr[700], ValueInt.New(0), false)
    }));
    attr[54].setExpr(0);
    // Fires when attr[283] equals 1 and calls Ask_514 with deletePersonTwoMessage. A true result
    // sets attr[52] to 1, writes valueString0 into attr[297] and attr[427], and clears attr[700].
    // A false result sets attr[262] to 1 and zeroes attr[283] and attr[309], which makes this
    // condition false again. attr[262] = 1 is also an input that attr[53] and attr[56] test.
    attr[54].setRestriction(new Restriction(new ExprEqqInt(new VariableAttr(attr[283]), ValueInt.New(1)), new Expr[]
    {
      new ExprIf(new ExprAnythingIn(new VariableAttr(attr[283])), new ActionList(new Expr[]
      {
        new ExprIf(new ExprFun(FunUserDef.Ask_524, new Expr[]{ Cache.BusinessOverviewTexts.confirmOverwriteDataNote }), new ActionList(new Expr[]
        {
          new ActionAssign(attr[52], ValueInt.New(1), false)
          , new ActionAssign(attr[297], ValueString.valueString0, false)
          , new ActionAssign(attr[427], ValueString.valueString0, false)
          , new ActionAssign(attr[700], ValueInt.New(0), false)
        }), new ActionList(new Expr[]
        {
          new ActionAssign(attr[262], ValueInt.New(1), false)
          , new ActionAssign(attr[283], ValueInt.New(0), false)
          , new ActionAssign(attr[309], ValueInt.New(0), false)
        }))
      }), new ActionList(Cache.ParameterKeys.emptyExprArray))
    }));
    attr[55].setExpr(0);
    // attr[55] and attr[56] together keep attr[364] equal to attr[262] when that is 0 or 1; only
    // the 0 case also clears attr[336]. Any other value of attr[262] leaves attr[364] as it is.
    attr[55].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      ValueInt.New(1)
    }, Cache.ParameterKeys.boolParamTypes), new ExprEqqInt(new VariableAttr(attr[262]), ValueInt.New(0))), new Expr[]
    {
      new ActionAssign(attr[364], ValueInt.New(0), false)
      , new ActionAssign(attr[336], ValueInt.New(0), false)
    }));
    attr[56].setExpr(0);
    attr[56].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      ValueInt.New(1)
    }, Cache.ParameterKeys.boolParamTypes), new ExprEqqInt(new VariableAttr(attr[262]), ValueInt.New(1))), new Expr[]
    {
      new ActionAssign(attr[364], ValueInt.New(1), false)
    }));
    attr[57].setExpr(0);
    // Unlike the neighbouring rules, IsEvalOn here receives the test of whether attr[610] or
    // attr[605] has a value, not the constant 1. attr[615] becomes 1 only when attr[610] is
    // exactly 1. Any other value, including a case where only attr[605] is filled, gives 0.
    attr[57].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[610])), new ExprAnythingIn(new VariableAttr(attr[605])))
    }, Cache.ParameterKeys.boolParamTypes), new Expr[]
    {
      new ExprIf(new ExprEqqInt(new VariableAttr(attr[610]), ValueInt.New(1)), new ActionList(new Expr[]
      {
        new ActionAssign(attr[615], ValueInt.New(1), false)
      }), new ActionList(new Expr[]
      {
        new ActionAssign(attr[615], ValueInt.New(0), false)
      }))
    }));
    attr[58].setExpr(0);
    // Same rule for attr[624] and attr[618], written into attr[630].
    attr[58].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[624])), new ExprAnythingIn(new VariableAttr(attr[618])))
    }, Cache.ParameterKeys.boolParamTypes), new Expr[]
    {
      new ExprIf(new ExprEqqInt(new VariableAttr(attr[624]), ValueInt.New(1)), new ActionList(new Expr[]
      {
        new ActionAssign(attr[630], ValueInt.New(1), false)
      }), new ActionList(new Expr[]
      {
        new ActionAssign(attr[630], ValueInt.New(0), false)
      }))
    }));
    attr[59].setExpr(0);
    // When attr[582] is 0, attr[574] and attr[578] are reset. attr[60] applies the same rule to
    // their copies.
    attr[59].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      ValueInt.New(1)
    }, Cache.ParameterKeys.boolParamTypes), new ExprEqqInt(new VariableAttr(attr[582]), ValueInt.New(0))), new Expr[]
    {
      new ActionAssign(attr[574], ValueInt.New(0), true)
      , new ActionAssign(attr[578], ValueInt.New(0), true)
    }));
    attr[60].setExpr(0);
    // attr[684], attr[688] and attr[692] are the copies attr[77] makes of attr[582], attr[574] and
    // attr[578], so this is attr[59]'s rule for the second group. attr[700] equal to 0 triggers it
    // as well.
    attr[60].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      ValueInt.New(1)
    }, Cache.ParameterKeys.boolParamTypes), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[684]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(attr[700]), ValueInt.New(0)))), new Expr[]
    {
      new ActionAssign(attr[688], ValueInt.New(0), true)
      , new ActionAssign(attr[692], ValueInt.New(0), true)
    }));
    attr[61].setExpr(0);
    attr[61].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      ValueInt.New(1)
    }, Cache.ParameterKeys.boolParamTypes), new ExprEqqInt(new VariableAttr(attr[240]), ValueInt.New(0))), new Expr[]
    {
      new ActionAssign(attr[783], ValueInt.New(0), true)
      , new ActionAssign(attr[786], ValueInt.New(0), true)
    }));
    attr[62].setExpr(0);
    // Once attr[469] has a value, attr[519] is reset to 0. attr[68] derives attr[469] from
    // attr[519], so each of the two rules acts on the other's input.
    attr[62].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      ValueInt.New(1)
    }, Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[469]))), new Expr[]
    {
      new ActionAssign(attr[519], ValueInt.New(0), true)
    }));
    attr[63].setExpr(0);
    // Second-group version of attr[62]: a value in attr[680] resets attr[676], while attr[69]
    // derives attr[680] from attr[676].
    attr[63].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      ValueInt.New(1)
    }, Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[680]))), new Expr[]
    {
      new ActionAssign(attr[676], ValueInt.New(0), true)
    }));
    attr[64].setExpr(0);
    // When attr[700] holds any value other than 1, attr[639] becomes 3 minus its current value.
    // That swaps 1 and 2 (1 gives 2, 2 gives 1) and maps 0 to 3 and 3 to 0, so each firing flips
    // the value again. attr[700] equal to 1 pins attr[639] at 1 instead.
    attr[64].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      ValueInt.New(1)
    }, Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[700]))), new Expr[]
    {
      new ExprIf(new ExprEqqInt(new VariableAttr(attr[700]), ValueInt.New(1)), new ActionList(new Expr[]
      {
        new ActionAssign(attr[639], ValueInt.valueInt1, false)
      }), new ActionList(new Expr[]
      {
        new ActionAssign(attr[639], new ExprSubInt(ValueInt.valueInt3, new VariableAttr(attr[639])), false)
      }))
    }));
    attr[65].setExpr(0);
    // attr[54] reacts to the same attr[283] equal to 1 and may write 0 into attr[700] where this
    // rule writes 1. When both run, their order decides the final value.
    attr[65].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      ValueInt.New(1)
    }, Cache.ParameterKeys.boolParamTypes), new ExprEqqInt(new VariableAttr(attr[283]), ValueInt.New(1))), new Expr[]
    {
      new ActionAssign(attr[700], ValueInt.New(1), false)
    }));
    attr[66].setExpr(0);
    // Fires when either attr[564] or attr[498] has a value and attr[652] equals 1.
    // SuggestKommuneNrListe always receives attr[564], though; attr[71] fills attr[564] from
    // attr[498]. ExprSelect at 1 picks the entry of the returned list that goes into attr[469].
    attr[66].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      ValueInt.New(1)
    }, Cache.ParameterKeys.boolParamTypes), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[564])), new ExprAnythingIn(new VariableAttr(attr[498])))), new ExprEqqInt(new VariableAttr(attr[652]), ValueInt.New(1))), new Expr[]
    {
      new ActionAssign(attr[469], new ExprSelect(ValueInt.valueInt1, new ExprExtFun("SuggestKommuneNrListe", Cache.ParameterKeys.stringListType, new Expr[]
      {
        new VariableAttr(attr[564])
      }, Cache.ParameterKeys.stringParamTypes)), false)
    }));
    attr[67].setExpr(0);
    // Second-group version of attr[66]: attr[668] or attr[672] with attr[717] feeds attr[680], and
    // only attr[668] goes to the lookup.
    attr[67].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      ValueInt.New(1)
    }, Cache.ParameterKeys.boolParamTypes), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[668])), new ExprAnythingIn(new VariableAttr(attr[672])))), new ExprEqqInt(new VariableAttr(attr[717]), ValueInt.New(1))), new Expr[]
    {
      new ActionAssign(attr[680], new ExprSelect(ValueInt.valueInt1, new ExprExtFun("SuggestKommuneNrListe", Cache.ParameterKeys.stringListType, new Expr[]
      {
        new VariableAttr(attr[668])
      }, Cache.ParameterKeys.stringParamTypes)), false)
    }));
    attr[68].setExpr(0);
    // Whenever attr[519] has a value, attr[469] is derived from it through GetKommuneNr. attr[66]
    // writes the same field.
    attr[68].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      ValueInt.New(1)
    }, Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[519]))), new Expr[]
    {
      new ActionAssign(attr[469], new ExprExtFun("GetKommuneNr", se.bralavel.dc.base.Type.typeString, new Expr[]
      {
        new VariableAttr(attr[519])
      }, Cache.ParameterKeys.stringParamTypes), false)
    }));
    attr[69].setExpr(0);
    // Second-group version of attr[68], from attr[676] into attr[680].
    attr[69].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      ValueInt.New(1)
    }, Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[676]))), new Expr[]
    {
      new ActionAssign(attr[680], new ExprExtFun("GetKommuneNr", se.bralavel.dc.base.Type.typeString, new Expr[]
      {
        new VariableAttr(attr[676])
      }, Cache.ParameterKeys.stringParamTypes), false)
    }));
    attr[70].setExpr(0);
    // attr[70] and attr[71] each write the other's input. A value in either attr[564] or attr[498]
    // therefore leads to the other being derived from it through GetBy or GetPostNr.
    attr[70].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      ValueInt.New(1)
    }, Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[564]))), new Expr[]
    {
      new ActionAssign(attr[498], new ExprExtFun("GetBy", se.bralavel.dc.base.Type.typeString, new Expr[]
      {
        new VariableAttr(attr[564])
      }, Cache.ParameterKeys.stringParamTypes), false)
    }));
    attr[71].setExpr(0);
    // Reverse direction of attr[70]: attr[564] is derived from attr[498].
    attr[71].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      ValueInt.New(1)
    }, Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[498]))), new Expr[]
    {
      new ActionAssign(attr[564], new ExprExtFun("GetPostNr", se.bralavel.dc.base.Type.typeString, new Expr[]
      {
        new VariableAttr(attr[498])
      }, Cache.ParameterKeys.stringParamTypes), false)
    }));
    attr[72].setExpr(0);
    // Second-group version of attr[70], from attr[668] into attr[672].
    attr[72].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      ValueInt.New(1)
    }, Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[668]))), new Expr[]
    {
      new ActionAssign(attr[672], new ExprExtFun("GetBy", se.bralavel.dc.base.Type.typeString, new Expr[]
      {
        new VariableAttr(attr[668])
      }, Cache.ParameterKeys.stringParamTypes), false)
    }));
    attr[73].setExpr(0);
    // Second-group version of attr[71], from attr[672] into attr[668].
    attr[73].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      ValueInt.New(1)
    }, Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[672]))), new Expr[]
    {
      new ActionAssign(attr[668], new ExprExtFun("GetPostNr", se.bralavel.dc.base.Type.typeString, new Expr[]
      {
        new VariableAttr(attr[672])
      }, Cache.ParameterKeys.stringParamTypes), false)
    }));
    attr[74].setExpr(0);
    // When attr[796] equals 1, attr[817], attr[183] and attr[173] are set to 1. The four dates
    // attr[201], [185], [189] and [195] are reset to the same TriNewDate expression they get as
    // defaults. Setting attr[173] and attr[183] brings in their restrictions, which may raise
    // attr[176] or attr[186].
    attr[74].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      ValueInt.New(1)
    }, Cache.ParameterKeys.boolParamTypes), new ExprEqqInt(new VariableAttr(attr[796]), ValueInt.New(1))), new Expr[]
    {
      new ActionAssign(attr[817], ValueInt.New(1), false)
      , new ActionAssign(attr[183], ValueInt.New(1), false)
      , new ActionAssign(attr[173], ValueInt.New(1), false)
      , new ActionAssign(attr[201], new ExprTriNewDate(new VariableAttr(attr[440]), Cache.FormLabels.maxMonths, Cache.TaxTextConstants.int50), false)
      , new ActionAssign(attr[205], new ExprTriNewDate(new VariableAttr(attr[440]), Cache.FormLabels.maxMonths, Cache.TaxTextConstants.int50), false)
      , new ActionAssign(attr[209], new ExprTriNewDate(new VariableAttr(attr[440]), Cache.FormLabels.maxMonths, Cache.TaxTextConstants.int50), false)
      , new ActionAssign(attr[215], new ExprTriNewDate(new VariableAttr(attr[440]), Cache.FormLabels.maxMonths, Cache.TaxTextConstants.int50), false)
    }));
    attr[75].setExpr(0);
    // For attr[800] only attr[209] and attr[215] are reset. attr[76] covers attr[201] and
    // attr[205] for attr[805], and attr[74] resets all four.
    attr[75].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      ValueInt.New(1)
    }, Cache.ParameterKeys.boolParamTypes), new ExprEqqInt(new VariableAttr(attr[800]), ValueInt.New(1))), new Expr[]
    {
      new ActionAssign(attr[209], new ExprTriNewDate(new VariableAttr(attr[440]), Cache.FormLabels.maxMonths, Cache.TaxTextConstants.int50), false)
      , new ActionAssign(attr[215], new ExprTriNewDate(new VariableAttr(attr[440]), Cache.FormLabels.maxMonths, Cache.TaxTextConstants.int50), false)
    }));
    attr[76].setExpr(0);
    attr[76].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      ValueInt.New(1)
    }, Cache.ParameterKeys.boolParamTypes), new ExprEqqInt(new VariableAttr(attr[805]), ValueInt.New(1))), new Expr[]
    {
      new ActionAssign(attr[201], new ExprTriNewDate(new VariableAttr(attr[440]), Cache.FormLabels.maxMonths, Cache.TaxTextConstants.int50), false)
      , new ActionAssign(attr[205], new ExprTriNewDate(new VariableAttr(attr[440]), Cache.FormLabels.maxMonths, Cache.TaxTextConstants.int50), false)
    }));
    attr[77].setExpr(0);
    // Both branches require attr[700] equal to 1. The second branch allows the copy without
    // IsEvalOn(1), as long as attr[469] has a value. The 13 assignments copy the first group of
    // fields into the second (for example attr[564] into attr[668], attr[469] into attr[680],
    // attr[582] into attr[684]). The copies are the inputs of the mirrored rules attr[60], [61],
    // [65], [67], [70] and [71]. A field added to one group without its partner here leaves the
    // groups out of step.
    attr[77].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      ValueInt.New(1)
    }, Cache.ParameterKeys.boolParamTypes), new ExprEqqInt(new VariableAttr(attr[700]), ValueInt.New(1))), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[469])), new ExprEqqInt(new VariableAttr(attr[700]), ValueInt.New(1)))), new Expr[]
    {
      new ActionAssign(attr[648], new VariableAttr(attr[386]), false)
      , new ActionAssign(attr[654], new VariableAttr(attr[408]), false)
      , new ActionAssign(attr[658], new VariableAttr(attr[430]), false)
      , new ActionAssign(attr[664], new VariableAttr(attr[444]), false)
      , new ActionAssign(attr[668], new VariableAttr(attr[564]), false)
      , new ActionAssign(attr[672], new VariableAttr(attr[498]), false)
      , new ActionAssign(attr[676], new VariableAttr(attr[519]), false)
      , new ActionAssign(attr[680], new VariableAttr(attr[469]), false)
      , new ActionAssign(attr[696], new VariableAttr(attr[540]), false)
      , new ActionAssign(attr[688], new VariableAttr(attr[574]), false)
      , new ActionAssign(attr[717], new VariableAttr(attr[652]), false)
      , new ActionAssign(attr[692], new VariableAttr(attr[578]), false)
      , new ActionAssign(attr[684], new VariableAttr(attr[582]), false)
    }));
    attr[78].setExpr(0);
    // A value in attr[769] or attr[359] resets attr[109] and attr[114]. attr[402] through attr[420]
    // repeat the pattern for other field pairs.
    attr[78].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      ValueInt.New(1)
    }, Cache.ParameterKeys.boolParamTypes), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[769])), new ExprAnythingIn(new VariableAttr(attr[359])))), new Expr[]
    {
      new ActionAssign(attr[109], ValueInt.New(0), true)
      , new ActionAssign(attr[114], ValueInt.New(0), true)
    }));
    attr[79].setExpr(0);
    attr[79].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      ValueInt.New(1)
    }, Cache.ParameterKeys.boolParamTypes), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[786])), new ExprAnythingIn(new VariableAttr(attr[361])))), new Expr[]
    {
      new ActionAssign(attr[120], ValueInt.New(0), true)
      , new ActionAssign(attr[126], ValueInt.New(0), true)
    }));
    attr[80].setExpr(0);
    attr[80].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      ValueInt.New(1)
    }, Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[302]))), new Expr[]
    {
      new ActionAssign(attr[589], ValueInt.New(0), true)
      , new ActionAssign(attr[596], ValueInt.New(0), true)
    }));
    attr[81].setExpr(0);
    attr[81].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      ValueInt.New(1)
    }, Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[753]))), new Expr[]
    {
      new ActionAssign(attr[592], ValueInt.New(0), true)
      , new ActionAssign(attr[600], ValueInt.New(0), true)
    }));
    // invalidCprMessage is shown in two cases. The first is when attr[586] fails PnrOk or its
    // SSNToString_149 text is shorter than 10 characters; 9 characters fails even if PnrOk passes.
    // The second is when attr[633] fails the same test while attr[283] is false. attr[83] repeats
    // this exact test, so the two must change together.
    attr[82].setExpr(new ExprIf(new ExprOrBool(new ExprOrBool(new ExprNot(new ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      new VariableAttr(attr[586])
    }, Cache.ParameterKeys.ssnParamTypes)), new ExprLtInt(new ExprStringLength(new ExprFun(FunUserDef.SSNToString_160, new Expr[]{ new VariableAttr(attr[586]) })), ValueInt.valueInt10)), new ExprAndBool(new ExprNot(new VariableAttr(attr[283])), new ExprOrBool(new ExprNot(new ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      new VariableAttr(attr[633])
    }, Cache.ParameterKeys.ssnParamTypes)), new ExprLtInt(new ExprStringLength(new ExprFun(FunUserDef.SSNToString_160, new Expr[]{ new VariableAttr(attr[633]) })), ValueInt.valueInt10)))), Cache.ParameterKeys.invalidCprMessage, ValueNothing.valueNothing));
    // Reports which number failed: 3 for attr[586], 4 for attr[633] (checked only while attr[283]
    // is false), and nothing when both pass. attr[586] is tested first, so when both fail the
    // result is 3.
    attr[83].setExpr(new ExprIf(new ExprOrBool(new ExprNot(new ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      new VariableAttr(attr[586])
    }, Cache.ParameterKeys.ssnParamTypes)), new ExprLtInt(new ExprStringLength(new ExprFun(FunUserDef.SSNToString_160, new Expr[]{ new VariableAttr(attr[586]) })), ValueInt.valueInt10)), ValueInt.valueInt3, new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[283])), new ExprOrBool(new ExprNot(new ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      new VariableAttr(attr[633])
    }, Cache.ParameterKeys.ssnParamTypes)), new ExprLtInt(new ExprStringLength(new ExprFun(FunUserDef.SSNToString_160, new Expr[]{ new VariableAttr(attr[633]) })), ValueInt.valueInt10))), ValueInt.valueInt4, ValueNothing.valueNothing)));
    attr[84].setExpr(0);
    // There is no IsEvalOn test here. When attr[769], attr[109] and attr[771] are all set,
    // attr[610] becomes 1, and attr[57] then turns that into attr[615] = 1. attr[78] resets
    // attr[109] whenever attr[769] has a value.
    attr[84].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[769]), new VariableAttr(attr[109])), new VariableAttr(attr[771])), new Expr[]
    {
      new ActionAssign(attr[610], ValueInt.New(1), false)
    }));
    attr[85].setExpr(0);
    // Same chain for attr[786], attr[120] and attr[779]: attr[624] becomes 1, and attr[58] turns
    // it into attr[630] = 1. attr[79] resets attr[120].
    attr[85].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[786]), new VariableAttr(attr[120])), new VariableAttr(attr[779])), new Expr[]
    {
      new ActionAssign(attr[624], ValueInt.New(1), false)
    }));
    attr[168].setExpr(ValueNothing.valueNothing);
    attr[168].setObserver(new AttrRef[]{ attr[229], new AttrRefWithSelection(49, 1795, 2, 7), new AttrRefWithSelection(138, 755, 2, 7), new AttrRefWithSelection(29, 159, 2, 7), new AttrRefWithSelection(23, 118, 2, 7), new AttrRefWithSelection(23, 112, 2, 7), new AttrRefWithSelection(23, 104, 2, 7), new AttrRefWithSelection(23, 43, 2, 7) });
    attr[170].setExpr(1);
    attr[170].setObserver(new AttrRef[]{ attr[727], new AttrRefWithSelection(48, 106, 2, 7), attr[750], attr[738], attr[744], attr[245] });
    // attr[171] and attr[199] both hold the test attr[283] equal to 0.
    attr[171].setExpr(new ExprEqqInt(new VariableAttr(attr[283]), ValueInt.New(0)));
    // True only while attr[176] is strictly greater than LargestIn_444 of a one-element list
    // holding attr[181], and attr[174] is zero. attr[178] holds the mirror test with attr[176] and
    // attr[181] swapped.
    attr[173].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[176]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[181]) }) })), new ExprNot(new VariableAttr(attr[174]))));
    // The condition is the constant 1, so these actions run whenever the restriction is checked.
    // The adjustment runs only while attr[173] is set and attr[176] is not above what
    // LargestIn_444 returns for the list holding attr[181]. In that case attr[176] becomes that
    // result plus one: a result of 5 with attr[176] at 3 gives attr[176] = 6. attr[174] is then
    // cleared, and attr[173] is written back to 0 with the flag true.
    attr[173].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
    {
      new ExprIf(new VariableAttr(attr[173]), new ActionList(new Expr[]
      {
        new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[176]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[181]) }) }))), new ActionList(new Expr[]
        {
          new ActionAssign(attr[176], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[181]) }) }), ValueInt.valueInt1), false)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
        , new ActionAssign(attr[174], ValueInt.New(0), false)
      }), new ActionList(new Expr[]
      {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[]
        {
          new ActionAssign(attr[174], ValueInt.New(1), false)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
      }))
      , new ActionAssign(attr[173], ValueInt.New(0), true)
      , new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]
      {
        new ActionSend(node[172], "Set", new Expr[]{ ValueInt.valueInt0 })
      }), new ActionList(Cache.ParameterKeys.emptyExprArray))
      , 
    }));
    // attr[210], [191], [196] and [197] read attr[173] in their expressions, so they are
    // registered here beside the selection reference.
    attr[173].setObserver(new AttrRef[]{ new AttrRefWithSelection(74, 172, 2, 7), attr[217], attr[216], attr[211], attr[210] });
    attr[174].setExpr(0);
    // attr[173]'s expression reads attr[174], so changes to attr[174] are passed to it.
    attr[174].setObserver(attr[173]);
    attr[175].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[796]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(attr[817]), ValueInt.New(1))));
    attr[176].setExpr(0);
    // The expressions of both attr[173] and attr[178] read attr[176].
    attr[176].setObserver(new AttrRef[]{ attr[178], attr[173] });
    // Mirror of attr[173]: attr[181] is compared against attr[176], and attr[179] is its clear
    // flag. Its restriction pushes attr[181] to one past LargestIn_444 of attr[176].
    attr[178].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[181]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[176]) }) })), new ExprNot(new VariableAttr(attr[179]))));
    attr[178].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
    {
      new ExprIf(new VariableAttr(attr[178]), new ActionList(new Expr[]
      {
        new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[181]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[176]) }) }))), new ActionList(new Expr[]
        {
          new ActionAssign(attr[181], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[176]) }) }), ValueInt.valueInt1), false)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
        , new ActionAssign(attr[179], ValueInt.New(0), false)
      }), new ActionList(new Expr[]
      {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[]
        {
          new ActionAssign(attr[179], ValueInt.New(1), false)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
      }))
      , new ActionAssign(attr[178], ValueInt.New(0), true)
      , new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]
      {
        new ActionSend(node[177], "Set", new Expr[]{ ValueInt.valueInt0 })
      }), new ActionList(Cache.ParameterKeys.emptyExprArray))
      , 
    }));
    attr[178].setObserver(new AttrRefWithSelection(74, 175, 2, 7));
    attr[179].setExpr(0);
    // attr[178]'s expression reads attr[179].
    attr[179].setObserver(attr[178]);
    attr[180].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[796]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(attr[817]), ValueInt.New(1))));
    // Defaults to -1, while attr[176] defaults to 0.
    attr[181].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The expressions of both attr[173] and attr[178] read attr[181].
    attr[181].setObserver(new AttrRef[]{ attr[178], attr[173] });
    // Same rule as attr[173], applied to the pair attr[186] and attr[191], with attr[184] as the
    // clear flag.
    attr[183].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[186]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[191]) }) })), new ExprNot(new VariableAttr(attr[184]))));
    attr[183].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
    {
      new ExprIf(new VariableAttr(attr[183]), new ActionList(new Expr[]
      {
        new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[186]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[191]) }) }))), new ActionList(new Expr[]
        {
          new ActionAssign(attr[186], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[191]) }) }), ValueInt.valueInt1), false)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
        , new ActionAssign(attr[184], ValueInt.New(0), false)
      }), new ActionList(new Expr[]
      {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[]
        {
          new ActionAssign(attr[184], ValueInt.New(1), false)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
      }))
      , new ActionAssign(attr[183], ValueInt.New(0), true)
      , new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]
      {
        new ActionSend(node[182], "Set", new Expr[]{ ValueInt.valueInt0 })
      }), new ActionList(Cache.ParameterKeys.emptyExprArray))
      , 
    }));
    attr[183].setObserver(new AttrRefWithSelection(74, 178, 2, 7));
    attr[184].setExpr(0);
    attr[184].setObserver(attr[183]);
    attr[185].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[262]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[796]), ValueInt.New(0))));
    attr[186].setExpr(0);
    attr[186].setObserver(new AttrRef[]{ attr[188], attr[183] });
    // Mirror of attr[183] with attr[186] and attr[191] swapped, and attr[189] as the clear flag.
    attr[188].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[191]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[186]) }) })), new ExprNot(new VariableAttr(attr[189]))));
    attr[188].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
    {
      new ExprIf(new VariableAttr(attr[188]), new ActionList(new Expr[]
      {
        new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[191]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[186]) }) }))), new ActionList(new Expr[]
        {
          new ActionAssign(attr[191], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[186]) }) }), ValueInt.valueInt1), false)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
        , new ActionAssign(attr[189], ValueInt.New(0), false)
      }), new ActionList(new Expr[]
      {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[]
        {
          new ActionAssign(attr[189], ValueInt.New(1), false)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
      }))
      , new ActionAssign(attr[188], ValueInt.New(0), true)
      , new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]
      {
        new ActionSend(node[187], "Set", new Expr[]{ ValueInt.valueInt0 })
      }), new ActionList(Cache.ParameterKeys.emptyExprArray))
      , 
    }));
    attr[188].setObserver(new AttrRefWithSelection(74, 181, 2, 7));
    attr[189].setExpr(0);
    attr[189].setObserver(attr[188]);
    attr[190].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[262]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[796]), ValueInt.New(0))));
    // Defaults to -1, while attr[186] defaults to 0.
    attr[191].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[191].setObserver(new AttrRef[]{ attr[188], attr[183] });
    attr[193].setExpr(0);
    attr[194].setExpr(0);
    // A non-empty attr[295] is passed through TrimRight_168; otherwise attr[707] is used
    // unchanged. attr[198] does the same with attr[297] and attr[709].
    attr[196].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[295])), new ExprFun(FunUserDef.TrimRight_179, new Expr[]{ new VariableAttr(attr[295]) }), new VariableAttr(attr[707])));
    attr[198].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[297])), new ExprFun(FunUserDef.TrimRight_179, new Expr[]{ new VariableAttr(attr[297]) }), new VariableAttr(attr[709])));
    attr[199].setExpr(new ExprEqqInt(new VariableAttr(attr[283]), ValueInt.New(0)));
    attr[201].setExpr(new ExprTriNewDate(new VariableAttr(attr[440]), Cache.FormLabels.maxMonths, Cache.TaxTextConstants.int50));
    // An invalid date is reported through Msg and then cleared to nothing. The AnythingIn test
    // keeps an empty field from being reported. attr[205], [189] and [195] carry the same rule.
    attr[201].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      new VariableAttr(attr[201])
    }, Cache.ParameterKeys.dateParamTypes)), new ExprAnythingIn(new VariableAttr(attr[201]))), new Expr[]
    {
      new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[]{ Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.ParameterKeys.enterValidDateMessage }, Cache.FormTexts.stringStringStringTypes)
      , new ActionAssign(attr[201], ValueNothing.valueNothing, false)
    }));
    // attr[202] and attr[203] carry the same expression.
    attr[202].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[800]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[811]), ValueInt.New(1))));
    attr[203].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[800]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[811]), ValueInt.New(1))));
    attr[205].setExpr(new ExprTriNewDate(new VariableAttr(attr[440]), Cache.FormLabels.maxMonths, Cache.TaxTextConstants.int50));
    attr[205].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      new VariableAttr(attr[205])
    }, Cache.ParameterKeys.dateParamTypes)), new ExprAnythingIn(new VariableAttr(attr[205]))), new Expr[]
    {
      new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[]{ Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.ParameterKeys.enterValidDateMessage }, Cache.FormTexts.stringStringStringTypes)
      , new ActionAssign(attr[205], ValueNothing.valueNothing, false)
    }));
    attr[206].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[805]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[811]), ValueInt.New(1))));
    attr[207].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[283]), ValueInt.New(0)), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[805]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[811]), ValueInt.New(1)))));
    attr[209].setExpr(new ExprTriNewDate(new VariableAttr(attr[440]), Cache.FormLabels.maxMonths, Cache.TaxTextConstants.int50));
    attr[209].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      new VariableAttr(attr[209])
    }, Cache.ParameterKeys.dateParamTypes)), new ExprAnythingIn(new VariableAttr(attr[209]))), new Expr[]
    {
      new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[]{ Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.ParameterKeys.enterValidDateMessage }, Cache.FormTexts.stringStringStringTypes)
      , new ActionAssign(attr[209], ValueNothing.valueNothing, false)
    }));
    // attr[211] holds the same conjunction in a different order. attr[216] is the attr[805]
    // variant, and attr[217] also requires attr[283] equal to 0.
    attr[210].setExpr(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[800]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[811]), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[173]), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[817]), ValueInt.New(1))));
    attr[211].setExpr(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[173]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[817]), ValueInt.New(1))), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[800]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[811]), ValueInt.New(1)))));
    attr[213].setExpr(0);
    attr[213].setObserver(new AttrRef[]{ attr[289], attr[287] });
    attr[215].setExpr(new ExprTriNewDate(new VariableAttr(attr[440]), Cache.FormLabels.maxMonths, Cache.TaxTextConstants.int50));
    attr[215].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new Expr[]
    {
      new VariableAttr(attr[215])
    }, Cache.ParameterKeys.dateParamTypes)), new ExprAnythingIn(new VariableAttr(attr[215]))), new Expr[]
    {
      new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[]{ Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.ParameterKeys.enterValidDateMessage }, Cache.FormTexts.stringStringStringTypes)
      , new ActionAssign(attr[215], ValueNothing.valueNothing, false)
    }));
    attr[216].setExpr(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[805]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[811]), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[173]), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[817]), ValueInt.New(1))));
    attr[217].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[283]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(attr[173]), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[817]), ValueInt.New(1))), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[805]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[811]), ValueInt.New(1)))));
    // The label followed by attr[440] as text. attr[440] is also the first argument of every
    // TriNewDate date default.
    attr[219].setExpr(new ExprAddString(Cache.RateConstants.blankPadding, new ExprInt2String(new VariableAttr(attr[440]))));
    // Same rule as attr[173], applied to the pair attr[223] and attr[227], with attr[222] as the
    // clear flag.
    attr[221].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[223]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[227]) }) })), new ExprNot(new VariableAttr(attr[222]))));
    attr[221].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
    {
      new ExprIf(new VariableAttr(attr[221]), new ActionList(new Expr[]
      {
        new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[223]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[227]) }) }))), new ActionList(new Expr[]
        {
          new ActionAssign(attr[223], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{ new ExprList(new Expr[]{ new VariableAttr(attr[227]) }) }), ValueInt.valueInt1), false)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
        , new ActionAssign(attr[222], ValueInt.New(0), false)
      }), new ActionList(new Expr[]
      {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[]
        {
          new ActionAssign(attr[222], ValueInt.New(1), false)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
      }))
      , new ActionAssign(attr[221], ValueInt.New(0), true)
      , new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]
      {
        new ActionSend(node[220], "Set", new Expr[]{ ValueInt.valueInt0 })
      }), new ActionList(Cache.ParameterKeys.emptyExprArray))
      , 
    }));
    attr[221].setObserver(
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


	/**
	 * Configures attrs 202 to 263 of formRoot: formulas, decimals, restrictions and observer
	 * lists. Every index used must fall within formRoot.attr or formRoot.node, or the access
	 * throws ArrayIndexOutOfBoundsException during setup.
	 */
	private final void anothermethod0() {
		{
			// Local aliases only the array references are copied, so every call below acts on
			// formRoot's own attributes and nodes.
			Attr[] attr = formRoot.attr;
			Section[] node = formRoot.node;
			// Attributes given setExpr(0) have no formula here. Among them, 206 and 207 are
			// written only by the restriction on attr 205, and 243 and 244 only by the one on attr
			// 242.
			attr[222].setExpr(0);
			attr[222].setObserver(attr[221]);
			// Fixed at -1. As the only element of the list given to LargestIn_444 for attr 205, it
			// sets the bound 207 must exceed. Taken as a maximum, that bound is -1, so any 207 of
			// 0 or more passes that half of the test.
			attr[223].setExpr(new ExprUminusInt(ValueInt.valueInt1));
			// Attr 205's formula reads 203, so 205 is listed here. Throughout this method, each
			// attribute whose formula reads another appears in that one's observer list. A new
			// input to a formula needs the same entry.
			attr[223].setObserver(new AttrRef[] { attr[225], attr[221] });
			// True only while attr 207 is greater than LargestIn_444 over the one-element list
			// holding attr 203, and attr 206 is 0. The same LargestIn_444 call is repeated three
			// times in the restriction below. All four must name the same list, or the formula and
			// the raise would compare against different bounds.
			attr[225].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[227]),
					new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[223]), }), })),
					new ExprNot(new VariableAttr(attr[226]))));
			// The condition is the constant 1, not a test of the value as on attr 228. When 205 is
			// set, 207 is first raised to one above LargestIn_444 of attr 203, unless it already
			// exceeds that. Then 206 is cleared. 205 is reset to 0 only after that, because the
			// ExprIf reads 205 and an earlier reset would skip the raise. Taking LargestIn_444 as
			// the list maximum: with 203 at -1 and 207 at -3, 207 becomes 0. The reset of 205 is
			// the only assignment in this list passed true as its last argument.
			attr[225].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[225]),
					new ActionList(new Expr[] {
							new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[227]),
									new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[223]), }), }))), new ActionList(
									new Expr[] { new ActionAssign(attr[227], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,
											new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[223]), }), }), ValueInt.valueInt1), false), }), new ActionList(
									Cache.ParameterKeys.emptyExprArray)), new ActionAssign(attr[226], ValueInt.New(0), false), }),
					new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
							new ActionList(new Expr[] { new ActionAssign(attr[226], ValueInt.New(1), false), }),
							new ActionList(Cache.ParameterKeys.emptyExprArray)), })), new ActionAssign(attr[225], ValueInt.New(0), true),
					new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
							new ActionList(new Expr[] { new ActionSend(node[224], "Set", new Expr[] { ValueInt.valueInt0, }), }),
							new ActionList(Cache.ParameterKeys.emptyExprArray)), }));
			attr[225].setObserver(new AttrRefWithSelection(11, 1562, 2, 7));
			// While non-zero, 206 holds attr 205's formula false. The restriction on 205 writes 0
			// to it once the raise of 207 is done.
			attr[226].setExpr(0);
			attr[226].setObserver(attr[225]);
			// Raised by the restriction on attr 205. Attr 205 reads it, so 205 is one of its
			// observers.
			attr[227].setExpr(0);
			attr[227].setObserver(new AttrRef[] { attr[225], attr[221] });
			// Joins attrs 275 and 148 with Cache.FormLabels.minusSeparator between them. Attr
			// 213 does the same for 277 and 408.
			attr[229].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[295]), Cache.FormLabels.minusSeparator), new VariableAttr(attr[168])));
			attr[230].setExpr(0);
			attr[231].setExpr(0);
			attr[233].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[297]), Cache.FormLabels.minusSeparator), new VariableAttr(attr[427])));
			attr[234].setExpr(0);
			attr[235].setExpr(0);
			attr[237].setExpr(0);
			attr[237].setObserver(new AttrRef[] { attr[289], attr[287] });
			// True when attr 263 is 0. Attr 255 holds the identical test, and both are listed
			// among 263's observers.
			attr[238].setExpr(new ExprEqqInt(new VariableAttr(attr[283]), ValueInt.New(0)));
			attr[240].setExpr(0);
			attr[240].setObserver(new AttrRef[] { attr[784], attr[61] });
			// Day count for the year in attr 421, based on the date in attr 645. When attr 710 is
			// 1, it counts from 645 to the date built from 421, maxMonths and intValue31.
			// Otherwise it counts from the start of year 421 up to 645. An empty 645 gives code365
			// in the first branch and 0 in the second. Every branch is wrapped in ExprMaxInt with
			// 0, so a date outside year 421 gives 0, never a negative count. Read ExprDiffDate(a,
			// b) as the days from b to a. In the second branch, 10 January is counted from the day
			// before 1 January, giving 10. 1 January is tested first and gives 0, not the 1 that
			// formula would yield. In a leap year 421, dates after 28 February are counted from 1
			// January itself, so 1 March gives 60, the same as in a common year (31 + 28 + 1). 28
			// and 29 February then both give 59, so 29 February adds no day. The first branch
			// tests the leap year of 645 itself, not of 421. For leap-year dates before 28
			// February it drops the one-day step back, so the count leaves out one day there too.
			attr[242].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[789]), ValueInt.New(1)), new ExprIf(
					new ExprNot(new ExprAnythingIn(new VariableAttr(attr[725]))),
					Cache.ParameterKeys.divisionText,
					new ExprIf(
							new ExprAndBool(new ExprEqqInt(new ExprIsLeap(new VariableAttr(attr[725])), ValueInt.New(1)), new ExprLtDate(new VariableAttr(attr[725]),
									new ExprTriNewDate(new VariableAttr(attr[440]), ValueInt.valueInt2, Cache.RateConstants.fieldF58))), new ExprMaxInt(new ExprDiffDate(
									new ExprTriNewDate(new VariableAttr(attr[440]), Cache.FormLabels.maxMonths, Cache.TaxTextConstants.int50),
									new VariableAttr(attr[725])), ValueInt.valueInt0), new ExprMaxInt(new ExprDiffDate(new ExprTriNewDate(new VariableAttr(attr[440]),
									Cache.FormLabels.maxMonths, Cache.TaxTextConstants.int50), new ExprSubDate(new VariableAttr(attr[725]), ValueInt.valueInt1)), ValueInt.valueInt0))),
					new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[725]))), ValueInt.valueInt0, new ExprIf(
							new ExprEqqDate(new VariableAttr(attr[725]), new ExprTriNewDate(new VariableAttr(attr[440]), ValueInt.valueInt1, ValueInt.valueInt1)), ValueInt.valueInt0,
							new ExprIf(
									new ExprAndBool(new ExprEqqInt(new ExprIsLeap(new ExprTriNewDate(new VariableAttr(attr[440]), ValueInt.valueInt1, ValueInt.valueInt1)),
											ValueInt.New(1)), new ExprGtDate(new VariableAttr(attr[725]), new ExprTriNewDate(new VariableAttr(attr[440]),
											ValueInt.valueInt2, Cache.RateConstants.fieldF58))), new ExprMaxInt(new ExprDiffDate(new VariableAttr(attr[725]),
											new ExprTriNewDate(new VariableAttr(attr[440]), ValueInt.valueInt1, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprMaxInt(
											new ExprDiffDate(new VariableAttr(attr[725]), new ExprSubDate(new ExprTriNewDate(new VariableAttr(attr[440]), ValueInt.valueInt1,
													ValueInt.valueInt1), ValueInt.valueInt1)), ValueInt.valueInt0))))));
			// Attr 234, which reads 222, closes the list.
			attr[242].setObserver(new AttrRef[] { new AttrRefWithSelection(138, 1484, 2, 7), new AttrRefWithSelection(57, 146, 2, 7),
					new AttrRefWithSelection(48, 86, 2, 7), new AttrRefWithSelection(57, 116, 2, 7), attr[254], });
			attr[243].setExpr(0);
			// Same calculation as attr 222, driven by attr 150 instead of 710 and by the date in
			// attr 652 instead of 645. The two formulas match in every other part, and the
			// leap-year and empty-date handling described on 222 applies here unchanged.
			attr[245].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[170]), ValueInt.New(1)), new ExprIf(
					new ExprNot(new ExprAnythingIn(new VariableAttr(attr[732]))),
					Cache.ParameterKeys.divisionText,
					new ExprIf(
							new ExprAndBool(new ExprEqqInt(new ExprIsLeap(new VariableAttr(attr[732])), ValueInt.New(1)), new ExprLtDate(new VariableAttr(attr[732]),
									new ExprTriNewDate(new VariableAttr(attr[440]), ValueInt.valueInt2, Cache.RateConstants.fieldF58))), new ExprMaxInt(new ExprDiffDate(
									new ExprTriNewDate(new VariableAttr(attr[440]), Cache.FormLabels.maxMonths, Cache.TaxTextConstants.int50),
									new VariableAttr(attr[732])), ValueInt.valueInt0), new ExprMaxInt(new ExprDiffDate(new ExprTriNewDate(new VariableAttr(attr[440]),
									Cache.FormLabels.maxMonths, Cache.TaxTextConstants.int50), new ExprSubDate(new VariableAttr(attr[732]), ValueInt.valueInt1)), ValueInt.valueInt0))),
					new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[732]))), ValueInt.valueInt0, new ExprIf(
							new ExprEqqDate(new VariableAttr(attr[732]), new ExprTriNewDate(new VariableAttr(attr[440]), ValueInt.valueInt1, ValueInt.valueInt1)), ValueInt.valueInt0,
							new ExprIf(
									new ExprAndBool(new ExprEqqInt(new ExprIsLeap(new ExprTriNewDate(new VariableAttr(attr[440]), ValueInt.valueInt1, ValueInt.valueInt1)),
											ValueInt.New(1)), new ExprGtDate(new VariableAttr(attr[732]), new ExprTriNewDate(new VariableAttr(attr[440]),
											ValueInt.valueInt2, Cache.RateConstants.fieldF58))), new ExprMaxInt(new ExprDiffDate(new VariableAttr(attr[732]),
											new ExprTriNewDate(new VariableAttr(attr[440]), ValueInt.valueInt1, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprMaxInt(
											new ExprDiffDate(new VariableAttr(attr[732]), new ExprSubDate(new ExprTriNewDate(new VariableAttr(attr[440]), ValueInt.valueInt1,
													ValueInt.valueInt1), ValueInt.valueInt1)), ValueInt.valueInt0))))));
			// Attr 237, which reads 225, closes the list.
			attr[245].setObserver(new AttrRef[] { new AttrRefWithSelection(138, 2433, 2, 7), new AttrRefWithSelection(57, 148, 2, 7),
					new AttrRefWithSelection(48, 102, 2, 7), new AttrRefWithSelection(57, 118, 2, 7), attr[257], });
			attr[246].setExpr(0);
			// Copies attr 501. Attr 234 reads it together with the day count in attr 222.
			attr[248].setExpr(new VariableAttr(attr[578]));
			// Four decimals, as for the other rates capped here. The derived attr 234 keeps 11.
			attr[248].setDecimals(4);
			// Caps the value. A non-empty value above unitValueDouble first triggers Msg with
			// highRateMessage and is then set back to unitValueDouble. A value failing
			// ExprAnythingIn does not meet the condition, so the comparison is never made on it.
			// Attrs 231, 234, 237, 240, 246, 248 and 250 carry the same restriction word for word.
			attr[248].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[248])),
					new ExprGtDouble(new VariableAttr(attr[248]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0, },
							Cache.FormTexts.stringStringStringTypes), new ActionAssign(attr[248], Cache.ParameterKeys.defaultRateValue, false), }));
			// Lists attr 234, the only formula here that reads 228.
			attr[248].setObserver(new AttrRef[] { new AttrRefWithSelection(57, 146, 2, 7), new AttrRefWithSelection(57, 116, 2, 7), attr[254], });
			attr[249].setExpr(0);
			// Copies attr 612 under the same cap as attr 228. Attr 237 reads it together with the
			// day count in attr 225.
			attr[251].setExpr(new VariableAttr(attr[692]));
			attr[251].setDecimals(4);
			attr[251].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[251])),
					new ExprGtDouble(new VariableAttr(attr[251]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0, },
							Cache.FormTexts.stringStringStringTypes), new ActionAssign(attr[251], Cache.ParameterKeys.defaultRateValue, false), }));
			// Lists attr 237, the only formula here that reads 231.
			attr[251].setObserver(new AttrRef[] { new AttrRefWithSelection(57, 148, 2, 7), new AttrRefWithSelection(57, 118, 2, 7), attr[257], });
			attr[252].setExpr(0);
			// Scales the rate in attr 228 by the day count in attr 222, divided by
			// daysPerYearDouble. When 222 equals daysPerYearDouble the result equals 228, and half
			// that count gives half the rate. It keeps 11 decimals against the 4 of 228. With
			// non-negative inputs and 228 capped at unitValueDouble, the result can only pass the
			// cap when 222 exceeds daysPerYearDouble. The restriction below then caps it as well.
			attr[254].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[248]), new VariableAttr(attr[242])), Cache.OnAccountTaxLabels.daysInYear));
			attr[254].setDecimals(11);
			attr[254].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[254])),
					new ExprGtDouble(new VariableAttr(attr[254]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0, },
							Cache.FormTexts.stringStringStringTypes), new ActionAssign(attr[254], Cache.ParameterKeys.defaultRateValue, false), }));
			attr[254].setObserver(new AttrRefWithSelection(48, 60, 2, 7));
			attr[255].setExpr(0);
			// Same as attr 234, for the rate in attr 231 and the day count in attr 225.
			attr[257].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[251]), new VariableAttr(attr[245])), Cache.OnAccountTaxLabels.daysInYear));
			attr[257].setDecimals(11);
			attr[257].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[257])),
					new ExprGtDouble(new VariableAttr(attr[257]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0, },
							Cache.FormTexts.stringStringStringTypes), new ActionAssign(attr[257], Cache.ParameterKeys.defaultRateValue, false), }));
			attr[257].setObserver(new AttrRefWithSelection(48, 64, 2, 7));
			attr[258].setExpr(0);
			// Zero when attr 449, after Trim_166, equals code411. Otherwise it is the rate GetSats
			// returns for healthContributionRateKey and attr 421. Trimming lets padded input still
			// match. Attr 248 uses the same test to choose its rate key, and attrs 246 and 250 do
			// both for attr 600.
			attr[260].setExpr(new ExprIf(new ExprEqqString(new ExprFun(FunUserDef.Trim_177, new Expr[] { new VariableAttr(attr[469]), }), Cache.FormLabels2.code411),
					ValueInt.valueInt0, new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.TaxReliefTexts.healthContributionKey, new VariableAttr(attr[440]), },
							Cache.TaxReliefTexts.stringIntTypes)));
			attr[260].setDecimals(4);
			attr[260].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[260])),
					new ExprGtDouble(new VariableAttr(attr[260]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0, },
							Cache.FormTexts.stringStringStringTypes), new ActionAssign(attr[260], Cache.ParameterKeys.defaultRateValue, false), }));
			attr[260].setObserver(new AttrRef[] { new AttrRefWithSelection(138, 2854, 2, 7), new AttrRefWithSelection(138, 981, 2, 7),
					new AttrRefWithSelection(118, 96, 2, 7), new AttrRefWithSelection(118, 98, 2, 7), new AttrRefWithSelection(47, 36, 2, 7), });
			// Same pattern as attr 205. Here 244 must exceed LargestIn_444 over attrs 265 and 292,
			// and 243 is the blocking flag. Attr 263 mirrors it, comparing 265 against 244 and
			// 292. With LargestIn_444 as the list maximum, the two formulas can never both be
			// true, since 244 > 265 and 265 > 244 cannot hold together.
			attr[262].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[264]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] {
					new VariableAttr(attr[285]), new VariableAttr(attr[311]), }), })), new ExprNot(new VariableAttr(attr[263]))));
			// Raises 244 to one above the larger of 265 and 292 when it is not already above them,
			// then clears 243, then resets 242 last for the same reason as on attr 205. Example,
			// with LargestIn_444 as the list maximum: 244 = 2, 265 = 5 and 292 = 3 give 244 = 6.
			// After that, attr 263's formula (5 > 6) is false.
			attr[262].setRestriction(new Restriction(ValueInt.New(1),
					new Expr[] {
							new ExprIf(
									new VariableAttr(attr[262]),
									new ActionList(new Expr[] {
											new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[264]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(
													new Expr[] { new VariableAttr(attr[285]), new VariableAttr(attr[311]), }), }))),
													new ActionList(new Expr[] {
															new ActionAssign(attr[264], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] {
																	new VariableAttr(attr[285]), new VariableAttr(attr[311]), }), }), ValueInt.valueInt1), false), }),
													new ActionList(Cache.ParameterKeys.emptyExprArray)), new ActionAssign(attr[263], ValueInt.New(0), false), }),
									new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
											new ActionList(new Expr[] { new ActionAssign(attr[263], ValueInt.New(1), false), }),
											new ActionList(Cache.ParameterKeys.emptyExprArray)), })), new ActionAssign(attr[262], ValueInt.New(0), true),
							new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
									new ActionList(new Expr[] { new ActionSend(node[261], "Set", new Expr[] { ValueInt.valueInt0, }), }),
									new ActionList(Cache.ParameterKeys.emptyExprArray)), }));
			attr[262].setObserver(new AttrRef[] { new AttrRefWithSelection(138, 2944, 2, 7), new AttrRefWithSelection(138, 2449, 2, 7),
					new AttrRefWithSelection(138, 1500, 2, 7), attr[366], attr[365], attr[338], attr[337], attr[190], attr[185], attr[158], attr[56], attr[55], attr[53],
					new AttrRefWithSelection(10, 4543, 2, 7), new AttrRefWithSelection(40, 858, 2, 7), new AttrRefWithSelection(29, 75, 2, 7), new AttrRefWithSelection(31, 64, 2, 7),
					new AttrRefWithSelection(57, 64, 2, 7), new AttrRefWithSelection(57, 62, 2, 7), new AttrRefWithSelection(55, 59, 2, 7),
					new AttrRefWithSelection(55, 103, 2, 7), new AttrRefWithSelection(55, 37, 2, 7), new AttrRefWithSelection(55, 81, 2, 7), new AttrRefWithSelection(74, 140, 2, 7),
					new AttrRefWithSelection(11, 277, 2, 7), });
			attr[263].setExpr(0);
			attr[263].setObserver(attr[262]);
			// Rewritten by the restriction on attr 242. Attrs 242 and 263 both compare against it
			// and are among its observers.
			attr[264].setExpr(0);
			attr[264].setObserver(new AttrRef[] { attr[309], attr[262], attr[283] });
			// Same as attr 240, tested on attr 600.
			attr[266].setExpr(new ExprIf(new ExprEqqString(new ExprFun(FunUserDef.Trim_177, new Expr[] { new VariableAttr(attr[680]), }), Cache.FormLabels2.code411),
					ValueInt.valueInt0, new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.TaxReliefTexts.healthContributionKey, new VariableAttr(attr[440]), },
							Cache.TaxReliefTexts.stringIntTypes)));
			attr[266].setDecimals(4);
			attr[266].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[266])),
					new ExprGtDouble(new VariableAttr(attr[266]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0, },
							Cache.FormTexts.stringStringStringTypes), new ActionAssign(attr[266], Cache.ParameterKeys.defaultRateValue, false), }));
			attr[266].setObserver(new AttrRef[] { new AttrRefWithSelection(138, 1932, 2, 7), new AttrRefWithSelection(47, 70, 2, 7), });
			// Uses the same test as attr 240. It is the GetSats rate for bundTaxBornholmRateKey
			// when the trimmed attr 449 equals code411, and for baseTaxRateKey otherwise, both
			// looked up with attr 421.
			attr[268].setExpr(new ExprIf(new ExprEqqString(new ExprFun(FunUserDef.Trim_177, new Expr[] { new VariableAttr(attr[469]), }), Cache.FormLabels2.code411),
					new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.FormLabels2.Rate2015Tax, new VariableAttr(attr[440]), },
							Cache.TaxReliefTexts.stringIntTypes), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.IncomeCodes.BaseTaxRateKey,
							new VariableAttr(attr[440]), }, Cache.TaxReliefTexts.stringIntTypes)));
			attr[268].setDecimals(4);
			attr[268].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[268])),
					new ExprGtDouble(new VariableAttr(attr[268]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0, },
							Cache.FormTexts.stringStringStringTypes), new ActionAssign(attr[268], Cache.ParameterKeys.defaultRateValue, false), }));
			attr[268].setObserver(new AttrRef[] { new AttrRefWithSelection(138, 2832, 2, 7), new AttrRefWithSelection(138, 991, 2, 7),
					new AttrRefWithSelection(118, 92, 2, 7), new AttrRefWithSelection(118, 53, 2, 7), new AttrRefWithSelection(24, 41, 2, 7), });
			// Same as attr 248, tested on attr 600.
			attr[270].setExpr(new ExprIf(new ExprEqqString(new ExprFun(FunUserDef.Trim_177, new Expr[] { new VariableAttr(attr[680]), }), Cache.FormLabels2.code411),
					new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.FormLabels2.Rate2015Tax, new VariableAttr(attr[440]), },
							Cache.TaxReliefTexts.stringIntTypes), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.IncomeCodes.BaseTaxRateKey,
							new VariableAttr(attr[440]), }, Cache.TaxReliefTexts.stringIntTypes)));
			attr[270].setDecimals(4);
			attr[270].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[270])),
					new ExprGtDouble(new VariableAttr(attr[270]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0, },
							Cache.FormTexts.stringStringStringTypes), new ActionAssign(attr[270], Cache.ParameterKeys.defaultRateValue, false), }));
			attr[270].setObserver(new AttrRef[] { new AttrRefWithSelection(138, 1942, 2, 7), new AttrRefWithSelection(24, 83, 2, 7), });
			// CPRToAlder of attr 514 and the SSNToString_149 form of attr 509. It is Nothing
			// unless 514 and 509 both hold a value, PnrOk accepts 509, and the string form is
			// longer than 9 characters. The same four checks guard every use of 509 in attrs 259
			// and 261 and must stay in step with these.
			attr[272].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[592])), new ExprAnythingIn(new VariableAttr(
					attr[586]))), new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[586]), }, Cache.ParameterKeys.stringIntParamTypes)), new ExprGtInt(new ExprStringLength(
					new ExprFun(FunUserDef.SSNToString_160, new Expr[] { new VariableAttr(attr[586]), })), ValueInt.valueInt9)), new ExprExtFun("CPRToAlder", Type.typeInt,
					new Expr[] { new VariableAttr(attr[592]), new ExprFun(FunUserDef.SSNToString_160, new Expr[] { new VariableAttr(attr[586]), }), }, Cache.FormTexts.stringStringStringTypes),
					ValueNothing.valueNothing));
			attr[272].setObserver(new AttrRef[] { new AttrRefWithSelection(138, 2950, 2, 7), new AttrRefWithSelection(138, 1480, 2, 7),
					new AttrRefWithSelection(45, 71, 2, 7), new AttrRefWithSelection(29, 1827, 2, 7), new AttrRefWithSelection(29, 183, 2, 7), attr[289], attr[287],
					new AttrRefWithSelection(57, 62, 2, 7), new AttrRefWithSelection(55, 93, 2, 7), });
			// Same as attr 252 for attrs 521 and 553, whose checks likewise recur in attrs 259 and
			// 261.
			attr[274].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[600])), new ExprAnythingIn(new VariableAttr(
					attr[633]))), new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[633]), }, Cache.ParameterKeys.stringIntParamTypes)), new ExprGtInt(new ExprStringLength(
					new ExprFun(FunUserDef.SSNToString_160, new Expr[] { new VariableAttr(attr[633]), })), ValueInt.valueInt9)), new ExprExtFun("CPRToAlder", Type.typeInt,
					new Expr[] { new VariableAttr(attr[600]), new ExprFun(FunUserDef.SSNToString_160, new Expr[] { new VariableAttr(attr[633]), }), }, Cache.FormTexts.stringStringStringTypes),
					ValueNothing.valueNothing));
			attr[274].setObserver(new AttrRef[] { new AttrRefWithSelection(138, 2429, 2, 7), new AttrRefWithSelection(45, 73, 2, 7), new AttrRefWithSelection(29, 1839, 2, 7),
					new AttrRefWithSelection(29, 195, 2, 7), attr[289], attr[287], new AttrRefWithSelection(57, 64, 2, 7), new AttrRefWithSelection(55, 101, 2, 7), });
			// Identical test to attr 218.
			attr[275].setExpr(new ExprEqqInt(new VariableAttr(attr[283]), ValueInt.New(0)));
			// True only when both indexed references equal 1 and attrs 690 and 707 are both 0.
			// Attrs 259 and 261 switch on it and appear in its observer list.
			attr[277].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 262, 7, ValueInt.valueInt1)), ValueInt.New(1)),
					new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 364, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[769]), ValueInt.New(0))),
					new ExprEqqInt(new VariableAttr(attr[786]), ValueInt.New(0))));
			attr[277].setObserver(new AttrRef[] { new AttrRefWithSelection(42, 103, 2, 7), new AttrRefWithSelection(51, 665, 2, 7), new AttrRefWithSelection(51, 437, 2, 7),
					new AttrRefWithSelection(48, 88, 2, 7), new AttrRefWithSelection(49, 1725, 2, 7), attr[289], attr[281], attr[287], attr[279], new AttrRefWithSelection(57, 170, 2, 7),
					new AttrRefWithSelection(56, 36, 2, 7), new AttrRefWithSelection(55, 95, 2, 7), new AttrRefWithSelection(51, 5889, 2, 7),
					new AttrRefWithSelection(51, 4778, 2, 7), new AttrRefWithSelection(51, 2567, 2, 7), new AttrRefWithSelection(51, 1412, 2, 7),
					new AttrRefWithSelection(44, 113, 2, 7), new AttrRefWithSelection(43, 38, 2, 7), new AttrRefWithSelection(41, 42, 2, 7), new AttrRefWithSelection(22, 105, 2, 7),
					new AttrRefWithSelection(19, 50, 2, 7), new AttrRefWithSelection(13, 50, 2, 7), new AttrRefWithSelection(12, 75, 2, 7), });
			// When attr 257 is true, both pairs must pass the checks used on attrs 252 and 254,
			// and the result is FolkePensionist of either pair. If one pair fails, the result is
			// Nothing even when the other pair alone would pass. When 257 is false, only the
			// 514/509 pair is checked and used. Attr 261 has the same true branch, so while 257
			// holds, both attributes carry the same value.
			attr[279].setExpr(new ExprIf(new VariableAttr(attr[277]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[592])), new ExprAnythingIn(new VariableAttr(attr[586]))),
					new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[586]), }, Cache.ParameterKeys.stringIntParamTypes)), new ExprGtInt(
					new ExprStringLength(new ExprFun(FunUserDef.SSNToString_160, new Expr[] { new VariableAttr(attr[586]), })), ValueInt.valueInt9)),
					new ExprAnythingIn(new VariableAttr(attr[600]))), new ExprAnythingIn(new VariableAttr(attr[633]))), new ExprExtFun("PnrOk", Type.typeBool,
					new Expr[] { new VariableAttr(attr[633]), }, Cache.ParameterKeys.stringIntParamTypes)), new ExprGtInt(new ExprStringLength(new ExprFun(
					FunUserDef.SSNToString_160, new Expr[] { new VariableAttr(attr[633]), })), ValueInt.valueInt9)), new ExprOrBool(new ExprExtFun("FolkePensionist", Type.typeBool,
					new Expr[] { new VariableAttr(attr[592]), new ExprFun(FunUserDef.SSNToString_160, new Expr[] { new VariableAttr(attr[586]), }), }, Cache.FormTexts.stringStringStringTypes), new ExprExtFun(
					"FolkePensionist", Type.typeBool, new Expr[] { new VariableAttr(attr[600]), new ExprFun(FunUserDef.SSNToString_160,
							new Expr[] { new VariableAttr(attr[633]), }), }, Cache.FormTexts.stringStringStringTypes)), ValueNothing.valueNothing), new ExprIf(
					new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[592])), new ExprAnythingIn(new VariableAttr(attr[586]))),
							new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[586]), }, Cache.ParameterKeys.stringIntParamTypes)),
					new ExprGtInt(new ExprStringLength(new ExprFun(FunUserDef.SSNToString_160, new Expr[] { new VariableAttr(attr[586]), })), ValueInt.valueInt9)), new ExprExtFun(
							"FolkePensionist", Type.typeBool,
							new Expr[] { new VariableAttr(attr[592]), new ExprFun(FunUserDef.SSNToString_160, new Expr[] { new VariableAttr(attr[586]), }), }, Cache.FormTexts.stringStringStringTypes),
					ValueNothing.valueNothing)));
			attr[279].setObserver(new AttrRefWithSelection(31, 68, 2, 7));
			// Same as attr 259, except that when 257 is false it checks and uses the 521/553 pair.
			attr[281].setExpr(new ExprIf(new VariableAttr(attr[277]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[592])), new ExprAnythingIn(new VariableAttr(attr[586]))),
					new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[586]), }, Cache.ParameterKeys.stringIntParamTypes)), new ExprGtInt(
					new ExprStringLength(new ExprFun(FunUserDef.SSNToString_160, new Expr[] { new VariableAttr(attr[586]), })), ValueInt.valueInt9)),
					new ExprAnythingIn(new VariableAttr(attr[600]))), new ExprAnythingIn(new VariableAttr(attr[633]))), new ExprExtFun("PnrOk", Type.typeBool,
					new Expr[] { new VariableAttr(attr[633]), }, Cache.ParameterKeys.stringIntParamTypes)), new ExprGtInt(new ExprStringLength(new ExprFun(
					FunUserDef.SSNToString_160, new Expr[] { new VariableAttr(attr[633]), })), ValueInt.valueInt9)), new ExprOrBool(new ExprExtFun("FolkePensionist", Type.typeBool,
					new Expr[] { new VariableAttr(attr[592]), new ExprFun(FunUserDef.SSNToString_160, new Expr[] { new VariableAttr(attr[586]), }), }, Cache.FormTexts.stringStringStringTypes), new ExprExtFun(
					"FolkePensionist", Type.typeBool, new Expr[] { new VariableAttr(attr[600]), new ExprFun(FunUserDef.SSNToString_160,
							new Expr[] { new VariableAttr(attr[633]), }), }, Cache.FormTexts.stringStringStringTypes)), ValueNothing.valueNothing), new ExprIf(
					new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[600])), new ExprAnythingIn(new VariableAttr(attr[633]))),
							new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[633]), }, Cache.ParameterKeys.stringIntParamTypes)),
					new ExprGtInt(new ExprStringLength(new ExprFun(FunUserDef.SSNToString_160, new Expr[] { new VariableAttr(attr[633]), })), ValueInt.valueInt9)), new ExprExtFun(
							"FolkePensionist", Type.typeBool,
							new Expr[] { new VariableAttr(attr[600]), new ExprFun(FunUserDef.SSNToString_160, new Expr[] { new VariableAttr(attr[633]), }), }, Cache.FormTexts.stringStringStringTypes),
					ValueNothing.valueNothing)));
			attr[281].setObserver(new AttrRefWithSelection(31, 222, 2, 7));
			// True while 265 exceeds LargestIn_444 of 244 and 292 and 264 is 0. The list here and
			// the list in attr 242's formula each leave out their own counter. Adding it would
			// make the strict comparison always false.
			attr[283].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[285]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] {
					new VariableAttr(attr[264]), new VariableAttr(attr[311]), }), })), new ExprNot(new VariableAttr(attr[284]))));
			// Mirror of the restriction on attr 242: raises 265 above 244 and 292, clears 264,
			// then resets 263. Either raise puts its counter one past the current largest of the
			// other two, so 244 and 265 differ after either one fires.
			attr[283].setRestriction(new Restriction(ValueInt.New(1),
					new Expr[] {
							new ExprIf(
									new VariableAttr(attr[283]),
									new ActionList(new Expr[] {
											new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[285]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(
													new Expr[] { new VariableAttr(attr[264]), new VariableAttr(attr[311]), }), }))),
													new ActionList(new Expr[] {
															new ActionAssign(
																	attr[285],
																	new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] {
																			new VariableAttr(attr[264]), new VariableAttr(attr[311]), }), }), ValueInt.valueInt1),
																	false), }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ActionAssign(attr[284], ValueInt.New(0), false), }),
									new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
											new ActionList(new Expr[] { new ActionAssign(attr[284], ValueInt.New(1), false), }),
											new ActionList(Cache.ParameterKeys.emptyExprArray)), })), new ActionAssign(attr[283], ValueInt.New(0), true),
							new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
									new ActionList(new Expr[] { new ActionSend(node[282], "Set", new Expr[] { ValueInt.valueInt0, }), }),
									new ActionList(Cache.ParameterKeys.emptyExprArray)), }));
			// Observer list of attr 263. It includes attrs 218 and 255, whose formulas read 263.
			attr[283].setObserver(new AttrRef[] { new AttrRefWithSelection(138, 1711, 2, 7), new AttrRefWithSelection(138, 716, 2, 7),
					new AttrRefWithSelection(138, 696, 2, 7), new AttrRefWithSelection(138, 691, 2, 7), new AttrRefWithSelection(138, 688, 2, 7),
					new AttrRefWithSelection(138, 683, 2, 7), new AttrRefWithSelection(138, 676, 2, 7), new AttrRefWithSelection(138, 665, 2, 7),
					new AttrRefWithSelection(138, 662, 2, 7), new AttrRefWithSelection(138, 655, 2, 7), new AttrRefWithSelection(138, 650, 2, 7),
					new AttrRefWithSelection(138, 645, 2, 7), new AttrRefWithSelection(138, 640, 2, 7), new AttrRefWithSelection(138, 637, 2, 7),
					new AttrRefWithSelection(138, 634, 2, 7), new AttrRefWithSelection(138, 629, 2, 7), new AttrRefWithSelection(138, 624, 2, 7),
					new AttrRefWithSelection(138, 621, 2, 7), new AttrRefWithSelection(138, 616, 2, 7), new AttrRefWithSelection(138, 611, 2, 7),
					new AttrRefWithSelection(138, 606, 2, 7), new AttrRefWithSelection(138, 603, 2, 7), new AttrRefWithSelection(138, 584, 2, 7),
					new AttrRefWithSelection(138, 576, 2, 7), new AttrRefWithSelection(138, 571, 2, 7), new AttrRefWithSelection(138, 568, 2, 7),
					new AttrRefWithSelection(138, 525, 2, 7), new AttrRefWithSelection(138, 522, 2, 7), new AttrRefWithSelection(138, 517, 2, 7),
					new AttrRefWithSelection(138, 514, 2, 7), new AttrRefWithSelection(138, 509, 2, 7), new AttrRefWithSelection(138, 506, 2, 7),
					new AttrRefWithSelection(138, 499, 2, 7), new AttrRefWithSelection(138, 493, 2, 7), new AttrRefWithSelection(138, 490, 2, 7),
					new AttrRefWithSelection(138, 477, 2, 7), new AttrRefWithSelection(138, 474, 2, 7), new AttrRefWithSelection(138, 465, 2, 7),
					new AttrRefWithSelection(138, 462, 2, 7), new AttrRefWithSelection(138, 451, 2, 7), new AttrRefWithSelection(138, 446, 2, 7),
					new AttrRefWithSelection(138, 441, 2, 7), new AttrRefWithSelection(138, 438, 2, 7), new AttrRefWithSelection(138, 427, 2, 7),
					new AttrRefWithSelection(138, 412, 2, 7), new AttrRefWithSelection(138, 409, 2, 7), new AttrRefWithSelection(138, 406, 2, 7),
					new AttrRefWithSelection(138, 403, 2, 7), new AttrRefWithSelection(138, 389, 2, 7), new AttrRefWithSelection(138, 302, 2, 7),
					new AttrRefWithSelection(138, 270, 2, 7), new AttrRefWithSelection(138, 265, 2, 7), new AttrRefWithSelection(138, 259, 2, 7),
					new AttrRefWithSelection(138, 253, 2, 7), new AttrRefWithSelection(138, 247, 2, 7), new AttrRefWithSelection(138, 241, 2, 7),
					new AttrRefWithSelection(138, 235, 2, 7), new AttrRefWithSelection(138, 229, 2, 7), new AttrRefWithSelection(138, 223, 2, 7),
					new AttrRefWithSelection(138, 217, 2, 7), new AttrRefWithSelection(138, 211, 2, 7), new AttrRefWithSelection(138, 207, 2, 7),
					new AttrRefWithSelection(138, 201, 2, 7), new AttrRefWithSelection(138, 195, 2, 7), new AttrRefWithSelection(138, 189, 2, 7),
					new AttrRefWithSelection(138, 183, 2, 7), new AttrRefWithSelection(138, 177, 2, 7), new AttrRefWithSelection(138, 171, 2, 7),
					new AttrRefWithSelection(138, 165, 2, 7), new AttrRefWithSelection(138, 159, 2, 7), new AttrRefWithSelection(138, 153, 2, 7),
					new AttrRefWithSelection(138, 147, 2, 7), new AttrRefWithSelection(138, 141, 2, 7), new AttrRefWithSelection(138, 135, 2, 7),
					new AttrRefWithSelection(138, 125, 2, 7), new AttrRefWithSelection(138, 119, 2, 7), new AttrRefWithSelection(138, 113, 2, 7),
					new AttrRefWithSelection(138, 107, 2, 7), new AttrRefWithSelection(138, 100, 2, 7), new AttrRefWithSelection(138, 94, 2, 7),
					new AttrRefWithSelection(138, 88, 2, 7), new AttrRefWithSelection(138, 82, 2, 7), new AttrRefWithSelection(138, 76, 2, 7),
					new AttrRefWithSelection(138, 70, 2, 7), new AttrRefWithSelection(138, 64, 2, 7), new AttrRefWithSelection(138, 58, 2, 7),
					new AttrRefWithSelection(138, 52, 2, 7), new AttrRefWithSelection(138, 45, 2, 7), new AttrRefWithSelection(74, 144, 2, 7),
					new AttrRefWithSelection(131, 373, 2, 7), new AttrRefWithSelection(131, 367, 2, 7), new AttrRefWithSelection(131, 364, 2, 7),
					new AttrRefWithSelection(131, 316, 2, 7), new AttrRefWithSelection(131, 310, 2, 7), new AttrRefWithSelection(131, 307, 2, 7),
					new AttrRefWithSelection(131, 304, 2, 7), new AttrRefWithSelection(131, 270, 2, 7), new AttrRefWithSelection(131, 251, 2, 7),
					new AttrRefWithSelection(131, 248, 2, 7), new AttrRefWithSelection(131, 235, 2, 7), new AttrRefWithSelection(131, 223, 2, 7),
					new AttrRefWithSelection(79, 1112, 2, 7), attr[814], attr[808], attr[794], attr[787], attr[781], attr[777], attr[761], attr[751], attr[745], attr[739], attr[733],
					attr[728], attr[721], attr[713], attr[710], attr[705], attr[702], attr[701], attr[642], attr[634], attr[631], attr[627], attr[621], attr[602], attr[598], attr[428],
					attr[404], attr[362], attr[357], attr[316], attr[298], attr[275], attr[238], attr[217], attr[207], attr[199], attr[171], attr[129], attr[123], attr[83], attr[82], attr[65],
					attr[54], new AttrRefWithSelection(1, 200, 2, 7), new AttrRefWithSelection(1, 210, 2, 7), new AttrRefWithSelection(7, 3769, 2, 7),
					new AttrRefWithSelection(7, 3493, 2, 7), new AttrRefWithSelection(7, 2448, 2, 7), new AttrRefWithSelection(7, 1673, 2, 7), new AttrRefWithSelection(7, 488, 2, 7),
					new AttrRefWithSelection(61, 222, 2, 7), new AttrRefWithSelection(61, 234, 2, 7), new AttrRefWithSelection(49, 60, 2, 7), attr[35],
					new AttrRefWithSelection(10, 4791, 2, 7), new AttrRefWithSelection(10, 4783, 2, 7), new AttrRefWithSelection(10, 4780, 2, 7),
					new AttrRefWithSelection(10, 4763, 2, 7), new AttrRefWithSelection(10, 4760, 2, 7), new AttrRefWithSelection(10, 4749, 2, 7),
					new AttrRefWithSelection(10, 4746, 2, 7), new AttrRefWithSelection(10, 4331, 2, 7), new AttrRefWithSelection(10, 4249, 2, 7),
					new AttrRefWithSelection(10, 4186, 2, 7), new AttrRefWithSelection(10, 4175, 2, 7), new AttrRefWithSelection(10, 4151, 2, 7),
					new AttrRefWithSelection(10, 4139, 2, 7), new AttrRefWithSelection(10, 4125, 2, 7), new AttrRefWithSelection(10, 4115, 2, 7),
					new AttrRefWithSelection(10, 4101, 2, 7), new AttrRefWithSelection(10, 4094, 2, 7), new AttrRefWithSelection(10, 4080, 2, 7),
					new AttrRefWithSelection(10, 4071, 2, 7), new AttrRefWithSelection(10, 4044, 2, 7), new AttrRefWithSelection(10, 4035, 2, 7),
					new AttrRefWithSelection(10, 4024, 2, 7), new AttrRefWithSelection(10, 4015, 2, 7), new AttrRefWithSelection(10, 4006, 2, 7),
					new AttrRefWithSelection(10, 3993, 2, 7), new AttrRefWithSelection(10, 3984, 2, 7), new AttrRefWithSelection(10, 3975, 2, 7),
					new AttrRefWithSelection(10, 3905, 2, 7), new AttrRefWithSelection(10, 3900, 2, 7), new AttrRefWithSelection(10, 3882, 2, 7),
					new AttrRefWithSelection(10, 3875, 2, 7), new AttrRefWithSelection(10, 3865, 2, 7), new AttrRefWithSelection(10, 3855, 2, 7),
					new AttrRefWithSelection(10, 3845, 2, 7), new AttrRefWithSelection(10, 3821, 2, 7), new AttrRefWithSelection(10, 3809, 2, 7),
					new AttrRefWithSelection(10, 3799, 2, 7), new AttrRefWithSelection(10, 3785, 2, 7), new AttrRefWithSelection(10, 3775, 2, 7),
					new AttrRefWithSelection(10, 3714, 2, 7), new AttrRefWithSelection(10, 3696, 2, 7), new AttrRefWithSelection(10, 3686, 2, 7),
					new AttrRefWithSelection(10, 3674, 2, 7), new AttrRefWithSelection(10, 3669, 2, 7), new AttrRefWithSelection(10, 3657, 2, 7),
					new AttrRefWithSelection(10, 3587, 2, 7), new AttrRefWithSelection(10, 3578, 2, 7), new AttrRefWithSelection(10, 3546, 2, 7),
					new AttrRefWithSelection(10, 3532, 2, 7), new AttrRefWithSelection(10, 3518, 2, 7), new AttrRefWithSelection(10, 3513, 2, 7),
					new AttrRefWithSelection(10, 3503, 2, 7), new AttrRefWithSelection(10, 3489, 2, 7), new AttrRefWithSelection(10, 3477, 2, 7),
					new AttrRefWithSelection(10, 3444, 2, 7), new AttrRefWithSelection(10, 3429, 2, 7), new AttrRefWithSelection(10, 3409, 2, 7),
					new AttrRefWithSelection(10, 3394, 2, 7), new AttrRefWithSelection(10, 3385, 2, 7), new AttrRefWithSelection(10, 3376, 2, 7),
					new AttrRefWithSelection(10, 3366, 2, 7), new AttrRefWithSelection(10, 3352, 2, 7), new AttrRefWithSelection(10, 3336, 2, 7),
					new AttrRefWithSelection(10, 3283, 2, 7), new AttrRefWithSelection(10, 3278, 2, 7), new AttrRefWithSelection(10, 3269, 2, 7),
					new AttrRefWithSelection(10, 3260, 2, 7), new AttrRefWithSelection(10, 3251, 2, 7), new AttrRefWithSelection(10, 3242, 2, 7),
					new AttrRefWithSelection(10, 3229, 2, 7), new AttrRefWithSelection(10, 3224, 2, 7), new AttrRefWithSelection(10, 3208, 2, 7),
					new AttrRefWithSelection(10, 3187, 2, 7), new AttrRefWithSelection(10, 3182, 2, 7), new AttrRefWithSelection(10, 3159, 2, 7),
					new AttrRefWithSelection(10, 3148, 2, 7), new AttrRefWithSelection(10, 3098, 2, 7), new AttrRefWithSelection(10, 3087, 2, 7),
					new AttrRefWithSelection(10, 3072, 2, 7), new AttrRefWithSelection(10, 3065, 2, 7), new AttrRefWithSelection(10, 3055, 2, 7),
					new AttrRefWithSelection(10, 3046, 2, 7), new AttrRefWithSelection(10, 3035, 2, 7), new AttrRefWithSelection(10, 3020, 2, 7),
					new AttrRefWithSelection(10, 3004, 2, 7), new AttrRefWithSelection(10, 2993, 2, 7), new AttrRefWithSelection(10, 2978, 2, 7),
					new AttrRefWithSelection(10, 2973, 2, 7), new AttrRefWithSelection(10, 2962, 2, 7), new AttrRefWithSelection(10, 2951, 2, 7),
					new AttrRefWithSelection(10, 2920, 2, 7), new AttrRefWithSelection(10, 2904, 2, 7), new AttrRefWithSelection(10, 2892, 2, 7),
					new AttrRefWithSelection(10, 2871, 2, 7), new AttrRefWithSelection(10, 2859, 2, 7), new AttrRefWithSelection(10, 2843, 2, 7),
					new AttrRefWithSelection(10, 2831, 2, 7), new AttrRefWithSelection(10, 2824, 2, 7), new AttrRefWithSelection(10, 2814, 2, 7),
					new AttrRefWithSelection(10, 2802, 2, 7), new AttrRefWithSelection(10, 2784, 2, 7), new AttrRefWithSelection(10, 2767, 2, 7),
					new AttrRefWithSelection(10, 2756, 2, 7), new AttrRefWithSelection(10, 2745, 2, 7), new AttrRefWithSelection(10, 2732, 2, 7),
					new AttrRefWithSelection(10, 2721, 2, 7), new AttrRefWithSelection(10, 2700, 2, 7), new AttrRefWithSelection(10, 2695, 2, 7),
					new AttrRefWithSelection(10, 2684, 2, 7), new AttrRefWithSelection(10, 2673, 2, 7), new AttrRefWithSelection(10, 2660, 2, 7),
					new AttrRefWithSelection(10, 2641, 2, 7), new AttrRefWithSelection(10, 2631, 2, 7), new AttrRefWithSelection(10, 2615, 2, 7),
					new AttrRefWithSelection(10, 2599, 2, 7), new AttrRefWithSelection(10, 2589, 2, 7), new AttrRefWithSelection(10, 2567, 2, 7),
					new AttrRefWithSelection(10, 2559, 2, 7), new AttrRefWithSelection(10, 2551, 2, 7), new AttrRefWithSelection(10, 2544, 2, 7),
					new AttrRefWithSelection(10, 2530, 2, 7), new AttrRefWithSelection(10, 2522, 2, 7), new AttrRefWithSelection(10, 2512, 2, 7),
					new AttrRefWithSelection(10, 2502, 2, 7), new AttrRefWithSelection(10, 2490, 2, 7), new AttrRefWithSelection(10, 2478, 2, 7),
					new AttrRefWithSelection(10, 2450, 2, 7), new AttrRefWithSelection(10, 2441, 2, 7), new AttrRefWithSelection(10, 2385, 2, 7),
					new AttrRefWithSelection(10, 2338, 2, 7), new AttrRefWithSelection(10, 2322, 2, 7), new AttrRefWithSelection(10, 2308, 2, 7),
					new AttrRefWithSelection(10, 2290, 2, 7), new AttrRefWithSelection(10, 2278, 2, 7), new AttrRefWithSelection(10, 2275, 2, 7),
					new AttrRefWithSelection(10, 2263, 2, 7), new AttrRefWithSelection(10, 2248, 2, 7), new AttrRefWithSelection(10, 2229, 2, 7),
					new AttrRefWithSelection(10, 2215, 2, 7), new AttrRefWithSelection(10, 2136, 2, 7), new AttrRefWithSelection(10, 2118, 2, 7),
					new AttrRefWithSelection(10, 2115, 2, 7), new AttrRefWithSelection(10, 2112, 2, 7), new AttrRefWithSelection(10, 2109, 2, 7),
					new AttrRefWithSelection(10, 2096, 2, 7), new AttrRefWithSelection(10, 2078, 2, 7), new AttrRefWithSelection(10, 2063, 2, 7),
					new AttrRefWithSelection(10, 2040, 2, 7), new AttrRefWithSelection(10, 2025, 2, 7), new AttrRefWithSelection(10, 1996, 2, 7),
					new AttrRefWithSelection(10, 1971, 2, 7), new AttrRefWithSelection(10, 1968, 2, 7), new AttrRefWithSelection(10, 1950, 2, 7),
					new AttrRefWithSelection(10, 1939, 2, 7), new AttrRefWithSelection(10, 1928, 2, 7), new AttrRefWithSelection(10, 1927, 2, 7),
					new AttrRefWithSelection(10, 1938, 2, 7), new AttrRefWithSelection(10, 1899, 2, 7), new AttrRefWithSelection(10, 1888, 2, 7),
					new AttrRefWithSelection(10, 1887, 2, 7), new AttrRefWithSelection(10, 1898, 2, 7), new AttrRefWithSelection(10, 1850, 2, 7),
					new AttrRefWithSelection(10, 1845, 2, 7), new AttrRefWithSelection(10, 1835, 2, 7), new AttrRefWithSelection(10, 1825, 2, 7),
					new AttrRefWithSelection(10, 1794, 2, 7), new AttrRefWithSelection(10, 1742, 2, 7), new AttrRefWithSelection(10, 1717, 2, 7),
					new AttrRefWithSelection(10, 1707, 2, 7), new AttrRefWithSelection(10, 1691, 2, 7), new AttrRefWithSelection(10, 1676, 2, 7),
					new AttrRefWithSelection(10, 1640, 2, 7), new AttrRefWithSelection(10, 1631, 2, 7), new AttrRefWithSelection(10, 1626, 2, 7),
					new AttrRefWithSelection(10, 1621, 2, 7), new AttrRefWithSelection(10, 1616, 2, 7), new AttrRefWithSelection(10, 1568, 2, 7),
					new AttrRefWithSelection(10, 1550, 2, 7), new AttrRefWithSelection(10, 1528, 2, 7), new AttrRefWithSelection(10, 1495, 2, 7),
					new AttrRefWithSelection(10, 1459, 2, 7), new AttrRefWithSelection(10, 1458, 2, 7), new AttrRefWithSelection(10, 1450, 2, 7),
					new AttrRefWithSelection(10, 1437, 2, 7), new AttrRefWithSelection(10, 1402, 2, 7), new AttrRefWithSelection(10, 1379, 2, 7),
					new AttrRefWithSelection(10, 1368, 2, 7), new AttrRefWithSelection(10, 1351, 2, 7), new AttrRefWithSelection(10, 1343, 2, 7),
					new AttrRefWithSelection(10, 1326, 2, 7), new AttrRefWithSelection(10, 3054, 2, 7), new AttrRefWithSelection(10, 1166, 2, 7),
					new AttrRefWithSelection(10, 1125, 2, 7), new AttrRefWithSelection(10, 1108, 2, 7), new AttrRefWithSelection(10, 1079, 2, 7),
					new AttrRefWithSelection(10, 1065, 2, 7), new AttrRefWithSelection(10, 913, 2, 7), new AttrRefWithSelection(10, 893, 2, 7),
					new AttrRefWithSelection(10, 875, 2, 7), new AttrRefWithSelection(10, 833, 2, 7), new AttrRefWithSelection(10, 817, 2, 7),
					new AttrRefWithSelection(10, 776, 2, 7), new AttrRefWithSelection(10, 748, 2, 7), new AttrRefWithSelection(10, 731, 2, 7),
					new AttrRefWithSelection(10, 707, 2, 7), new AttrRefWithSelection(10, 660, 2, 7), new AttrRefWithSelection(10, 531, 2, 7),
					new AttrRefWithSelection(10, 474, 2, 7), new AttrRefWithSelection(10, 437, 2, 7), new AttrRefWithSelection(10, 1987, 2, 7),
					new AttrRefWithSelection(10, 215, 2, 7), new AttrRefWithSelection(10, 214, 2, 7), new AttrRefWithSelection(10, 211, 2, 7),
					new AttrRefWithSelection(10, 209, 2, 7), new AttrRefWithSelection(10, 207, 2, 7), new AttrRefWithSelection(10, 205, 2, 7),
					new AttrRefWithSelection(10, 203, 2, 7), new AttrRefWithSelection(10, 201, 2, 7), new AttrRefWithSelection(10, 199, 2, 7),
					new AttrRefWithSelection(10, 197, 2, 7), new AttrRefWithSelection(10, 195, 2, 7), new AttrRefWithSelection(10, 193, 2, 7),
					new AttrRefWithSelection(10, 191, 2, 7), new AttrRefWithSelection(10, 189, 2, 7), new AttrRefWithSelection(10, 187, 2, 7),
					new AttrRefWithSelection(10, 185, 2, 7), new AttrRefWithSelection(10, 183, 2, 7), new AttrRefWithSelection(10, 151, 2, 7),
					new AttrRefWithSelection(10, 149, 2, 7), new AttrRefWithSelection(10, 147, 2, 7), new AttrRefWithSelection(10, 145, 2, 7),
					new AttrRefWithSelection(10, 143, 2, 7), new AttrRefWithSelection(10, 131, 2, 7), new AttrRefWithSelection(10, 129, 2, 7),
					new AttrRefWithSelection(10, 127, 2, 7), new AttrRefWithSelection(10, 125, 2, 7), new AttrRefWithSelection(10, 123, 2, 7),
					new AttrRefWithSelection(10, 121, 2, 7), new AttrRefWithSelection(10, 119, 2, 7), new AttrRefWithSelection(10, 117, 2, 7),
					new AttrRefWithSelection(10, 115, 2, 7), new AttrRefWithSelection(10, 95, 2, 7), new AttrRefWithSelection(10, 93, 2, 7),
					new AttrRefWithSelection(10, 91, 2, 7), new AttrRefWithSelection(10, 89, 2, 7), new AttrRefWithSelection(10, 87, 2, 7),
					new AttrRefWithSelection(10, 85, 2, 7), new AttrRefWithSelection(10, 83, 2, 7), new AttrRefWithSelection(10, 81, 2, 7),
					new AttrRefWithSelection(10, 79, 2, 7), new AttrRefWithSelection(10, 77, 2, 7), new AttrRefWithSelection(45, 157, 2, 7),
					new AttrRefWithSelection(40, 937, 2, 7), new AttrRefWithSelection(40, 919, 2, 7), new AttrRefWithSelection(40, 893, 2, 7),
					new AttrRefWithSelection(40, 837, 2, 7), new AttrRefWithSelection(40, 815, 2, 7), new AttrRefWithSelection(40, 789, 2, 7),
					new AttrRefWithSelection(40, 784, 2, 7), new AttrRefWithSelection(40, 767, 2, 7), new AttrRefWithSelection(40, 750, 2, 7),
					new AttrRefWithSelection(40, 732, 2, 7), new AttrRefWithSelection(40, 720, 2, 7), new AttrRefWithSelection(40, 708, 2, 7),
					new AttrRefWithSelection(40, 693, 2, 7), new AttrRefWithSelection(40, 659, 2, 7), new AttrRefWithSelection(40, 641, 2, 7),
					new AttrRefWithSelection(40, 625, 2, 7), new AttrRefWithSelection(40, 620, 2, 7), new AttrRefWithSelection(40, 599, 2, 7),
					new AttrRefWithSelection(40, 583, 2, 7), new AttrRefWithSelection(40, 565, 2, 7), new AttrRefWithSelection(40, 522, 2, 7),
					new AttrRefWithSelection(40, 504, 2, 7), new AttrRefWithSelection(40, 491, 2, 7), new AttrRefWithSelection(40, 482, 2, 7),
					new AttrRefWithSelection(40, 707, 2, 7), new AttrRefWithSelection(40, 836, 2, 7), new AttrRefWithSelection(40, 467, 2, 7),
					new AttrRefWithSelection(40, 447, 2, 7), new AttrRefWithSelection(40, 430, 2, 7), new AttrRefWithSelection(40, 410, 2, 7),
					new AttrRefWithSelection(40, 393, 2, 7), new AttrRefWithSelection(40, 372, 2, 7), new AttrRefWithSelection(40, 356, 2, 7),
					new AttrRefWithSelection(40, 341, 2, 7), new AttrRefWithSelection(40, 337, 2, 7), new AttrRefWithSelection(40, 323, 2, 7),
					new AttrRefWithSelection(40, 300, 2, 7), new AttrRefWithSelection(40, 564, 2, 7), new AttrRefWithSelection(40, 282, 2, 7),
					new AttrRefWithSelection(40, 259, 2, 7), new AttrRefWithSelection(40, 227, 2, 7), new AttrRefWithSelection(40, 226, 2, 7),
					new AttrRefWithSelection(40, 210, 2, 7), new AttrRefWithSelection(40, 209, 2, 7), new AttrRefWithSelection(40, 188, 2, 7),
					new AttrRefWithSelection(40, 161, 2, 7), new AttrRefWithSelection(40, 140, 2, 7), new AttrRefWithSelection(40, 128, 2, 7),
					new AttrRefWithSelection(40, 113, 2, 7), new AttrRefWithSelection(40, 82, 2, 7), new AttrRefWithSelection(40, 54, 2, 7),
					new AttrRefWithSelection(40, 36, 2, 7), new AttrRefWithSelection(40, 26, 2, 7), new AttrRefWithSelection(35, 143, 2, 7),
					new AttrRefWithSelection(35, 131, 2, 7), new AttrRefWithSelection(35, 117, 2, 7), new AttrRefWithSelection(35, 103, 2, 7),
					new AttrRefWithSelection(35, 89, 2, 7), new AttrRefWithSelection(35, 75, 2, 7), new AttrRefWithSelection(35, 59, 2, 7),
					new AttrRefWithSelection(34, 682, 2, 7), new AttrRefWithSelection(34, 664, 2, 7), new AttrRefWithSelection(34, 659, 2, 7),
					new AttrRefWithSelection(34, 647, 2, 7), new AttrRefWithSelection(34, 640, 2, 7), new AttrRefWithSelection(34, 600, 2, 7),
					new AttrRefWithSelection(34, 593, 2, 7), new AttrRefWithSelection(34, 590, 2, 7), new AttrRefWithSelection(34, 560, 2, 7),
					new AttrRefWithSelection(34, 542, 2, 7), new AttrRefWithSelection(34, 537, 2, 7), new AttrRefWithSelection(34, 523, 2, 7),
					new AttrRefWithSelection(34, 104, 2, 7), new AttrRefWithSelection(34, 100, 2, 7), new AttrRefWithSelection(29, 2035, 2, 7),
					new AttrRefWithSelection(29, 2011, 2, 7), new AttrRefWithSelection(29, 1987, 2, 7), new AttrRefWithSelection(29, 1851, 2, 7),
					new AttrRefWithSelection(29, 1815, 2, 7), new AttrRefWithSelection(29, 1791, 2, 7), new AttrRefWithSelection(29, 1767, 2, 7),
					new AttrRefWithSelection(29, 1731, 2, 7), new AttrRefWithSelection(29, 1707, 2, 7), new AttrRefWithSelection(29, 1683, 2, 7),
					new AttrRefWithSelection(29, 1659, 2, 7), new AttrRefWithSelection(29, 1635, 2, 7), new AttrRefWithSelection(29, 1599, 2, 7),
					new AttrRefWithSelection(29, 1561, 2, 7), new AttrRefWithSelection(29, 1549, 2, 7), new AttrRefWithSelection(29, 1477, 2, 7),
					new AttrRefWithSelection(29, 1465, 2, 7), new AttrRefWithSelection(29, 1441, 2, 7), new AttrRefWithSelection(29, 1417, 2, 7),
					new AttrRefWithSelection(29, 1393, 2, 7), new AttrRefWithSelection(29, 1369, 2, 7), new AttrRefWithSelection(29, 1273, 2, 7),
					new AttrRefWithSelection(29, 1175, 2, 7), new AttrRefWithSelection(29, 1139, 2, 7), new AttrRefWithSelection(29, 341, 2, 7),
					new AttrRefWithSelection(29, 243, 2, 7), new AttrRefWithSelection(29, 195, 2, 7), new AttrRefWithSelection(29, 171, 2, 7),
					new AttrRefWithSelection(29, 147, 2, 7), new AttrRefWithSelection(29, 123, 2, 7), new AttrRefWithSelection(29, 111, 2, 7),
					new AttrRefWithSelection(35, 116, 2, 7), new AttrRefWithSelection(35, 74, 2, 7), new AttrRefWithSelection(35, 58, 2, 7),
					new AttrRefWithSelection(35, 102, 2, 7), new AttrRefWithSelection(35, 88, 2, 7), new AttrRefWithSelection(28, 66, 2, 7),
					new AttrRefWithSelection(26, 96, 2, 7), new AttrRefWithSelection(26, 92, 2, 7), new AttrRefWithSelection(26, 88, 2, 7),
					new AttrRefWithSelection(26, 84, 2, 7), new AttrRefWithSelection(15, 307, 2, 7), new AttrRefWithSelection(15, 280, 2, 7),
					new AttrRefWithSelection(15, 279, 2, 7), new AttrRefWithSelection(34, 559, 2, 7), new AttrRefWithSelection(34, 548, 2, 7),
					new AttrRefWithSelection(15, 228, 2, 7), new AttrRefWithSelection(15, 221, 2, 7), new AttrRefWithSelection(15, 213, 2, 7),
					new AttrRefWithSelection(15, 188, 2, 7), new AttrRefWithSelection(15, 162, 2, 7), new AttrRefWithSelection(15, 161, 2, 7),
					new AttrRefWithSelection(15, 152, 2, 7), new AttrRefWithSelection(15, 110, 2, 7), new AttrRefWithSelection(15, 36, 2, 7),
					new AttrRefWithSelection(55, 121, 2, 7), new AttrRefWithSelection(55, 117, 2, 7), new AttrRefWithSelection(55, 123, 2, 7),
					new AttrRefWithSelection(55, 119, 2, 7), new AttrRefWithSelection(35, 130, 2, 7), new AttrRefWithSelection(15, 306, 2, 7),
					new AttrRefWithSelection(40, 675, 2, 7), new AttrRefWithSelection(40, 658, 2, 7), new AttrRefWithSelection(40, 640, 2, 7),
					new AttrRefWithSelection(40, 187, 2, 7), new AttrRefWithSelection(40, 814, 2, 7), new AttrRefWithSelection(40, 788, 2, 7),
					new AttrRefWithSelection(10, 2024, 2, 7), new AttrRefWithSelection(10, 1793, 2, 7), new AttrRefWithSelection(10, 2699, 2, 7),
					new AttrRefWithSelection(10, 2672, 2, 7), new AttrRefWithSelection(10, 2683, 2, 7), new AttrRefWithSelection(10, 1367, 2, 7),
					new AttrRefWithSelection(10, 2720, 2, 7), new AttrRefWithSelection(10, 1350, 2, 7), new AttrRefWithSelection(10, 706, 2, 7),
					new AttrRefWithSelection(10, 4330, 2, 7), new AttrRefWithSelection(10, 2731, 2, 7), new AttrRefWithSelection(10, 2744, 2, 7),
					new AttrRefWithSelection(10, 2755, 2, 7), new AttrRefWithSelection(10, 1378, 2, 7), new AttrRefWithSelection(26, 91, 2, 7),
					new AttrRefWithSelection(10, 1741, 2, 7), new AttrRefWithSelection(10, 3375, 2, 7), new AttrRefWithSelection(10, 3335, 2, 7),
					new AttrRefWithSelection(26, 95, 2, 7), new AttrRefWithSelection(26, 87, 2, 7), new AttrRefWithSelection(35, 142, 2, 7),
					new AttrRefWithSelection(10, 1494, 2, 7), new AttrRefWithSelection(10, 436, 2, 7), new AttrRefWithSelection(26, 83, 2, 7),
					new AttrRefWithSelection(10, 2659, 2, 7), new AttrRefWithSelection(40, 598, 2, 7), new AttrRefWithSelection(40, 582, 2, 7),
					new AttrRefWithSelection(10, 3158, 2, 7), new AttrRefWithSelection(15, 109, 2, 7), new AttrRefWithSelection(10, 2228, 2, 7),
					new AttrRefWithSelection(10, 1436, 2, 7), new AttrRefWithSelection(10, 2214, 2, 7), new AttrRefWithSelection(10, 2135, 2, 7),
					new AttrRefWithSelection(10, 1995, 2, 7), new AttrRefWithSelection(10, 1849, 2, 7), new AttrRefWithSelection(10, 1716, 2, 7),
					new AttrRefWithSelection(10, 1675, 2, 7), new AttrRefWithSelection(10, 1639, 2, 7), new AttrRefWithSelection(10, 1078, 2, 7),
					new AttrRefWithSelection(10, 747, 2, 7), new AttrRefWithSelection(10, 3097, 2, 7), new AttrRefWithSelection(40, 53, 2, 7),
					new AttrRefWithSelection(10, 3577, 2, 7), new AttrRefWithSelection(10, 3207, 2, 7), new AttrRefWithSelection(10, 1548, 2, 7),
					new AttrRefWithSelection(15, 151, 2, 7), new AttrRefWithSelection(15, 227, 2, 7), new AttrRefWithSelection(10, 1401, 2, 7),
					new AttrRefWithSelection(10, 1449, 2, 7), new AttrRefWithSelection(10, 912, 2, 7), new AttrRefWithSelection(10, 775, 2, 7),
					new AttrRefWithSelection(10, 473, 2, 7), new AttrRefWithSelection(10, 4248, 2, 7), new AttrRefWithSelection(10, 4185, 2, 7),
					new AttrRefWithSelection(10, 3974, 2, 7), new AttrRefWithSelection(10, 3899, 2, 7), new AttrRefWithSelection(10, 3668, 2, 7),
					new AttrRefWithSelection(10, 3517, 2, 7), new AttrRefWithSelection(10, 1124, 2, 7), new AttrRefWithSelection(10, 2766, 2, 7),
					new AttrRefWithSelection(10, 2694, 2, 7), new AttrRefWithSelection(10, 3071, 2, 7), new AttrRefWithSelection(10, 3443, 2, 7),
					new AttrRefWithSelection(10, 3147, 2, 7), new AttrRefWithSelection(10, 3282, 2, 7), new AttrRefWithSelection(10, 3003, 2, 7),
					new AttrRefWithSelection(10, 3086, 2, 7), new AttrRefWithSelection(10, 2823, 2, 7), new AttrRefWithSelection(10, 2801, 2, 7),
					new AttrRefWithSelection(10, 2543, 2, 7), new AttrRefWithSelection(10, 2384, 2, 7), new AttrRefWithSelection(10, 3874, 2, 7),
					new AttrRefWithSelection(40, 81, 2, 7), new AttrRefWithSelection(40, 112, 2, 7), new AttrRefWithSelection(40, 624, 2, 7),
					new AttrRefWithSelection(40, 160, 2, 7), new AttrRefWithSelection(40, 139, 2, 7), new AttrRefWithSelection(40, 127, 2, 7),
					new AttrRefWithSelection(40, 340, 2, 7), new AttrRefWithSelection(40, 619, 2, 7), new AttrRefWithSelection(40, 490, 2, 7),
					new AttrRefWithSelection(10, 1566, 2, 7), new AttrRefWithSelection(10, 2640, 2, 7), new AttrRefWithSelection(10, 2630, 2, 7),
					new AttrRefWithSelection(10, 2614, 2, 7), new AttrRefWithSelection(10, 2598, 2, 7), new AttrRefWithSelection(10, 2588, 2, 7),
					new AttrRefWithSelection(10, 2566, 2, 7), new AttrRefWithSelection(10, 2558, 2, 7), new AttrRefWithSelection(10, 2550, 2, 7),
					new AttrRefWithSelection(10, 1342, 2, 7), new AttrRefWithSelection(10, 2529, 2, 7), new AttrRefWithSelection(10, 2521, 2, 7),
					new AttrRefWithSelection(10, 2511, 2, 7), new AttrRefWithSelection(10, 2501, 2, 7), new AttrRefWithSelection(10, 2489, 2, 7),
					new AttrRefWithSelection(10, 2477, 2, 7), new AttrRefWithSelection(10, 1325, 2, 7), new AttrRefWithSelection(74, 3568, 2, 7),
					new AttrRefWithSelection(74, 282, 2, 7), new AttrRefWithSelection(10, 1526, 2, 7), new AttrRefWithSelection(15, 187, 2, 7),
					new AttrRefWithSelection(10, 2247, 2, 7), new AttrRefWithSelection(40, 692, 2, 7), new AttrRefWithSelection(10, 2307, 2, 7),
					new AttrRefWithSelection(10, 2262, 2, 7), new AttrRefWithSelection(10, 2321, 2, 7), new AttrRefWithSelection(40, 719, 2, 7),
					new AttrRefWithSelection(10, 2992, 2, 7), new AttrRefWithSelection(10, 2277, 2, 7), new AttrRefWithSelection(10, 2337, 2, 7),
					new AttrRefWithSelection(10, 2289, 2, 7), new AttrRefWithSelection(10, 2449, 2, 7), new AttrRefWithSelection(10, 2440, 2, 7),
					new AttrRefWithSelection(10, 659, 2, 7), new AttrRefWithSelection(10, 4079, 2, 7), });

		}

		// Setup continues in anothermethod1, which runs only after every attribute above has been
		// configured.
		anothermethod1();

	}

  // Sets expressions, observers and decimals for attributes 264 to 277, then continues in anothermethod2.
  private final void anothermethod1()
  {
    // The array is aliased, not copied. Every setExpr, setObserver and setDecimals call below
    // changes the Attr objects held in formRoot.attr.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // The expression is the plain int 0 and reads no attribute. attr[283] is the observer here and
    // is also last in attr[285]'s list, so dropping it from one place leaves the other in force.
    attr[284].setExpr( 0 );
    attr[284].setObserver( attr[283] );
    // ExprUminusInt applied to ValueInt.valueInt1 gives the fixed value -1. No attribute is read,
    // yet three observers are attached on the next line.
    attr[285].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
    // The array order is attr[309], attr[262], attr[283]. attr[283] also observes attr[284].
    attr[285].setObserver( new AttrRef[] { attr[309], attr[262], attr[283] } );
    // When attr[277] is true, the guard needs all eight checks on both sets to hold. If either
    // set's inputs are empty, fail PnrOk or fail the length test, the result is ValueNothing, even
    // if the other set would qualify on its own. When the guard holds, the result is true if
    // either set qualifies. A set qualifies through FolkePensionist, or through its flag attribute
    // being true while its number attribute is at or above Cache.ParameterKeys.codeF91. When attr[277] is
    // false, only the first set is checked.
    attr[287].setExpr(
      new ExprIf(
        new VariableAttr( attr[277] ),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprAnythingIn( new VariableAttr( attr[592] ) ),
                        new ExprAnythingIn( new VariableAttr( attr[586] ) )
                      ),
                      new ExprExtFun( "PnrOk", Type.typeBool,
                        new Expr[] {
                          new VariableAttr( attr[586] )
                        }, Cache.ParameterKeys.ssnParamTypes
                      )
                    ),
                    new ExprGtInt(
                      new ExprStringLength(
                        new ExprFun( FunUserDef.SSNToString_160,
                          new Expr[] {
                            new VariableAttr( attr[586] )
                          }
                        )
                      ),
                      ValueInt.valueInt9
                    )
                  ),
                  new ExprAnythingIn( new VariableAttr( attr[600] ) )
                ),
                new ExprAnythingIn( new VariableAttr( attr[633] ) )
              ),
              new ExprExtFun( "PnrOk", Type.typeBool,
                new Expr[] {
                  new VariableAttr( attr[633] )
                }, Cache.ParameterKeys.ssnParamTypes
              )
            ),
            new ExprGtInt(
              new ExprStringLength(
                new ExprFun( FunUserDef.SSNToString_160,
                  new Expr[] {
                    new VariableAttr( attr[633] )
                  }
                )
              ),
              ValueInt.valueInt9
            )
          ),
          new ExprOrBool(
            new ExprOrBool(
              new ExprExtFun( "FolkePensionist", Type.typeBool,
                new Expr[] {
                  new VariableAttr( attr[592] ),
                  new ExprFun( FunUserDef.SSNToString_160,
                    new Expr[] {
                      new VariableAttr( attr[586] )
                    }
                  )
                }, Cache.FormLabels.typesDateString
              ),
              new ExprAndBool(
                new VariableAttr( attr[213] ),
                new ExprGeInt(
                  new VariableAttr( attr[272] ),
                  Cache.DeductionLabels.keyF60
                )
              )
            ),
            new ExprOrBool(
              new ExprExtFun( "FolkePensionist", Type.typeBool,
                new Expr[] {
                  new VariableAttr( attr[600] ),
                  new ExprFun( FunUserDef.SSNToString_160,
                    new Expr[] {
                      new VariableAttr( attr[633] )
                    }
                  )
                }, Cache.FormLabels.typesDateString
              ),
              new ExprAndBool(
                new VariableAttr( attr[237] ),
                new ExprGeInt(
                  new VariableAttr( attr[274] ),
                  Cache.DeductionLabels.keyF60
                )
              )
            )
          ),
          ValueNothing.valueNothing
        ),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAnythingIn( new VariableAttr( attr[592] ) ),
                new ExprAnythingIn( new VariableAttr( attr[586] ) )
              ),
              new ExprExtFun( "PnrOk", Type.typeBool,
                new Expr[] {
                  new VariableAttr( attr[586] )
                }, Cache.ParameterKeys.ssnParamTypes
              )
            ),
            new ExprGtInt(
              new ExprStringLength(
                new ExprFun( FunUserDef.SSNToString_160,
                  new Expr[] {
                    new VariableAttr( attr[586] )
                  }
                )
              ),
              ValueInt.valueInt9
            )
          ),
          new ExprOrBool(
            new ExprExtFun( "FolkePensionist", Type.typeBool,
              new Expr[] {
                new VariableAttr( attr[592] ),
                new ExprFun( FunUserDef.SSNToString_160,
                  new Expr[] {
                    new VariableAttr( attr[586] )
                  }
                )
              }, Cache.FormLabels.typesDateString
            ),
            new ExprAndBool(
              new VariableAttr( attr[213] ),
              new ExprGeInt(
                new VariableAttr( attr[272] ),
                Cache.DeductionLabels.keyF60
              )
            )
          ),
          ValueNothing.valueNothing
        )
      )
    );
    // This observer is a single selection rather than an attr entry. attr[289] uses the same first
    // argument with 226 in place of 91, so these two attributes share no observer.
    attr[287].setObserver( new AttrRefWithSelection( 31, 91, 2, 7 ) );
    // When attr[277] is true this inner If is identical to the one for attr[287], so both
    // attributes get the same value in that case. They differ only when attr[277] is false. This
    // fallback checks the second set (attr[600], attr[633], attr[237], attr[274]), while attr[287]
    // checks the first set (attr[592], attr[586], attr[213], attr[272]). Editing the joint branch
    // of one without the other makes the two disagree even when attr[277] is true.
    attr[289].setExpr(
      new ExprIf(
        new VariableAttr( attr[277] ),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprAnythingIn( new VariableAttr( attr[592] ) ),
                        new ExprAnythingIn( new VariableAttr( attr[586] ) )
                      ),
                      new ExprExtFun( "PnrOk", Type.typeBool,
                        new Expr[] {
                          new VariableAttr( attr[586] )
                        }, Cache.ParameterKeys.ssnParamTypes
                      )
                    ),
                    new ExprGtInt(
                      new ExprStringLength(
                        new ExprFun( FunUserDef.SSNToString_160,
                          new Expr[] {
                            new VariableAttr( attr[586] )
                          }
                        )
                      ),
                      ValueInt.valueInt9
                    )
                  ),
                  new ExprAnythingIn( new VariableAttr( attr[600] ) )
                ),
                new ExprAnythingIn( new VariableAttr( attr[633] ) )
              ),
              new ExprExtFun( "PnrOk", Type.typeBool,
                new Expr[] {
                  new VariableAttr( attr[633] )
                }, Cache.ParameterKeys.ssnParamTypes
              )
            ),
            new ExprGtInt(
              new ExprStringLength(
                new ExprFun( FunUserDef.SSNToString_160,
                  new Expr[] {
                    new VariableAttr( attr[633] )
                  }
                )
              ),
              ValueInt.valueInt9
            )
          ),
          new ExprOrBool(
            new ExprOrBool(
              new ExprExtFun( "FolkePensionist", Type.typeBool,
                new Expr[] {
                  new VariableAttr( attr[592] ),
                  new ExprFun( FunUserDef.SSNToString_160,
                    new Expr[] {
                      new VariableAttr( attr[586] )
                    }
                  )
                }, Cache.FormLabels.typesDateString
              ),
              new ExprAndBool(
                new VariableAttr( attr[213] ),
                new ExprGeInt(
                  new VariableAttr( attr[272] ),
                  Cache.DeductionLabels.keyF60
                )
              )
            ),
            new ExprOrBool(
              new ExprExtFun( "FolkePensionist", Type.typeBool,
                new Expr[] {
                  new VariableAttr( attr[600] ),
                  new ExprFun( FunUserDef.SSNToString_160,
                    new Expr[] {
                      new VariableAttr( attr[633] )
                    }
                  )
                }, Cache.FormLabels.typesDateString
              ),
              new ExprAndBool(
                new VariableAttr( attr[237] ),
                new ExprGeInt(
                  new VariableAttr( attr[274] ),
                  Cache.DeductionLabels.keyF60
                )
              )
            )
          ),
          ValueNothing.valueNothing
        ),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAnythingIn( new VariableAttr( attr[600] ) ),
                new ExprAnythingIn( new VariableAttr( attr[633] ) )
              ),
              new ExprExtFun( "PnrOk", Type.typeBool,
                new Expr[] {
                  new VariableAttr( attr[633] )
                }, Cache.ParameterKeys.ssnParamTypes
              )
            ),
            new ExprGtInt(
              new ExprStringLength(
                new ExprFun( FunUserDef.SSNToString_160,
                  new Expr[] {
                    new VariableAttr( attr[633] )
                  }
                )
              ),
              ValueInt.valueInt9
            )
          ),
          new ExprOrBool(
            new ExprExtFun( "FolkePensionist", Type.typeBool,
              new Expr[] {
                new VariableAttr( attr[600] ),
                new ExprFun( FunUserDef.SSNToString_160,
                  new Expr[] {
                    new VariableAttr( attr[633] )
                  }
                )
              }, Cache.FormLabels.typesDateString
            ),
            new ExprAndBool(
              new VariableAttr( attr[237] ),
              new ExprGeInt(
                new VariableAttr( attr[274] ),
                Cache.DeductionLabels.keyF60
              )
            )
          ),
          ValueNothing.valueNothing
        )
      )
    );
    // Only the second argument differs from attr[287]'s observer (226 against 91). Keep it
    // distinct if the two attributes are edited together.
    attr[289].setObserver( new AttrRefWithSelection( 31, 226, 2, 7 ) );
    // The guard is the same three checks on attr[586] as in attr[287], but without the AnythingIn
    // test on attr[592]. So this attribute can hold a double while attr[287] is ValueNothing, for
    // instance when attr[592] is empty. The length test is strict: the SSNToString_149 string
    // needs at least 10 characters. A 10-character string passes; a 9-character one gives
    // ValueNothing.
    attr[291].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn( new VariableAttr( attr[586] ) ),
            new ExprExtFun( "PnrOk", Type.typeBool,
              new Expr[] {
                new VariableAttr( attr[586] )
              }, Cache.ParameterKeys.ssnParamTypes
            )
          ),
          new ExprGtInt(
            new ExprStringLength(
              new ExprFun( FunUserDef.SSNToString_160,
                new Expr[] {
                  new VariableAttr( attr[586] )
                }
              )
            ),
            ValueInt.valueInt9
          )
        ),
        new ExprExtFun( "CPRToFPAlder", Type.typeDouble,
          new Expr[] {
            new ExprFun( FunUserDef.SSNToString_160,
              new Expr[] {
                new VariableAttr( attr[586] )
              }
            )
          }, Cache.ParameterKeys.stringParamTypes
        ),
        ValueNothing.valueNothing
      )
    );
    // CPRToFPAlder is declared with Type.typeDouble, and this limits that double to one decimal
    // place.
    attr[291].setDecimals( 1 );
    // This mirrors attr[291] for attr[633] alone. It does not depend on attr[600], so it can be
    // set while attr[289]'s fallback stays ValueNothing.
    attr[293].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn( new VariableAttr( attr[633] ) ),
            new ExprExtFun( "PnrOk", Type.typeBool,
              new Expr[] {
                new VariableAttr( attr[633] )
              }, Cache.ParameterKeys.ssnParamTypes
            )
          ),
          new ExprGtInt(
            new ExprStringLength(
              new ExprFun( FunUserDef.SSNToString_160,
                new Expr[] {
                  new VariableAttr( attr[633] )
                }
              )
            ),
            ValueInt.valueInt9
          )
        ),
        new ExprExtFun( "CPRToFPAlder", Type.typeDouble,
          new Expr[] {
            new ExprFun( FunUserDef.SSNToString_160,
              new Expr[] {
                new VariableAttr( attr[633] )
              }
            )
          }, Cache.ParameterKeys.stringParamTypes
        ),
        ValueNothing.valueNothing
      )
    );
    // This is the same one-decimal setting as attr[291], so the two values stay comparable.
    attr[293].setDecimals( 1 );
    // The expression reads no attribute, only Cache.FormLabels.person1Label. Its value changes only if
    // that cached value does.
    attr[295].setExpr( Cache.FormLabels.person1Label );
    // This AttrRef array mixes AttrRefWithSelection entries with plain attr entries (attr[774]
    // down to attr[196], and attr[35]). Java accepts each Attr here only because it is assignable
    // to AttrRef. Several selections appear twice, first with the last argument 7 and then with 1,
    // e.g. (137, 289, 2, 7) and (137, 289, 2, 1). These are distinct entries, not repeats, and
    // removing one does not remove the other.
    attr[295].setObserver(
    new AttrRef[] {
      new AttrRefWithSelection( 138, 359, 2, 7 ),
      new AttrRefWithSelection( 54, 113, 2, 7 ),
      new AttrRefWithSelection( 73, 521, 2, 7 ),
      new AttrRefWithSelection( 74, 492, 2, 7 ),
      new AttrRefWithSelection( 137, 289, 2, 7 ),
      new AttrRefWithSelection( 137, 289, 2, 1 ),
      new AttrRefWithSelection( 132, 193, 2, 7 ),
      new AttrRefWithSelection( 132, 38, 2, 7 ),
      new AttrRefWithSelection( 136, 379, 2, 7 ),
      new AttrRefWithSelection( 136, 379, 2, 1 ),
      new AttrRefWithSelection( 133, 118, 2, 7 ),
      new AttrRefWithSelection( 133, 116, 2, 7 ),
      new AttrRefWithSelection( 133, 113, 2, 7 ),
      new AttrRefWithSelection( 133, 109, 2, 7 ),
      new AttrRefWithSelection( 133, 106, 2, 7 ),
      new AttrRefWithSelection( 133, 100, 2, 7 ),
      new AttrRefWithSelection( 133, 52, 2, 7 ),
      new AttrRefWithSelection( 133, 51, 2, 7 ),
      new AttrRefWithSelection( 133, 205, 2, 7 ),
      new AttrRefWithSelection( 135, 602, 2, 7 ),
      new AttrRefWithSelection( 135, 596, 2, 7 ),
      new AttrRefWithSelection( 135, 485, 2, 7 ),
      new AttrRefWithSelection( 135, 406, 2, 7 ),
      new AttrRefWithSelection( 135, 406, 2, 1 ),
      new AttrRefWithSelection( 131, 347, 2, 7 ),
      new AttrRefWithSelection( 131, 279, 2, 7 ),
      new AttrRefWithSelection( 131, 237, 2, 7 ),
      new AttrRefWithSelection( 131, 227, 2, 7 ),
      new AttrRefWithSelection( 130, 738, 2, 7 ),
      new AttrRefWithSelection( 129, 67, 2, 7 ),
      new AttrRefWithSelection( 128, 76, 2, 7 ),
      new AttrRefWithSelection( 128, 29, 2, 7 ),
      new AttrRefWithSelection( 127, 193, 2, 7 ),
      new AttrRefWithSelection( 127, 170, 2, 7 ),
      new AttrRefWithSelection( 127, 99, 2, 7 ),
      new AttrRefWithSelection( 127, 61, 2, 7 ),
      new AttrRefWithSelection( 75, 308, 2, 7 ),
      new AttrRefWithSelection( 75, 212, 2, 7 ),
      new AttrRefWithSelection( 75, 204, 2, 7 ),
      new AttrRefWithSelection( 75, 198, 2, 7 ),
      new AttrRefWithSelection( 75, 195, 2, 7 ),
      new AttrRefWithSelection( 126, 46, 2, 7 ),
      new AttrRefWithSelection( 125, 87, 2, 7 ),
      new AttrRefWithSelection( 78, 86, 2, 7 ),
      new AttrRefWithSelection( 79, 2751, 2, 7 ),
      new AttrRefWithSelection( 79, 2735, 2, 7 ),
      new AttrRefWithSelection( 79, 2637, 2, 7 ),
      new AttrRefWithSelection( 79, 2379, 2, 7 ),
      new AttrRefWithSelection( 79, 1965, 2, 7 ),
      new AttrRefWithSelection( 79, 1852, 2, 7 ),
      new AttrRefWithSelection( 79, 1704, 2, 7 ),
      new AttrRefWithSelection( 79, 1316, 2, 7 ),
      new AttrRefWithSelection( 79, 1295, 2, 7 ),
      new AttrRefWithSelection( 79, 1120, 2, 7 ),
      new AttrRefWithSelection( 79, 624, 2, 7 ),
      new AttrRefWithSelection( 79, 606, 2, 7 ),
      new AttrRefWithSelection( 79, 564, 2, 7 ),
      new AttrRefWithSelection( 79, 523, 2, 7 ),
      new AttrRefWithSelection( 79, 447, 2, 7 ),
      new AttrRefWithSelection( 79, 371, 2, 7 ),
      new AttrRefWithSelection( 79, 322, 2, 7 ),
      new AttrRefWithSelection( 77, 669, 2, 7 ),
      new AttrRefWithSelection( 77, 619, 2, 7 ),
      new AttrRefWithSelection( 77, 617, 2, 7 ),
      new AttrRefWithSelection( 77, 361, 2, 7 ),
      new AttrRefWithSelection( 77, 326, 2, 7 ),
      new AttrRefWithSelection( 77, 308, 2, 7 ),
      new AttrRefWithSelection( 123, 100, 2, 7 ),
      new AttrRefWithSelection( 122, 665, 2, 7 ),
      new AttrRefWithSelection( 122, 652, 2, 7 ),
      new AttrRefWithSelection( 122, 592, 2, 7 ),
      new AttrRefWithSelection( 122, 567, 2, 7 ),
      new AttrRefWithSelection( 122, 557, 2, 7 ),
      new AttrRefWithSelection( 122, 461, 2, 7 ),
      new AttrRefWithSelection( 121, 102, 2, 7 ),
      new AttrRefWithSelection( 121, 102, 2, 1 ),
      new AttrRefWithSelection( 120, 174, 2, 7 ),
      new AttrRefWithSelection( 120, 174, 2, 1 ),
      new AttrRefWithSelection( 119, 127, 2, 7 ),
      new AttrRefWithSelection( 119, 127, 2, 1 ),
      new AttrRefWithSelection( 118, 74, 2, 7 ),
      new AttrRefWithSelection( 42, 188, 2, 7 ),
      new AttrRefWithSelection( 42, 81, 2, 7 ),
      new AttrRefWithSelection( 43, 91, 2, 7 ),
      new AttrRefWithSelection( 43, 56, 2, 7 ),
      new AttrRefWithSelection( 76, 359, 2, 7 ),
      new AttrRefWithSelection( 76, 287, 2, 7 ),
      new AttrRefWithSelection( 76, 215, 2, 7 ),
      new AttrRefWithSelection( 76, 143, 2, 7 ),
      new AttrRefWithSelection( 76, 85, 2, 7 ),
      new AttrRefWithSelection( 41, 489, 2, 7 ),
      new AttrRefWithSelection( 18, 74, 2, 7 ),
      new AttrRefWithSelection( 47, 309, 2, 7 ),
      new AttrRefWithSelection( 47, 58, 2, 7 ),
      attr[774],
      attr[715],
      attr[646],
      attr[644],
      attr[400],
      attr[354],
      attr[229],
      attr[196],
      new AttrRefWithSelection( 117, 82, 2, 7 ),
      new AttrRefWithSelection( 116, 73, 2, 7 ),
      new AttrRefWithSelection( 115, 130, 2, 7 ),
      new AttrRefWithSelection( 115, 89, 2, 7 ),
      new AttrRefWithSelection( 115, 89, 2, 1 ),
      new AttrRefWithSelection( 113, 148, 2, 7 ),
      new AttrRefWithSelection( 113, 109, 2, 7 ),
      new AttrRefWithSelection( 113, 109, 2, 1 ),
      new AttrRefWithSelection( 112, 142, 2, 7 ),
      new AttrRefWithSelection( 112, 109, 2, 7 ),
      new AttrRefWithSelection( 112, 109, 2, 1 ),
      new AttrRefWithSelection( 109, 118, 2, 7 ),
      new AttrRefWithSelection( 109, 80, 2, 7 ),
      new AttrRefWithSelection( 109, 80, 2, 1 ),
      new AttrRefWithSelection( 108, 63, 2, 7 ),
      new AttrRefWithSelection( 108, 63, 2, 1 ),
      new AttrRefWithSelection( 107, 107, 2, 7 ),
      new AttrRefWithSelection( 107, 68, 2, 7 ),
      new AttrRefWithSelection( 107, 68, 2, 1 ),
      new AttrRefWithSelection( 106, 119, 2, 7 ),
      new AttrRefWithSelection( 106, 78, 2, 7 ),
      new AttrRefWithSelection( 106, 78, 2, 1 ),
      new AttrRefWithSelection( 105, 63, 2, 7 ),
      new AttrRefWithSelection( 105, 63, 2, 1 ),
      new AttrRefWithSelection( 104, 106, 2, 7 ),
      new AttrRefWithSelection( 104, 78, 2, 7 ),
      new AttrRefWithSelection( 104, 78, 2, 1 ),
      new AttrRefWithSelection( 103, 125, 2, 7 ),
      new AttrRefWithSelection( 103, 84, 2, 7 ),
      new AttrRefWithSelection( 103, 84, 2, 1 ),
      new AttrRefWithSelection( 102, 84, 2, 7 ),
      new AttrRefWithSelection( 101, 64, 2, 7 ),
      new AttrRefWithSelection( 100, 59, 2, 7 ),
      new AttrRefWithSelection( 99, 71, 2, 7 ),
      new AttrRefWithSelection( 21, 6013, 2, 7 ),
      new AttrRefWithSelection( 21, 5215, 2, 7 ),
      new AttrRefWithSelection( 21, 5194, 2, 7 ),
      new AttrRefWithSelection( 21, 5188, 2, 7 ),
      new AttrRefWithSelection( 21, 5184, 2, 7 ),
      new AttrRefWithSelection( 21, 5180, 2, 7 ),
      new AttrRefWithSelection( 21, 5174, 2, 7 ),
      new AttrRefWithSelection( 21, 5170, 2, 7 ),
      new AttrRefWithSelection( 21, 5166, 2, 7 ),
      new AttrRefWithSelection( 21, 5162, 2, 7 ),
      new AttrRefWithSelection( 21, 5158, 2, 7 ),
      new AttrRefWithSelection( 21, 5152, 2, 7 ),
      new AttrRefWithSelection( 21, 5148, 2, 7 ),
      new AttrRefWithSelection( 21, 5084, 2, 7 ),
      new AttrRefWithSelection( 21, 4794, 2, 7 ),
      new AttrRefWithSelection( 21, 4659, 2, 7 ),
      new AttrRefWithSelection( 21, 4653, 2, 7 ),
      new AttrRefWithSelection( 21, 4649, 2, 7 ),
      new AttrRefWithSelection( 21, 4645, 2, 7 ),
      new AttrRefWithSelection( 21, 4637, 2, 7 ),
      new AttrRefWithSelection( 21, 4629, 2, 7 ),
      new AttrRefWithSelection( 21, 4625, 2, 7 ),
      new AttrRefWithSelection( 21, 4621, 2, 7 ),
      new AttrRefWithSelection( 21, 4615, 2, 7 ),
      new AttrRefWithSelection( 21, 4611, 2, 7 ),
      new AttrRefWithSelection( 21, 3969, 2, 7 ),
      new AttrRefWithSelection( 21, 3923, 2, 7 ),
      new AttrRefWithSelection( 21, 3864, 2, 7 ),
      new AttrRefWithSelection( 21, 3789, 2, 7 ),
      new AttrRefWithSelection( 21, 3698, 2, 7 ),
      new AttrRefWithSelection( 21, 3627, 2, 7 ),
      new AttrRefWithSelection( 21, 3564, 2, 7 ),
      new AttrRefWithSelection( 21, 3504, 2, 7 ),
      new AttrRefWithSelection( 21, 3422, 2, 7 ),
      new AttrRefWithSelection( 21, 3390, 2, 7 ),
      new AttrRefWithSelection( 21, 3313, 2, 7 ),
      new AttrRefWithSelection( 21, 3116, 2, 7 ),
      new AttrRefWithSelection( 21, 3080, 2, 7 ),
      new AttrRefWithSelection( 21, 3050, 2, 7 ),
      new AttrRefWithSelection( 21, 3012, 2, 7 ),
      new AttrRefWithSelection( 21, 2995, 2, 7 ),
      new AttrRefWithSelection( 21, 2993, 2, 7 ),
      new AttrRefWithSelection( 21, 2954, 2, 7 ),
      new AttrRefWithSelection( 21, 2942, 2, 7 ),
      new AttrRefWithSelection( 21, 2873, 2, 7 ),
      new AttrRefWithSelection( 21, 2554, 2, 7 ),
      new AttrRefWithSelection( 21, 2538, 2, 7 ),
      new AttrRefWithSelection( 21, 2530, 2, 7 ),
      new AttrRefWithSelection( 21, 2520, 2, 7 ),
      new AttrRefWithSelection( 21, 2512, 2, 7 ),
      new AttrRefWithSelection( 21, 2299, 2, 7 ),
      new AttrRefWithSelection( 21, 2285, 2, 7 ),
      new AttrRefWithSelection( 21, 2275, 2, 7 ),
      new AttrRefWithSelection( 21, 2213, 2, 7 ),
      new AttrRefWithSelection( 21, 2115, 2, 7 ),
      new AttrRefWithSelection( 21, 2106, 2, 7 ),
      new AttrRefWithSelection( 21, 2094, 2, 7 ),
      new AttrRefWithSelection( 21, 1997, 2, 7 ),
      new AttrRefWithSelection( 21, 1596, 2, 7 ),
      new AttrRefWithSelection( 21, 1559, 2, 7 ),
      new AttrRefWithSelection( 21, 1393, 2, 7 ),
      new AttrRefWithSelection( 21, 1389, 2, 7 ),
      new AttrRefWithSelection( 21, 1375, 2, 7 ),
      new AttrRefWithSelection( 21, 1274, 2, 7 ),
      new AttrRefWithSelection( 21, 1254, 2, 7 ),
      new AttrRefWithSelection( 21, 1248, 2, 7 ),
      new AttrRefWithSelection( 21, 1234, 2, 7 ),
      new AttrRefWithSelection( 21, 1128, 2, 7 ),
      new AttrRefWithSelection( 21, 1016, 2, 7 ),
      new AttrRefWithSelection( 21, 1006, 2, 7 ),
      new AttrRefWithSelection( 21, 946, 2, 7 ),
      new AttrRefWithSelection( 21, 938, 2, 7 ),
      new AttrRefWithSelection( 21, 791, 2, 7 ),
      new AttrRefWithSelection( 21, 759, 2, 7 ),
      new AttrRefWithSelection( 21, 743, 2, 7 ),
      new AttrRefWithSelection( 21, 721, 2, 7 ),
      new AttrRefWithSelection( 21, 652, 2, 7 ),
      new AttrRefWithSelection( 21, 650, 2, 7 ),
      new AttrRefWithSelection( 57, 322, 2, 7 ),
      new AttrRefWithSelection( 57, 316, 2, 7 ),
      new AttrRefWithSelection( 57, 312, 2, 7 ),
      new AttrRefWithSelection( 57, 308, 2, 7 ),
      new AttrRefWithSelection( 57, 304, 2, 7 ),
      new AttrRefWithSelection( 57, 300, 2, 7 ),
      new AttrRefWithSelection( 57, 294, 2, 7 ),
      new AttrRefWithSelection( 57, 290, 2, 7 ),
      new AttrRefWithSelection( 57, 286, 2, 7 ),
      new AttrRefWithSelection( 57, 282, 2, 7 ),
      new AttrRefWithSelection( 57, 278, 2, 7 ),
      new AttrRefWithSelection( 57, 272, 2, 7 ),
      new AttrRefWithSelection( 56, 151, 2, 7 ),
      new AttrRefWithSelection( 56, 96, 2, 7 ),
      new AttrRefWithSelection( 56, 80, 2, 7 ),
      new AttrRefWithSelection( 95, 341, 2, 7 ),
      new AttrRefWithSelection( 95, 335, 2, 7 ),
      new AttrRefWithSelection( 2, 476, 2, 7 ),
      new AttrRefWithSelection( 2, 459, 2, 7 ),
      new AttrRefWithSelection( 92, 149, 2, 7 ),
      new AttrRefWithSelection( 92, 149, 2, 1 ),
      new AttrRefWithSelection( 90, 150, 2, 7 ),
      new AttrRefWithSelection( 90, 150, 2, 1 ),
      new AttrRefWithSelection( 89, 207, 2, 7 ),
      new AttrRefWithSelection( 89, 203, 2, 7 ),
      new AttrRefWithSelection( 88, 177, 2, 7 ),
      new AttrRefWithSelection( 88, 173, 2, 7 ),
      new AttrRefWithSelection( 1, 215, 2, 7 ),
      new AttrRefWithSelection( 86, 72, 2, 7 ),
      new AttrRefWithSelection( 86, 72, 2, 1 ),
      new AttrRefWithSelection( 85, 72, 2, 7 ),
      new AttrRefWithSelection( 85, 72, 2, 1 ),
      new AttrRefWithSelection( 87, 631, 2, 7 ),
      new AttrRefWithSelection( 87, 579, 2, 7 ),
      new AttrRefWithSelection( 87, 223, 2, 7 ),
      new AttrRefWithSelection( 87, 223, 2, 1 ),
      new AttrRefWithSelection( 83, 437, 2, 7 ),
      new AttrRefWithSelection( 83, 409, 2, 7 ),
      new AttrRefWithSelection( 5, 493, 2, 7 ),
      new AttrRefWithSelection( 5, 488, 2, 7 ),
      new AttrRefWithSelection( 137, 157, 2, 7 ),
      new AttrRefWithSelection( 137, 157, 2, 1 ),
      new AttrRefWithSelection( 59, 75, 2, 7 ),
      new AttrRefWithSelection( 59, 75, 2, 1 ),
      new AttrRefWithSelection( 6, 710, 2, 7 ),
      new AttrRefWithSelection( 6, 648, 2, 7 ),
      new AttrRefWithSelection( 136, 152, 2, 7 ),
      new AttrRefWithSelection( 136, 152, 2, 1 ),
      new AttrRefWithSelection( 7, 4062, 2, 7 ),
      new AttrRefWithSelection( 7, 4061, 2, 7 ),
      new AttrRefWithSelection( 7, 4058, 2, 7 ),
      new AttrRefWithSelection( 7, 4057, 2, 7 ),
      new AttrRefWithSelection( 7, 4056, 2, 7 ),
      new AttrRefWithSelection( 7, 4053, 2, 7 ),
      new AttrRefWithSelection( 7, 2446, 2, 7 ),
      new AttrRefWithSelection( 81, 105, 2, 7 ),
      new AttrRefWithSelection( 81, 59, 2, 7 ),
      new AttrRefWithSelection( 80, 106, 2, 7 ),
      new AttrRefWithSelection( 71, 169, 2, 7 ),
      new AttrRefWithSelection( 71, 169, 2, 1 ),
      new AttrRefWithSelection( 70, 132, 2, 7 ),
      new AttrRefWithSelection( 70, 132, 2, 1 ),
      new AttrRefWithSelection( 69, 482, 2, 7 ),
      new AttrRefWithSelection( 69, 388, 2, 7 ),
      new AttrRefWithSelection( 66, 191, 2, 7 ),
      new AttrRefWithSelection( 66, 191, 2, 1 ),
      new AttrRefWithSelection( 4, 844, 2, 7 ),
      new AttrRefWithSelection( 4, 798, 2, 7 ),
      new AttrRefWithSelection( 135, 171, 2, 7 ),
      new AttrRefWithSelection( 135, 171, 2, 1 ),
      new AttrRefWithSelection( 55, 914, 2, 7 ),
      new AttrRefWithSelection( 55, 860, 2, 7 ),
      new AttrRefWithSelection( 55, 809, 2, 7 ),
      new AttrRefWithSelection( 55, 758, 2, 7 ),
      new AttrRefWithSelection( 55, 707, 2, 7 ),
      new AttrRefWithSelection( 55, 656, 2, 7 ),
      new AttrRefWithSelection( 55, 605, 2, 7 ),
      new AttrRefWithSelection( 55, 554, 2, 7 ),
      new AttrRefWithSelection( 55, 491, 2, 7 ),
      new AttrRefWithSelection( 55, 373, 2, 7 ),
      new AttrRefWithSelection( 55, 255, 2, 7 ),
      new AttrRefWithSelection( 62, 646, 2, 7 ),
      new AttrRefWithSelection( 62, 532, 2, 7 ),
      new AttrRefWithSelection( 62, 432, 2, 7 ),
      new AttrRefWithSelection( 62, 418, 2, 7 ),
      new AttrRefWithSelection( 62, 371, 2, 7 ),
      new AttrRefWithSelection( 61, 319, 2, 7 ),
      new AttrRefWithSelection( 61, 315, 2, 7 ),
      new AttrRefWithSelection( 61, 295, 2, 7 ),
      new AttrRefWithSelection( 61, 175, 2, 7 ),
      new AttrRefWithSelection( 61, 165, 2, 7 ),
      new AttrRefWithSelection( 61, 157, 2, 7 ),
      new AttrRefWithSelection( 61, 141, 2, 7 ),
      new AttrRefWithSelection( 60, 245, 2, 7 ),
      new AttrRefWithSelection( 60, 23, 2, 7 ),
      new AttrRefWithSelection( 58, 180, 2, 7 ),
      new AttrRefWithSelection( 58, 150, 2, 7 ),
      new AttrRefWithSelection( 58, 114, 2, 7 ),
      new AttrRefWithSelection( 58, 76, 2, 7 ),
      new AttrRefWithSelection( 53, 313, 2, 7 ),
      new AttrRefWithSelection( 51, 7466, 2, 7 ),
      new AttrRefWithSelection( 51, 7232, 2, 7 ),
      new AttrRefWithSelection( 51, 6883, 2, 7 ),
      new AttrRefWithSelection( 51, 5441, 2, 7 ),
      new AttrRefWithSelection( 51, 4983, 2, 7 ),
      new AttrRefWithSelection( 51, 4356, 2, 7 ),
      new AttrRefWithSelection( 51, 3625, 2, 7 ),
      new AttrRefWithSelection( 51, 2164, 2, 7 ),
      new AttrRefWithSelection( 51, 958, 2, 7 ),
      new AttrRefWithSelection( 51, 569, 2, 7 ),
      new AttrRefWithSelection( 51, 339, 2, 7 ),
      new AttrRefWithSelection( 51, 224, 2, 7 ),
      new AttrRefWithSelection( 51, 107, 2, 7 ),
      new AttrRefWithSelection( 50, 76, 2, 7 ),
      new AttrRefWithSelection( 48, 402, 2, 7 ),
      new AttrRefWithSelection( 48, 137, 2, 7 ),
      new AttrRefWithSelection( 48, 42, 2, 7 ),
      new AttrRefWithSelection( 20, 418, 2, 7 ),
      new AttrRefWithSelection( 20, 272, 2, 7 ),
      new AttrRefWithSelection( 20, 208, 2, 7 ),
      new AttrRefWithSelection( 49, 1795, 2, 7 ),
      new AttrRefWithSelection( 49, 1354, 2, 7 ),
      new AttrRefWithSelection( 49, 1048, 2, 7 ),
      new AttrRefWithSelection( 49, 891, 2, 7 ),
      new AttrRefWithSelection( 49, 486, 2, 7 ),
      new AttrRefWithSelection( 49, 477, 2, 7 ),
      new AttrRefWithSelection( 49, 471, 2, 7 ),
      new AttrRefWithSelection( 49, 465, 2, 7 ),
      new AttrRefWithSelection( 49, 454, 2, 7 ),
      new AttrRefWithSelection( 49, 448, 2, 7 ),
      new AttrRefWithSelection( 49, 442, 2, 7 ),
      new AttrRefWithSelection( 49, 431, 2, 7 ),
      new AttrRefWithSelection( 49, 425, 2, 7 ),
      new AttrRefWithSelection( 49, 419, 2, 7 ),
      new AttrRefWithSelection( 49, 413, 2, 7 ),
      new AttrRefWithSelection( 49, 403, 2, 7 ),
      new AttrRefWithSelection( 49, 279, 2, 7 ),
      attr[35],
      new AttrRefWithSelection( 10, 4793, 2, 7 ),
      new AttrRefWithSelection( 10, 4501, 2, 7 ),
      new AttrRefWithSelection( 10, 4341, 2, 7 ),
      new AttrRefWithSelection( 10, 4307, 2, 7 ),
      new AttrRefWithSelection( 10, 4303, 2, 7 ),
      new AttrRefWithSelection( 10, 4295, 2, 7 ),
      new AttrRefWithSelection( 10, 4246, 2, 7 ),
      new AttrRefWithSelection( 10, 4194, 2, 7 ),
      new AttrRefWithSelection( 10, 3652, 2, 7 ),
      new AttrRefWithSelection( 10, 3468, 2, 7 ),
      new AttrRefWithSelection( 10, 3462, 2, 7 ),
      new AttrRefWithSelection( 10, 3454, 2, 7 ),
      new AttrRefWithSelection( 10, 3095, 2, 7 ),
      new AttrRefWithSelection( 10, 3076, 2, 7 ),
      new AttrRefWithSelection( 10, 3012, 2, 7 ),
      new AttrRefWithSelection( 10, 2970, 2, 7 ),
      new AttrRefWithSelection( 10, 2781, 2, 7 ),
      new AttrRefWithSelection( 10, 2779, 2, 7 ),
      new AttrRefWithSelection( 10, 2657, 2, 7 ),
      new AttrRefWithSelection( 10, 2612, 2, 7 ),
      new AttrRefWithSelection( 10, 2475, 2, 7 ),
      new AttrRefWithSelection( 10, 2415, 2, 7 ),
      new AttrRefWithSelection( 10, 2397, 2, 7 ),
      new AttrRefWithSelection( 10, 2389, 2, 7 ),
      new AttrRefWithSelection( 10, 2372, 2, 7 ),
      new AttrRefWithSelection( 10, 2355, 2, 7 ),
      new AttrRefWithSelection( 10, 2305, 2, 7 ),
      new AttrRefWithSelection( 10, 2243, 2, 7 ),
      new AttrRefWithSelection( 10, 1963, 2, 7 ),
      new AttrRefWithSelection( 10, 1698, 2, 7 ),
      new AttrRefWithSelection( 10, 1662, 2, 7 ),
      new AttrRefWithSelection( 10, 1599, 2, 7 ),
      new AttrRefWithSelection( 10, 1098, 2, 7 ),
      new AttrRefWithSelection( 10, 825, 2, 7 ),
      new AttrRefWithSelection( 10, 769, 2, 7 ),
      new AttrRefWithSelection( 10, 745, 2, 7 ),
      new AttrRefWithSelection( 10, 693, 2, 7 ),
      new AttrRefWithSelection( 10, 430, 2, 7 ),
      new AttrRefWithSelection( 49, 910, 2, 7 ),
      new AttrRefWithSelection( 46, 189, 2, 7 ),
      new AttrRefWithSelection( 45, 173, 2, 7 ),
      new AttrRefWithSelection( 45, 169, 2, 7 ),
      new AttrRefWithSelection( 45, 123, 2, 7 ),
      new AttrRefWithSelection( 44, 982, 2, 7 ),
      new AttrRefWithSelection( 44, 882, 2, 7 ),
      new AttrRefWithSelection( 44, 756, 2, 7 ),
      new AttrRefWithSelection( 44, 636, 2, 7 ),
      new AttrRefWithSelection( 44, 439, 2, 7 ),
      new AttrRefWithSelection( 40, 860, 2, 7 ),
      new AttrRefWithSelection( 40, 845, 2, 7 ),
      new AttrRefWithSelection( 40, 795, 2, 7 ),
      new AttrRefWithSelection( 40, 699, 2, 7 ),
      new AttrRefWithSelection( 40, 549, 2, 7 ),
      new AttrRefWithSelection( 40, 248, 2, 7 ),
      new AttrRefWithSelection( 40, 232, 2, 7 ),
      new AttrRefWithSelection( 40, 196, 2, 7 ),
      new AttrRefWithSelection( 40, 194, 2, 7 ),
      new AttrRefWithSelection( 40, 88, 2, 7 ),
      new AttrRefWithSelection( 40, 60, 2, 7 ),
      new AttrRefWithSelection( 19, 126, 2, 7 ),
      new AttrRefWithSelection( 16, 167, 2, 7 ),
      new AttrRefWithSelection( 16, 121, 2, 7 ),
      new AttrRefWithSelection( 39, 119, 2, 7 ),
      new AttrRefWithSelection( 39, 76, 2, 7 ),
      new AttrRefWithSelection( 39, 76, 2, 1 ),
      new AttrRefWithSelection( 36, 145, 2, 7 ),
      new AttrRefWithSelection( 35, 65, 2, 7 ),
      new AttrRefWithSelection( 138, 755, 2, 7 ),
      new AttrRefWithSelection( 34, 668, 2, 7 ),
      new AttrRefWithSelection( 34, 661, 2, 7 ),
      new AttrRefWithSelection( 34, 530, 2, 7 ),
      new AttrRefWithSelection( 34, 110, 2, 7 ),
      new AttrRefWithSelection( 34, 107, 2, 7 ),
      new AttrRefWithSelection( 29, 135, 2, 7 ),
      new AttrRefWithSelection( 29, 247, 2, 7 ),
      new AttrRefWithSelection( 28, 276, 2, 7 ),
      new AttrRefWithSelection( 27, 74, 2, 7 ),
      new AttrRefWithSelection( 26, 74, 2, 7 ),
      new AttrRefWithSelection( 25, 63, 2, 7 ),
      new AttrRefWithSelection( 24, 272, 2, 7 ),
      new AttrRefWithSelection( 23, 118, 2, 7 ),
      new AttrRefWithSelection( 23, 112, 2, 7 ),
      new AttrRefWithSelection( 23, 104, 2, 7 ),
      new AttrRefWithSelection( 23, 44, 2, 7 ),
      new AttrRefWithSelection( 23, 43, 2, 7 ),
      new AttrRefWithSelection( 17, 112, 2, 7 ),
      new AttrRefWithSelection( 22, 602, 2, 7 ),
      new AttrRefWithSelection( 22, 554, 2, 7 ),
      new AttrRefWithSelection( 22, 497, 2, 7 ),
      new AttrRefWithSelection( 22, 439, 2, 7 ),
      new AttrRefWithSelection( 22, 295, 2, 7 ),
      new AttrRefWithSelection( 15, 334, 2, 7 ),
      new AttrRefWithSelection( 15, 297, 2, 7 ),
      new AttrRefWithSelection( 15, 291, 2, 7 ),
      new AttrRefWithSelection( 15, 273, 2, 7 ),
      new AttrRefWithSelection( 15, 196, 2, 7 ),
      new AttrRefWithSelection( 13, 173, 2, 7 ),
      new AttrRefWithSelection( 12, 979, 2, 7 ),
      new AttrRefWithSelection( 12, 889, 2, 7 ),
      new AttrRefWithSelection( 12, 871, 2, 7 ),
      new AttrRefWithSelection( 12, 847, 2, 7 ),
      new AttrRefWithSelection( 12, 825, 2, 7 ),
      new AttrRefWithSelection( 12, 637, 2, 7 ),
      new AttrRefWithSelection( 12, 597, 2, 7 ),
      new AttrRefWithSelection( 12, 593, 2, 7 ),
      new AttrRefWithSelection( 12, 553, 2, 7 )
    });
    // This is the counterpart of attr[295], reading Cache.FormLabels.person2Label and no attribute.
    attr[297].setExpr( Cache.FormLabels.person2Label );
    // Long runs match attr[295]'s list exactly: all (51, ...) and (49, ...) entries, (7, 4056) to
    // (7, 4062), attr[35], attr[644] and attr[646]. Other entries differ by varying amounts, e.g.
    // (132, 193) against (132, 195) and (138, 359) against (138, 440). So neither list can be
    // produced from the other by a fixed offset. Most selections that attr[295] lists with both 7
    // and 1 appear here only with 7.
    attr[297].setObserver(
    new AttrRef[] {
      new AttrRefWithSelection( 138, 440, 2, 7 ),
      new AttrRefWithSelection( 54, 117, 2, 7 ),
      new AttrRefWithSelection( 73, 519, 2, 7 ),
      new AttrRefWithSelection( 74, 494, 2, 7 ),
      new AttrRefWithSelection( 137, 289, 2, 7 ),
      new AttrRefWithSelection( 132, 195, 2, 7 ),
      new AttrRefWithSelection( 132, 38, 2, 7 ),
      new AttrRefWithSelection( 136, 379, 2, 7 ),
      new AttrRefWithSelection( 133, 118, 2, 7 ),
      new AttrRefWithSelection( 133, 116, 2, 7 ),
      new AttrRefWithSelection( 133, 113, 2, 7 ),
      new AttrRefWithSelection( 133, 109, 2, 7 ),
      new AttrRefWithSelection( 133, 106, 2, 7 ),
      new AttrRefWithSelection( 133, 100, 2, 7 ),
      new AttrRefWithSelection( 133, 52, 2, 7 ),
      new AttrRefWithSelection( 133, 51, 2, 7 ),
      new AttrRefWithSelection( 133, 207, 2, 7 ),
      new AttrRefWithSelection( 135, 606, 2, 7 ),
      new AttrRefWithSelection( 135, 598, 2, 7 ),
      new AttrRefWithSelection( 135, 495, 2, 7 ),
      new AttrRefWithSelection( 135, 406, 2, 7 ),
      new AttrRefWithSelection( 131, 353, 2, 7 ),
      new AttrRefWithSelection( 131, 281, 2, 7 ),
      new AttrRefWithSelection( 131, 239, 2, 7 ),
      new AttrRefWithSelection( 131, 232, 2, 7 ),
      new AttrRefWithSelection( 130, 740, 2, 7 ),
      new AttrRefWithSelection( 129, 116, 2, 7 ),
      new AttrRefWithSelection( 128, 76, 2, 7 ),
      new AttrRefWithSelection( 128, 29, 2, 7 ),
      new AttrRefWithSelection( 127, 173, 2, 7 ),
      new AttrRefWithSelection( 127, 102, 2, 7 ),
      new AttrRefWithSelection( 127, 96, 2, 7 ),
      new AttrRefWithSelection( 127, 63, 2, 7 ),
      new AttrRefWithSelection( 75, 311, 2, 7 ),
      new AttrRefWithSelection( 75, 217, 2, 7 ),
      new AttrRefWithSelection( 75, 207, 2, 7 ),
      new AttrRefWithSelection( 75, 201, 2, 7 ),
      new AttrRefWithSelection( 75, 192, 2, 7 ),
      new AttrRefWithSelection( 126, 48, 2, 7 ),
      new AttrRefWithSelection( 125, 89, 2, 7 ),
      new AttrRefWithSelection( 78, 71, 2, 7 ),
      new AttrRefWithSelection( 79, 2753, 2, 7 ),
      new AttrRefWithSelection( 79, 2737, 2, 7 ),
      new AttrRefWithSelection( 79, 2639, 2, 7 ),
      new AttrRefWithSelection( 79, 2379, 2, 7 ),
      new AttrRefWithSelection( 79, 1967, 2, 7 ),
      new AttrRefWithSelection( 79, 1854, 2, 7 ),
      new AttrRefWithSelection( 79, 1706, 2, 7 ),
      new AttrRefWithSelection( 79, 1318, 2, 7 ),
      new AttrRefWithSelection( 79, 1297, 2, 7 ),
      new AttrRefWithSelection( 79, 1148, 2, 7 ),
      new AttrRefWithSelection( 79, 898, 2, 7 ),
      new AttrRefWithSelection( 79, 638, 2, 7 ),
      new AttrRefWithSelection( 79, 610, 2, 7 ),
      new AttrRefWithSelection( 79, 568, 2, 7 ),
      new AttrRefWithSelection( 79, 525, 2, 7 ),
      new AttrRefWithSelection( 79, 474, 2, 7 ),
      new AttrRefWithSelection( 79, 373, 2, 7 ),
      new AttrRefWithSelection( 77, 677, 2, 7 ),
      new AttrRefWithSelection( 77, 675, 2, 7 ),
      new AttrRefWithSelection( 77, 621, 2, 7 ),
      new AttrRefWithSelection( 77, 615, 2, 7 ),
      new AttrRefWithSelection( 77, 606, 2, 7 ),
      new AttrRefWithSelection( 77, 438, 2, 7 ),
      new AttrRefWithSelection( 123, 102, 2, 7 ),
      new AttrRefWithSelection( 122, 606, 2, 7 ),
      new AttrRefWithSelection( 122, 575, 2, 7 ),
      new AttrRefWithSelection( 122, 559, 2, 7 ),
      new AttrRefWithSelection( 122, 463, 2, 7 ),
      new AttrRefWithSelection( 122, 213, 2, 7 ),
      new AttrRefWithSelection( 122, 107, 2, 7 ),
      new AttrRefWithSelection( 121, 102, 2, 7 ),
      new AttrRefWithSelection( 120, 174, 2, 7 ),
      new AttrRefWithSelection( 119, 127, 2, 7 ),
      new AttrRefWithSelection( 118, 134, 2, 7 ),
      new AttrRefWithSelection( 42, 190, 2, 7 ),
      new AttrRefWithSelection( 42, 95, 2, 7 ),
      new AttrRefWithSelection( 43, 93, 2, 7 ),
      new AttrRefWithSelection( 43, 58, 2, 7 ),
      new AttrRefWithSelection( 76, 319, 2, 7 ),
      new AttrRefWithSelection( 76, 247, 2, 7 ),
      new AttrRefWithSelection( 76, 175, 2, 7 ),
      new AttrRefWithSelection( 76, 103, 2, 7 ),
      new AttrRefWithSelection( 76, 79, 2, 7 ),
      new AttrRefWithSelection( 41, 491, 2, 7 ),
      new AttrRefWithSelection( 18, 102, 2, 7 ),
      new AttrRefWithSelection( 47, 311, 2, 7 ),
      new AttrRefWithSelection( 47, 60, 2, 7 ),
      attr[776],
      attr[712],
      attr[646],
      attr[644],
      attr[403],
      attr[356],
      attr[233],
      attr[198],
      new AttrRefWithSelection( 117, 82, 2, 7 ),
      new AttrRefWithSelection( 116, 73, 2, 7 ),
      new AttrRefWithSelection( 115, 130, 2, 7 ),
      new AttrRefWithSelection( 115, 89, 2, 7 ),
      new AttrRefWithSelection( 113, 148, 2, 7 ),
      new AttrRefWithSelection( 113, 109, 2, 7 ),
      new AttrRefWithSelection( 112, 142, 2, 7 ),
      new AttrRefWithSelection( 112, 109, 2, 7 ),
      new AttrRefWithSelection( 109, 118, 2, 7 ),
      new AttrRefWithSelection( 109, 80, 2, 7 ),
      new AttrRefWithSelection( 108, 63, 2, 7 ),
      new AttrRefWithSelection( 107, 107, 2, 7 ),
      new AttrRefWithSelection( 107, 68, 2, 7 ),
      new AttrRefWithSelection( 106, 119, 2, 7 ),
      new AttrRefWithSelection( 106, 78, 2, 7 ),
      new AttrRefWithSelection( 105, 63, 2, 7 ),
      new AttrRefWithSelection( 104, 106, 2, 7 ),
      new AttrRefWithSelection( 104, 78, 2, 7 ),
      new AttrRefWithSelection( 103, 125, 2, 7 ),
      new AttrRefWithSelection( 103, 84, 2, 7 ),
      new AttrRefWithSelection( 102, 84, 2, 7 ),
      new AttrRefWithSelection( 101, 64, 2, 7 ),
      new AttrRefWithSelection( 100, 59, 2, 7 ),
      new AttrRefWithSelection( 99, 71, 2, 7 ),
      new AttrRefWithSelection( 21, 6003, 2, 7 ),
      new AttrRefWithSelection( 21, 5196, 2, 7 ),
      new AttrRefWithSelection( 21, 5192, 2, 7 ),
      new AttrRefWithSelection( 21, 5190, 2, 7 ),
      new AttrRefWithSelection( 21, 5186, 2, 7 ),
      new AttrRefWithSelection( 21, 5182, 2, 7 ),
      new AttrRefWithSelection( 21, 5176, 2, 7 ),
      new AttrRefWithSelection( 21, 5172, 2, 7 ),
      new AttrRefWithSelection( 21, 5168, 2, 7 ),
      new AttrRefWithSelection( 21, 5164, 2, 7 ),
      new AttrRefWithSelection( 21, 5160, 2, 7 ),
      new AttrRefWithSelection( 21, 5154, 2, 7 ),
      new AttrRefWithSelection( 21, 5150, 2, 7 ),
      new AttrRefWithSelection( 21, 5146, 2, 7 ),
      new AttrRefWithSelection( 21, 4798, 2, 7 ),
      new AttrRefWithSelection( 21, 4655, 2, 7 ),
      new AttrRefWithSelection( 21, 4651, 2, 7 ),
      new AttrRefWithSelection( 21, 4647, 2, 7 ),
      new AttrRefWithSelection( 21, 4643, 2, 7 ),
      new AttrRefWithSelection( 21, 4641, 2, 7 ),
      new AttrRefWithSelection( 21, 4631, 2, 7 ),
      new AttrRefWithSelection( 21, 4627, 2, 7 ),
      new AttrRefWithSelection( 21, 4623, 2, 7 ),
      new AttrRefWithSelection( 21, 4617, 2, 7 ),
      new AttrRefWithSelection( 21, 4613, 2, 7 ),
      new AttrRefWithSelection( 21, 3963, 2, 7 ),
      new AttrRefWithSelection( 21, 3925, 2, 7 ),
      new AttrRefWithSelection( 21, 3862, 2, 7 ),
      new AttrRefWithSelection( 21, 3785, 2, 7 ),
      new AttrRefWithSelection( 21, 3700, 2, 7 ),
      new AttrRefWithSelection( 21, 3623, 2, 7 ),
      new AttrRefWithSelection( 21, 3566, 2, 7 ),
      new AttrRefWithSelection( 21, 3498, 2, 7 ),
      new AttrRefWithSelection( 21, 3404, 2, 7 ),
      new AttrRefWithSelection( 21, 3398, 2, 7 ),
      new AttrRefWithSelection( 21, 3392, 2, 7 ),
      new AttrRefWithSelection( 21, 3118, 2, 7 ),
      new AttrRefWithSelection( 21, 3082, 2, 7 ),
      new AttrRefWithSelection( 21, 3052, 2, 7 ),
      new AttrRefWithSelection( 21, 3014, 2, 7 ),
      new AttrRefWithSelection( 21, 2956, 2, 7 ),
      new AttrRefWithSelection( 21, 2944, 2, 7 ),
      new AttrRefWithSelection( 21, 2905, 2, 7 ),
      new AttrRefWithSelection( 21, 2540, 2, 7 ),
      new AttrRefWithSelection( 21, 2532, 2, 7 ),
      new AttrRefWithSelection( 21, 2528, 2, 7 ),
      new AttrRefWithSelection( 21, 2522, 2, 7 ),
      new AttrRefWithSelection( 21, 2514, 2, 7 ),
      new AttrRefWithSelection( 21, 2301, 2, 7 ),
      new AttrRefWithSelection( 21, 2297, 2, 7 ),
      new AttrRefWithSelection( 21, 2287, 2, 7 ),
      new AttrRefWithSelection( 21, 2217, 2, 7 ),
      new AttrRefWithSelection( 21, 2113, 2, 7 ),
      new AttrRefWithSelection( 21, 2108, 2, 7 ),
      new AttrRefWithSelection( 21, 2098, 2, 7 ),
      new AttrRefWithSelection( 21, 2015, 2, 7 ),
      new AttrRefWithSelection( 21, 1599, 2, 7 ),
      new AttrRefWithSelection( 21, 1533, 2, 7 ),
      new AttrRefWithSelection( 21, 1395, 2, 7 ),
      new AttrRefWithSelection( 21, 1391, 2, 7 ),
      new AttrRefWithSelection( 21, 1377, 2, 7 ),
      new AttrRefWithSelection( 21, 1276, 2, 7 ),
      new AttrRefWithSelection( 21, 1256, 2, 7 ),
      new AttrRefWithSelection( 21, 1250, 2, 7 ),
      new AttrRefWithSelection( 21, 1236, 2, 7 ),
      new AttrRefWithSelection( 21, 1130, 2, 7 ),
      new AttrRefWithSelection( 21, 1014, 2, 7 ),
      new AttrRefWithSelection( 21, 1008, 2, 7 ),
      new AttrRefWithSelection( 21, 948, 2, 7 ),
      new AttrRefWithSelection( 21, 942, 2, 7 ),
      new AttrRefWithSelection( 21, 793, 2, 7 ),
      new AttrRefWithSelection( 21, 783, 2, 7 ),
      new AttrRefWithSelection( 21, 745, 2, 7 ),
      new AttrRefWithSelection( 21, 723, 2, 7 ),
      new AttrRefWithSelection( 21, 656, 2, 7 ),
      new AttrRefWithSelection( 21, 654, 2, 7 ),
      new AttrRefWithSelection( 57, 324, 2, 7 ),
      new AttrRefWithSelection( 57, 320, 2, 7 ),
      new AttrRefWithSelection( 57, 314, 2, 7 ),
      new AttrRefWithSelection( 57, 310, 2, 7 ),
      new AttrRefWithSelection( 57, 306, 2, 7 ),
      new AttrRefWithSelection( 57, 302, 2, 7 ),
      new AttrRefWithSelection( 57, 298, 2, 7 ),
      new AttrRefWithSelection( 57, 292, 2, 7 ),
      new AttrRefWithSelection( 57, 288, 2, 7 ),
      new AttrRefWithSelection( 57, 284, 2, 7 ),
      new AttrRefWithSelection( 57, 280, 2, 7 ),
      new AttrRefWithSelection( 57, 276, 2, 7 ),
      new AttrRefWithSelection( 56, 153, 2, 7 ),
      new AttrRefWithSelection( 56, 98, 2, 7 ),
      new AttrRefWithSelection( 56, 82, 2, 7 ),
      new AttrRefWithSelection( 95, 344, 2, 7 ),
      new AttrRefWithSelection( 95, 337, 2, 7 ),
      new AttrRefWithSelection( 2, 479, 2, 7 ),
      new AttrRefWithSelection( 2, 461, 2, 7 ),
      new AttrRefWithSelection( 92, 149, 2, 7 ),
      new AttrRefWithSelection( 90, 150, 2, 7 ),
      new AttrRefWithSelection( 89, 211, 2, 7 ),
      new AttrRefWithSelection( 89, 205, 2, 7 ),
      new AttrRefWithSelection( 88, 181, 2, 7 ),
      new AttrRefWithSelection( 88, 175, 2, 7 ),
      new AttrRefWithSelection( 1, 457, 2, 7 ),
      new AttrRefWithSelection( 86, 72, 2, 7 ),
      new AttrRefWithSelection( 85, 72, 2, 7 ),
      new AttrRefWithSelection( 87, 641, 2, 7 ),
      new AttrRefWithSelection( 87, 619, 2, 7 ),
      new AttrRefWithSelection( 87, 223, 2, 7 ),
      new AttrRefWithSelection( 83, 419, 2, 7 ),
      new AttrRefWithSelection( 83, 391, 2, 7 ),
      new AttrRefWithSelection( 5, 502, 2, 7 ),
      new AttrRefWithSelection( 5, 470, 2, 7 ),
      new AttrRefWithSelection( 137, 157, 2, 7 ),
      new AttrRefWithSelection( 59, 75, 2, 7 ),
      new AttrRefWithSelection( 6, 720, 2, 7 ),
      new AttrRefWithSelection( 6, 692, 2, 7 ),
      new AttrRefWithSelection( 136, 152, 2, 7 ),
      new AttrRefWithSelection( 7, 4062, 2, 7 ),
      new AttrRefWithSelection( 7, 4061, 2, 7 ),
      new AttrRefWithSelection( 7, 4058, 2, 7 ),
      new AttrRefWithSelection( 7, 4057, 2, 7 ),
      new AttrRefWithSelection( 7, 4056, 2, 7 ),
      new AttrRefWithSelection( 7, 4054, 2, 7 ),
      new AttrRefWithSelection( 7, 2447, 2, 7 ),
      new AttrRefWithSelection( 81, 105, 2, 7 ),
      new AttrRefWithSelection( 81, 59, 2, 7 ),
      new AttrRefWithSelection( 80, 106, 2, 7 ),
      new AttrRefWithSelection( 71, 169, 2, 7 ),
      new AttrRefWithSelection( 70, 132, 2, 7 ),
      new AttrRefWithSelection( 69, 424, 2, 7 ),
      new AttrRefWithSelection( 69, 315, 2, 7 ),
      new AttrRefWithSelection( 66, 191, 2, 7 ),
      new AttrRefWithSelection( 4, 851, 2, 7 ),
      new AttrRefWithSelection( 4, 820, 2, 7 ),
      new AttrRefWithSelection( 135, 171, 2, 7 ),
      new AttrRefWithSelection( 55, 916, 2, 7 ),
      new AttrRefWithSelection( 55, 862, 2, 7 ),
      new AttrRefWithSelection( 55, 811, 2, 7 ),
      new AttrRefWithSelection( 55, 760, 2, 7 ),
      new AttrRefWithSelection( 55, 709, 2, 7 ),
      new AttrRefWithSelection( 55, 658, 2, 7 ),
      new AttrRefWithSelection( 55, 607, 2, 7 ),
      new AttrRefWithSelection( 55, 556, 2, 7 ),
      new AttrRefWithSelection( 55, 493, 2, 7 ),
      new AttrRefWithSelection( 55, 375, 2, 7 ),
      new AttrRefWithSelection( 55, 257, 2, 7 ),
      new AttrRefWithSelection( 62, 649, 2, 7 ),
      new AttrRefWithSelection( 62, 534, 2, 7 ),
      new AttrRefWithSelection( 62, 435, 2, 7 ),
      new AttrRefWithSelection( 62, 421, 2, 7 ),
      new AttrRefWithSelection( 62, 374, 2, 7 ),
      new AttrRefWithSelection( 62, 216, 2, 7 ),
      new AttrRefWithSelection( 61, 297, 2, 7 ),
      new AttrRefWithSelection( 61, 265, 2, 7 ),
      new AttrRefWithSelection( 61, 173, 2, 7 ),
      new AttrRefWithSelection( 61, 163, 2, 7 ),
      new AttrRefWithSelection( 61, 155, 2, 7 ),
      new AttrRefWithSelection( 61, 143, 2, 7 ),
      new AttrRefWithSelection( 61, 139, 2, 7 ),
      new AttrRefWithSelection( 60, 23, 2, 7 ),
      new AttrRefWithSelection( 58, 182, 2, 7 ),
      new AttrRefWithSelection( 58, 172, 2, 7 ),
      new AttrRefWithSelection( 58, 136, 2, 7 ),
      new AttrRefWithSelection( 58, 92, 2, 7 ),
      new AttrRefWithSelection( 53, 120, 2, 7 ),
      new AttrRefWithSelection( 51, 7466, 2, 7 ),
      new AttrRefWithSelection( 51, 7232, 2, 7 ),
      new AttrRefWithSelection( 51, 6883, 2, 7 ),
      new AttrRefWithSelection( 51, 5441, 2, 7 ),
      new AttrRefWithSelection( 51, 4983, 2, 7 ),
      new AttrRefWithSelection( 51, 4356, 2, 7 ),
      new AttrRefWithSelection( 51, 3625, 2, 7 ),
      new AttrRefWithSelection( 51, 2164, 2, 7 ),
      new AttrRefWithSelection( 51, 958, 2, 7 ),
      new AttrRefWithSelection( 51, 569, 2, 7 ),
      new AttrRefWithSelection( 51, 339, 2, 7 ),
      new AttrRefWithSelection( 51, 224, 2, 7 ),
      new AttrRefWithSelection( 51, 107, 2, 7 ),
      new AttrRefWithSelection( 50, 80, 2, 7 ),
      new AttrRefWithSelection( 48, 404, 2, 7 ),
      new AttrRefWithSelection( 48, 139, 2, 7 ),
      new AttrRefWithSelection( 48, 44, 2, 7 ),
      new AttrRefWithSelection( 20, 420, 2, 7 ),
      new AttrRefWithSelection( 20, 274, 2, 7 ),
      new AttrRefWithSelection( 20, 210, 2, 7 ),
      new AttrRefWithSelection( 49, 1795, 2, 7 ),
      new AttrRefWithSelection( 49, 1354, 2, 7 ),
      new AttrRefWithSelection( 49, 1048, 2, 7 ),
      new AttrRefWithSelection( 49, 891, 2, 7 ),
      new AttrRefWithSelection( 49, 486, 2, 7 ),
      new AttrRefWithSelection( 49, 477, 2, 7 ),
      new AttrRefWithSelection( 49, 471, 2, 7 ),
      new AttrRefWithSelection( 49, 465, 2, 7 ),
      new AttrRefWithSelection( 49, 454, 2, 7 ),
      new AttrRefWithSelection( 49, 448, 2, 7 ),
      new AttrRefWithSelection( 49, 442, 2, 7 ),
      new AttrRefWithSelection( 49, 431, 2, 7 ),
      new AttrRefWithSelection( 49, 425, 2, 7 ),
      new AttrRefWithSelection( 49, 419, 2, 7 ),
      new AttrRefWithSelection( 49, 413, 2, 7 ),
      new AttrRefWithSelection( 49, 403, 2, 7 ),
      new AttrRefWithSelection( 49, 279, 2, 7 ),
      attr[35],
      new AttrRefWithSelection( 10, 4795, 2, 7 ),
      new AttrRefWithSelection( 10, 4499, 2, 7 ),
      new AttrRefWithSelection( 10, 4355, 2, 7 ),
      new AttrRefWithSelection( 10, 4337, 2, 7 ),
      new AttrRefWithSelection( 10, 4335, 2, 7 ),
      new AttrRefWithSelection( 10, 4305, 2, 7 ),
      new AttrRefWithSelection( 10, 4297, 2, 7 ),
      new AttrRefWithSelection( 10, 4285, 2, 7 ),
      new AttrRefWithSelection( 10, 4277, 2, 7 ),
      new AttrRefWithSelection( 10, 4257, 2, 7 ),
      new AttrRefWithSelection( 10, 4253, 2, 7 ),
      new AttrRefWithSelection( 10, 4240, 2, 7 ),
      new AttrRefWithSelection( 10, 4232, 2, 7 ),
      new AttrRefWithSelection( 10, 4172, 2, 7 ),
      new AttrRefWithSelection( 10, 3981, 2, 7 ),
      new AttrRefWithSelection( 10, 3654, 2, 7 ),
      new AttrRefWithSelection( 10, 3470, 2, 7 ),
      new AttrRefWithSelection( 10, 3456, 2, 7 ),
      new AttrRefWithSelection( 10, 3329, 2, 7 ),
      new AttrRefWithSelection( 10, 3169, 2, 7 ),
      new AttrRefWithSelection( 10, 2986, 2, 7 ),
      new AttrRefWithSelection( 10, 2417, 2, 7 ),
      new AttrRefWithSelection( 10, 2399, 2, 7 ),
      new AttrRefWithSelection( 10, 2391, 2, 7 ),
      new AttrRefWithSelection( 10, 2374, 2, 7 ),
      new AttrRefWithSelection( 10, 2360, 2, 7 ),
      new AttrRefWithSelection( 10, 2331, 2, 7 ),
      new AttrRefWithSelection( 10, 2317, 2, 7 ),
      new AttrRefWithSelection( 10, 1965, 2, 7 ),
      new AttrRefWithSelection( 10, 1700, 2, 7 ),
      new AttrRefWithSelection( 10, 1664, 2, 7 ),
      new AttrRefWithSelection( 10, 1103, 2, 7 ),
      new AttrRefWithSelection( 10, 843, 2, 7 ),
      new AttrRefWithSelection( 10, 771, 2, 7 ),
      new AttrRefWithSelection( 10, 758, 2, 7 ),
      new AttrRefWithSelection( 10, 754, 2, 7 ),
      new AttrRefWithSelection( 10, 677, 2, 7 ),
      new AttrRefWithSelection( 10, 430, 2, 7 ),
      new AttrRefWithSelection( 49, 910, 2, 7 ),
      new AttrRefWithSelection( 46, 191, 2, 7 ),
      new AttrRefWithSelection( 45, 175, 2, 7 ),
      new AttrRefWithSelection( 45, 171, 2, 7 ),
      new AttrRefWithSelection( 45, 167, 2, 7 ),
      new AttrRefWithSelection( 44, 986, 2, 7 ),
      new AttrRefWithSelection( 44, 888, 2, 7 ),
      new AttrRefWithSelection( 44, 762, 2, 7 ),
      new AttrRefWithSelection( 44, 640, 2, 7 ),
      new AttrRefWithSelection( 44, 441, 2, 7 ),
      new AttrRefWithSelection( 40, 862, 2, 7 ),
      new AttrRefWithSelection( 40, 847, 2, 7 ),
      new AttrRefWithSelection( 40, 797, 2, 7 ),
      new AttrRefWithSelection( 40, 701, 2, 7 ),
      new AttrRefWithSelection( 40, 551, 2, 7 ),
      new AttrRefWithSelection( 40, 250, 2, 7 ),
      new AttrRefWithSelection( 40, 234, 2, 7 ),
      new AttrRefWithSelection( 40, 216, 2, 7 ),
      new AttrRefWithSelection( 40, 198, 2, 7 ),
      new AttrRefWithSelection( 40, 90, 2, 7 ),
      new AttrRefWithSelection( 40, 62, 2, 7 ),
      new AttrRefWithSelection( 19, 114, 2, 7 ),
      new AttrRefWithSelection( 16, 169, 2, 7 ),
      new AttrRefWithSelection( 16, 123, 2, 7 ),
      new AttrRefWithSelection( 39, 119, 2, 7 ),
      new AttrRefWithSelection( 39, 76, 2, 7 ),
      new AttrRefWithSelection( 36, 147, 2, 7 ),
      new AttrRefWithSelection( 35, 67, 2, 7 ),
      new AttrRefWithSelection( 138, 1713, 2, 7 ),
      new AttrRefWithSelection( 34, 663, 2, 7 ),
      new AttrRefWithSelection( 34, 658, 2, 7 ),
      new AttrRefWithSelection( 34, 592, 2, 7 ),
      new AttrRefWithSelection( 34, 532, 2, 7 ),
      new AttrRefWithSelection( 34, 103, 2, 7 ),
      new AttrRefWithSelection( 29, 147, 2, 7 ),
      new AttrRefWithSelection( 29, 261, 2, 7 ),
      new AttrRefWithSelection( 28, 278, 2, 7 ),
      new AttrRefWithSelection( 27, 74, 2, 7 ),
      new AttrRefWithSelection( 26, 40, 2, 7 ),
      new AttrRefWithSelection( 25, 65, 2, 7 ),
      new AttrRefWithSelection( 24, 274, 2, 7 ),
      new AttrRefWithSelection( 23, 118, 2, 7 ),
      new AttrRefWithSelection( 23, 114, 2, 7 ),
      new AttrRefWithSelection( 23, 44, 2, 7 ),
      new AttrRefWithSelection( 23, 43, 2, 7 ),
      new AttrRefWithSelection( 17, 108, 2, 7 ),
      new AttrRefWithSelection( 22, 604, 2, 7 ),
      new AttrRefWithSelection( 22, 556, 2, 7 ),
      new AttrRefWithSelection( 22, 499, 2, 7 ),
      new AttrRefWithSelection( 22, 441, 2, 7 ),
      new AttrRefWithSelection( 22, 297, 2, 7 ),
      new AttrRefWithSelection( 15, 336, 2, 7 ),
      new AttrRefWithSelection( 15, 304, 2, 7 ),
      new AttrRefWithSelection( 15, 205, 2, 7 ),
      new AttrRefWithSelection( 15, 203, 2, 7 ),
      new AttrRefWithSelection( 15, 118, 2, 7 ),
      new AttrRefWithSelection( 13, 177, 2, 7 ),
      new AttrRefWithSelection( 12, 981, 2, 7 ),
      new AttrRefWithSelection( 12, 891, 2, 7 ),
      new AttrRefWithSelection( 12, 873, 2, 7 ),
      new AttrRefWithSelection( 12, 849, 2, 7 ),
      new AttrRefWithSelection( 12, 827, 2, 7 ),
      new AttrRefWithSelection( 12, 599, 2, 7 ),
      new AttrRefWithSelection( 12, 595, 2, 7 ),
      new AttrRefWithSelection( 12, 569, 2, 7 ),
      new AttrRefWithSelection( 12, 555, 2, 7 )
    });

    anothermethod2();
  }
    
    // Sets up the expressions, restrictions and observers of attributes 278 to 294.
    private final void anothermethod2() {
      // Every attribute is addressed by its fixed index in formRoot.attr, so inserting or
      // reordering entries in that array shifts every reference in this method.
      Attr[] attr = formRoot.attr;
      // node[301] and node[308] are addressed by fixed index in the same way.
      Section[] node = formRoot.node;
      // attr[298] is true exactly when attr[283] equals 0. attr[283] is among the targets of
      // attr[311], so changes to attr[311] can reach this value.
      attr[298].setExpr(new ExprEqqInt(new VariableAttr(attr[283]),
            ValueInt.New(0)));
      attr[300].setExpr(Cache.OnAccountTaxLabels.basicInfoLabel);
      // The default is year attr[440], month 1, day 1. It is on day 1 and lies inside the window
      // checked below (March of the previous year through February of the next), so the default
      // never triggers the window message.
      attr[302].setExpr(new ExprTriNewDate(new VariableAttr(attr[440]), ValueInt.valueInt1,
            ValueInt.valueInt1));
      // Three restrictions guard attr[302]. The first fires when DateOk rejects the value: it
      // shows the invalid-date message and clears the field. The second fires only for a date
      // DateOk accepts that falls outside the window or is not the first of a month. The third's
      // condition is the constant 0.
      attr[302].setRestriction(
            new Restriction[] {
                  new Restriction(new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                              new VariableAttr(attr[302])
                        }, Cache.ParameterKeys.dateParamTypes)), new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                              Cache.ParameterKeys.vKey, Cache.ParameterKeys.box459Label,
                              Cache.ParameterKeys.enterValidDateMessage
                        }, Cache.FormTexts.stringStringStringTypes),
                        new ActionAssign(attr[302],
                              ValueNothing.valueNothing, false)
                  }),
                  new Restriction(new ExprAndBool(
                        new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                              new VariableAttr(attr[302])
                        }, Cache.ParameterKeys.dateParamTypes), new ExprOrBool(new ExprLtDate(
                              new VariableAttr(attr[302]),
                              new ExprTriNewDate(new ExprSubInt(new VariableAttr(attr[440]),
                                    ValueInt.valueInt1), ValueInt.valueInt3,
                                    ValueInt.valueInt1)), new ExprOrBool(
                              new ExprGtDate(new VariableAttr(attr[302]),
                                    new ExprTriNewDate(new ExprAddInt(new VariableAttr(attr[440]),
                                          ValueInt.valueInt1), ValueInt.valueInt2,
                                          ValueInt.valueInt1)), new ExprGtInt(
                                    new ExprDay(new VariableAttr(attr[302])),
                                    ValueInt.valueInt1)))), new Expr[] {
                        new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                              new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                    Cache.CountryLabels.CreatePrefix, new ExprIf(
                                          new ExprLtDate(
                                                new VariableAttr(attr[302]),
                                                new ExprTriNewDate(new ExprSubInt(new VariableAttr(attr[440]),
                                                      ValueInt.valueInt1), ValueInt.valueInt3,
                                                      ValueInt.valueInt1)),
                                          new ExprAddString(Cache.OnAccountTaxLabels.startDateBeforePeriodMsg,
                                                new ExprInt2String(new ExprSubInt(new VariableAttr(attr[440]),
                                                      ValueInt.valueInt1))), new ExprIf(
                                                new ExprGtDate(new VariableAttr(attr[302]),
                                                      new ExprTriNewDate(new ExprAddInt(new VariableAttr(attr[440]),
                                                            ValueInt.valueInt1), ValueInt.valueInt2,
                                                            ValueInt.valueInt1)),
                                                new ExprAddString(Cache.OnAccountTaxLabels.endAfterStartMsg,
                                                      new ExprInt2String(new ExprAddInt(
                                                            new VariableAttr(attr[440]),
                                                            ValueInt.valueInt1))),
                                                new ExprIf(
                                                      new ExprGtInt(
                                                            new ExprDay(
                                                                  new VariableAttr(attr[302])),
                                                            ValueInt.valueInt1),
                                                      Cache.FormTexts.IncomeYearPrefix,
                                                      ValueString.valueString0))),
                                    Cache.OnAccountTaxLabels.validDateRequiredMsg
                              }, Cache.FormTexts.stringStringStringTypes)
                        }), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                        new ExprIf(ValueInt.New(0),
                              new ActionList(new Expr[] {
                                    new ActionAssign(attr[302],
                                          ValueNothing.valueNothing, false)
                              }), new ActionList(new Expr[] {
                                    new ExprIf(
                                          ValueInt.New(0),
                                          new ActionList(
                                                new Expr[] {
                                                      new ActionAssign(
                                                            attr[302],
                                                            ValueInt.New(0),
                                                            true)
                                                }), new ActionList(
                                                Cache.ParameterKeys.emptyExprArray))
                              }))
                  }),
                  new Restriction(
                        ValueInt.New(0),
                        new Expr[] {
                              new ActionSend(node[301], "Set", new Expr[] {
                                    ValueInt.valueInt0
                              })
                        })
            });
      // Every listed target is notified when attr[302] changes. attr[589] and attr[592] feed the day count in
      // attr[313]. Order and membership of this array are data; a dependant left out is not
      // notified.
      attr[302].setObserver(
            new AttrRef[] {
                  new AttrRefWithSelection(137,607, 2, 7),
                  new AttrRefWithSelection(136,771, 2, 7),
                  new AttrRefWithSelection(136,376, 2, 7),
                  new AttrRefWithSelection(136,373, 2, 7),
                  new AttrRefWithSelection(133,197, 2, 7),
                  new AttrRefWithSelection(136,761, 2, 7),
                  new AttrRefWithSelection(137,601, 2, 7),
                  new AttrRefWithSelection(135,798, 2, 7),
                  new AttrRefWithSelection(135,800, 2, 7),
                  new AttrRefWithSelection(135,397, 2, 7),
                  new AttrRefWithSelection(135,394, 2, 7), attr[601], attr[597],
                  attr[593], attr[590], attr[80],
                  new AttrRefWithSelection(137,699, 2, 7),
                  new AttrRefWithSelection(137,703, 2, 7),
                  new AttrRefWithSelection(137,695, 2, 7),
                  new AttrRefWithSelection(137,687, 2, 7),
                  new AttrRefWithSelection(137,693, 2, 7),
                  new AttrRefWithSelection(137,709, 2, 7),
                  new AttrRefWithSelection(137,707, 2, 7),
                  new AttrRefWithSelection(137,705, 2, 7),
                  new AttrRefWithSelection(137,697, 2, 7),
                  new AttrRefWithSelection(137,519, 2, 7),
                  new AttrRefWithSelection(137,523, 2, 7),
                  new AttrRefWithSelection(137,515, 2, 7),
                  new AttrRefWithSelection(137,507, 2, 7),
                  new AttrRefWithSelection(137,513, 2, 7),
                  new AttrRefWithSelection(137,529, 2, 7),
                  new AttrRefWithSelection(137,527, 2, 7),
                  new AttrRefWithSelection(137,525, 2, 7),
                  new AttrRefWithSelection(137,517, 2, 7),
                  new AttrRefWithSelection(136,370, 2, 7),
                  new AttrRefWithSelection(136,367, 2, 7),
                  new AttrRefWithSelection(136,364, 2, 7),
                  new AttrRefWithSelection(136,361, 2, 7),
                  new AttrRefWithSelection(136,263, 2, 7),
                  new AttrRefWithSelection(136,863, 2, 7),
                  new AttrRefWithSelection(136,873, 2, 7),
                  new AttrRefWithSelection(136,869, 2, 7),
                  new AttrRefWithSelection(136,859, 2, 7),
                  new AttrRefWithSelection(136,851, 2, 7),
                  new AttrRefWithSelection(136,857, 2, 7),
                  new AttrRefWithSelection(136,879, 2, 7),
                  new AttrRefWithSelection(136,877, 2, 7),
                  new AttrRefWithSelection(136,875, 2, 7),
                  new AttrRefWithSelection(136,861, 2, 7),
                  new AttrRefWithSelection(136,260, 2, 7),
                  new AttrRefWithSelection(136,651, 2, 7),
                  new AttrRefWithSelection(136,661, 2, 7),
                  new AttrRefWithSelection(136,657, 2, 7),
                  new AttrRefWithSelection(136,647, 2, 7),
                  new AttrRefWithSelection(136,639, 2, 7),
                  new AttrRefWithSelection(136,645, 2, 7),
                  new AttrRefWithSelection(136,667, 2, 7),
                  new AttrRefWithSelection(136,665, 2, 7),
                  new AttrRefWithSelection(136,663, 2, 7),
                  new AttrRefWithSelection(136,649, 2, 7),
                  new AttrRefWithSelection(137,245, 2, 7),
                  new AttrRefWithSelection(137,701, 2, 7),
                  new AttrRefWithSelection(137,242, 2, 7),
                  new AttrRefWithSelection(137,521, 2, 7),
                  new AttrRefWithSelection(137,711, 2, 7),
                  new AttrRefWithSelection(137,287, 2, 7),
                  new AttrRefWithSelection(137,531, 2, 7),
                  new AttrRefWithSelection(137,285, 2, 7),
                  new AttrRefWithSelection(136,251, 2, 7),
                  new AttrRefWithSelection(136,867, 2, 7),
                  new AttrRefWithSelection(136,248, 2, 7),
                  new AttrRefWithSelection(136,655, 2, 7),
                  new AttrRefWithSelection(136,269, 2, 7),
                  new AttrRefWithSelection(136,871, 2, 7),
                  new AttrRefWithSelection(136,266, 2, 7),
                  new AttrRefWithSelection(136,659, 2, 7),
                  new AttrRefWithSelection(136,245, 2, 7),
                  new AttrRefWithSelection(136,865, 2, 7),
                  new AttrRefWithSelection(136,242, 2, 7),
                  new AttrRefWithSelection(136,653, 2, 7),
                  new AttrRefWithSelection(136,358, 2, 7),
                  new AttrRefWithSelection(136,355, 2, 7),
                  new AttrRefWithSelection(136,352, 2, 7),
                  new AttrRefWithSelection(136,349, 2, 7),
                  new AttrRefWithSelection(136,346, 2, 7),
                  new AttrRefWithSelection(136,343, 2, 7),
                  new AttrRefWithSelection(136,340, 2, 7),
                  new AttrRefWithSelection(136,337, 2, 7),
                  new AttrRefWithSelection(135,286, 2, 7),
                  new AttrRefWithSelection(135,280, 2, 7),
                  new AttrRefWithSelection(135,908, 2, 7),
                  new AttrRefWithSelection(135,918, 2, 7),
                  new AttrRefWithSelection(135,916, 2, 7),
                  new AttrRefWithSelection(135,914, 2, 7),
                  new AttrRefWithSelection(135,268, 2, 7),
                  new AttrRefWithSelection(135,912, 2, 7),
                  new AttrRefWithSelection(135,262, 2, 7),
                  new AttrRefWithSelection(135,910, 2, 7),
                  new AttrRefWithSelection(135,391, 2, 7),
                  new AttrRefWithSelection(135,385, 2, 7),
                  new AttrRefWithSelection(135,379, 2, 7),
                  new AttrRefWithSelection(135,373, 2, 7),
                  new AttrRefWithSelection(135,904, 2, 7),
                  new AttrRefWithSelection(135,896, 2, 7),
                  new AttrRefWithSelection(135,902, 2, 7),
                  new AttrRefWithSelection(135,924, 2, 7),
                  new AttrRefWithSelection(135,922, 2, 7),
                  new AttrRefWithSelection(135,920, 2, 7),
                  new AttrRefWithSelection(135,906, 2, 7),
                  new AttrRefWithSelection(135,283, 2, 7),
                  new AttrRefWithSelection(135,277, 2, 7),
                  new AttrRefWithSelection(135,702, 2, 7),
                  new AttrRefWithSelection(135,712, 2, 7),
                  new AttrRefWithSelection(135,710, 2, 7),
                  new AttrRefWithSelection(135,708, 2, 7),
                  new AttrRefWithSelection(135,265, 2, 7),
                  new AttrRefWithSelection(135,706, 2, 7),
                  new AttrRefWithSelection(135,259, 2, 7),
                  new AttrRefWithSelection(135,704, 2, 7),
                  new AttrRefWithSelection(135,388, 2, 7),
                  new AttrRefWithSelection(135,382, 2, 7),
                  new AttrRefWithSelection(135,376, 2, 7),
                  new AttrRefWithSelection(135,370, 2, 7),
                  new AttrRefWithSelection(135,698, 2, 7),
                  new AttrRefWithSelection(135,690, 2, 7),
                  new AttrRefWithSelection(135,696, 2, 7),
                  new AttrRefWithSelection(135,718, 2, 7),
                  new AttrRefWithSelection(135,716, 2, 7),
                  new AttrRefWithSelection(135,714, 2, 7),
                  new AttrRefWithSelection(135,700, 2, 7),
                  new AttrRefWithSelection(34,365, 2, 7),
                  new AttrRefWithSelection(29,207, 2, 7),
                  new AttrRefWithSelection(31,46, 2, 7), attr[596], attr[600],
                  attr[589], attr[592] });
      // This condition is the exact negation of the window-and-day test in the second attr[302]
      // restriction. It holds when attr[302] lies between year Y-1, month 3, day 1 and year Y+1,
      // month 2, day 1 and is on day 1.
      // The default date uses attr[440] as its year, with month and day taken from the two cached
      // values.
      attr[304].setExpr(new ExprTriNewDate(new VariableAttr(attr[440]),
            Cache.FormLabels.maxMonths, Cache.TaxTextConstants.int50));
      // Unlike attr[302], this check is gated by ExprAnythingIn. An empty attr[304] raises no
      // message, and only a non-empty value that DateOk rejects is reported and cleared.
      attr[304].setRestriction(new Restriction(
            new ExprAndBool(
                  new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                              new VariableAttr(attr[304])
                        }, Cache.ParameterKeys.dateParamTypes)), new ExprAnythingIn(
                        new VariableAttr(attr[304]))), new Expr[] {
                  new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage,
                        Cache.ParameterKeys.enterValidDateMessage
                  }, Cache.FormTexts.stringStringStringTypes),
                  new ActionAssign(attr[304], ValueNothing.valueNothing,
                        false)
            }));
      attr[305].setExpr(0);
      attr[307].setExpr(365);
      // Only attr[333] and attr[330] in this list are entries of this page's own attr array. Most
      // of the other entries also appear in the observer list of attr[313], and the two lists are
      // maintained separately.
      attr[307].setObserver(
            new AttrRef[] {
                  new AttrRefWithSelection(21,5596, 2, 7),
                  new AttrRefWithSelection(21,5593, 2, 7),
                  new AttrRefWithSelection(21,5582, 2, 7),
                  new AttrRefWithSelection(21,5579, 2, 7),
                  new AttrRefWithSelection(21,5349, 2, 7),
                  new AttrRefWithSelection(21,5344, 2, 7),
                  new AttrRefWithSelection(21,4580, 2, 7),
                  new AttrRefWithSelection(21,4578, 2, 7),
                  new AttrRefWithSelection(21,3191, 2, 7),
                  new AttrRefWithSelection(21,3189, 2, 7),
                  new AttrRefWithSelection(21,1095, 2, 7),
                  new AttrRefWithSelection(21,1093, 2, 7),
                  new AttrRefWithSelection(49,1244, 2, 7),
                  new AttrRefWithSelection(49,1240, 2, 7),
                  new AttrRefWithSelection(49,1236, 2, 7),
                  new AttrRefWithSelection(49,1232, 2, 7),
                  new AttrRefWithSelection(49,198, 2, 7),
                  new AttrRefWithSelection(49,195, 2, 7),
                  new AttrRefWithSelection(49,191, 2, 7),
                  new AttrRefWithSelection(49,187, 2, 7),
                  new AttrRefWithSelection(49,183, 2, 7),
                  new AttrRefWithSelection(49,175, 2, 7),
                  new AttrRefWithSelection(49,159, 2, 7),
                  new AttrRefWithSelection(49,155, 2, 7),
                  new AttrRefWithSelection(44,261, 2, 7),
                  new AttrRefWithSelection(44,247, 2, 7),
                  new AttrRefWithSelection(29,207, 2, 7),
                  new AttrRefWithSelection(22,345, 2, 7),
                  new AttrRefWithSelection(22,327, 2, 7),
                  new AttrRefWithSelection(22,179, 2, 7),
                  new AttrRefWithSelection(22,177, 2, 7),
                  new AttrRefWithSelection(21,3042, 2, 7),
                  new AttrRefWithSelection(21,3034, 2, 7),
                  new AttrRefWithSelection(21,3030, 2, 7),
                  new AttrRefWithSelection(21,3018, 2, 7),
                  new AttrRefWithSelection(21,5402, 2, 7),
                  new AttrRefWithSelection(21,5398, 2, 7),
                  new AttrRefWithSelection(21,5392, 2, 7),
                  new AttrRefWithSelection(21,2928, 2, 7),
                  new AttrRefWithSelection(21,2925, 2, 7),
                  new AttrRefWithSelection(21,3209, 2, 7),
                  new AttrRefWithSelection(21,2922, 2, 7),
                  new AttrRefWithSelection(21,2919, 2, 7),
                  new AttrRefWithSelection(21,2916, 2, 7),
                  new AttrRefWithSelection(21,2913, 2, 7),
                  new AttrRefWithSelection(21,2910, 2, 7),
                  new AttrRefWithSelection(21,2907, 2, 7),
                  new AttrRefWithSelection(21,3224, 2, 7),
                  new AttrRefWithSelection(21,3180, 2, 7),
                  new AttrRefWithSelection(21,3165, 2, 7),
                  new AttrRefWithSelection(21,2902, 2, 7),
                  new AttrRefWithSelection(21,2899, 2, 7),
                  new AttrRefWithSelection(21,2896, 2, 7),
                  new AttrRefWithSelection(21,2893, 2, 7),
                  new AttrRefWithSelection(21,2890, 2, 7),
                  new AttrRefWithSelection(21,2887, 2, 7),
                  new AttrRefWithSelection(21,2884, 2, 7),
                  new AttrRefWithSelection(21,2881, 2, 7),
                  new AttrRefWithSelection(21,902, 2, 7),
                  new AttrRefWithSelection(42,101, 2, 7),
                  new AttrRefWithSelection(21,1750, 2, 7),
                  new AttrRefWithSelection(21,900, 2, 7),
                  new AttrRefWithSelection(42,99, 2, 7),
                  new AttrRefWithSelection(21,1655, 2, 7),
                  new AttrRefWithSelection(21,933, 2, 7),
                  new AttrRefWithSelection(21,920, 2, 7),
                  new AttrRefWithSelection(21,5782, 2, 7),
                  new AttrRefWithSelection(21,5708, 2, 7),
                  new AttrRefWithSelection(21,5704, 2, 7),
                  new AttrRefWithSelection(21,727, 2, 7),
                  new AttrRefWithSelection(21,533, 2, 7),
                  new AttrRefWithSelection(21,531, 2, 7),
                  new AttrRefWithSelection(21,529, 2, 7),
                  new AttrRefWithSelection(21,527, 2, 7),
                  new AttrRefWithSelection(21,525, 2, 7),
                  new AttrRefWithSelection(21,523, 2, 7),
                  new AttrRefWithSelection(21,521, 2, 7),
                  new AttrRefWithSelection(21,519, 2, 7),
                  new AttrRefWithSelection(21,517, 2, 7),
                  new AttrRefWithSelection(21,515, 2, 7),
                  new AttrRefWithSelection(21,513, 2, 7),
                  new AttrRefWithSelection(21,511, 2, 7),
                  new AttrRefWithSelection(21,751, 2, 7),
                  new AttrRefWithSelection(21,1062, 2, 7),
                  new AttrRefWithSelection(21,1039, 2, 7),
                  new AttrRefWithSelection(21,884, 2, 7),
                  new AttrRefWithSelection(21,778, 2, 7),
                  new AttrRefWithSelection(21,716, 2, 7),
                  new AttrRefWithSelection(21,713, 2, 7),
                  new AttrRefWithSelection(21,445, 2, 7),
                  new AttrRefWithSelection(21,1774, 2, 7),
                  new AttrRefWithSelection(21,1772, 2, 7),
                  new AttrRefWithSelection(21,1770, 2, 7),
                  new AttrRefWithSelection(21,1768, 2, 7),
                  new AttrRefWithSelection(21,1766, 2, 7),
                  new AttrRefWithSelection(21,1764, 2, 7),
                  new AttrRefWithSelection(21,1760, 2, 7),
                  new AttrRefWithSelection(21,1758, 2, 7),
                  new AttrRefWithSelection(21,1756, 2, 7),
                  new AttrRefWithSelection(21,1752, 2, 7),
                  new AttrRefWithSelection(21,1748, 2, 7),
                  new AttrRefWithSelection(21,1746, 2, 7),
                  new AttrRefWithSelection(21,1744, 2, 7),
                  new AttrRefWithSelection(21,1742, 2, 7),
                  new AttrRefWithSelection(21,1740, 2, 7),
                  new AttrRefWithSelection(21,1736, 2, 7),
                  new AttrRefWithSelection(21,1075, 2, 7),
                  new AttrRefWithSelection(21,1628, 2, 7),
                  new AttrRefWithSelection(21,1590, 2, 7),
                  new AttrRefWithSelection(21,1576, 2, 7),
                  new AttrRefWithSelection(21,1346, 2, 7),
                  new AttrRefWithSelection(21,1327, 2, 7),
                  new AttrRefWithSelection(21,1340, 2, 7),
                  new AttrRefWithSelection(21,931, 2, 7),
                  new AttrRefWithSelection(21,918, 2, 7),
                  new AttrRefWithSelection(21,3040, 2, 7),
                  new AttrRefWithSelection(21,3032, 2, 7),
                  new AttrRefWithSelection(21,3028, 2, 7),
                  new AttrRefWithSelection(21,3016, 2, 7),
                  new AttrRefWithSelection(21,5400, 2, 7),
                  new AttrRefWithSelection(21,5394, 2, 7),
                  new AttrRefWithSelection(21,5390, 2, 7),
                  new AttrRefWithSelection(21,2839, 2, 7),
                  new AttrRefWithSelection(21,2836, 2, 7),
                  new AttrRefWithSelection(21,3207, 2, 7),
                  new AttrRefWithSelection(21,2830, 2, 7),
                  new AttrRefWithSelection(21,2827, 2, 7),
                  new AttrRefWithSelection(21,2824, 2, 7),
                  new AttrRefWithSelection(21,2817, 2, 7),
                  new AttrRefWithSelection(21,2814, 2, 7),
                  new AttrRefWithSelection(21,2811, 2, 7),
                  new AttrRefWithSelection(21,3220, 2, 7),
                  new AttrRefWithSelection(21,3178, 2, 7),
                  new AttrRefWithSelection(21,3163, 2, 7),
                  new AttrRefWithSelection(21,2808, 2, 7),
                  new AttrRefWithSelection(21,2805, 2, 7),
                  new AttrRefWithSelection(21,2802, 2, 7),
                  new AttrRefWithSelection(21,2799, 2, 7),
                  new AttrRefWithSelection(21,2796, 2, 7),
                  new AttrRefWithSelection(21,2833, 2, 7),
                  new AttrRefWithSelection(21,2793, 2, 7),
                  new AttrRefWithSelection(21,3335, 2, 7),
                  new AttrRefWithSelection(21,5780, 2, 7),
                  new AttrRefWithSelection(21,5706, 2, 7),
                  new AttrRefWithSelection(21,5702, 2, 7),
                  new AttrRefWithSelection(21,5440, 2, 7),
                  new AttrRefWithSelection(21,5436, 2, 7),
                  new AttrRefWithSelection(21,5432, 2, 7),
                  new AttrRefWithSelection(21,5316, 2, 7),
                  new AttrRefWithSelection(21,5312, 2, 7),
                  new AttrRefWithSelection(21,5308, 2, 7),
                  new AttrRefWithSelection(21,5698, 2, 7),
                  new AttrRefWithSelection(21,5694, 2, 7),
                  new AttrRefWithSelection(21,5342, 2, 7),
                  new AttrRefWithSelection(21,5338, 2, 7),
                  new AttrRefWithSelection(21,5334, 2, 7),
                  new AttrRefWithSelection(21,5330, 2, 7),
                  new AttrRefWithSelection(21,5326, 2, 7),
                  new AttrRefWithSelection(21,5320, 2, 7),
                  new AttrRefWithSelection(21,5428, 2, 7),
                  new AttrRefWithSelection(21,5424, 2, 7),
                  new AttrRefWithSelection(21,5416, 2, 7),
                  new AttrRefWithSelection(21,2195, 2, 7),
                  new AttrRefWithSelection(21,2193, 2, 7),
                  new AttrRefWithSelection(21,2183, 2, 7),
                  new AttrRefWithSelection(21,2185, 2, 7),
                  new AttrRefWithSelection(21,2238, 2, 7),
                  new AttrRefWithSelection(21,2005, 2, 7),
                  new AttrRefWithSelection(21,2003, 2, 7),
                  new AttrRefWithSelection(21,2001, 2, 7),
                  new AttrRefWithSelection(21,1999, 2, 7),
                  new AttrRefWithSelection(21,2088, 2, 7),
                  new AttrRefWithSelection(21,2086, 2, 7),
                  new AttrRefWithSelection(21,2084, 2, 7),
                  new AttrRefWithSelection(21,2082, 2, 7),
                  new AttrRefWithSelection(21,2080, 2, 7),
                  new AttrRefWithSelection(21,2078, 2, 7),
                  new AttrRefWithSelection(21,2076, 2, 7),
                  new AttrRefWithSelection(21,2074, 2, 7),
                  new AttrRefWithSelection(21,2072, 2, 7),
                  new AttrRefWithSelection(21,2070, 2, 7),
                  new AttrRefWithSelection(21,2068, 2, 7),
                  new AttrRefWithSelection(21,2066, 2, 7),
                  new AttrRefWithSelection(21,2064, 2, 7),
                  new AttrRefWithSelection(21,5696, 2, 7),
                  new AttrRefWithSelection(21,5692, 2, 7),
                  new AttrRefWithSelection(21,5554, 2, 7),
                  new AttrRefWithSelection(21,5552, 2, 7),
                  new AttrRefWithSelection(49,1192, 2, 7),
                  new AttrRefWithSelection(49,1227, 2, 7),
                  new AttrRefWithSelection(49,1219, 2, 7),
                  new AttrRefWithSelection(49,1215, 2, 7),
                  new AttrRefWithSelection(49,1209, 2, 7),
                  new AttrRefWithSelection(49,1188, 2, 7),
                  new AttrRefWithSelection(21,2181, 2, 7),
                  new AttrRefWithSelection(21,2179, 2, 7),
                  new AttrRefWithSelection(21,2175, 2, 7),
                  new AttrRefWithSelection(21,2177, 2, 7),
                  new AttrRefWithSelection(21,2234, 2, 7),
                  new AttrRefWithSelection(21,1995, 2, 7),
                  new AttrRefWithSelection(21,1993, 2, 7),
                  new AttrRefWithSelection(21,1991, 2, 7),
                  new AttrRefWithSelection(107,96, 2, 7),
                  new AttrRefWithSelection(21,1967, 2, 7),
                  new AttrRefWithSelection(21,2056, 2, 7),
                  new AttrRefWithSelection(21,2058, 2, 7),
                  new AttrRefWithSelection(21,2062, 2, 7),
                  new AttrRefWithSelection(21,2050, 2, 7),
                  new AttrRefWithSelection(21,2060, 2, 7),
                  new AttrRefWithSelection(21,2048, 2, 7),
                  new AttrRefWithSelection(21,2046, 2, 7),
                  new AttrRefWithSelection(21,2052, 2, 7),
                  new AttrRefWithSelection(21,2054, 2, 7),
                  new AttrRefWithSelection(21,2044, 2, 7),
                  new AttrRefWithSelection(21,2009, 2, 7),
                  new AttrRefWithSelection(21,2042, 2, 7),
                  new AttrRefWithSelection(106,106, 2, 7),
                  new AttrRefWithSelection(21,2007, 2, 7),
                  new AttrRefWithSelection(21,5438, 2, 7),
                  new AttrRefWithSelection(21,5434, 2, 7),
                  new AttrRefWithSelection(21,5430, 2, 7),
                  new AttrRefWithSelection(21,5426, 2, 7),
                  new AttrRefWithSelection(21,5422, 2, 7),
                  new AttrRefWithSelection(21,5414, 2, 7),
                  new AttrRefWithSelection(21,5340, 2, 7),
                  new AttrRefWithSelection(21,5336, 2, 7),
                  new AttrRefWithSelection(21,5332, 2, 7),
                  new AttrRefWithSelection(21,5328, 2, 7),
                  new AttrRefWithSelection(21,5322, 2, 7),
                  new AttrRefWithSelection(21,5318, 2, 7),
                  new AttrRefWithSelection(21,5314, 2, 7),
                  new AttrRefWithSelection(21,5310, 2, 7),
                  new AttrRefWithSelection(21,5306, 2, 7),
                  new AttrRefWithSelection(115,117, 2, 7),
                  new AttrRefWithSelection(49,1200, 2, 7),
                  new AttrRefWithSelection(21,725, 2, 7),
                  new AttrRefWithSelection(21,471, 2, 7),
                  new AttrRefWithSelection(21,469, 2, 7),
                  new AttrRefWithSelection(21,467, 2, 7),
                  new AttrRefWithSelection(21,463, 2, 7),
                  new AttrRefWithSelection(21,461, 2, 7),
                  new AttrRefWithSelection(21,459, 2, 7),
                  new AttrRefWithSelection(21,457, 2, 7),
                  new AttrRefWithSelection(21,455, 2, 7),
                  new AttrRefWithSelection(21,453, 2, 7),
                  new AttrRefWithSelection(21,451, 2, 7),
                  new AttrRefWithSelection(39,104, 2, 7),
                  new AttrRefWithSelection(21,447, 2, 7),
                  new AttrRefWithSelection(21,449, 2, 7),
                  new AttrRefWithSelection(21,747, 2, 7),
                  new AttrRefWithSelection(49,1158, 2, 7),
                  new AttrRefWithSelection(49,1162, 2, 7),
                  new AttrRefWithSelection(49,1154, 2, 7),
                  new AttrRefWithSelection(49,1150, 2, 7),
                  new AttrRefWithSelection(49,1139, 2, 7),
                  new AttrRefWithSelection(49,1146, 2, 7),
                  new AttrRefWithSelection(109,108, 2, 7),
                  new AttrRefWithSelection(49,1135, 2, 7),
                  new AttrRefWithSelection(21,1060, 2, 7),
                  new AttrRefWithSelection(21,1037, 2, 7),
                  new AttrRefWithSelection(21,882, 2, 7),
                  new AttrRefWithSelection(21,776, 2, 7),
                  new AttrRefWithSelection(21,708, 2, 7),
                  new AttrRefWithSelection(21,705, 2, 7),
                  new AttrRefWithSelection(21,554, 2, 7),
                  new AttrRefWithSelection(21,1677, 2, 7),
                  new AttrRefWithSelection(21,1675, 2, 7),
                  new AttrRefWithSelection(21,1673, 2, 7),
                  new AttrRefWithSelection(21,1671, 2, 7),
                  new AttrRefWithSelection(21,1669, 2, 7),
                  new AttrRefWithSelection(21,1667, 2, 7),
                  new AttrRefWithSelection(21,1663, 2, 7),
                  new AttrRefWithSelection(21,1661, 2, 7),
                  new AttrRefWithSelection(21,1659, 2, 7),
                  new AttrRefWithSelection(21,1657, 2, 7),
                  new AttrRefWithSelection(21,1653, 2, 7),
                  new AttrRefWithSelection(21,1651, 2, 7),
                  new AttrRefWithSelection(21,1649, 2, 7),
                  new AttrRefWithSelection(21,1647, 2, 7),
                  new AttrRefWithSelection(21,1645, 2, 7),
                  new AttrRefWithSelection(104,97, 2, 7),
                  new AttrRefWithSelection(21,1641, 2, 7),
                  new AttrRefWithSelection(49,1129, 2, 7),
                  new AttrRefWithSelection(49,1123, 2, 7),
                  new AttrRefWithSelection(113,186, 2, 7),
                  new AttrRefWithSelection(113,134, 2, 7),
                  new AttrRefWithSelection(49,1117, 2, 7),
                  new AttrRefWithSelection(21,1073, 2, 7),
                  new AttrRefWithSelection(112,173, 2, 7),
                  new AttrRefWithSelection(21,1625, 2, 7),
                  new AttrRefWithSelection(21,1587, 2, 7),
                  new AttrRefWithSelection(21,1579, 2, 7),
                  new AttrRefWithSelection(21,1334, 2, 7),
                  new AttrRefWithSelection(103,112, 2, 7),
                  new AttrRefWithSelection(21,1343, 2, 7), attr[333],
                  new AttrRefWithSelection(112,128, 2, 7),
                  new AttrRefWithSelection(21,1337, 2, 7), attr[330] });
      // True only when attr[311] is strictly greater than LargestIn_444 over the two-element list
      // of attr[264] and attr[285], and attr[310] is 0.
      attr[309].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[311]),
            new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
              new ExprList(new Expr[] {
                    new VariableAttr(attr[264]),
                    new VariableAttr(attr[285]) }) })), new ExprNot(
            new VariableAttr(attr[310]))));
      // The restriction's condition is the constant 1, so its actions run every time it is
      // evaluated.
      attr[309].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] { new ExprIf(new VariableAttr(attr[309]),
                  new ActionList(new Expr[] { new ExprIf(
                        new ExprNot(new ExprGtInt(
                              new VariableAttr(attr[311]),
                              new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
                                new ExprList(
                                            new Expr[] {
                                                  new VariableAttr(attr[264]),
                                                  new VariableAttr(attr[285]) }) }))),
                        new ActionList(
                              new Expr[] { new ActionAssign(attr[311],
                                    new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
                                      new ExprList(
                                                new Expr[] {
                                                      new VariableAttr(attr[264]),
                                                      new VariableAttr(attr[285]) }) }),
                                          ValueInt.valueInt1), false) }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                        new ActionAssign(attr[310], ValueInt.New(0),
                              false) }), new ActionList(
                        new Expr[] { new ExprIf(
                              ValueInt.New(0),
                              new ActionList(
                                    new Expr[] { new ActionAssign(
                                          attr[310], ValueInt.New(1),
                                          false) }),
                              new ActionList(Cache.ParameterKeys.emptyExprArray)) })),
                  new ActionAssign(attr[309], ValueInt.New(0), true),
                  new ExprIf(new ExprNeqInt(ValueInt.valueInt0,
                        ValueInt.valueInt0), new ActionList(new Expr[] {
                        new ActionSend(node[308], "Set", new Expr[] {
                              ValueInt.valueInt0
                        })
                  }), new ActionList(Cache.ParameterKeys.emptyExprArray)) }));
      // These targets are notified when attr[309] changes, including the reset to 0 done by its
      // own restriction.
      attr[309].setObserver(new AttrRef[] {
            new AttrRefWithSelection(74,146, 2, 7), attr[158], attr[53] });
      // With attr[310] at 0, attr[309] depends on the comparison alone.
      attr[310].setExpr(0);
      // Any change to attr[310] makes attr[309] re-evaluate, since attr[309] reads NOT attr[310].
      attr[310].setObserver(attr[309]);
      // attr[311] starts at -1, the unary minus of 1. attr[309] therefore stays false as long as
      // LargestIn_444 returns -1 or more.
      attr[311].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // attr[309] is listed so the comparison against LargestIn_444 is redone whenever attr[311]
      // moves. That includes the raise made by attr[309]'s own restriction.
      attr[311].setObserver(new AttrRef[] { attr[309], attr[262],
            attr[283] });
      // When the leap test passes and the cutoff lies strictly between attr[589] and attr[592],
      // the result is ExprDiffDate of attr[592] and attr[589]. In every other case the start is
      // first moved back one day by ExprSubDate.
      attr[313].setExpr(new ExprIf(
            new ExprAndBool(
                  new ExprAndBool(new ExprEqqInt(new ExprIsLeap(
                        new VariableAttr(attr[589])), ValueInt.New(1)),
                        new ExprLtDate(new VariableAttr(attr[589]),
                              new ExprTriNewDate(new VariableAttr(attr[440]),
                                    Cache.FormLabels.maxMonths, Cache.DeductionLabels.keyF29))),
                  new ExprGtDate(new VariableAttr(attr[592]),
                        new ExprTriNewDate(new VariableAttr(attr[440]),
                              Cache.FormLabels.maxMonths, Cache.DeductionLabels.keyF29))), new ExprDiffDate(
                  new VariableAttr(attr[592]),
                  new VariableAttr(attr[589])), new ExprDiffDate(
                  new VariableAttr(attr[592]),
                  new ExprSubDate(new VariableAttr(attr[589]),
                        ValueInt.valueInt1))));
      // attr[612], attr[607] and attr[330] are this page's own dependants. The rest repeats much
      // of the attr[307] list and must be kept in step with it by hand.
      attr[313].setObserver(
            new AttrRef[] { attr[612], attr[607],
                  new AttrRefWithSelection(116,79, 2, 7),
                  new AttrRefWithSelection(21,5582, 2, 7),
                  new AttrRefWithSelection(21,5579, 2, 7),
                  new AttrRefWithSelection(21,5344, 2, 7),
                  new AttrRefWithSelection(21,4578, 2, 7),
                  new AttrRefWithSelection(21,3189, 2, 7),
                  new AttrRefWithSelection(21,1093, 2, 7),
                  new AttrRefWithSelection(56,101, 2, 7),
                  new AttrRefWithSelection(49,1244, 2, 7),
                  new AttrRefWithSelection(49,1240, 2, 7),
                  new AttrRefWithSelection(49,1236, 2, 7),
                  new AttrRefWithSelection(49,1232, 2, 7),
                  new AttrRefWithSelection(49,198, 2, 7),
                  new AttrRefWithSelection(49,195, 2, 7),
                  new AttrRefWithSelection(49,191, 2, 7),
                  new AttrRefWithSelection(49,187, 2, 7),
                  new AttrRefWithSelection(49,183, 2, 7),
                  new AttrRefWithSelection(49,175, 2, 7),
                  new AttrRefWithSelection(49,159, 2, 7),
                  new AttrRefWithSelection(49,155, 2, 7),
                  new AttrRefWithSelection(44,247, 2, 7),
                  new AttrRefWithSelection(19,52, 2, 7),
                  new AttrRefWithSelection(29,461, 2, 7),
                  new AttrRefWithSelection(116,68, 2, 7),
                  new AttrRefWithSelection(22,327, 2, 7),
                  new AttrRefWithSelection(22,177, 2, 7),
                  new AttrRefWithSelection(56,131, 2, 7),
                  new AttrRefWithSelection(56,129, 2, 7),
                  new AttrRefWithSelection(56,78, 2, 7),
                  new AttrRefWithSelection(21,3018, 2, 7),
                  new AttrRefWithSelection(42,274, 2, 7),
                  new AttrRefWithSelection(21,900, 2, 7),
                  new AttrRefWithSelection(42,99, 2, 7),
                  new AttrRefWithSelection(21,1655, 2, 7),
                  new AttrRefWithSelection(21,751, 2, 7),
                  new AttrRefWithSelection(21,931, 2, 7),
                  new AttrRefWithSelection(21,918, 2, 7),
                  new AttrRefWithSelection(21,3040, 2, 7),
                  new AttrRefWithSelection(21,3032, 2, 7),
                  new AttrRefWithSelection(21,3028, 2, 7),
                  new AttrRefWithSelection(21,3016, 2, 7),
                  new AttrRefWithSelection(21,5400, 2, 7),
                  new AttrRefWithSelection(21,5394, 2, 7),
                  new AttrRefWithSelection(21,5390, 2, 7),
                  new AttrRefWithSelection(21,2839, 2, 7),
                  new AttrRefWithSelection(21,2836, 2, 7),
                  new AttrRefWithSelection(21,3207, 2, 7),
                  new AttrRefWithSelection(21,2830, 2, 7),
                  new AttrRefWithSelection(21,2827, 2, 7),
                  new AttrRefWithSelection(21,2824, 2, 7),
                  new AttrRefWithSelection(21,2817, 2, 7),
                  new AttrRefWithSelection(21,2814, 2, 7),
                  new AttrRefWithSelection(21,2811, 2, 7),
                  new AttrRefWithSelection(21,3220, 2, 7),
                  new AttrRefWithSelection(21,3178, 2, 7),
                  new AttrRefWithSelection(21,3163, 2, 7),
                  new AttrRefWithSelection(21,2808, 2, 7),
                  new AttrRefWithSelection(21,2805, 2, 7),
                  new AttrRefWithSelection(21,2802, 2, 7),
                  new AttrRefWithSelection(21,2799, 2, 7),
                  new AttrRefWithSelection(21,2796, 2, 7),
                  new AttrRefWithSelection(21,2833, 2, 7),
                  new AttrRefWithSelection(21,2793, 2, 7),
                  new AttrRefWithSelection(21,3335, 2, 7),
                  new AttrRefWithSelection(21,5780, 2, 7),
                  new AttrRefWithSelection(21,5706, 2, 7),
                  new AttrRefWithSelection(21,5702, 2, 7),
                  new AttrRefWithSelection(21,5696, 2, 7),
                  new AttrRefWithSelection(21,5692, 2, 7),
                  new AttrRefWithSelection(21,5552, 2, 7),
                  new AttrRefWithSelection(49,1192, 2, 7),
                  new AttrRefWithSelection(49,1227, 2, 7),
                  new AttrRefWithSelection(49,1219, 2, 7),
                  new AttrRefWithSelection(49,1215, 2, 7),
                  new AttrRefWithSelection(49,1209, 2, 7),
                  new AttrRefWithSelection(49,1188, 2, 7),
                  new AttrRefWithSelection(21,2181, 2, 7),
                  new AttrRefWithSelection(21,2179, 2, 7),
                  new AttrRefWithSelection(21,2175, 2, 7),
                  new AttrRefWithSelection(21,2177, 2, 7),
                  new AttrRefWithSelection(21,2234, 2, 7),
                  new AttrRefWithSelection(21,1995, 2, 7),
                  new AttrRefWithSelection(21,1993, 2, 7),
                  new AttrRefWithSelection(21,1991, 2, 7),
                  new AttrRefWithSelection(107,96, 2, 7),
                  new AttrRefWithSelection(21,1967, 2, 7),
                  new AttrRefWithSelection(21,2056, 2, 7),
                  new AttrRefWithSelection(21,2058, 2, 7),
                  new AttrRefWithSelection(21,2062, 2, 7),
                  new AttrRefWithSelection(21,2050, 2, 7),
                  new AttrRefWithSelection(21,2060, 2, 7),
                  new AttrRefWithSelection(21,2048, 2, 7),
                  new AttrRefWithSelection(21,2046, 2, 7),
                  new AttrRefWithSelection(21,2052, 2, 7),
                  new AttrRefWithSelection(21,2054, 2, 7),
                  new AttrRefWithSelection(21,2044, 2, 7),
                  new AttrRefWithSelection(21,2009, 2, 7),
                  new AttrRefWithSelection(21,2042, 2, 7),
                  new AttrRefWithSelection(106,106, 2, 7),
                  new AttrRefWithSelection(21,2007, 2, 7),
                  new AttrRefWithSelection(21,5438, 2, 7),
                  new AttrRefWithSelection(21,5434, 2, 7),
                  new AttrRefWithSelection(21,5430, 2, 7),
                  new AttrRefWithSelection(21,5426, 2, 7),
                  new AttrRefWithSelection(21,5422, 2, 7),
                  new AttrRefWithSelection(21,5414, 2, 7),
                  new AttrRefWithSelection(21,5340, 2, 7),
                  new AttrRefWithSelection(21,5336, 2, 7),
                  new AttrRefWithSelection(21,5332, 2, 7),
                  new AttrRefWithSelection(21,5328, 2, 7),
                  new AttrRefWithSelection(21,5322, 2, 7),
                  new AttrRefWithSelection(21,5318, 2, 7),
                  new AttrRefWithSelection(21,5314, 2, 7),
                  new AttrRefWithSelection(21,5310, 2, 7),
                  new AttrRefWithSelection(21,5306, 2, 7),
                  new AttrRefWithSelection(115,117, 2, 7),
                  new AttrRefWithSelection(49,1200, 2, 7),
                  new AttrRefWithSelection(21,725, 2, 7),
                  new AttrRefWithSelection(21,471, 2, 7),
                  new AttrRefWithSelection(21,469, 2, 7),
                  new AttrRefWithSelection(21,467, 2, 7),
                  new AttrRefWithSelection(21,463, 2, 7),
                  new AttrRefWithSelection(21,461, 2, 7),
                  new AttrRefWithSelection(21,459, 2, 7),
                  new AttrRefWithSelection(21,457, 2, 7),
                  new AttrRefWithSelection(21,455, 2, 7),
                  new AttrRefWithSelection(21,453, 2, 7),
                  new AttrRefWithSelection(21,451, 2, 7),
                  new AttrRefWithSelection(39,104, 2, 7),
                  new AttrRefWithSelection(21,447, 2, 7),
                  new AttrRefWithSelection(21,449, 2, 7),
                  new AttrRefWithSelection(21,747, 2, 7),
                  new AttrRefWithSelection(49,1158, 2, 7),
                  new AttrRefWithSelection(49,1162, 2, 7),
                  new AttrRefWithSelection(49,1154, 2, 7),
                  new AttrRefWithSelection(49,1150, 2, 7),
                  new AttrRefWithSelection(49,1139, 2, 7),
                  new AttrRefWithSelection(49,1146, 2, 7),
                  new AttrRefWithSelection(109,108, 2, 7),
                  new AttrRefWithSelection(49,1135, 2, 7),
                  new AttrRefWithSelection(21,1060, 2, 7),
                  new AttrRefWithSelection(21,1037, 2, 7),
                  new AttrRefWithSelection(21,882, 2, 7),
                  new AttrRefWithSelection(21,776, 2, 7),
                  new AttrRefWithSelection(21,708, 2, 7),
                  new AttrRefWithSelection(21,705, 2, 7),
                  new AttrRefWithSelection(21,554, 2, 7),
                  new AttrRefWithSelection(21,1677, 2, 7),
                  new AttrRefWithSelection(21,1675, 2, 7),
                  new AttrRefWithSelection(21,1673, 2, 7),
                  new AttrRefWithSelection(21,1671, 2, 7),
                  new AttrRefWithSelection(21,1669, 2, 7),
                  new AttrRefWithSelection(21,1667, 2, 7),
                  new AttrRefWithSelection(21,1663, 2, 7),
                  new AttrRefWithSelection(21,1661, 2, 7),
                  new AttrRefWithSelection(21,1659, 2, 7),
                  new AttrRefWithSelection(21,1657, 2, 7),
                  new AttrRefWithSelection(21,1653, 2, 7),
                  new AttrRefWithSelection(21,1651, 2, 7),
                  new AttrRefWithSelection(21,1649, 2, 7),
                  new AttrRefWithSelection(21,1647, 2, 7),
                  new AttrRefWithSelection(21,1645, 2, 7),
                  new AttrRefWithSelection(104,97, 2, 7),
                  new AttrRefWithSelection(21,1641, 2, 7),
                  new AttrRefWithSelection(49,1129, 2, 7),
                  new AttrRefWithSelection(49,1123, 2, 7),
                  new AttrRefWithSelection(113,186, 2, 7),
                  new AttrRefWithSelection(113,134, 2, 7),
                  new AttrRefWithSelection(49,1117, 2, 7),
                  new AttrRefWithSelection(21,1073, 2, 7),
                  new AttrRefWithSelection(112,173, 2, 7),
                  new AttrRefWithSelection(21,1625, 2, 7),
                  new AttrRefWithSelection(21,1587, 2, 7),
                  new AttrRefWithSelection(21,1579, 2, 7),
                  new AttrRefWithSelection(21,1334, 2, 7),
                  new AttrRefWithSelection(103,112, 2, 7),
                  new AttrRefWithSelection(21,1343, 2, 7),
                  new AttrRefWithSelection(112,128, 2, 7),
                  new AttrRefWithSelection(21,1337, 2, 7), attr[330] });
      // Setup continues with the next block. It runs only after every attribute from 278 to 294
      // has its expression, restriction and observers set.
      initAttributes296To330();
    }

/**
 * Only indices 296 to 330 receive setExpr or setObserver calls here. Higher entries, up to
 * attr[786], are only read, so formRoot.attr needs at least 708 slots. With fewer, an
 * ArrayIndexOutOfBoundsException is thrown before initNextAttributes() is reached.
 */
private final void initAttributes296To330() {
        // Java evaluates every attr[i] below once, when this method runs, and hands the object in
        // that slot to VariableAttr or to the observer array. Putting a new object into a slot
        // later leaves these expressions bound to the old one. A null slot anywhere in 296 to 330
        // makes the setExpr call on it throw NullPointerException.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The result is a difference between attr[600] and attr[596]. If all three tests hold,
        // ExprDiffDate takes the two values as they are. Otherwise attr[596] is first passed
        // through ExprSubDate with ValueInt.valueInt1, and the difference is taken from that. The
        // leap test reads attr[596], but the built date takes its year from attr[440]. Its month
        // comes from Cache.FormLabels.maxMonths and its day from Cache.DeductionLabels.numberF29, two
        // different Cache blocks. The same date is built twice, once for each comparison, so a
        // change to it must be made in both places. ExprIsLeap is compared with exactly 1, so any
        // other result takes the else branch.
        attr[315].setExpr(new ExprIf(
                // leap year with start date before and end date after the constructed date
                new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprIsLeap(new VariableAttr(attr[596])),
                        ValueInt.New(1)), new ExprLtDate(
                        new VariableAttr(attr[596]),
                        new ExprTriNewDate(new VariableAttr(attr[440]), Cache.FormLabels.maxMonths, Cache.DeductionLabels.numberF29))),
                        new ExprGtDate(new VariableAttr(attr[600]),
                                new ExprTriNewDate(new VariableAttr(attr[440]),
                                        Cache.FormLabels.maxMonths, Cache.DeductionLabels.numberF29))), new ExprDiffDate(
                        new VariableAttr(attr[600]), new VariableAttr(attr[596])),
                new ExprDiffDate(
                        new VariableAttr(attr[600]),
                        new ExprSubDate(new VariableAttr(attr[596]),
                                (ValueInt.valueInt1)))));

        // attr[333] is the only attribute in this method whose expression reads attr[315], and it
        // is listed here as a direct entry. If another expression starts reading attr[315], add it
        // to this list too. Direct entries (attr[626], attr[620], attr[333]) are mixed with
        // AttrRefWithSelection entries, and every selection entry ends with the pair 2, 7.
        attr[315].setObserver(new AttrRef[] {
                attr[626],
                attr[620],
                new AttrRefWithSelection(116, 79, 2, 7),
                new AttrRefWithSelection(21, 5596, 2, 7),
                new AttrRefWithSelection(21, 5593, 2, 7),
                new AttrRefWithSelection(21, 5349, 2, 7),
                new AttrRefWithSelection(21, 4580, 2, 7),
                new AttrRefWithSelection(21, 3191, 2, 7),
                new AttrRefWithSelection(21, 1095, 2, 7),
                new AttrRefWithSelection(56, 101, 2, 7),
                new AttrRefWithSelection(49, 1244, 2, 7),
                new AttrRefWithSelection(49, 1240, 2, 7),
                new AttrRefWithSelection(49, 1236, 2, 7),
                new AttrRefWithSelection(49, 1232, 2, 7),
                new AttrRefWithSelection(49, 198, 2, 7),
                new AttrRefWithSelection(49, 195, 2, 7),
                new AttrRefWithSelection(49, 191, 2, 7),
                new AttrRefWithSelection(49, 187, 2, 7),
                new AttrRefWithSelection(49, 183, 2, 7),
                new AttrRefWithSelection(49, 175, 2, 7),
                new AttrRefWithSelection(49, 159, 2, 7),
                new AttrRefWithSelection(49, 155, 2, 7),
                new AttrRefWithSelection(44, 261, 2, 7),
                new AttrRefWithSelection(19, 54, 2, 7),
                new AttrRefWithSelection(29, 475, 2, 7),
                new AttrRefWithSelection(116, 68, 2, 7),
                new AttrRefWithSelection(22, 345, 2, 7),
                new AttrRefWithSelection(22, 179, 2, 7),
                new AttrRefWithSelection(56, 131, 2, 7),
                new AttrRefWithSelection(56, 38, 2, 7),
                new AttrRefWithSelection(56, 129, 2, 7),
                new AttrRefWithSelection(21, 3042, 2, 7),
                new AttrRefWithSelection(21, 3034, 2, 7),
                new AttrRefWithSelection(21, 3030, 2, 7),
                new AttrRefWithSelection(21, 5402, 2, 7),
                new AttrRefWithSelection(21, 5398, 2, 7),
                new AttrRefWithSelection(21, 5392, 2, 7),
                new AttrRefWithSelection(21, 2928, 2, 7),
                new AttrRefWithSelection(21, 2925, 2, 7),
                new AttrRefWithSelection(21, 3209, 2, 7),
                new AttrRefWithSelection(21, 2922, 2, 7),
                new AttrRefWithSelection(21, 2919, 2, 7),
                new AttrRefWithSelection(21, 2916, 2, 7),
                new AttrRefWithSelection(21, 2913, 2, 7),
                new AttrRefWithSelection(21, 2910, 2, 7),
                new AttrRefWithSelection(21, 2907, 2, 7),
                new AttrRefWithSelection(21, 3224, 2, 7),
                new AttrRefWithSelection(21, 3180, 2, 7),
                new AttrRefWithSelection(21, 3165, 2, 7),
                new AttrRefWithSelection(21, 2902, 2, 7),
                new AttrRefWithSelection(21, 2899, 2, 7),
                new AttrRefWithSelection(21, 2896, 2, 7),
                new AttrRefWithSelection(21, 2893, 2, 7),
                new AttrRefWithSelection(21, 2890, 2, 7),
                new AttrRefWithSelection(21, 2887, 2, 7),
                new AttrRefWithSelection(21, 2884, 2, 7),
                new AttrRefWithSelection(21, 2881, 2, 7),
                new AttrRefWithSelection(42, 276, 2, 7),
                new AttrRefWithSelection(21, 902, 2, 7),
                new AttrRefWithSelection(42, 101, 2, 7),
                new AttrRefWithSelection(21, 1750, 2, 7),
                new AttrRefWithSelection(21, 933, 2, 7),
                new AttrRefWithSelection(21, 920, 2, 7),
                new AttrRefWithSelection(21, 5782, 2, 7),
                new AttrRefWithSelection(21, 5708, 2, 7),
                new AttrRefWithSelection(21, 5704, 2, 7),
                new AttrRefWithSelection(21, 727, 2, 7),
                new AttrRefWithSelection(21, 533, 2, 7),
                new AttrRefWithSelection(21, 531, 2, 7),
                new AttrRefWithSelection(21, 529, 2, 7),
                new AttrRefWithSelection(21, 527, 2, 7),
                new AttrRefWithSelection(21, 525, 2, 7),
                new AttrRefWithSelection(21, 523, 2, 7),
                new AttrRefWithSelection(21, 521, 2, 7),
                new AttrRefWithSelection(21, 519, 2, 7),
                new AttrRefWithSelection(21, 517, 2, 7),
                new AttrRefWithSelection(21, 515, 2, 7),
                new AttrRefWithSelection(21, 513, 2, 7),
                new AttrRefWithSelection(21, 511, 2, 7),
                new AttrRefWithSelection(21, 1062, 2, 7),
                new AttrRefWithSelection(21, 1039, 2, 7),
                new AttrRefWithSelection(21, 884, 2, 7),
                new AttrRefWithSelection(21, 778, 2, 7),
                new AttrRefWithSelection(21, 716, 2, 7),
                new AttrRefWithSelection(21, 713, 2, 7),
                new AttrRefWithSelection(21, 445, 2, 7),
                new AttrRefWithSelection(21, 1774, 2, 7),
                new AttrRefWithSelection(21, 1772, 2, 7),
                new AttrRefWithSelection(21, 1770, 2, 7),
                new AttrRefWithSelection(21, 1768, 2, 7),
                new AttrRefWithSelection(21, 1766, 2, 7),
                new AttrRefWithSelection(21, 1764, 2, 7),
                new AttrRefWithSelection(21, 1760, 2, 7),
                new AttrRefWithSelection(21, 1758, 2, 7),
                new AttrRefWithSelection(21, 1756, 2, 7),
                new AttrRefWithSelection(21, 1752, 2, 7),
                new AttrRefWithSelection(21, 1748, 2, 7),
                new AttrRefWithSelection(21, 1746, 2, 7),
                new AttrRefWithSelection(21, 1744, 2, 7),
                new AttrRefWithSelection(21, 1742, 2, 7),
                new AttrRefWithSelection(21, 1740, 2, 7),
                new AttrRefWithSelection(21, 1736, 2, 7),
                new AttrRefWithSelection(21, 1075, 2, 7),
                new AttrRefWithSelection(21, 1628, 2, 7),
                new AttrRefWithSelection(21, 1590, 2, 7),
                new AttrRefWithSelection(21, 1576, 2, 7),
                new AttrRefWithSelection(21, 1346, 2, 7),
                new AttrRefWithSelection(21, 1327, 2, 7),
                new AttrRefWithSelection(21, 1340, 2, 7),
                new AttrRefWithSelection(21, 5440, 2, 7),
                new AttrRefWithSelection(21, 5436, 2, 7),
                new AttrRefWithSelection(21, 5432, 2, 7),
                new AttrRefWithSelection(21, 5316, 2, 7),
                new AttrRefWithSelection(21, 5312, 2, 7),
                new AttrRefWithSelection(21, 5308, 2, 7),
                new AttrRefWithSelection(21, 5698, 2, 7),
                new AttrRefWithSelection(21, 5694, 2, 7),
                new AttrRefWithSelection(21, 5342, 2, 7),
                new AttrRefWithSelection(21, 5338, 2, 7),
                new AttrRefWithSelection(21, 5334, 2, 7),
                new AttrRefWithSelection(21, 5330, 2, 7),
                new AttrRefWithSelection(21, 5326, 2, 7),
                new AttrRefWithSelection(21, 5320, 2, 7),
                new AttrRefWithSelection(21, 5428, 2, 7),
                new AttrRefWithSelection(21, 5424, 2, 7),
                new AttrRefWithSelection(21, 5416, 2, 7),
                new AttrRefWithSelection(21, 2195, 2, 7),
                new AttrRefWithSelection(21, 2193, 2, 7),
                new AttrRefWithSelection(21, 2183, 2, 7),
                new AttrRefWithSelection(21, 2185, 2, 7),
                new AttrRefWithSelection(21, 2238, 2, 7),
                new AttrRefWithSelection(21, 2005, 2, 7),
                new AttrRefWithSelection(21, 2003, 2, 7),
                new AttrRefWithSelection(21, 2001, 2, 7),
                new AttrRefWithSelection(21, 1999, 2, 7),
                new AttrRefWithSelection(21, 2088, 2, 7),
                new AttrRefWithSelection(21, 2086, 2, 7),
                new AttrRefWithSelection(21, 2084, 2, 7),
                new AttrRefWithSelection(21, 2082, 2, 7),
                new AttrRefWithSelection(21, 2080, 2, 7),
                new AttrRefWithSelection(21, 2078, 2, 7),
                new AttrRefWithSelection(21, 2076, 2, 7),
                new AttrRefWithSelection(21, 2074, 2, 7),
                new AttrRefWithSelection(21, 2072, 2, 7),
                new AttrRefWithSelection(21, 2070, 2, 7),
                new AttrRefWithSelection(21, 2068, 2, 7),
                new AttrRefWithSelection(21, 2066, 2, 7),
                new AttrRefWithSelection(21, 2064, 2, 7),
                new AttrRefWithSelection(21, 5554, 2, 7),
                new AttrRefWithSelection(49, 1192, 2, 7),
                new AttrRefWithSelection(49, 1227, 2, 7),
                new AttrRefWithSelection(49, 1219, 2, 7),
                new AttrRefWithSelection(49, 1215, 2, 7),
                new AttrRefWithSelection(49, 1209, 2, 7),
                new AttrRefWithSelection(49, 1188, 2, 7),
                new AttrRefWithSelection(107, 96, 2, 7),
                new AttrRefWithSelection(106, 106, 2, 7),
                new AttrRefWithSelection(115, 117, 2, 7),
                new AttrRefWithSelection(49, 1200, 2, 7),
                new AttrRefWithSelection(39, 104, 2, 7),
                new AttrRefWithSelection(49, 1158, 2, 7),
                new AttrRefWithSelection(49, 1162, 2, 7),
                new AttrRefWithSelection(49, 1154, 2, 7),
                new AttrRefWithSelection(49, 1150, 2, 7),
                new AttrRefWithSelection(49, 1139, 2, 7),
                new AttrRefWithSelection(49, 1146, 2, 7),
                new AttrRefWithSelection(109, 108, 2, 7),
                new AttrRefWithSelection(49, 1135, 2, 7),
                new AttrRefWithSelection(104, 97, 2, 7),
                new AttrRefWithSelection(49, 1129, 2, 7),
                new AttrRefWithSelection(49, 1123, 2, 7),
                new AttrRefWithSelection(113, 134, 2, 7),
                new AttrRefWithSelection(49, 1117, 2, 7),
                new AttrRefWithSelection(103, 112, 2, 7),
                attr[333],
                new AttrRefWithSelection(112, 128, 2, 7) });

        // True only when attr[283] equals 0. No observer list is set for attr[316] in this method.
        attr[316].setExpr(new ExprEqqInt(new VariableAttr(attr[283]),
                ValueInt.New(0)));

        // Both attr[330] and attr[610] must equal exactly 1. Any other value in either one, such
        // as 0 or 2, makes the result false.
        attr[318].setExpr(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[330]), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(attr[610]), ValueInt.New(1))));

        // attr[318] is itself listed among the observers of attr[330] further down, and its
        // expression reads attr[330]. Several selection entries here, such as (44, 270) and (22,
        // 171), also appear in the list for attr[321].
        attr[318]
                .setObserver(new AttrRef[] {
                        new AttrRefWithSelection(138, 1449, 2, 7),
                        new AttrRefWithSelection(138, 1322, 2, 7),
                        new AttrRefWithSelection(138, 1320, 2, 7),
                        new AttrRefWithSelection(138, 1287, 2, 7),
                        attr[415],
                        attr[412],
                        new AttrRefWithSelection(44, 270, 2, 7),
                        new AttrRefWithSelection(44, 131, 2, 7),
                        new AttrRefWithSelection(44, 61, 2, 7),
                        new AttrRefWithSelection(44, 41, 2, 7),
                        new AttrRefWithSelection(22, 171, 2, 7),
                        new AttrRefWithSelection(22, 136, 2, 7),
                        new AttrRefWithSelection(22, 126, 2, 7),
                        new AttrRefWithSelection(22, 47, 2, 7),
                        new AttrRefWithSelection(56, 129, 2, 7),
                        new AttrRefWithSelection(56, 78, 2, 7),
                        new AttrRefWithSelection(42, 280, 2, 7),
                        new AttrRefWithSelection(48, 36, 2, 7),
                        new AttrRefWithSelection(44, 455, 2, 7),
                        new AttrRefWithSelection(44, 231, 2, 7),
                        new AttrRefWithSelection(47, 38, 2, 7),
                        new AttrRefWithSelection(22, 493, 2, 7),
                        new AttrRefWithSelection(22, 369, 2, 7),
                        new AttrRefWithSelection(22, 289, 2, 7),
                        new AttrRefWithSelection(44, 141, 2, 7),
                        new AttrRefWithSelection(42, 65, 2, 7),
                        new AttrRefWithSelection(42, 67, 2, 7),
                        new AttrRefWithSelection(42, 45, 2, 7),
                        new AttrRefWithSelection(42, 43, 2, 7),
                        new AttrRefWithSelection(42, 113, 2, 7),
                        new AttrRefWithSelection(42, 99, 2, 7),
                        new AttrRefWithSelection(42, 91, 2, 7),
                        new AttrRefWithSelection(42, 87, 2, 7),
                        new AttrRefWithSelection(42, 59, 2, 7),
                        new AttrRefWithSelection(42, 41, 2, 7),
                        new AttrRefWithSelection(42, 39, 2, 7),
                        new AttrRefWithSelection(42, 37, 2, 7),
                        new AttrRefWithSelection(42, 105, 2, 7),
                        new AttrRefWithSelection(43, 40, 2, 7),
                        new AttrRefWithSelection(41, 114, 2, 7),
                        new AttrRefWithSelection(41, 118, 2, 7),
                        new AttrRefWithSelection(41, 100, 2, 7),
                        new AttrRefWithSelection(24, 77, 2, 7),
                        new AttrRefWithSelection(22, 71, 2, 7),
                        new AttrRefWithSelection(22, 53, 2, 7),
                        new AttrRefWithSelection(22, 122, 2, 7),
                        new AttrRefWithSelection(22, 109, 2, 7),
                        new AttrRefWithSelection(22, 57, 2, 7),
                        new AttrRefWithSelection(24, 37, 2, 7),
                        new AttrRefWithSelection(44, 99, 2, 7) });

        // The int overload of setExpr is used on 300, 303, 306, 309, 312, 315, 317, 322, 325 and
        // 328. In each case the slot directly follows an attribute given an expression tree,
        // except 317, which is used on its own. Of these, only attr[336] also gets observers.
        attr[319].setExpr(0);

        // Same shape as attr[318], but on the attr[333] side. Both attr[333] and attr[624] must
        // equal exactly 1.
        attr[321].setExpr(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[333]), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(attr[624]), ValueInt.New(1))));

        // attr[321] is listed among the observers of attr[333], which its expression reads. This
        // list and the one for attr[318] start with the same pattern: four selection entries under
        // 138, then two direct attr entries (402 and 399 here, 396 and 393 there).
        attr[321]
                .setObserver(new AttrRef[] {
                        new AttrRefWithSelection(138, 2401, 2, 7),
                        new AttrRefWithSelection(138, 2288, 2, 7),
                        new AttrRefWithSelection(138, 2286, 2, 7),
                        new AttrRefWithSelection(138, 2248, 2, 7),
                        attr[421],
                        attr[418],
                        new AttrRefWithSelection(44, 270, 2, 7),
                        new AttrRefWithSelection(44, 139, 2, 7),
                        new AttrRefWithSelection(44, 135, 2, 7),
                        new AttrRefWithSelection(44, 63, 2, 7),
                        new AttrRefWithSelection(22, 171, 2, 7),
                        new AttrRefWithSelection(22, 134, 2, 7),
                        new AttrRefWithSelection(22, 130, 2, 7),
                        new AttrRefWithSelection(22, 128, 2, 7),
                        new AttrRefWithSelection(56, 131, 2, 7),
                        new AttrRefWithSelection(56, 38, 2, 7),
                        new AttrRefWithSelection(42, 282, 2, 7),
                        new AttrRefWithSelection(48, 92, 2, 7),
                        new AttrRefWithSelection(44, 457, 2, 7),
                        new AttrRefWithSelection(44, 233, 2, 7),
                        new AttrRefWithSelection(47, 56, 2, 7),
                        new AttrRefWithSelection(22, 495, 2, 7),
                        new AttrRefWithSelection(22, 291, 2, 7),
                        new AttrRefWithSelection(22, 381, 2, 7),
                        new AttrRefWithSelection(44, 133, 2, 7),
                        new AttrRefWithSelection(24, 55, 2, 7),
                        new AttrRefWithSelection(24, 53, 2, 7),
                        new AttrRefWithSelection(44, 121, 2, 7),
                        new AttrRefWithSelection(42, 71, 2, 7),
                        new AttrRefWithSelection(42, 63, 2, 7),
                        new AttrRefWithSelection(42, 61, 2, 7),
                        new AttrRefWithSelection(42, 101, 2, 7),
                        new AttrRefWithSelection(42, 97, 2, 7),
                        new AttrRefWithSelection(42, 89, 2, 7),
                        new AttrRefWithSelection(42, 51, 2, 7),
                        new AttrRefWithSelection(42, 49, 2, 7),
                        new AttrRefWithSelection(42, 47, 2, 7),
                        new AttrRefWithSelection(42, 93, 2, 7),
                        new AttrRefWithSelection(42, 115, 2, 7),
                        new AttrRefWithSelection(43, 52, 2, 7),
                        new AttrRefWithSelection(41, 116, 2, 7),
                        new AttrRefWithSelection(41, 38, 2, 7),
                        new AttrRefWithSelection(41, 112, 2, 7),
                        new AttrRefWithSelection(22, 73, 2, 7),
                        new AttrRefWithSelection(22, 55, 2, 7),
                        new AttrRefWithSelection(22, 51, 2, 7),
                        new AttrRefWithSelection(22, 111, 2, 7),
                        new AttrRefWithSelection(22, 59, 2, 7) });

        attr[322].setExpr(0);

        // Differs from attr[318] only in its second operand, attr[605] instead of attr[610].
        // attr[330] and attr[605] must both equal exactly 1.
        attr[324].setExpr(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[330]), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(attr[605]), ValueInt.New(1))));

        // attr[152] is a direct entry in this list and again in the list for attr[327]. Many
        // selection entries, such as (48, 36) and (44, 455), also appear in the list for
        // attr[318].
        attr[324]
                .setObserver(new AttrRef[] {
                        new AttrRefWithSelection(138, 1320, 2, 7),
                        new AttrRefWithSelection(138, 1287, 2, 7),
                        attr[152],
                        new AttrRefWithSelection(42, 282, 2, 7),
                        new AttrRefWithSelection(42, 280, 2, 7),
                        new AttrRefWithSelection(48, 36, 2, 7),
                        new AttrRefWithSelection(44, 455, 2, 7),
                        new AttrRefWithSelection(47, 38, 2, 7),
                        new AttrRefWithSelection(22, 493, 2, 7),
                        new AttrRefWithSelection(22, 369, 2, 7),
                        new AttrRefWithSelection(22, 289, 2, 7),
                        new AttrRefWithSelection(42, 274, 2, 7),
                        new AttrRefWithSelection(41, 114, 2, 7),
                        new AttrRefWithSelection(22, 489, 2, 7),
                        new AttrRefWithSelection(41, 118, 2, 7),
                        new AttrRefWithSelection(41, 100, 2, 7),
                        new AttrRefWithSelection(24, 77, 2, 7),
                        new AttrRefWithSelection(22, 445, 2, 7),
                        new AttrRefWithSelection(22, 281, 2, 7),
                        new AttrRefWithSelection(24, 37, 2, 7) });

        attr[325].setExpr(0);

        // Mirrors attr[324] on the attr[333] side. attr[333] and attr[618] must both equal exactly
        // 1.
        attr[327].setExpr(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[333]), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(attr[618]), ValueInt.New(1))));

        // attr[327] is listed among the observers of attr[333], which its expression reads. This
        // list shares several entries with attr[321]'s, such as (48, 92) and (47, 56).
        attr[327]
                .setObserver(new AttrRef[] {
                        new AttrRefWithSelection(138, 2286, 2, 7),
                        new AttrRefWithSelection(138, 2248, 2, 7),
                        attr[152],
                        new AttrRefWithSelection(48, 92, 2, 7),
                        new AttrRefWithSelection(44, 457, 2, 7),
                        new AttrRefWithSelection(47, 56, 2, 7),
                        new AttrRefWithSelection(22, 495, 2, 7),
                        new AttrRefWithSelection(22, 291, 2, 7),
                        new AttrRefWithSelection(22, 381, 2, 7),
                        new AttrRefWithSelection(24, 55, 2, 7),
                        new AttrRefWithSelection(24, 53, 2, 7),
                        new AttrRefWithSelection(42, 276, 2, 7),
                        new AttrRefWithSelection(41, 116, 2, 7),
                        new AttrRefWithSelection(22, 491, 2, 7),
                        new AttrRefWithSelection(41, 38, 2, 7),
                        new AttrRefWithSelection(41, 112, 2, 7),
                        new AttrRefWithSelection(22, 447, 2, 7),
                        new AttrRefWithSelection(22, 283, 2, 7) });

        attr[328].setExpr(0);

        // Compares attr[313] with attr[307] through ExprLtInt. attr[333] uses the same right-hand
        // side, attr[307], so a change to attr[307] affects both. Other expressions test this
        // result against exactly 1 or exactly 0.
        attr[330].setExpr(new ExprLtInt(new VariableAttr(attr[313]),
                new VariableAttr(attr[307])));

        // Every attribute in this method whose expression reads attr[330] is a direct entry here:
        // 299, 305, 321 and 327. attr[772] and attr[613] are also listed. When an expression in
        // this block starts or stops reading attr[330], update this list with it. The list ends
        // with attr[613] and attr[318].
        attr[330]
                .setObserver(new AttrRef[] {
                        new AttrRefWithSelection(43, 167, 2, 7),
                        new AttrRefWithSelection(43, 164, 2, 7),
                        new AttrRefWithSelection(43, 159, 2, 7),
                        new AttrRefWithSelection(43, 150, 2, 7),
                        new AttrRefWithSelection(43, 101, 2, 7),
                        new AttrRefWithSelection(43, 89, 2, 7),
                        new AttrRefWithSelection(41, 341, 2, 7),
                        new AttrRefWithSelection(41, 338, 2, 7),
                        new AttrRefWithSelection(41, 323, 2, 7),
                        new AttrRefWithSelection(41, 318, 2, 7),
                        new AttrRefWithSelection(41, 315, 2, 7),
                        new AttrRefWithSelection(41, 221, 2, 7),
                        new AttrRefWithSelection(41, 207, 2, 7),
                        new AttrRefWithSelection(47, 140, 2, 7),
                        new AttrRefWithSelection(47, 132, 2, 7),
                        new AttrRefWithSelection(47, 107, 2, 7),
                        attr[772],
                        attr[346],
                        new AttrRefWithSelection(115, 143, 2, 7),
                        new AttrRefWithSelection(113, 199, 2, 7),
                        new AttrRefWithSelection(109, 136, 2, 7),
                        new AttrRefWithSelection(107, 120, 2, 7),
                        new AttrRefWithSelection(106, 132, 2, 7),
                        new AttrRefWithSelection(103, 139, 2, 7),
                        new AttrRefWithSelection(21, 3336, 2, 7),
                        new AttrRefWithSelection(21, 2932, 2, 7),
                        new AttrRefWithSelection(21, 2929, 2, 7),
                        new AttrRefWithSelection(21, 2926, 2, 7),
                        new AttrRefWithSelection(21, 2923, 2, 7),
                        new AttrRefWithSelection(21, 2920, 2, 7),
                        new AttrRefWithSelection(21, 2917, 2, 7),
                        new AttrRefWithSelection(21, 2914, 2, 7),
                        new AttrRefWithSelection(21, 2911, 2, 7),
                        new AttrRefWithSelection(21, 2908, 2, 7),
                        new AttrRefWithSelection(21, 2903, 2, 7),
                        new AttrRefWithSelection(21, 2900, 2, 7),
                        new AttrRefWithSelection(21, 2897, 2, 7),
                        new AttrRefWithSelection(21, 2894, 2, 7),
                        new AttrRefWithSelection(21, 2891, 2, 7),
                        new AttrRefWithSelection(21, 2888, 2, 7),
                        new AttrRefWithSelection(21, 2885, 2, 7),
                        new AttrRefWithSelection(21, 2882, 2, 7),
                        new AttrRefWithSelection(21, 2843, 2, 7),
                        new AttrRefWithSelection(21, 2840, 2, 7),
                        new AttrRefWithSelection(21, 2837, 2, 7),
                        new AttrRefWithSelection(21, 2834, 2, 7),
                        new AttrRefWithSelection(21, 2831, 2, 7),
                        new AttrRefWithSelection(21, 2828, 2, 7),
                        new AttrRefWithSelection(21, 2825, 2, 7),
                        new AttrRefWithSelection(21, 2818, 2, 7),
                        new AttrRefWithSelection(21, 2815, 2, 7),
                        new AttrRefWithSelection(21, 2812, 2, 7),
                        new AttrRefWithSelection(21, 2809, 2, 7),
                        new AttrRefWithSelection(21, 2806, 2, 7),
                        new AttrRefWithSelection(21, 2803, 2, 7),
                        new AttrRefWithSelection(21, 2800, 2, 7),
                        new AttrRefWithSelection(21, 2797, 2, 7),
                        new AttrRefWithSelection(21, 2794, 2, 7),
                        new AttrRefWithSelection(21, 1629, 2, 7),
                        new AttrRefWithSelection(21, 1626, 2, 7),
                        new AttrRefWithSelection(21, 1600, 2, 7),
                        new AttrRefWithSelection(21, 1597, 2, 7),
                        new AttrRefWithSelection(21, 1591, 2, 7),
                        new AttrRefWithSelection(21, 1588, 2, 7),
                        new AttrRefWithSelection(21, 1580, 2, 7),
                        new AttrRefWithSelection(21, 1577, 2, 7),
                        new AttrRefWithSelection(21, 1347, 2, 7),
                        new AttrRefWithSelection(21, 1344, 2, 7),
                        new AttrRefWithSelection(21, 1341, 2, 7),
                        new AttrRefWithSelection(21, 1338, 2, 7),
                        new AttrRefWithSelection(21, 1335, 2, 7),
                        new AttrRefWithSelection(21, 1328, 2, 7),
                        new AttrRefWithSelection(48, 455, 2, 7),
                        new AttrRefWithSelection(48, 435, 2, 7),
                        new AttrRefWithSelection(48, 427, 2, 7),
                        new AttrRefWithSelection(48, 172, 2, 7),
                        new AttrRefWithSelection(48, 170, 2, 7),
                        new AttrRefWithSelection(48, 162, 2, 7),
                        new AttrRefWithSelection(44, 345, 2, 7),
                        new AttrRefWithSelection(44, 334, 2, 7),
                        new AttrRefWithSelection(39, 133, 2, 7),
                        new AttrRefWithSelection(29, 319, 2, 7),
                        new AttrRefWithSelection(29, 295, 2, 7),
                        new AttrRefWithSelection(28, 50, 2, 7),
                        new AttrRefWithSelection(24, 299, 2, 7),
                        new AttrRefWithSelection(24, 288, 2, 7),
                        new AttrRefWithSelection(24, 282, 2, 7),
                        new AttrRefWithSelection(24, 246, 2, 7),
                        new AttrRefWithSelection(24, 243, 2, 7),
                        new AttrRefWithSelection(24, 228, 2, 7),
                        new AttrRefWithSelection(28, 46, 2, 7),
                        new AttrRefWithSelection(22, 538, 2, 7),
                        new AttrRefWithSelection(22, 479, 2, 7),
                        new AttrRefWithSelection(22, 474, 2, 7),
                        new AttrRefWithSelection(22, 401, 2, 7),
                        new AttrRefWithSelection(22, 386, 2, 7),
                        new AttrRefWithSelection(22, 225, 2, 7),
                        new AttrRefWithSelection(22, 218, 2, 7),
                        new AttrRefWithSelection(22, 210, 2, 7),
                        new AttrRefWithSelection(48, 445, 2, 7),
                        new AttrRefWithSelection(48, 339, 2, 7),
                        new AttrRefWithSelection(47, 305, 2, 7),
                        new AttrRefWithSelection(43, 305, 2, 7),
                        new AttrRefWithSelection(41, 213, 2, 7),
                        new AttrRefWithSelection(41, 201, 2, 7),
                        new AttrRefWithSelection(24, 262, 2, 7),
                        attr[340],
                        new AttrRefWithSelection(41, 524, 2, 7),
                        new AttrRefWithSelection(41, 667, 2, 7),
                        new AttrRefWithSelection(41, 110, 2, 7),
                        attr[324],
                        new AttrRefWithSelection(21, 5361, 2, 7),
                        new AttrRefWithSelection(21, 5358, 2, 7),
                        new AttrRefWithSelection(21, 1567, 2, 7),
                        new AttrRefWithSelection(21, 1564, 2, 7),
                        new AttrRefWithSelection(21, 2559, 2, 7),
                        new AttrRefWithSelection(21, 2556, 2, 7),
                        attr[613], attr[318] });

        attr[331].setExpr(0);

        // attr[315] is the date difference computed above, so this comparison depends on
        // attr[596], attr[600], attr[440] and the two Cache fields. Through them it feeds
        // attr[321], attr[327], attr[343] and attr[349], which all read attr[333].
        attr[333].setExpr(new ExprLtInt(new VariableAttr(attr[315]),
                new VariableAttr(attr[307])));

        // Lists every attribute in this method that reads attr[333]: 302, 308, 324 and 330. It
        // also lists attr[628] and attr[780]. Much of the 21-section run matches the run in
        // attr[330]'s list entry for entry, but the lists are not identical, so each must be
        // edited on its own.
        attr[333]
                .setObserver(new AttrRef[] {
                        new AttrRefWithSelection(43, 167, 2, 7),
                        new AttrRefWithSelection(43, 164, 2, 7),
                        new AttrRefWithSelection(43, 159, 2, 7),
                        new AttrRefWithSelection(43, 150, 2, 7),
                        new AttrRefWithSelection(41, 341, 2, 7),
                        new AttrRefWithSelection(41, 338, 2, 7),
                        new AttrRefWithSelection(41, 323, 2, 7),
                        new AttrRefWithSelection(41, 318, 2, 7),
                        new AttrRefWithSelection(41, 315, 2, 7),
                        new AttrRefWithSelection(41, 223, 2, 7),
                        new AttrRefWithSelection(41, 209, 2, 7),
                        new AttrRefWithSelection(47, 313, 2, 7),
                        new AttrRefWithSelection(47, 140, 2, 7),
                        new AttrRefWithSelection(47, 132, 2, 7),
                        attr[780],
                        attr[349],
                        new AttrRefWithSelection(115, 143, 2, 7),
                        new AttrRefWithSelection(113, 199, 2, 7),
                        new AttrRefWithSelection(109, 136, 2, 7),
                        new AttrRefWithSelection(107, 120, 2, 7),
                        new AttrRefWithSelection(106, 132, 2, 7),
                        new AttrRefWithSelection(103, 139, 2, 7),
                        new AttrRefWithSelection(21, 3336, 2, 7),
                        new AttrRefWithSelection(21, 2932, 2, 7),
                        new AttrRefWithSelection(21, 2929, 2, 7),
                        new AttrRefWithSelection(21, 2926, 2, 7),
                        new AttrRefWithSelection(21, 2923, 2, 7),
                        new AttrRefWithSelection(21, 2920, 2, 7),
                        new AttrRefWithSelection(21, 2917, 2, 7),
                        new AttrRefWithSelection(21, 2914, 2, 7),
                        new AttrRefWithSelection(21, 2911, 2, 7),
                        new AttrRefWithSelection(21, 2908, 2, 7),
                        new AttrRefWithSelection(21, 2903, 2, 7),
                        new AttrRefWithSelection(21, 2900, 2, 7),
                        new AttrRefWithSelection(21, 2897, 2, 7),
                        new AttrRefWithSelection(21, 2894, 2, 7),
                        new AttrRefWithSelection(21, 2891, 2, 7),
                        new AttrRefWithSelection(21, 2888, 2, 7),
                        new AttrRefWithSelection(21, 2885, 2, 7),
                        new AttrRefWithSelection(21, 2882, 2, 7),
                        new AttrRefWithSelection(21, 2843, 2, 7),
                        new AttrRefWithSelection(21, 2840, 2, 7),
                        new AttrRefWithSelection(21, 2837, 2, 7),
                        new AttrRefWithSelection(21, 2834, 2, 7),
                        new AttrRefWithSelection(21, 2831, 2, 7),
                        new AttrRefWithSelection(21, 2828, 2, 7),
                        new AttrRefWithSelection(21, 2825, 2, 7),
                        new AttrRefWithSelection(21, 2818, 2, 7),
                        new AttrRefWithSelection(21, 2815, 2, 7),
                        new AttrRefWithSelection(21, 2812, 2, 7),
                        new AttrRefWithSelection(21, 2809, 2, 7),
                        new AttrRefWithSelection(21, 2806, 2, 7),
                        new AttrRefWithSelection(21, 2803, 2, 7),
                        new AttrRefWithSelection(21, 2800, 2, 7),
                        new AttrRefWithSelection(21, 2797, 2, 7),
                        new AttrRefWithSelection(21, 2794, 2, 7),
                        new AttrRefWithSelection(21, 1629, 2, 7),
                        new AttrRefWithSelection(21, 1626, 2, 7),
                        new AttrRefWithSelection(21, 1600, 2, 7),
                        new AttrRefWithSelection(21, 1597, 2, 7),
                        new AttrRefWithSelection(21, 1591, 2, 7),
                        new AttrRefWithSelection(21, 1588, 2, 7),
                        new AttrRefWithSelection(21, 1580, 2, 7),
                        new AttrRefWithSelection(21, 1577, 2, 7),
                        new AttrRefWithSelection(21, 1347, 2, 7),
                        new AttrRefWithSelection(21, 1344, 2, 7),
                        new AttrRefWithSelection(21, 1341, 2, 7),
                        new AttrRefWithSelection(21, 1338, 2, 7),
                        new AttrRefWithSelection(21, 1335, 2, 7),
                        new AttrRefWithSelection(21, 1328, 2, 7),
                        new AttrRefWithSelection(48, 457, 2, 7),
                        new AttrRefWithSelection(48, 435, 2, 7),
                        new AttrRefWithSelection(48, 427, 2, 7),
                        new AttrRefWithSelection(48, 345, 2, 7),
                        new AttrRefWithSelection(48, 170, 2, 7),
                        new AttrRefWithSelection(48, 162, 2, 7),
                        new AttrRefWithSelection(44, 345, 2, 7),
                        new AttrRefWithSelection(44, 334, 2, 7),
                        new AttrRefWithSelection(39, 133, 2, 7),
                        new AttrRefWithSelection(29, 307, 2, 7),
                        new AttrRefWithSelection(29, 63, 2, 7),
                        new AttrRefWithSelection(28, 48, 2, 7),
                        new AttrRefWithSelection(24, 299, 2, 7),
                        new AttrRefWithSelection(24, 246, 2, 7),
                        new AttrRefWithSelection(24, 243, 2, 7),
                        new AttrRefWithSelection(24, 228, 2, 7),
                        new AttrRefWithSelection(28, 42, 2, 7),
                        new AttrRefWithSelection(22, 538, 2, 7),
                        new AttrRefWithSelection(22, 479, 2, 7),
                        new AttrRefWithSelection(22, 474, 2, 7),
                        new AttrRefWithSelection(22, 401, 2, 7),
                        new AttrRefWithSelection(22, 386, 2, 7),
                        new AttrRefWithSelection(22, 225, 2, 7),
                        new AttrRefWithSelection(22, 218, 2, 7),
                        new AttrRefWithSelection(22, 210, 2, 7),
                        new AttrRefWithSelection(48, 453, 2, 7),
                        new AttrRefWithSelection(48, 147, 2, 7),
                        new AttrRefWithSelection(47, 105, 2, 7),
                        new AttrRefWithSelection(43, 323, 2, 7),
                        new AttrRefWithSelection(41, 217, 2, 7),
                        new AttrRefWithSelection(41, 205, 2, 7),
                        new AttrRefWithSelection(24, 280, 2, 7),
                        attr[343],
                        new AttrRefWithSelection(41, 110, 2, 7),
                        attr[327],
                        attr[628],
                        attr[321],
                        new AttrRefWithSelection(21, 5361, 2, 7),
                        new AttrRefWithSelection(21, 5358, 2, 7),
                        new AttrRefWithSelection(21, 1567, 2, 7),
                        new AttrRefWithSelection(21, 1564, 2, 7),
                        new AttrRefWithSelection(21, 2559, 2, 7),
                        new AttrRefWithSelection(21, 2556, 2, 7) });

        attr[334].setExpr(0);

        // attr[336] gets the int form of setExpr and still registers observers. It is the only
        // slot in this method with that combination.
        attr[336].setExpr(0);

        // Three selection entries, each with the same trailing pair 2, 7 as everywhere else in
        // this block.
        attr[336]
                .setObserver(new AttrRef[] {
                        new AttrRefWithSelection(74, 148, 2, 7),
                        new AttrRefWithSelection(57, 100, 2, 7),
                        new AttrRefWithSelection(41, 56, 2, 7) });

        // True only when attr[262] equals 1. attr[338] below gets the same test built as a
        // separate expression object, and neither has an observer list here.
        attr[337].setExpr(new ExprEqqInt(new VariableAttr(attr[262]),
                ValueInt.New(1)));

        // Same condition as attr[337], built again rather than shared, so an edit to one does not
        // change the other.
        attr[338].setExpr(new ExprEqqInt(new VariableAttr(attr[262]),
                ValueInt.New(1)));

        // True when attr[769] is 0. Also true when attr[769] and attr[109] are both 1 and at least
        // one of these holds: attr[330] is 0, attr[771] is 1, or attr[359] is 1. Example: 690=1,
        // 89=1, 311=1, 692=0, 340=0 gives false. With 690=1 and 89=0 the result is false whatever
        // the rest. If attr[769] is neither 0 nor 1, every branch fails. If attr[330] is neither 0
        // nor 1, the first two inner branches both fail.
        attr[340]
                .setExpr(new ExprOrBool(
                        new ExprEqqInt(new VariableAttr(attr[769]),
                                ValueInt.New(0)),
                        new ExprOrBool(
                                new ExprOrBool(
                                        new ExprAndBool(

                                                new ExprAndBool(new ExprAndBool(
                                                        new ExprEqqInt(
                                                                new VariableAttr(
                                                                        attr[769]),
                                                                ValueInt
                                                                        .New(1)),
                                                        new ExprEqqInt(
                                                                new VariableAttr(
                                                                        attr[109]),
                                                                ValueInt
                                                                        .New(1))),
                                                        new ExprEqqInt(
                                                                new VariableAttr(
                                                                        attr[330]),
                                                                ValueInt
                                                                        .New(1))),
                                                new ExprEqqInt(
                                                        new VariableAttr(
                                                                attr[771]),
                                                        ValueInt.New(1))),
                                        new ExprAndBool(new ExprAndBool(
                                                new ExprEqqInt(
                                                        new VariableAttr(
                                                                attr[769]),
                                                        ValueInt.New(1)),
                                                new ExprEqqInt(
                                                        new VariableAttr(
                                                                attr[109]),
                                                        ValueInt.New(1))),
                                                new ExprEqqInt(
                                                        new VariableAttr(
                                                                attr[330]),
                                                        ValueInt.New(0)))),
                                new ExprAndBool(new ExprAndBool(
                                        new ExprEqqInt(
                                                new VariableAttr(attr[769]),
                                                ValueInt.New(1)),
                                        new ExprEqqInt(
                                                new VariableAttr(attr[109]),
                                                ValueInt.New(1))),
                                        new ExprEqqInt(new VariableAttr(
                                                attr[359]), ValueInt.New(1))))));

        // Uses the single-reference form of setObserver, where the other lists pass an array.
        attr[340].setObserver(new AttrRefWithSelection(55, 97, 2, 7));

        // Int form of setExpr for the slot after attr[340].
        attr[341].setExpr(0);

        // Same structure as attr[340], with each input replaced: 690 by 707, 89 by 100, 311 by
        // 314, 692 by 700 and 340 by 342. Example: 707=1, 100=1, 314=0 gives true through the
        // second inner branch. Keep the two expressions aligned if one of them changes.
        attr[343]
                .setExpr(new ExprOrBool(
                        new ExprEqqInt(new VariableAttr(attr[786]),
                                ValueInt.New(0)),
                        new ExprOrBool(
                                new ExprOrBool(
                                        new ExprAndBool(

                                                new ExprAndBool(new ExprAndBool(
                                                        new ExprEqqInt(
                                                                new VariableAttr(
                                                                        attr[786]),
                                                                ValueInt
                                                                        .New(1)),
                                                        new ExprEqqInt(
                                                                new VariableAttr(
                                                                        attr[120]),
                                                                ValueInt
                                                                        .New(1))),
                                                        new ExprEqqInt(
                                                                new VariableAttr(
                                                                        attr[333]),
                                                                ValueInt
                                                                        .New(1))),
                                                new ExprEqqInt(
                                                        new VariableAttr(
                                                                attr[779]),
                                                        ValueInt.New(1))),
                                        new ExprAndBool(new ExprAndBool(
                                                new ExprEqqInt(
                                                        new VariableAttr(
                                                                attr[786]),
                                                        ValueInt.New(1)),
                                                new ExprEqqInt(
                                                        new VariableAttr(
                                                                attr[120]),
                                                        ValueInt.New(1))),
                                                new ExprEqqInt(
                                                        new VariableAttr(
                                                                attr[333]),
                                                        ValueInt.New(0)))),
                                new ExprAndBool(new ExprAndBool(
                                        new ExprEqqInt(
                                                new VariableAttr(attr[786]),
                                                ValueInt.New(1)),
                                        new ExprEqqInt(
                                                new VariableAttr(attr[120]),
                                                ValueInt.New(1))),
                                        new ExprEqqInt(new VariableAttr(
                                                attr[361]), ValueInt.New(1))))));

        // Single-reference observer, the counterpart of attr[340]'s entry (55, 97).
        attr[343].setObserver(new AttrRefWithSelection(55, 99, 2, 7));

        attr[344].setExpr(0);

        // True when attr[330] equals 1. The longer branch also requires attr[330] to be 1,
        // together with attr[769], attr[109] and attr[771] each being 1. attr[346] is a direct
        // entry in attr[330]'s observer list.
        attr[346]
                .setExpr(new ExprOrBool(
                        new ExprEqqInt(new VariableAttr(attr[330]),
                                ValueInt.New(1)),
                        new ExprAndBool(
                                new ExprAndBool(

                                        new ExprAndBool(new ExprEqqInt(
                                                new VariableAttr(attr[330]),
                                                ValueInt.New(1)),
                                                new ExprEqqInt(
                                                        new VariableAttr(
                                                                attr[769]),
                                                        ValueInt.New(1))),
                                        new ExprEqqInt(
                                                new VariableAttr(attr[109]),
                                                ValueInt.New(1))),
                                new ExprEqqInt(new VariableAttr(attr[771]),
                                        ValueInt.New(1)))));

        // Int form of setExpr for the slot after attr[346].
        attr[347].setExpr(0);

        // Counterpart of attr[346] on the attr[333] side, with 707, 100 and 700 in place of 690,
        // 89 and 692. attr[349] is a direct entry in attr[333]'s observer list.
        attr[349]
                .setExpr(new ExprOrBool(
                        new ExprEqqInt(new VariableAttr(attr[333]),
                                ValueInt.New(1)),
                        new ExprAndBool(
                                new ExprAndBool(

                                        new ExprAndBool(new ExprEqqInt(
                                                new VariableAttr(attr[333]),
                                                ValueInt.New(1)),
                                                new ExprEqqInt(
                                                        new VariableAttr(
                                                                attr[786]),
                                                        ValueInt.New(1))),
                                        new ExprEqqInt(
                                                new VariableAttr(attr[120]),
                                                ValueInt.New(1))),
                                new ExprEqqInt(new VariableAttr(attr[779]),
                                        ValueInt.New(1)))));

        // Called last, so the next initialisation step runs only after every expression and
        // observer list for 296 to 330 is in place.
        anothermethod4();
    }

   // Expressions and observer lists for attributes 331 to 419; the setup goes on in anothermethod5.
   private final void anothermethod4() {
      // formRoot must already hold its attr array before this runs. The highest index read here is
      // attr[805], in the attr[404] block, so the array needs at least 727 slots. A shorter array
      // throws ArrayIndexOutOfBoundsException part-way through, leaving the earlier blocks applied
      // and the later ones not.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      {
         final Attr attr0 = attr[350];
         attr0.setExpr( 0 );
      }
      {
         final Attr attr0 = attr[352];
         attr0.setExpr( Cache.ParameterKeys.shortPeriodLiabilityLabel );
      }
      {
         // Fallback pair: attr[295] when ExprNotEmpty holds for it, else attr[707]. attr[400]
         // carries an identical expression, and attr[356]/attr[403] repeat the pattern with
         // attr[297] and attr[709]. Each block builds its own VariableAttr objects instead of
         // sharing one tree.
         final Attr attr0 = attr[354];
         attr0.setExpr(
            new ExprIf(
               new ExprNotEmpty( new VariableAttr( attr[295] ) )
            ,  new VariableAttr( attr[295] )
            ,  new VariableAttr( attr[707] )
            ) );
      }
      {
         // Same fallback shape as attr[354], with attr[297] tried first and attr[709] as the
         // alternative; attr[403] repeats it.
         final Attr attr0 = attr[356];
         attr0.setExpr(
            new ExprIf(
               new ExprNotEmpty( new VariableAttr( attr[297] ) )
            ,  new VariableAttr( attr[297] )
            ,  new VariableAttr( attr[709] )
            ) );
      }
      {
         // Tests attr[283] with ExprNeqInt against 1. attr[362] and attr[428] test the same
         // attribute with ExprEqqInt against 0. The constants differ, so neither result should be
         // read as the negation of the other.
         final Attr attr0 = attr[357];
         attr0.setExpr(
            new ExprNeqInt(
               new VariableAttr( attr[283] )
            ,  ValueInt.New( 1 )
            ) );
      }
      {
         final Attr attr0 = attr[359];
         attr0.setExpr( 0 );
         // The observer array mixes plain attributes (attr[148], attr[78], attr[415], attr[117],
         // attr[112], attr[340]) with selection references; both are accepted as AttrRef. attr[415]
         // appears here, and its expression reads attr[359]. Every selection reference in this
         // method passes the same trailing pair 2,7, and new entries follow that form.
         attr0.setObserver(
            new AttrRef[] {
               new AttrRefWithSelection( 138, 993,2,7 )
           ,   new AttrRefWithSelection( 138, 989,2,7  )
           ,   new AttrRefWithSelection( 138, 1411,2,7 )
           ,   new AttrRefWithSelection( 138, 1224,2,7 )
           ,   attr[148]
           ,   attr[78]
           ,   new AttrRefWithSelection( 21, 3715,2,7 )
           ,   attr[415]
           ,   new AttrRefWithSelection( 45, 89,2,7 )
           ,   new AttrRefWithSelection( 40, 832,2,7 )
           ,   new AttrRefWithSelection( 40, 810,2,7 )
           ,   new AttrRefWithSelection( 40, 779,2,7 )
           ,   new AttrRefWithSelection( 40, 774,2,7 )
           ,   new AttrRefWithSelection( 40, 762,2,7 )
           ,   new AttrRefWithSelection( 40, 729,2,7 )
           ,   new AttrRefWithSelection( 40, 715,2,7 )
           ,   new AttrRefWithSelection( 40, 688,2,7 )
           ,   new AttrRefWithSelection( 40, 654,2,7 )
           ,   new AttrRefWithSelection( 40, 636,2,7 )
           ,   new AttrRefWithSelection( 40, 615,2,7 )
           ,   new AttrRefWithSelection( 40, 604,2,7 )
           ,   new AttrRefWithSelection( 40, 594,2,7 )
           ,   new AttrRefWithSelection( 40, 578,2,7 )
           ,   new AttrRefWithSelection( 40, 560,2,7 )
           ,   new AttrRefWithSelection( 40, 511,2,7 )
           ,   new AttrRefWithSelection( 40, 462,2,7 )
           ,   new AttrRefWithSelection( 40, 318,2,7 )
           ,   new AttrRefWithSelection( 40, 223,2,7 )
           ,   new AttrRefWithSelection( 40, 205,2,7 )
           ,   new AttrRefWithSelection( 40, 183,2,7 )
           ,   new AttrRefWithSelection( 40, 176,2,7 )
           ,   new AttrRefWithSelection( 40, 173,2,7 )
           ,   new AttrRefWithSelection( 40, 170,2,7 )
           ,   new AttrRefWithSelection( 40, 156,2,7 )
           ,   new AttrRefWithSelection( 40, 149,2,7 )
           ,   new AttrRefWithSelection( 40, 135,2,7 )
           ,   new AttrRefWithSelection( 40, 108,2,7 )
           ,   new AttrRefWithSelection( 40, 97,2,7 )
           ,   new AttrRefWithSelection( 40, 77,2,7 )
           ,   new AttrRefWithSelection( 40, 49,2,7 )
           ,   new AttrRefWithSelection( 29, 99,2,7 )
          ,    new AttrRefWithSelection( 138, 1445,2,7 )
          ,    new AttrRefWithSelection( 138, 1427,2,7 )
          ,    new AttrRefWithSelection( 13, 129,2,7 )
          ,    new AttrRefWithSelection( 56, 129,2,7 )
          ,    new AttrRefWithSelection( 56, 78,2,7 )
          ,    new AttrRefWithSelection( 56, 40,2,7 )
          ,    new AttrRefWithSelection( 56, 36,2,7 )
          ,    new AttrRefWithSelection( 55, 269,2,7 )
          ,    new AttrRefWithSelection( 55, 169,2,7 )
          ,    new AttrRefWithSelection( 55, 121,2,7 )
          ,    new AttrRefWithSelection( 55, 117,2,7 )
          ,    attr[117]
          ,    attr[112]
          ,    attr[340]
          ,    new AttrRefWithSelection( 41, 611,2,7 )
          ,    new AttrRefWithSelection( 41, 605,2,7 )
          ,    new AttrRefWithSelection( 41, 608,2,7 )
          ,    new AttrRefWithSelection( 41, 598,2,7 )
          ,    new AttrRefWithSelection( 22, 255,2,7 )
          ,    new AttrRefWithSelection( 22, 329,2,7 )
          ,    new AttrRefWithSelection( 22, 251,2,7 )
          ,    new AttrRefWithSelection( 22, 253,2,7 )
          ,    new AttrRefWithSelection( 22, 610,2,7 )
          ,    new AttrRefWithSelection( 22, 612,2,7 )
          ,    new AttrRefWithSelection( 22, 249,2,7 )
          ,    new AttrRefWithSelection( 22, 107,2,7 )
          ,    new AttrRefWithSelection( 22, 101,2,7 )
          ,    new AttrRefWithSelection( 22, 325,2,7 )
          ,    new AttrRefWithSelection( 22, 103,2,7 )
          ,    new AttrRefWithSelection( 22, 99,2,7 )
          ,    new AttrRefWithSelection( 21, 3153,2,7 )
          ,    new AttrRefWithSelection( 21, 2985,2,7 )
          ,    new AttrRefWithSelection( 21, 2319,2,7 )
          ,    new AttrRefWithSelection( 21, 2165,2,7 )
          ,    new AttrRefWithSelection( 21, 4150,2,7 )
          ,    new AttrRefWithSelection( 21, 1403,2,7 )
          ,    new AttrRefWithSelection( 21, 1407,2,7 )
          ,    new AttrRefWithSelection( 13, 238,2,7 )
          ,    new AttrRefWithSelection( 13, 202,2,7 )
          ,    new AttrRefWithSelection( 13, 241,2,7 )
          ,    new AttrRefWithSelection( 13, 235,2,7 )
          ,    new AttrRefWithSelection( 13, 48,2,7 )
          ,    new AttrRefWithSelection( 12, 129,2,7 )
          ,    new AttrRefWithSelection( 12, 79,2,7 )
                                        } );
      }
      {
         final Attr attr0 = attr[361];
         attr0.setExpr( 0 );
         // Parallel to the attr[359] array. It keeps attr[148], has attr[79] where that array has
         // attr[78], attr[421] where it has attr[415], and attr[130], attr[124], attr[343] in
         // place of attr[117], attr[112], attr[340]. attr[421] reads attr[361].
         attr0.setObserver(
            new AttrRef[] {
               new AttrRefWithSelection( 138, 2363,2,7 )
               ,new AttrRefWithSelection( 138, 2180,2,7 )
               ,new AttrRefWithSelection( 138, 1944,2,7 )
               ,new AttrRefWithSelection( 138, 1940,2,7 )
               ,    attr[148]
               ,     attr[79]
               ,    new AttrRefWithSelection( 21, 3718,2,7 )
               ,    attr[421]
               ,    new AttrRefWithSelection( 45, 39,2,7 )
               ,    new AttrRefWithSelection( 40, 858,2,7 )
               ,    new AttrRefWithSelection( 40, 837,2,7 )
               ,    new AttrRefWithSelection( 40, 815,2,7 )
               ,    new AttrRefWithSelection( 40, 789,2,7 )
               ,    new AttrRefWithSelection( 40, 784,2,7 )
               ,    new AttrRefWithSelection( 40, 767,2,7 )
               ,    new AttrRefWithSelection( 40, 750,2,7 )
               ,    new AttrRefWithSelection( 40, 732,2,7 )
               ,    new AttrRefWithSelection( 40, 720,2,7 )
               ,    new AttrRefWithSelection( 40, 708,2,7 )
               ,    new AttrRefWithSelection( 40, 693,2,7 )
               ,    new AttrRefWithSelection( 40, 659,2,7 )
               ,    new AttrRefWithSelection( 40, 641,2,7 )
               ,    new AttrRefWithSelection( 40, 625,2,7 )
               ,    new AttrRefWithSelection( 40, 620,2,7 )
               ,    new AttrRefWithSelection( 40, 599,2,7 )
               ,    new AttrRefWithSelection( 40, 583,2,7 )
               ,    new AttrRefWithSelection( 40, 565,2,7 )
               ,    new AttrRefWithSelection( 40, 491,2,7 )
               ,    new AttrRefWithSelection( 40, 341,2,7 )
               ,    new AttrRefWithSelection( 40, 227,2,7 )
               ,    new AttrRefWithSelection( 40, 210,2,7 )
               ,    new AttrRefWithSelection( 40, 188,2,7 )
               ,    new AttrRefWithSelection( 40, 176,2,7 )
               ,    new AttrRefWithSelection( 40, 173,2,7 )
               ,    new AttrRefWithSelection( 40, 170,2,7 )
               ,    new AttrRefWithSelection( 40, 161,2,7 )
               ,    new AttrRefWithSelection( 40, 149,2,7 )
               ,    new AttrRefWithSelection( 40, 140,2,7 )
               ,    new AttrRefWithSelection( 40, 128,2,7 )
               ,    new AttrRefWithSelection( 40, 113,2,7 )
               ,    new AttrRefWithSelection( 40, 82,2,7 )
               ,    new AttrRefWithSelection( 40, 54,2,7 )
               ,    new AttrRefWithSelection( 29, 87,2,7 )
               ,    new AttrRefWithSelection( 138, 2397,2,7 )
               ,    new AttrRefWithSelection( 138, 2379,2,7 )
               ,    new AttrRefWithSelection( 56, 131,2,7 )
               ,    new AttrRefWithSelection( 56, 38,2,7 )
               ,    new AttrRefWithSelection( 56, 36,2,7 )
               ,    new AttrRefWithSelection( 55, 269,2,7 )
               ,    attr[130]
               ,    attr[124]
               ,    attr[343]
               ,    new AttrRefWithSelection( 55, 169,2,7 )
               ,    new AttrRefWithSelection( 55, 123,2,7 )
               ,    new AttrRefWithSelection( 55, 119,2,7 )
               ,    new AttrRefWithSelection( 21, 3155,2,7 )
               ,    new AttrRefWithSelection( 21, 3004,2,7 )
               ,    new AttrRefWithSelection( 41, 611,2,7 )
               ,    new AttrRefWithSelection( 41, 605,2,7 )
               ,    new AttrRefWithSelection( 41, 608,2,7 )
               ,    new AttrRefWithSelection( 41, 598,2,7 )
               ,    new AttrRefWithSelection( 22, 255,2,7 )
               ,    new AttrRefWithSelection( 22, 329,2,7 )
               ,    new AttrRefWithSelection( 22, 251,2,7 )
               ,    new AttrRefWithSelection( 22, 253,2,7 )
               ,    new AttrRefWithSelection( 22, 610,2,7 )
               ,    new AttrRefWithSelection( 22, 612,2,7 )
               ,    new AttrRefWithSelection( 22, 249,2,7 )
               ,    new AttrRefWithSelection( 22, 107,2,7 )
               ,    new AttrRefWithSelection( 22, 101,2,7 )
               ,    new AttrRefWithSelection( 21, 1405,2,7 )
               ,    new AttrRefWithSelection( 21, 1409,2,7 )
               ,    new AttrRefWithSelection( 22, 325,2,7 )
               ,    new AttrRefWithSelection( 22, 103,2,7 )
               ,    new AttrRefWithSelection( 22, 99,2,7 )
               ,    new AttrRefWithSelection( 21, 2321,2,7 )
               ,    new AttrRefWithSelection( 21, 2167,2,7 )
               ,    new AttrRefWithSelection( 21, 4150,2,7 )
               ,    new AttrRefWithSelection( 13, 238,2,7 )
               ,    new AttrRefWithSelection( 13, 202,2,7 )
               ,    new AttrRefWithSelection( 13, 241,2,7 )
               ,    new AttrRefWithSelection( 13, 235,2,7 )
               ,    new AttrRefWithSelection( 13, 52,2,7 )
               ,    new AttrRefWithSelection( 12, 147,2,7 )
               ,    new AttrRefWithSelection( 12, 95,2,7 )
                                         } );
      }
      {
         // Same expression as attr[428]; both compare attr[283] with 0 using ExprEqqInt.
         final Attr attr0 = attr[362];
         attr0.setExpr(
            new ExprEqqInt(
               new VariableAttr( attr[283] )
            ,  ValueInt.New( 0 )
            ) );
      }
      {
         // The only attribute here set to the int 1; every other attribute given an int constant
         // in this method gets 0.
         final Attr attr0 = attr[364];
         attr0.setExpr( 1 );
         attr0.setObserver(
            new AttrRef[] {
               new AttrRefWithSelection( 29, 1927,2,7 )
               ,new AttrRefWithSelection( 29, 1915,2,7 )
               ,new AttrRefWithSelection( 29, 1903,2,7 )
               ,new AttrRefWithSelection( 29, 1891,2,7 )
               ,new AttrRefWithSelection( 29, 75,2,7 )
               ,new AttrRefWithSelection( 58, 44,2,7 )
               ,new AttrRefWithSelection( 31, 64,2,7 )
               ,new AttrRefWithSelection( 21, 4150,2,7 )
               ,new AttrRefWithSelection( 74, 150,2,7 )
               ,new AttrRefWithSelection( 11, 277,2,7 )
                                 } );
      }
      {
         // attr[365] and attr[366] hold the same test of attr[262] against 1.
         final Attr attr0 = attr[365];
         attr0.setExpr(
            new ExprEqqInt(
               new VariableAttr( attr[262] )
            ,  ValueInt.New( 1 )
            ) );
      }
      {
         final Attr attr0 = attr[366];
         attr0.setExpr(
            new ExprEqqInt(
               new VariableAttr( attr[262] )
            ,  ValueInt.New( 1 )
            ) );
      }
      {
         // The odd indices attr[368] to attr[384] and attr[390] to attr[398] start as
         // ValueNothing.valueNothing, with nothing else configured for them here.
         final Attr attr0 = attr[368];
         attr0.setExpr( ValueNothing.valueNothing );
      }
      {
         final Attr attr0 = attr[370];
         attr0.setExpr( ValueNothing.valueNothing );
      }
      {
         final Attr attr0 = attr[372];
         attr0.setExpr( ValueNothing.valueNothing );
      }
      {
         final Attr attr0 = attr[374];
         attr0.setExpr( ValueNothing.valueNothing );
      }
      {
         final Attr attr0 = attr[376];
         attr0.setExpr( ValueNothing.valueNothing );
      }
      {
         final Attr attr0 = attr[378];
         attr0.setExpr( ValueNothing.valueNothing );
      }
      {
         final Attr attr0 = attr[380];
         attr0.setExpr( ValueNothing.valueNothing );
      }
      {
         final Attr attr0 = attr[382];
         attr0.setExpr( ValueNothing.valueNothing );
      }
      {
         final Attr attr0 = attr[384];
         attr0.setExpr( ValueNothing.valueNothing );
      }
      {
         // attr[386], attr[408] and attr[430] all start as ValueNothing and carry the same
         // two-entry observer array. attr[427] also lists the first of those two references.
         final Attr attr0 = attr[386];
         attr0.setExpr( ValueNothing.valueNothing );
         attr0.setObserver(
            new AttrRef[] {
               new AttrRefWithSelection( 138, 1713,2,7 )
 ,new AttrRefWithSelection( 138, 755,2,7 )
                                 } );
      }
      {
         // attr[387], attr[388], attr[409], attr[410], attr[431] and attr[432] all carry this same
         // test of attr[639] against ValueInt.valueInt1, each with its own expression instance.
         final Attr attr0 = attr[387];
         attr0.setExpr(
            new ExprEqqInt(
               new VariableAttr( attr[639] )
            ,  ValueInt.valueInt1
            ) );
      }
      {
         final Attr attr0 = attr[388];
         attr0.setExpr(
            new ExprEqqInt(
               new VariableAttr( attr[639] )
            ,  ValueInt.valueInt1
            ) );
      }
      {
         final Attr attr0 = attr[390];
         attr0.setExpr( ValueNothing.valueNothing );
      }
      {
         final Attr attr0 = attr[392];
         attr0.setExpr( ValueNothing.valueNothing );
      }
      {
         final Attr attr0 = attr[394];
         attr0.setExpr( ValueNothing.valueNothing );
      }
      {
         final Attr attr0 = attr[396];
         attr0.setExpr( ValueNothing.valueNothing );
      }
      {
         final Attr attr0 = attr[398];
         attr0.setExpr( ValueNothing.valueNothing );
      }
      {
         // Identical to attr[354]; a change to this fallback rule must be made in both blocks.
         final Attr attr0 = attr[400];
         attr0.setExpr(
            new ExprIf(
               new ExprNotEmpty( new VariableAttr( attr[295] ) )
            ,  new VariableAttr( attr[295] )
            ,  new VariableAttr( attr[707] )
            ) );
      }
      {
         // attr[401] copies attr[800] directly, with no condition or fallback.
         final Attr attr0 = attr[401];
         attr0.setExpr(
            new VariableAttr( attr[800] )
         );
      }
      {
         // Identical to attr[356]; keep the two in step.
         final Attr attr0 = attr[403];
         attr0.setExpr(
            new ExprIf(
               new ExprNotEmpty( new VariableAttr( attr[297] ) )
            ,  new VariableAttr( attr[297] )
            ,  new VariableAttr( attr[709] )
            ) );
      }
      {
         // Uses the same attr[283] test against 1 as attr[357]. When the test holds, the value
         // comes from attr[805]; otherwise it is fixed at ValueInt.New(0). Changing the gate in
         // one block without the other lets the two disagree.
         final Attr attr0 = attr[404];
         attr0.setExpr(
            new ExprIf(
               new ExprNeqInt(
                  new VariableAttr( attr[283] )
               ,  ValueInt.New( 1 )
               )
            ,  new VariableAttr( attr[805] )
            ,  ValueInt.New( 0 )
            ) );
      }
      {
         // The only expression here whose source is an AttrRefWithIndex instead of an attr[]
         // element.
         final Attr attr0 = attr[406];
         attr0.setExpr(
            new VariableAttr(
               new AttrRefWithIndex( 8, 40, 7, ValueInt.valueInt1 )
            ) );
      }
      {
         final Attr attr0 = attr[408];
         attr0.setExpr( ValueNothing.valueNothing );
         attr0.setObserver(
            new AttrRef[] {
               new AttrRefWithSelection( 138, 1713,2,7 )
 ,new AttrRefWithSelection( 138, 755,2,7 )
                                 } );
      }
      {
         final Attr attr0 = attr[409];
         attr0.setExpr(
            new ExprEqqInt(
               new VariableAttr( attr[639] )
            ,  ValueInt.valueInt1
            ) );
      }
      {
         final Attr attr0 = attr[410];
         attr0.setExpr(
            new ExprEqqInt(
               new VariableAttr( attr[639] )
            ,  ValueInt.valueInt1
            ) );
      }
      {
         // Needs attr[318] and attr[769] compared with 0. It reports to attr[503], as attr[415]
         // does, and attr[424] reads attr[503].
         final Attr attr0 = attr[412];
         attr0.setExpr(
            new ExprAndBool(
               new VariableAttr( attr[318] )
            ,  new ExprEqqInt(
                  new VariableAttr( attr[769] )
               ,  ValueInt.New( 0 )
               )
            ) );
         attr0.setObserver( attr[503] );
      }
      {
         // attr[413], attr[416], attr[419], attr[422] and attr[425] are plain 0 constants. Each
         // sits right after one of the computed flags attr[412], attr[415], attr[418], attr[421]
         // and attr[424].
         final Attr attr0 = attr[413];
         attr0.setExpr( 0 );
      }
      {
         // attr[415] reads attr[359], and attr[359]'s observer array lists attr[415], so the two
         // blocks have to change together. The chain is left-nested: (((attr[318] and attr[769] vs
         // 1) and attr[109] vs 1) and attr[771] vs 1) and attr[359] vs 0. It starts with the same
         // attr[318] term as attr[412], but tests attr[769] against 1 where attr[412] tests it
         // against 0. Both report to attr[503].
         final Attr attr0 = attr[415];
         attr0.setExpr(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAndBool(
                        new VariableAttr( attr[318] )
                     ,  new ExprEqqInt(
                           new VariableAttr( attr[769] )
                        ,  ValueInt.New( 1 )
                        )
                     )
                  ,  new ExprEqqInt(
                        new VariableAttr( attr[109] )
                     ,  ValueInt.New( 1 )
                     )
                  )
               ,  new ExprEqqInt(
                     new VariableAttr( attr[771] )
                  ,  ValueInt.New( 1 )
                  )
               )
            ,  new ExprEqqInt(
                  new VariableAttr( attr[359] )
               ,  ValueInt.New( 0 )
               )
            ) );
         attr0.setObserver( attr[503] );
      }
      {
         final Attr attr0 = attr[416];
         attr0.setExpr( 0 );
      }
      {
         // Same shape as attr[412], with attr[321] and attr[786] in place of attr[318] and
         // attr[769]. It reports to attr[506], as attr[421] does.
         final Attr attr0 = attr[418];
         attr0.setExpr(
            new ExprAndBool(
               new VariableAttr( attr[321] )
            ,  new ExprEqqInt(
                  new VariableAttr( attr[786] )
               ,  ValueInt.New( 0 )
               )
            ) );
         attr0.setObserver( attr[506] );
      }
      {
         final Attr attr0 = attr[419];
         attr0.setExpr( 0 );
      }
      {
         // Written as the mirror of attr[415], with every index swapped: attr[321] for attr[318],
         // attr[786] for attr[769], attr[120] for attr[109], attr[779] for attr[771], attr[361] for
         // attr[359], and attr[506] for attr[503]. attr[361]'s observer array lists attr[421], so
         // that pair must stay in step as well.
         final Attr attr0 = attr[421];
         attr0.setExpr(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAndBool(
                        new VariableAttr( attr[321] )
                     ,  new ExprEqqInt(
                           new VariableAttr( attr[786] )
                        ,  ValueInt.New( 1 )
                        )
                     )
                  ,  new ExprEqqInt(
                        new VariableAttr( attr[120] )
                     ,  ValueInt.New( 1 )
                     )
                  )
               ,  new ExprEqqInt(
                     new VariableAttr( attr[779] )
                  ,  ValueInt.New( 1 )
                  )
               )
            ,  new ExprEqqInt(
                  new VariableAttr( attr[361] )
               ,  ValueInt.New( 0 )
               )
            ) );
         attr0.setObserver( attr[506] );
      }
      {
         final Attr attr0 = attr[422];
         attr0.setExpr( 0 );
      }
      {
         // attr[503] and attr[506] are the observer targets of attr[412]/attr[415] and
         // attr[418]/attr[421]. This block joins them with ExprOrBool, each compared with 1. Its
         // own observers are all selection references whose first argument is 21.
         final Attr attr0 = attr[424];
         attr0.setExpr(
            new ExprOrBool(
               new ExprEqqInt(
                  new VariableAttr( attr[503] )
               ,  ValueInt.New( 1 )
               )
            ,  new ExprEqqInt(
                  new VariableAttr( attr[506] )
               ,  ValueInt.New( 1 )
               )
            ) );
         attr0.setObserver(
            new AttrRef[] {
               new AttrRefWithSelection( 21, 4908,2,7 )
               ,new AttrRefWithSelection( 21, 4905,2,7 )
               ,new AttrRefWithSelection( 21, 4884,2,7 )
               ,new AttrRefWithSelection( 21, 4881,2,7 )
               ,new AttrRefWithSelection( 21, 4745,2,7 )
               ,new AttrRefWithSelection( 21, 4742,2,7 )
               ,new AttrRefWithSelection( 21, 4739,2,7 )
               ,new AttrRefWithSelection( 21, 4736,2,7 )
               ,new AttrRefWithSelection( 21, 4733,2,7 )
               ,new AttrRefWithSelection( 21, 4730,2,7 )
               ,new AttrRefWithSelection( 21, 4727,2,7 )
               ,new AttrRefWithSelection( 21, 4724,2,7 )
               ,new AttrRefWithSelection( 21, 4719,2,7 )
               ,new AttrRefWithSelection( 21, 4696,2,7 )
               ,new AttrRefWithSelection( 21, 4693,2,7 )
               ,new AttrRefWithSelection( 21, 4690,2,7 )
               ,new AttrRefWithSelection( 21, 4685,2,7 )
               ,new AttrRefWithSelection( 21, 4682,2,7 )
               ,new AttrRefWithSelection( 21, 4677,2,7 )
               ,new AttrRefWithSelection( 21, 4674,2,7 )
               ,new AttrRefWithSelection( 21, 4671,2,7 )
               ,new AttrRefWithSelection( 21, 4668,2,7 )
               ,new AttrRefWithSelection( 21, 4665,2,7 )
               ,new AttrRefWithSelection( 21, 4662,2,7 )
               ,new AttrRefWithSelection( 21, 3636,2,7 )
               ,new AttrRefWithSelection( 21, 3633,2,7 )
               ,new AttrRefWithSelection( 21, 3630,2,7 )
               ,new AttrRefWithSelection( 21, 3591,2,7 )
               ,new AttrRefWithSelection( 21, 3435,2,7 )
               ,new AttrRefWithSelection( 21, 3432,2,7 )
               ,new AttrRefWithSelection( 21, 3429,2,7 )
               ,new AttrRefWithSelection( 21, 3137,2,7 )
               ,new AttrRefWithSelection( 21, 3078,2,7 )
               ,new AttrRefWithSelection( 21, 3055,2,7 )
               ,new AttrRefWithSelection( 21, 3024,2,7 )
               ,new AttrRefWithSelection( 21, 2979,2,7 )
               ,new AttrRefWithSelection( 21, 2949,2,7 )
               ,new AttrRefWithSelection( 21, 2571,2,7 )
               ,new AttrRefWithSelection( 21, 2568,2,7 )
               ,new AttrRefWithSelection( 21, 2565,2,7 )
               ,new AttrRefWithSelection( 21, 2313,2,7 )
               ,new AttrRefWithSelection( 21, 2310,2,7 )
               ,new AttrRefWithSelection( 21, 2224,2,7 )
               ,new AttrRefWithSelection( 21, 2153,2,7 )
               ,new AttrRefWithSelection( 21, 2142,2,7 )
               ,new AttrRefWithSelection( 21, 2118,2,7 )
               ,new AttrRefWithSelection( 21, 2101,2,7 )
               ,new AttrRefWithSelection( 21, 1620,2,7 )
               ,new AttrRefWithSelection( 21, 1617,2,7 )
               ,new AttrRefWithSelection( 21, 1614,2,7 )
               ,new AttrRefWithSelection( 21, 1611,2,7 )
               ,new AttrRefWithSelection( 21, 1019,2,7 )
               ,new AttrRefWithSelection( 21, 1001,2,7 )
               ,new AttrRefWithSelection( 21, 951,2,7 )
               ,new AttrRefWithSelection( 21, 874,2,7 )
               ,new AttrRefWithSelection( 21, 827,2,7 )
               ,new AttrRefWithSelection( 21, 762,2,7 )
               ,new AttrRefWithSelection( 21, 741,2,7 )
               ,new AttrRefWithSelection( 21, 646,2,7 )
               ,new AttrRefWithSelection( 21, 640,2,7 )
               ,new AttrRefWithSelection( 21, 628,2,7 )
               ,new AttrRefWithSelection( 21, 607,2,7 )
               ,new AttrRefWithSelection( 21, 600,2,7 )
               ,new AttrRefWithSelection( 21, 591,2,7 )
               ,new AttrRefWithSelection( 21, 536,2,7 )
                                 } );
      }
      {
         final Attr attr0 = attr[425];
         attr0.setExpr( 0 );
      }
      {
         final Attr attr0 = attr[427];
         attr0.setExpr( ValueNothing.valueNothing );
         attr0.setObserver(
            new AttrRef[] {
               attr[233]
           ,   new AttrRefWithSelection( 49, 1795,2,7 )
           ,   new AttrRefWithSelection( 138, 1713,2,7 )
 ,new AttrRefWithSelection( 29, 171,2,7 )
           ,   new AttrRefWithSelection( 23, 118,2,7 )
           ,   new AttrRefWithSelection( 23, 114,2,7 )
           ,   new AttrRefWithSelection( 23, 43,2,7 )
                                 } );
      }
      {
         final Attr attr0 = attr[428];
         attr0.setExpr(
            new ExprEqqInt(
               new VariableAttr( attr[283] )
            ,  ValueInt.New( 0 )
            ) );
      }
      {
         final Attr attr0 = attr[430];
         attr0.setExpr( ValueNothing.valueNothing );
         attr0.setObserver(
            new AttrRef[] {
               new AttrRefWithSelection( 138, 1713,2,7 )
 ,new AttrRefWithSelection( 138, 755,2,7 )
                                 } );
      }
      {
         final Attr attr0 = attr[431];
         attr0.setExpr(
            new ExprEqqInt(
               new VariableAttr( attr[639] )
            ,  ValueInt.valueInt1
            ) );
      }
      {
         final Attr attr0 = attr[432];
         attr0.setExpr(
            new ExprEqqInt(
               new VariableAttr( attr[639] )
            ,  ValueInt.valueInt1
            ) );
      }
      {
         // attr[434] and attr[436] share most of their observer arrays. They differ in the leading
         // 138 reference, the 10 references (four here, two there), the 45 reference and the 35
         // references. Both also list attr[141].
         final Attr attr0 = attr[434];
         attr0.setExpr( 0 );
         attr0.setObserver(
            new AttrRef[] {
               new AttrRefWithSelection( 138, 1591,2,7 )
 ,attr[141]
           ,   new AttrRefWithSelection( 55, 910,2,7 )
           ,   new AttrRefWithSelection( 55, 908,2,7 )
           ,   new AttrRefWithSelection( 55, 902,2,7 )
           ,   new AttrRefWithSelection( 55, 892,2,7 )
           ,   new AttrRefWithSelection( 55, 882,2,7 )
           ,   new AttrRefWithSelection( 55, 926,2,7 )
           ,   new AttrRefWithSelection( 10, 3219,2,7 )
           ,   new AttrRefWithSelection( 10, 3060,2,7 )
           ,   new AttrRefWithSelection( 10, 2212,2,7 )
           ,   new AttrRefWithSelection( 10, 2210,2,7 )
           ,   new AttrRefWithSelection( 45, 41,2,7 )
           ,   new AttrRefWithSelection( 44, 327,2,7 )
           ,   new AttrRefWithSelection( 44, 351,2,7 )
           ,   new AttrRefWithSelection( 44, 349,2,7 )
           ,   new AttrRefWithSelection( 35, 112,2,7 )
           ,   new AttrRefWithSelection( 35, 98,2,7 )
           ,   new AttrRefWithSelection( 35, 84,2,7 )
           ,   new AttrRefWithSelection( 35, 70,2,7 )
           ,   new AttrRefWithSelection( 35, 54,2,7 )
           ,   new AttrRefWithSelection( 35, 45,2,7 )
           ,   new AttrRefWithSelection( 35, 37,2,7 )
           ,   new AttrRefWithSelection( 35, 169,2,7 )
           ,   new AttrRefWithSelection( 35, 165,2,7 )
           ,   new AttrRefWithSelection( 22, 213,2,7 )
           ,   new AttrRefWithSelection( 57, 60,2,7 )
           ,   new AttrRefWithSelection( 55, 405,2,7 )
           ,   new AttrRefWithSelection( 55, 387,2,7 )
           ,   new AttrRefWithSelection( 55, 269,2,7 )
           ,   new AttrRefWithSelection( 55, 409,2,7 )
           ,   new AttrRefWithSelection( 55, 303,2,7 )
           ,   new AttrRefWithSelection( 55, 169,2,7 )
           ,   new AttrRefWithSelection( 41, 632,2,7 )
           ,   new AttrRefWithSelection( 41, 634,2,7 )
           ,   new AttrRefWithSelection( 44, 183,2,7 )
           ,   new AttrRefWithSelection( 44, 179,2,7 )
           ,   new AttrRefWithSelection( 44, 175,2,7 )
           ,   new AttrRefWithSelection( 44, 501,2,7 )
           ,   new AttrRefWithSelection( 44, 187,2,7 )
           ,   new AttrRefWithSelection( 44, 185,2,7 )
           ,   new AttrRefWithSelection( 44, 181,2,7 )
           ,   new AttrRefWithSelection( 44, 177,2,7 )
           ,   new AttrRefWithSelection( 44, 503,2,7 )
           ,   new AttrRefWithSelection( 44, 189,2,7 )
           ,   new AttrRefWithSelection( 44, 407,2,7 )
           ,   new AttrRefWithSelection( 44, 403,2,7 )
           ,   new AttrRefWithSelection( 44, 399,2,7 )
           ,   new AttrRefWithSelection( 44, 393,2,7 )
           ,   new AttrRefWithSelection( 44, 405,2,7 )
           ,   new AttrRefWithSelection( 44, 401,2,7 )
           ,   new AttrRefWithSelection( 44, 397,2,7 )
           ,   new AttrRefWithSelection( 44, 381,2,7 )
           ,   new AttrRefWithSelection( 44, 245,2,7 )
           ,   new AttrRefWithSelection( 44, 383,2,7 )
           ,   new AttrRefWithSelection( 44, 263,2,7 )
           ,   new AttrRefWithSelection( 44, 409,2,7 )
           ,   new AttrRefWithSelection( 41, 320,2,7 )
           ,   new AttrRefWithSelection( 41, 348,2,7 )
           ,   new AttrRefWithSelection( 22, 417,2,7 )
           ,   new AttrRefWithSelection( 22, 255,2,7 )
           ,   new AttrRefWithSelection( 22, 367,2,7 )
           ,   new AttrRefWithSelection( 22, 329,2,7 )
           ,   new AttrRefWithSelection( 22, 253,2,7 )
           ,   new AttrRefWithSelection( 22, 325,2,7 )
                                 } );
      }
      {
         // From the (22, 213) entry onward this array matches attr[434]'s. An observer shared by
         // both must be added to both arrays.
         final Attr attr0 = attr[436];
         attr0.setExpr( 0 );
         attr0.setObserver(
            new AttrRef[] {
               new AttrRefWithSelection( 138, 2548,2,7 )
 ,attr[141]
           ,   new AttrRefWithSelection( 55, 910,2,7 )
           ,   new AttrRefWithSelection( 55, 908,2,7 )
           ,   new AttrRefWithSelection( 55, 902,2,7 )
           ,   new AttrRefWithSelection( 55, 892,2,7 )
           ,   new AttrRefWithSelection( 55, 882,2,7 )
           ,   new AttrRefWithSelection( 55, 926,2,7 )
           ,   new AttrRefWithSelection( 10, 3224,2,7 )
           ,   new AttrRefWithSelection( 10, 3065,2,7 )
           ,   new AttrRefWithSelection( 45, 43,2,7 )
           ,   new AttrRefWithSelection( 44, 327,2,7 )
           ,   new AttrRefWithSelection( 44, 351,2,7 )
           ,   new AttrRefWithSelection( 44, 349,2,7 )
           ,   new AttrRefWithSelection( 35, 117,2,7 )
           ,   new AttrRefWithSelection( 35, 103,2,7 )
           ,   new AttrRefWithSelection( 35, 89,2,7 )
           ,   new AttrRefWithSelection( 35, 75,2,7 )
           ,   new AttrRefWithSelection( 35, 59,2,7 )
           ,   new AttrRefWithSelection( 35, 49,2,7 )
           ,   new AttrRefWithSelection( 35, 41,2,7 )
           ,   new AttrRefWithSelection( 35, 171,2,7 )
           ,   new AttrRefWithSelection( 35, 167,2,7 )
           ,   new AttrRefWithSelection( 22, 213,2,7 )
           ,   new AttrRefWithSelection( 57, 60,2,7 )
           ,   new AttrRefWithSelection( 55, 405,2,7 )
           ,   new AttrRefWithSelection( 55, 387,2,7 )
           ,   new AttrRefWithSelection( 55, 269,2,7 )
           ,   new AttrRefWithSelection( 55, 409,2,7 )
           ,   new AttrRefWithSelection( 55, 303,2,7 )
           ,   new AttrRefWithSelection( 55, 169,2,7 )
           ,   new AttrRefWithSelection( 41, 632,2,7 )
           ,   new AttrRefWithSelection( 41, 634,2,7 )
           ,   new AttrRefWithSelection( 44, 183,2,7 )
           ,   new AttrRefWithSelection( 44, 179,2,7 )
           ,   new AttrRefWithSelection( 44, 175,2,7 )
           ,   new AttrRefWithSelection( 44, 501,2,7 )
           ,   new AttrRefWithSelection( 44, 187,2,7 )
           ,   new AttrRefWithSelection( 44, 185,2,7 )
           ,   new AttrRefWithSelection( 44, 181,2,7 )
           ,   new AttrRefWithSelection( 44, 177,2,7 )
           ,   new AttrRefWithSelection( 44, 503,2,7 )
           ,   new AttrRefWithSelection( 44, 189,2,7 )
           ,   new AttrRefWithSelection( 44, 407,2,7 )
           ,   new AttrRefWithSelection( 44, 403,2,7 )
           ,   new AttrRefWithSelection( 44, 399,2,7 )
           ,   new AttrRefWithSelection( 44, 393,2,7 )
           ,   new AttrRefWithSelection( 44, 405,2,7 )
           ,   new AttrRefWithSelection( 44, 401,2,7 )
           ,   new AttrRefWithSelection( 44, 397,2,7 )
           ,   new AttrRefWithSelection( 44, 381,2,7 )
           ,   new AttrRefWithSelection( 44, 245,2,7 )
           ,   new AttrRefWithSelection( 44, 383,2,7 )
           ,   new AttrRefWithSelection( 44, 263,2,7 )
           ,   new AttrRefWithSelection( 44, 409,2,7 )
           ,   new AttrRefWithSelection( 41, 320,2,7 )
           ,   new AttrRefWithSelection( 41, 348,2,7 )
           ,   new AttrRefWithSelection( 22, 417,2,7 )
           ,   new AttrRefWithSelection( 22, 255,2,7 )
           ,   new AttrRefWithSelection( 22, 367,2,7 )
           ,   new AttrRefWithSelection( 22, 329,2,7 )
           ,   new AttrRefWithSelection( 22, 253,2,7 )
           ,   new AttrRefWithSelection( 22, 325,2,7 )
                                 } );
      }
      {
         // Takes its value from Cache.CountryNames.oneValue and is given two decimals. Its
         // observer array is the longest in this method.
         final Attr attr0 = attr[438];
         attr0.setExpr( Cache.CountryLabels.one );
         attr0.setDecimals( 2 );
         attr0.setObserver(
            new AttrRef[] {
               new AttrRefWithSelection( 138, 3854,2,7 )
 ,new AttrRefWithSelection( 138, 2960,2,7 )
           ,   new AttrRefWithSelection( 138, 2952,2,7 )
           ,   new AttrRefWithSelection( 138, 2950,2,7 )
           ,   new AttrRefWithSelection( 138, 2870,2,7 )
           ,   new AttrRefWithSelection( 138, 2868,2,7 )
           ,   new AttrRefWithSelection( 138, 2856,2,7 )
           ,   new AttrRefWithSelection( 138, 2852,2,7 )
           ,   new AttrRefWithSelection( 138, 2850,2,7 )
           ,   new AttrRefWithSelection( 138, 2848,2,7 )
           ,   new AttrRefWithSelection( 138, 2844,2,7 )
           ,   new AttrRefWithSelection( 138, 2842,2,7 )
           ,   new AttrRefWithSelection( 138, 2746,2,7 )
           ,   new AttrRefWithSelection( 138, 2728,2,7 )
           ,   new AttrRefWithSelection( 138, 2722,2,7 )
           ,   new AttrRefWithSelection( 138, 2718,2,7 )
           ,   new AttrRefWithSelection( 138, 2712,2,7 )
           ,   new AttrRefWithSelection( 138, 2706,2,7 )
           ,   new AttrRefWithSelection( 138, 2700,2,7 )
           ,   new AttrRefWithSelection( 138, 2694,2,7 )
           ,   new AttrRefWithSelection( 138, 2692,2,7 )
           ,   new AttrRefWithSelection( 138, 2674,2,7 )
           ,   new AttrRefWithSelection( 138, 2672,2,7 )
           ,   new AttrRefWithSelection( 138, 2670,2,7 )
           ,   new AttrRefWithSelection( 138, 2437,2,7 )
           ,   new AttrRefWithSelection( 138, 2431,2,7 )
           ,   new AttrRefWithSelection( 138, 2429,2,7 )
           ,   new AttrRefWithSelection( 138, 2363,2,7 )
 ,new AttrRefWithSelection( 138, 2180,2,7 )
           ,   new AttrRefWithSelection( 138, 2176,2,7 )
           ,   new AttrRefWithSelection( 138, 1990,2,7 )
           ,   new AttrRefWithSelection( 138, 1971,2,7 )
           ,   new AttrRefWithSelection( 138, 2554,2,7 )
           ,   new AttrRefWithSelection( 138, 1950,2,7 )
           ,   new AttrRefWithSelection( 138, 1948,2,7 )
           ,   new AttrRefWithSelection( 138, 1488,2,7 )
           ,   new AttrRefWithSelection( 138, 1482,2,7 )
           ,   new AttrRefWithSelection( 138, 1452,2,7 )
           ,   new AttrRefWithSelection( 138, 1451,2,7 )
           ,   new AttrRefWithSelection( 138, 1361,2,7 )
           ,   new AttrRefWithSelection( 138, 1360,2,7 )
           ,   new AttrRefWithSelection( 138, 1220,2,7 )
           ,   new AttrRefWithSelection( 138, 1039,2,7 )
           ,   new AttrRefWithSelection( 138, 1020,2,7 )
           ,   new AttrRefWithSelection( 138, 1603,2,7 )
           ,   new AttrRefWithSelection( 138, 999,2,7 )
           ,   new AttrRefWithSelection( 138, 997,2,7 )
           ,   new AttrRefWithSelection( 138, 1411,2,7 )
           ,   new AttrRefWithSelection( 138, 1224,2,7 )
           ,   new AttrRefWithSelection( 138, 654,2,7 )
           ,   new AttrRefWithSelection( 138, 652,2,7 )
           ,   new AttrRefWithSelection( 138, 649,2,7 )
           ,   new AttrRefWithSelection( 138, 647,2,7 )
           ,   new AttrRefWithSelection( 54, 125,2,7 )
           ,   new AttrRefWithSelection( 54, 123,2,7 )
           ,   new AttrRefWithSelection( 54, 73,2,7 )
           ,   new AttrRefWithSelection( 54, 67,2,7 )
           ,   new AttrRefWithSelection( 54, 61,2,7 )
           ,   new AttrRefWithSelection( 54, 59,2,7 )
           ,   new AttrRefWithSelection( 54, 57,2,7 )
           ,   new AttrRefWithSelection( 54, 51,2,7 )
           ,   new AttrRefWithSelection( 74, 3976,2,7 )
           ,   new AttrRefWithSelection( 74, 3706,2,7 )
           ,   new AttrRefWithSelection( 74, 3398,2,7 )
           ,   new AttrRefWithSelection( 74, 3020,2,7 )
           ,   new AttrRefWithSelection( 74, 2338,2,7 )
           ,   new AttrRefWithSelection( 74, 1484,2,7 )
           ,   new AttrRefWithSelection( 21, 4182,2,7 )
           ,   new AttrRefWithSelection( 57, 513,2,7 )
           ,   new AttrRefWithSelection( 138, 2425,2,7 )
           ,   new AttrRefWithSelection( 138, 2276,2,7 )
           ,   new AttrRefWithSelection( 54, 55,2,7 )
           ,   new AttrRefWithSelection( 54, 53,2,7 )
           ,   new AttrRefWithSelection( 54, 65,2,7 )
           ,   new AttrRefWithSelection( 138, 1476,2,7 )
           ,   new AttrRefWithSelection( 138, 1313,2,7 )
           ,   new AttrRefWithSelection( 138, 2605,2,7 )
           ,   new AttrRefWithSelection( 138, 1654,2,7 )
           ,   new AttrRefWithSelection( 50, 88,2,7 )
           ,   new AttrRefWithSelection( 50, 86,2,7 )
           ,   new AttrRefWithSelection( 50, 52,2,7 )
           ,   new AttrRefWithSelection( 50, 48,2,7 )
           ,   new AttrRefWithSelection( 50, 46,2,7 )
           ,   new AttrRefWithSelection( 50, 50,2,7 )
           ,   new AttrRefWithSelection( 49, 1562,2,7 )
           ,   new AttrRefWithSelection( 138, 1480,2,7 )
           ,   new AttrRefWithSelection( 45, 87,2,7 )
           ,   new AttrRefWithSelection( 45, 85,2,7 )
           ,   new AttrRefWithSelection( 45, 83,2,7 )
           ,   new AttrRefWithSelection( 45, 81,2,7 )
           ,   new AttrRefWithSelection( 45, 59,2,7 )
           ,   new AttrRefWithSelection( 45, 49,2,7 )
           ,   new AttrRefWithSelection( 45, 37,2,7 )
           ,   new AttrRefWithSelection( 29, 2181,2,7 )
           ,   new AttrRefWithSelection( 29, 1963,2,7 )
           ,   new AttrRefWithSelection( 29, 1879,2,7 )
           ,   new AttrRefWithSelection( 29, 1863,2,7 )
           ,   new AttrRefWithSelection( 29, 1867,2,7 )
           ,   new AttrRefWithSelection( 29, 1067,2,7 )
           ,   new AttrRefWithSelection( 29, 963,2,7 )
           ,   new AttrRefWithSelection( 29, 947,2,7 )
           ,   new AttrRefWithSelection( 29, 951,2,7 )
           ,   new AttrRefWithSelection( 21, 4184,2,7 )
           ,   new AttrRefWithSelection( 29, 341,2,7 )
           ,   new AttrRefWithSelection( 29, 1227,2,7 )
           ,   new AttrRefWithSelection( 31, 206,2,7 )
           ,   new AttrRefWithSelection( 31, 210,2,7 )
           ,   new AttrRefWithSelection( 31, 200,2,7 )
           ,   new AttrRefWithSelection( 31, 208,2,7 )
           ,   new AttrRefWithSelection( 31, 204,2,7 )
           ,   new AttrRefWithSelection( 31, 192,2,7 )
           ,   new AttrRefWithSelection( 31, 198,2,7 )
           ,   new AttrRefWithSelection( 31, 194,2,7 )
           ,   new AttrRefWithSelection( 31, 196,2,7 )
           ,   new AttrRefWithSelection( 31, 190,2,7 )
           ,   new AttrRefWithSelection( 31, 170,2,7 )
           ,   new AttrRefWithSelection( 31, 160,2,7 )
           ,   new AttrRefWithSelection( 31, 144,2,7 )
           ,   new AttrRefWithSelection( 31, 134,2,7 )
           ,   new AttrRefWithSelection( 31, 132,2,7 )
           ,   new AttrRefWithSelection( 31, 128,2,7 )
           ,   new AttrRefWithSelection( 31, 168,2,7 )
           ,   new AttrRefWithSelection( 50, 94,2,7 )
           ,   new AttrRefWithSelection( 57, 108,2,7 )
           ,   new AttrRefWithSelection( 57, 110,2,7 )
           ,   new AttrRefWithSelection( 57, 42,2,7 )
           ,   new AttrRefWithSelection( 57, 94,2,7 )
           ,   new AttrRefWithSelection( 57, 92,2,7 )
           ,   new AttrRefWithSelection( 57, 82,2,7 )
           ,   new AttrRefWithSelection( 57, 84,2,7 )
           ,   new AttrRefWithSelection( 57, 90,2,7 )
           ,   new AttrRefWithSelection( 57, 66,2,7 )
           ,   new AttrRefWithSelection( 57, 68,2,7 )
           ,   new AttrRefWithSelection( 57, 168,2,7 )
           ,   new AttrRefWithSelection( 57, 56,2,7 )
           ,   new AttrRefWithSelection( 57, 74,2,7 )
           ,   new AttrRefWithSelection( 56, 84,2,7 )
           ,   new AttrRefWithSelection( 55, 137,2,7 )
           ,   new AttrRefWithSelection( 55, 59,2,7 )
           ,   new AttrRefWithSelection( 55, 141,2,7 )
           ,   new AttrRefWithSelection( 55, 103,2,7 )
           ,   new AttrRefWithSelection( 55, 135,2,7 )
           ,   new AttrRefWithSelection( 55, 37,2,7 )
           ,   new AttrRefWithSelection( 55, 139,2,7 )
           ,   new AttrRefWithSelection( 51, 7124,2,7 )
           ,   new AttrRefWithSelection( 51, 6610,2,7 )
           ,   new AttrRefWithSelection( 51, 6679,2,7 )
           ,   new AttrRefWithSelection( 51, 6633,2,7 )
           ,   new AttrRefWithSelection( 51, 6477,2,7 )
           ,   new AttrRefWithSelection( 51, 5225,2,7 )
           ,   new AttrRefWithSelection( 51, 4757,2,7 )
           ,   new AttrRefWithSelection( 51, 4131,2,7 )
           ,   new AttrRefWithSelection( 51, 3309,2,7 )
           ,   new AttrRefWithSelection( 51, 3379,2,7 )
           ,   new AttrRefWithSelection( 51, 3334,2,7 )
           ,   new AttrRefWithSelection( 51, 3175,2,7 )
           ,   new AttrRefWithSelection( 51, 2534,2,7 )
           ,   new AttrRefWithSelection( 51, 1831,2,7 )
           ,   new AttrRefWithSelection( 54, 131,2,7 )
           ,   new AttrRefWithSelection( 51, 1374,2,7 )
           ,   new AttrRefWithSelection( 55, 105,2,7 )
           ,   new AttrRefWithSelection( 55, 81,2,7 )
           ,   new AttrRefWithSelection( 21, 2928,2,7 )
           ,   new AttrRefWithSelection( 21, 2925,2,7 )
           ,   new AttrRefWithSelection( 21, 2922,2,7 )
           ,   new AttrRefWithSelection( 21, 2907,2,7 )
           ,   new AttrRefWithSelection( 21, 2896,2,7 )
           ,   new AttrRefWithSelection( 21, 2887,2,7 )
           ,   new AttrRefWithSelection( 21, 2881,2,7 )
           ,   new AttrRefWithSelection( 40, 675,2,7 )
           ,   new AttrRefWithSelection( 10, 2710,2,7 )
           ,   new AttrRefWithSelection( 10, 1395,2,7 )
           ,   new AttrRefWithSelection( 10, 2764,2,7 )
           ,   new AttrRefWithSelection( 43, 36,2,7 )
           ,   new AttrRefWithSelection( 43, 44,2,7 )
           ,   new AttrRefWithSelection( 41, 40,2,7 )
           ,   new AttrRefWithSelection( 26, 38,2,7 )
           ,   new AttrRefWithSelection( 22, 487,2,7 )
           ,   new AttrRefWithSelection( 41, 92,2,7 )
           ,   new AttrRefWithSelection( 26, 81,2,7 )
           ,   new AttrRefWithSelection( 22, 485,2,7 )
           ,   new AttrRefWithSelection( 10, 1499,2,7 )
           ,   new AttrRefWithSelection( 21, 933,2,7 )
           ,   new AttrRefWithSelection( 10, 1472,2,7 )
           ,   new AttrRefWithSelection( 21, 920,2,7 )
           ,   new AttrRefWithSelection( 22, 51,2,7 )
           ,   new AttrRefWithSelection( 10, 3008,2,7 )
           ,   new AttrRefWithSelection( 10, 1426,2,7 )
           ,   new AttrRefWithSelection( 21, 517,2,7 )
           ,   new AttrRefWithSelection( 10, 1751,2,7 )
           ,   new AttrRefWithSelection( 10, 1408,2,7 )
           ,   new AttrRefWithSelection( 21, 511,2,7 )
           ,   new AttrRefWithSelection( 21, 880,2,7 )
           ,   new AttrRefWithSelection( 10, 1492,2,7 )
           ,   new AttrRefWithSelection( 21, 931,2,7 )
           ,   new AttrRefWithSelection( 10, 1470,2,7 )
           ,   new AttrRefWithSelection( 21, 918,2,7 )
           ,   new AttrRefWithSelection( 22, 122,2,7 )
           ,   new AttrRefWithSelection( 21, 2839,2,7 )
           ,   new AttrRefWithSelection( 21, 2836,2,7 )
           ,   new AttrRefWithSelection( 21, 2830,2,7 )
           ,   new AttrRefWithSelection( 21, 2811,2,7 )
           ,   new AttrRefWithSelection( 21, 2802,2,7 )
           ,   new AttrRefWithSelection( 21, 2833,2,7 )
           ,   new AttrRefWithSelection( 21, 3335,2,7 )
           ,   new AttrRefWithSelection( 21, 453,2,7 )
           ,   new AttrRefWithSelection( 21, 447,2,7 )
           ,   new AttrRefWithSelection( 21, 889,2,7 )
           ,   new AttrRefWithSelection( 40, 671,2,7 )
           ,   new AttrRefWithSelection( 18, 38,2,7 )
           ,   new AttrRefWithSelection( 18, 36,2,7 )
           ,   new AttrRefWithSelection( 17, 62,2,7 )
           ,   new AttrRefWithSelection( 17, 36,2,7 )
           ,   new AttrRefWithSelection( 17, 40,2,7 )
           ,   new AttrRefWithSelection( 10, 2948,2,7 )
           ,   new AttrRefWithSelection( 10, 2712,2,7 )
           ,   new AttrRefWithSelection( 121, 160,2,7 )
           ,   new AttrRefWithSelection( 121, 154,2,7 )
           ,   new AttrRefWithSelection( 10, 1393,2,7 )
           ,   new AttrRefWithSelection( 10, 2771,2,7 )
           ,   new AttrRefWithSelection( 21, 4166,2,7 )
           ,   new AttrRefWithSelection( 21, 4178,2,7 )
           ,   new AttrRefWithSelection( 74, 2876,2,7 )
           ,   new AttrRefWithSelection( 75, 301,2,7 )
           ,   new AttrRefWithSelection( 74, 2022,2,7 )
           ,   new AttrRefWithSelection( 62, 563,2,7 )
           ,   new AttrRefWithSelection( 74, 3316,2,7 )
           ,   new AttrRefWithSelection( 75, 291,2,7 )
           ,   new AttrRefWithSelection( 74, 698,2,7 )
           ,   new AttrRefWithSelection( 62, 440,2,7 )
           ,   new AttrRefWithSelection( 10, 1424,2,7 )
           ,   new AttrRefWithSelection( 10, 1749,2,7 )
           ,   new AttrRefWithSelection( 74, 3774,2,7 )
           ,   new AttrRefWithSelection( 74, 3318,2,7 )
           ,   new AttrRefWithSelection( 74, 1778,2,7 )
           ,   new AttrRefWithSelection( 10, 1406,2,7 )
           ,   new AttrRefWithSelection( 21, 878,2,7 )
           ,   new AttrRefWithSelection( 20, 40,2,7 )
           ,   new AttrRefWithSelection( 20, 54,2,7 )
           ,   new AttrRefWithSelection( 74, 3812,2,7 )
           ,   new AttrRefWithSelection( 74, 3306,2,7 )
           ,   new AttrRefWithSelection( 74, 1597,2,7 )
           ,   new AttrRefWithSelection( 19, 38,2,7 )
           ,   new AttrRefWithSelection( 19, 40,2,7 )
           ,   new AttrRefWithSelection( 19, 36,2,7 )
           ,   new AttrRefWithSelection( 13, 58,2,7 )
                                 } );
      }
      // This is the last statement, so anothermethod5 starts only after every block above has been
      // applied.
      anothermethod5();
   }


    /**
     * Sets formulas, decimals, restrictions and observer lists for a block of formRoot attributes.
     * The attributes are addressed only by array index, so every index must keep pointing at the
     * same attribute of the form. node[...] indexes the sections of formRoot in the same way.
     */
    private final void anothermethod6() {
        // These locals alias formRoot's arrays, since Java does not copy an array on assignment.
        // Every setExpr, setRestriction and setObserver below therefore acts on formRoot's own
        // attributes.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // A plain int passed to setExpr gives a constant value. This method uses 1 and 0; for
        // example, the flags attr[590] and attr[593] start at 1 and their restrictions reset them
        // to 0.
        attr[442].setExpr(1);

        // Starts with no value, but its observer list below is registered all the same.
        attr[444].setExpr(ValueNothing.valueNothing);

        attr[444].setObserver(new AttrRef[] {
            new AttrRefWithSelection(138, 1713, 2, 7),
            new AttrRefWithSelection(138, 755, 2, 7),
        });

        // Many attributes below repeat the test attr[639] == 1, each with its own expression
        // objects, so a change to that test has to be made in every copy.
        attr[445].setExpr(new ExprEqqInt(new VariableAttr(attr[639]), ValueInt.valueInt1));

        attr[446].setExpr(new ExprEqqInt(new VariableAttr(attr[639]), ValueInt.valueInt1));

        attr[448].setExpr(ValueNothing.valueNothing);

        attr[448].setObserver(new AttrRefWithSelection(17, 64, 2, 7));

        attr[450].setExpr(ValueNothing.valueNothing);

        attr[450].setObserver(new AttrRefWithSelection(17, 66, 2, 7));

        attr[453].setExpr(1);

        attr[455].setExpr(1);

        attr[457].setExpr(1);

        attr[459].setExpr(1);

        attr[461].setExpr(1);

        attr[463].setExpr(1);

        attr[465].setExpr(1);

        attr[467].setExpr(1);

        attr[469].setExpr(Cache.CapitalIncomeLabels.noneLabel);

        // attr[469] is the first argument of GetKommune in attr[519] and of both rate lookups in
        // attr[574] and attr[578]. Those three are listed here so that they follow changes to it.
        attr[469].setObserver(new AttrRef[] {
            attr[77],
            attr[62],
            attr[519],
            new AttrRefWithSelection(29, 219, 2, 7),
            new AttrRefWithSelection(57, 134, 2, 7),
            new AttrRefWithSelection(56, 70, 2, 7),
            attr[680],
            new AttrRefWithSelection(41, 62, 2, 7),
            attr[268],
            attr[260],
            attr[578],
            attr[574],
        });

        attr[470].setExpr(new ExprEqqInt(new VariableAttr(attr[639]), ValueInt.valueInt1));

        // True only when attr[639] is 1 and attr[769] is 0. The same pair recurs in attr[500] and
        // attr[566].
        attr[471].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[639]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[769]), ValueInt.New(0))));

        attr[473].setExpr(1);

        attr[475].setExpr(1);

        attr[477].setExpr(1);

        attr[480].setExpr(ValueNothing.valueNothing);

        // While attr[769] is 0 this mirrors attr[564]; otherwise it holds
        // ValueString.valueString0. attr[484] follows the same pattern with attr[498]. attr[486]
        // and attr[488] do the same with attr[668] and attr[672], but under attr[786].
        attr[482].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[769]), ValueInt.New(0)), new VariableAttr(attr[564]), ValueString.valueString0));

        attr[482].setObserver(new AttrRef[] {
            new AttrRefWithSelection(138, 1713, 2, 7),
            new AttrRefWithSelection(138, 755, 2, 7),
        });

        attr[484].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[769]), ValueInt.New(0)), new VariableAttr(attr[498]), ValueString.valueString0));

        attr[484].setObserver(new AttrRef[] {
            new AttrRefWithSelection(138, 1713, 2, 7),
            new AttrRefWithSelection(138, 755, 2, 7),
        });

        attr[486].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[786]), ValueInt.New(0)), new VariableAttr(attr[668]), ValueString.valueString0));

        attr[486].setObserver(new AttrRefWithSelection(138, 1713, 2, 7));

        attr[488].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[786]), ValueInt.New(0)), new VariableAttr(attr[672]), ValueString.valueString0));

        attr[488].setObserver(new AttrRefWithSelection(138, 1713, 2, 7));

        attr[491].setExpr(Cache.ParameterKeys.personalIncomeName);

        // Both attr[492] and attr[495] require attr[769] and attr[786] to be 0 at the same time.
        attr[492].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[769]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(attr[786]), ValueInt.New(0))));

        attr[494].setExpr(Cache.EstateTaxLabels.textAmAdjustmentConversion);

        attr[495].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[769]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(attr[786]), ValueInt.New(0))));

        // The last argument lists the argument types in order and must match the argument array.
        // That is one string here, stringIntTypes for the two-argument rate lookups,
        // stringBoolTypes for StringToSSN, and stringStringStringTypes for the three-argument Msg
        // calls.
        attr[498].setExpr(new ExprExtFun("GetBy", Type.typeString, new Expr[] { new VariableAttr(attr[564]), }, Cache.FormLabels.typesDateString));

        attr[498].setObserver(new AttrRef[] {
            new AttrRefWithSelection(138, 1518, 2, 7),
            attr[71],
            attr[66],
            attr[672],
            attr[484],
        });

        attr[499].setExpr(new ExprEqqInt(new VariableAttr(attr[639]), ValueInt.valueInt1));

        attr[500].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[639]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[769]), ValueInt.New(0))));

        // True when attr[412] or attr[415] is 1. attr[506] does the same for attr[418] and
        // attr[421], and both share one observer list.
        attr[503].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[412]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[415]), ValueInt.New(1))));

        attr[503].setObserver(new AttrRef[] {
            new AttrRefWithSelection(112, 197, 2, 7),
            new AttrRefWithSelection(112, 194, 2, 7),
            new AttrRefWithSelection(112, 191, 2, 7),
            new AttrRefWithSelection(112, 174, 2, 7),
            new AttrRefWithSelection(112, 171, 2, 7),
            new AttrRefWithSelection(112, 138, 2, 7),
            new AttrRefWithSelection(112, 129, 2, 7),
            new AttrRefWithSelection(112, 125, 2, 7),
            new AttrRefWithSelection(112, 120, 2, 7),
            new AttrRefWithSelection(112, 115, 2, 7),
            new AttrRefWithSelection(104, 135, 2, 7),
            new AttrRefWithSelection(104, 132, 2, 7),
            new AttrRefWithSelection(104, 129, 2, 7),
            new AttrRefWithSelection(104, 111, 2, 7),
            new AttrRefWithSelection(104, 98, 2, 7),
            new AttrRefWithSelection(104, 94, 2, 7),
            new AttrRefWithSelection(104, 89, 2, 7),
            new AttrRefWithSelection(104, 84, 2, 7),
            attr[424],
        });

        // Constant 0, unlike the 1 given to most of the plain flags in this method.
        attr[504].setExpr(0);

        attr[506].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[418]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[421]), ValueInt.New(1))));

        attr[506].setObserver(new AttrRef[] {
            new AttrRefWithSelection(112, 197, 2, 7),
            new AttrRefWithSelection(112, 194, 2, 7),
            new AttrRefWithSelection(112, 191, 2, 7),
            new AttrRefWithSelection(112, 174, 2, 7),
            new AttrRefWithSelection(112, 171, 2, 7),
            new AttrRefWithSelection(112, 138, 2, 7),
            new AttrRefWithSelection(112, 129, 2, 7),
            new AttrRefWithSelection(112, 125, 2, 7),
            new AttrRefWithSelection(112, 120, 2, 7),
            new AttrRefWithSelection(112, 115, 2, 7),
            new AttrRefWithSelection(104, 135, 2, 7),
            new AttrRefWithSelection(104, 132, 2, 7),
            new AttrRefWithSelection(104, 129, 2, 7),
            new AttrRefWithSelection(104, 111, 2, 7),
            new AttrRefWithSelection(104, 98, 2, 7),
            new AttrRefWithSelection(104, 94, 2, 7),
            new AttrRefWithSelection(104, 89, 2, 7),
            new AttrRefWithSelection(104, 84, 2, 7),
            attr[424],
        });

        attr[507].setExpr(0);

        // When attr[769] is 0, the text comes from GetKommune on attr[469]. Otherwise it is the
        // fixed limitedTaxLiabilityLabel and no lookup is made.
        attr[519].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[769]), ValueInt.New(0)), new ExprExtFun("GetKommune", Type.typeString, new Expr[] { new VariableAttr(attr[469]), }, Cache.FormLabels.typesDateString), Cache.ParameterKeys.limitedTaxLiabilityLabel));

        attr[519].setObserver(new AttrRef[] {
            attr[68],
            new AttrRefWithSelection(138, 1494, 2, 7),
        });

        attr[520].setExpr(new ExprEqqInt(new VariableAttr(attr[639]), ValueInt.valueInt1));

        attr[521].setExpr(new ExprEqqInt(new VariableAttr(attr[639]), ValueInt.valueInt1));

        attr[540].setExpr(ValueNothing.valueNothing);

        attr[541].setExpr(new ExprEqqInt(new VariableAttr(attr[639]), ValueInt.valueInt1));

        attr[542].setExpr(new ExprEqqInt(new VariableAttr(attr[639]), ValueInt.valueInt1));

        // Starts at defaultPostcode, so GetBy in attr[498] runs on that value until the field
        // changes.
        attr[564].setExpr(Cache.ParameterKeys.defaultRateValue);

        // Each observer list holds the attributes whose formulas or restrictions read this one.
        // For example, attr[498] and attr[482] both read attr[564] and appear here. A new formula
        // that reads an attribute should be added to that attribute's list as well.
        attr[564].setObserver(new AttrRef[] {
            new AttrRefWithSelection(138, 1518, 2, 7),
            attr[70],
            attr[66],
            attr[29],
            attr[668],
            attr[498],
            attr[482],
        });

        attr[565].setExpr(new ExprEqqInt(new VariableAttr(attr[639]), ValueInt.valueInt1));

        attr[566].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[639]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[769]), ValueInt.New(0))));

        // When attr[769] is 0, the rate is GetKommuneSkatteProcent on attr[469] and attr[440],
        // divided by 100. For example, 24.87 becomes 0.2487, which the four decimals below keep
        // exactly. Otherwise, GetSats on satsBegrskatName and attr[440] is used as returned, with
        // no division.
        attr[574].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[769]), ValueInt.New(0)), new ExprDivDouble(new ExprExtFun("GetKommuneSkatteProcent", Type.typeDouble, new Expr[] { new VariableAttr(attr[469]), new VariableAttr(attr[440]), }, Cache.TaxReliefTexts.stringIntTypes), ValueInt.valueInt100),
            new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
                Cache.FormLabels.soeFradSatsName,
                new VariableAttr(attr[440]),
            }, Cache.TaxReliefTexts.stringIntTypes)));

        // Four decimals hold a two-decimal percent after the division by 100.
        attr[574].setDecimals(4);

        // The ExprAnythingIn test on attr[574] comes first in the AND, ahead of the comparison. A
        // rate above Cache.ParameterKeys.defaultRateValue shows highRateMessage and is replaced by
        // that bound, so the stored rate is capped at it.
        attr[574].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[574])), new ExprGtDouble(new VariableAttr(attr[574]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.ParameterKeys.vLabel,
                Cache.ParameterKeys.rateTooHighMessage,
                ValueString.valueString0,
            }, Cache.FormTexts.stringStringStringTypes),
            new ActionAssign(attr[574], Cache.ParameterKeys.defaultRateValue, false),
        }));

        attr[574].setObserver(new AttrRef[] {
            new AttrRefWithSelection(138, 1486, 2, 7),
            new AttrRefWithSelection(118, 100, 2, 7),
            new AttrRefWithSelection(118, 124, 2, 7),
            new AttrRefWithSelection(57, 140, 2, 7),
            new AttrRefWithSelection(10, 4519, 2, 7),
            new AttrRefWithSelection(57, 112, 2, 7),
            new AttrRefWithSelection(41, 46, 2, 7),
            new AttrRefWithSelection(48, 62, 2, 7),
        });

        // attr[575] and attr[579] also need attr[582], which starts at 0 below. Both therefore
        // stay false until attr[582] changes.
        attr[575].setExpr(new ExprAndBool(new VariableAttr(attr[582]), new ExprEqqInt(new VariableAttr(attr[639]), ValueInt.valueInt1)));

        attr[576].setExpr(new ExprEqqInt(new VariableAttr(attr[639]), ValueInt.valueInt1));

        // Same shape as attr[574], but when attr[769] is not 0 the result is 0 instead of a second
        // lookup. For example, a GetKirkeSkatteProcent of 0.8 gives 0.008.
        attr[578].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[769]), ValueInt.New(0)), new ExprDivDouble(new ExprExtFun("GetKirkeSkatteProcent", Type.typeDouble, new Expr[] { new VariableAttr(attr[469]), new VariableAttr(attr[440]), }, Cache.TaxReliefTexts.stringIntTypes), ValueInt.valueInt100), ValueInt.valueInt0));

        attr[578].setDecimals(4);

        // Same cap as attr[574]: a value above Cache.ParameterKeys.defaultRateValue shows
        // highRateMessage and is replaced by that bound.
        attr[578].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[578])), new ExprGtDouble(new VariableAttr(attr[578]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.ParameterKeys.vLabel,
                Cache.ParameterKeys.rateTooHighMessage,
                ValueString.valueString0,
            }, Cache.FormTexts.stringStringStringTypes),
            new ActionAssign(attr[578], Cache.ParameterKeys.defaultRateValue, false),
        }));

        attr[578].setObserver(new AttrRef[] {
            new AttrRefWithSelection(138, 1688, 2, 7),
            new AttrRefWithSelection(138, 1484, 2, 7),
            new AttrRefWithSelection(118, 104, 2, 7),
            new AttrRefWithSelection(118, 159, 2, 7),
            new AttrRefWithSelection(48, 38, 2, 7),
            new AttrRefWithSelection(10, 4521, 2, 7),
            attr[248],
        });

        attr[579].setExpr(new ExprAndBool(new VariableAttr(attr[582]), new ExprEqqInt(new VariableAttr(attr[639]), ValueInt.valueInt1)));

        attr[580].setExpr(new ExprEqqInt(new VariableAttr(attr[639]), ValueInt.valueInt1));

        // Starts at 0, which keeps attr[575] and attr[579] false. Both are in its observer list.
        attr[582].setExpr(0);

        attr[582].setObserver(new AttrRef[] {
            attr[579],
            attr[575],
            attr[59],
        });

        attr[583].setExpr(new ExprEqqInt(new VariableAttr(attr[639]), ValueInt.valueInt1));

        attr[584].setExpr(new ExprEqqInt(new VariableAttr(attr[639]), ValueInt.valueInt1));

        // The initial value is StringToSSN on sampleIdentifier and 1, with the 1 filling the bool
        // slot of stringBoolTypes.
        attr[586].setExpr(new ExprExtFun("StringToSSN", Type.typeSsn, new Expr[] { Cache.BusinessOverviewTexts.sampleValue123, ValueInt.New(1), }, Cache.BusinessOverviewTexts.depotDataTypes));

        // Fires only while attr[586] is locked, and then only if PnrOk rejects it or its
        // SSNToString_149 text is shorter than 10 characters. A 9-character form therefore fires
        // even when PnrOk passes. The action list is chosen by the constant 1, so
        // invalidCprMessage is always shown. No assignment follows, so the value stays as it is.
        attr[586].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[586])), new ExprOrBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[586]), }, Cache.ParameterKeys.stringIntParamTypes)), new ExprLtInt(new ExprStringLength(new ExprFun(FunUserDef.SSNToString_160, new Expr[] { new VariableAttr(attr[586]), })), ValueInt.valueInt10))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.ParameterKeys.fKey,
                    Cache.ParameterKeys.invalidCprMessage,
                    ValueString.valueString0,
                }, Cache.FormTexts.stringStringStringTypes),
            }), new ActionList(Cache.ParameterKeys.emptyExprArray)),
        }));

        attr[586].setObserver(new AttrRef[] {
            new AttrRefWithSelection(138, 2944, 2, 7),
            new AttrRefWithSelection(138, 2942, 2, 7),
            new AttrRefWithSelection(138, 2449, 2, 7),
            attr[291],
            attr[83],
            attr[82],
            new AttrRefWithSelection(49, 1793, 2, 7),
            new AttrRefWithSelection(138, 1498, 2, 7),
            new AttrRefWithSelection(10, 3341, 2, 7),
            new AttrRefWithSelection(40, 992, 2, 7),
            new AttrRefWithSelection(40, 972, 2, 7),
            new AttrRefWithSelection(40, 952, 2, 7),
            new AttrRefWithSelection(34, 940, 2, 7),
            new AttrRefWithSelection(34, 938, 2, 7),
            new AttrRefWithSelection(34, 797, 2, 7),
            new AttrRefWithSelection(34, 631, 2, 7),
            new AttrRefWithSelection(29, 1091, 2, 7),
            attr[289],
            attr[281],
            attr[287],
            attr[279],
            new AttrRefWithSelection(23, 118, 2, 7),
            attr[272],
        });

        // The start date defaults to attr[302], the lower bound checked below. The default
        // therefore passes the range test as long as attr[302] is not after attr[753].
        attr[589].setExpr(new VariableAttr(attr[302]));

        // Three restrictions on the start date attr[589]. The first clears a date that fails
        // DateOk. The second requires DateOk, then fires when attr[589] is before attr[302] or
        // after attr[753]. It shows startTaxLiabilityYearError and writes 0 to attr[590]. Both
        // nested assignments to attr[589] sit under a constant-0 condition, so an out-of-range
        // start date is kept as entered. The end date, by contrast, is overwritten.
        attr[589].setRestriction(new Restriction[] {
            new Restriction(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[589]), }, Cache.FormLabels.typesDateString)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.ParameterKeys.vLabel,
                    Cache.EstateTaxLabels.deathDate,
                    Cache.ParameterKeys.enterValidDateMessage,
                }, Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[589], ValueNothing.valueNothing, false),
            }),
            new Restriction(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[589]), }, Cache.FormLabels.typesDateString), new ExprOrBool(new ExprLtDate(new VariableAttr(attr[589]), new VariableAttr(attr[302])), new ExprGtDate(new VariableAttr(attr[589]), new VariableAttr(attr[753])))), new Expr[] {
                new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.fKey,
                        new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[589]), new VariableAttr(attr[302])), new ExprGtDate(new VariableAttr(attr[589]), new VariableAttr(attr[753]))), Cache.OnAccountTaxLabels.startTaxLiabilityMsg, ValueString.valueString0),
                        Cache.OnAccountTaxLabels.validDateRequiredMsg,
                    }, Cache.FormTexts.stringStringStringTypes),
                    new ActionAssign(attr[590], ValueInt.New(0), false),
                }), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[589], ValueNothing.valueNothing, false),
                }), new ActionList(new Expr[] {
                    new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[589], ValueInt.New(0), true),
                    }), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                })),
            }),
            new Restriction(ValueInt.New(0), new Expr[] {
                new ActionSend(node[588], "Set", new Expr[] { ValueInt.valueInt0, }),
            }),
        });

        // attr[590], attr[592] and attr[593] appear here because their restrictions compare
        // against attr[589].
        attr[589].setObserver(new AttrRef[] {
            attr[593],
            attr[590],
            new AttrRefWithSelection(116, 51, 2, 7),
            new AttrRefWithSelection(21, 5582, 2, 7),
            new AttrRefWithSelection(21, 5579, 2, 7),
            new AttrRefWithSelection(21, 5344, 2, 7),
            new AttrRefWithSelection(21, 4578, 2, 7),
            new AttrRefWithSelection(21, 3189, 2, 7),
            new AttrRefWithSelection(21, 1093, 2, 7),
            new AttrRefWithSelection(48, 52, 2, 7),
            new AttrRefWithSelection(49, 1244, 2, 7),
            new AttrRefWithSelection(49, 1240, 2, 7),
            new AttrRefWithSelection(49, 1236, 2, 7),
            new AttrRefWithSelection(49, 1232, 2, 7),
            new AttrRefWithSelection(49, 198, 2, 7),
            new AttrRefWithSelection(49, 195, 2, 7),
            new AttrRefWithSelection(49, 191, 2, 7),
            new AttrRefWithSelection(49, 187, 2, 7),
            new AttrRefWithSelection(49, 183, 2, 7),
            new AttrRefWithSelection(49, 175, 2, 7),
            new AttrRefWithSelection(49, 159, 2, 7),
            new AttrRefWithSelection(49, 155, 2, 7),
            new AttrRefWithSelection(45, 57, 2, 7),
            new AttrRefWithSelection(21, 900, 2, 7),
            new AttrRefWithSelection(42, 99, 2, 7),
            new AttrRefWithSelection(21, 1655, 2, 7),
            new AttrRefWithSelection(21, 931, 2, 7),
            new AttrRefWithSelection(21, 918, 2, 7),
            new AttrRefWithSelection(21, 3040, 2, 7),
            new AttrRefWithSelection(21, 3032, 2, 7),
            new AttrRefWithSelection(21, 3028, 2, 7),
            new AttrRefWithSelection(21, 3016, 2, 7),
            new AttrRefWithSelection(21, 5400, 2, 7),
            new AttrRefWithSelection(21, 5394, 2, 7),
            new AttrRefWithSelection(21, 5390, 2, 7),
            new AttrRefWithSelection(21, 2839, 2, 7),
            new AttrRefWithSelection(21, 2836, 2, 7),
            new AttrRefWithSelection(21, 3207, 2, 7),
            new AttrRefWithSelection(21, 2830, 2, 7),
            new AttrRefWithSelection(21, 2827, 2, 7),
            new AttrRefWithSelection(21, 2824, 2, 7),
            new AttrRefWithSelection(21, 2817, 2, 7),
            new AttrRefWithSelection(21, 2814, 2, 7),
            new AttrRefWithSelection(21, 2811, 2, 7),
            new AttrRefWithSelection(21, 3220, 2, 7),
            new AttrRefWithSelection(21, 3178, 2, 7),
            new AttrRefWithSelection(21, 3163, 2, 7),
            new AttrRefWithSelection(21, 2808, 2, 7),
            new AttrRefWithSelection(21, 2805, 2, 7),
            new AttrRefWithSelection(21, 2802, 2, 7),
            new AttrRefWithSelection(21, 2799, 2, 7),
            new AttrRefWithSelection(21, 2796, 2, 7),
            new AttrRefWithSelection(21, 2833, 2, 7),
            new AttrRefWithSelection(21, 2793, 2, 7),
            new AttrRefWithSelection(21, 3335, 2, 7),
            new AttrRefWithSelection(21, 5780, 2, 7),
            new AttrRefWithSelection(21, 5706, 2, 7),
            new AttrRefWithSelection(21, 5702, 2, 7),
            new AttrRefWithSelection(21, 5696, 2, 7),
            new AttrRefWithSelection(21, 5692, 2, 7),
            new AttrRefWithSelection(21, 5552, 2, 7),
            new AttrRefWithSelection(49, 1192, 2, 7),
            new AttrRefWithSelection(49, 1227, 2, 7),
            new AttrRefWithSelection(49, 1219, 2, 7),
            new AttrRefWithSelection(49, 1215, 2, 7),
            new AttrRefWithSelection(49, 1209, 2, 7),
            new AttrRefWithSelection(49, 1188, 2, 7),
            new AttrRefWithSelection(21, 2181, 2, 7),
            new AttrRefWithSelection(21, 2179, 2, 7),
            new AttrRefWithSelection(21, 2175, 2, 7),
            new AttrRefWithSelection(21, 2177, 2, 7),
            new AttrRefWithSelection(21, 2234, 2, 7),
            new AttrRefWithSelection(21, 1995, 2, 7),
            new AttrRefWithSelection(21, 1993, 2, 7),
            new AttrRefWithSelection(21, 1991, 2, 7),
            new AttrRefWithSelection(107, 96, 2, 7),
            new AttrRefWithSelection(21, 1967, 2, 7),
            new AttrRefWithSelection(21, 2056, 2, 7),
            new AttrRefWithSelection(21, 2058, 2, 7),
            new AttrRefWithSelection(21, 2062, 2, 7),
            new AttrRefWithSelection(21, 2050, 2, 7),
            new AttrRefWithSelection(21, 2060, 2, 7),
            new AttrRefWithSelection(21, 2048, 2, 7),
            new AttrRefWithSelection(21, 2046, 2, 7),
            new AttrRefWithSelection(21, 2052, 2, 7),
            new AttrRefWithSelection(21, 2054, 2, 7),
            new AttrRefWithSelection(21, 2044, 2, 7),
            new AttrRefWithSelection(21, 2009, 2, 7),
            new AttrRefWithSelection(21, 2042, 2, 7),
            new AttrRefWithSelection(106, 106, 2, 7),
            new AttrRefWithSelection(21, 2007, 2, 7),
            new AttrRefWithSelection(21, 5438, 2, 7),
            new AttrRefWithSelection(21, 5434, 2, 7),
            new AttrRefWithSelection(21, 5430, 2, 7),
            new AttrRefWithSelection(21, 5426, 2, 7),
            new AttrRefWithSelection(21, 5422, 2, 7),
            new AttrRefWithSelection(21, 5414, 2, 7),
            new AttrRefWithSelection(21, 5340, 2, 7),
            new AttrRefWithSelection(21, 5336, 2, 7),
            new AttrRefWithSelection(21, 5332, 2, 7),
            new AttrRefWithSelection(21, 5328, 2, 7),
            new AttrRefWithSelection(21, 5322, 2, 7),
            new AttrRefWithSelection(21, 5318, 2, 7),
            new AttrRefWithSelection(21, 5314, 2, 7),
            new AttrRefWithSelection(21, 5310, 2, 7),
            new AttrRefWithSelection(21, 5306, 2, 7),
            new AttrRefWithSelection(115, 117, 2, 7),
            new AttrRefWithSelection(49, 1200, 2, 7),
            new AttrRefWithSelection(21, 725, 2, 7),
            new AttrRefWithSelection(21, 471, 2, 7),
            new AttrRefWithSelection(21, 469, 2, 7),
            new AttrRefWithSelection(21, 467, 2, 7),
            new AttrRefWithSelection(21, 463, 2, 7),
            new AttrRefWithSelection(21, 461, 2, 7),
            new AttrRefWithSelection(21, 459, 2, 7),
            new AttrRefWithSelection(21, 457, 2, 7),
            new AttrRefWithSelection(21, 455, 2, 7),
            new AttrRefWithSelection(21, 453, 2, 7),
            new AttrRefWithSelection(21, 451, 2, 7),
            new AttrRefWithSelection(39, 104, 2, 7),
            new AttrRefWithSelection(21, 447, 2, 7),
            new AttrRefWithSelection(21, 449, 2, 7),
            new AttrRefWithSelection(21, 747, 2, 7),
            new AttrRefWithSelection(49, 1158, 2, 7),
            new AttrRefWithSelection(49, 1162, 2, 7),
            new AttrRefWithSelection(49, 1154, 2, 7),
            new AttrRefWithSelection(49, 1150, 2, 7),
            new AttrRefWithSelection(49, 1139, 2, 7),
            new AttrRefWithSelection(49, 1146, 2, 7),
            new AttrRefWithSelection(109, 108, 2, 7),
            new AttrRefWithSelection(49, 1135, 2, 7),
            new AttrRefWithSelection(21, 1060, 2, 7),
            new AttrRefWithSelection(21, 1037, 2, 7),
            new AttrRefWithSelection(21, 882, 2, 7),
            new AttrRefWithSelection(21, 776, 2, 7),
            new AttrRefWithSelection(21, 708, 2, 7),
            new AttrRefWithSelection(21, 705, 2, 7),
            new AttrRefWithSelection(21, 554, 2, 7),
            new AttrRefWithSelection(21, 1677, 2, 7),
            new AttrRefWithSelection(21, 1675, 2, 7),
            new AttrRefWithSelection(21, 1673, 2, 7),
            new AttrRefWithSelection(21, 1671, 2, 7),
            new AttrRefWithSelection(21, 1669, 2, 7),
            new AttrRefWithSelection(21, 1667, 2, 7),
            new AttrRefWithSelection(21, 1663, 2, 7),
            new AttrRefWithSelection(21, 1661, 2, 7),
            new AttrRefWithSelection(21, 1659, 2, 7),
            new AttrRefWithSelection(21, 1657, 2, 7),
            new AttrRefWithSelection(21, 1653, 2, 7),
            new AttrRefWithSelection(21, 1651, 2, 7),
            new AttrRefWithSelection(21, 1649, 2, 7),
            new AttrRefWithSelection(21, 1647, 2, 7),
            new AttrRefWithSelection(21, 1645, 2, 7),
            new AttrRefWithSelection(104, 97, 2, 7),
            new AttrRefWithSelection(21, 1641, 2, 7),
            new AttrRefWithSelection(49, 1129, 2, 7),
            new AttrRefWithSelection(49, 1123, 2, 7),
            new AttrRefWithSelection(113, 186, 2, 7),
            new AttrRefWithSelection(113, 134, 2, 7),
            new AttrRefWithSelection(49, 1117, 2, 7),
            new AttrRefWithSelection(21, 1073, 2, 7),
            new AttrRefWithSelection(112, 173, 2, 7),
            new AttrRefWithSelection(21, 1625, 2, 7),
            new AttrRefWithSelection(21, 1587, 2, 7),
            new AttrRefWithSelection(21, 1579, 2, 7),
            new AttrRefWithSelection(21, 1334, 2, 7),
            new AttrRefWithSelection(103, 112, 2, 7),
            new AttrRefWithSelection(21, 1343, 2, 7),
            new AttrRefWithSelection(112, 128, 2, 7),
            new AttrRefWithSelection(21, 1337, 2, 7),
            attr[313],
            new AttrRefWithSelection(116, 50, 2, 7),
            attr[592],
            new AttrRefWithSelection(19, 56, 2, 7),
        });

        // Starts at 1 until the first check of attr[589] resets it. It is in the observer list of
        // attr[589] because its restriction reads that date.
        attr[590].setExpr(1);

        // attr[590] is written 0 on both outcomes. This restriction writes it when attr[589] lies
        // within attr[302]..attr[753]. The range restriction of attr[589] writes it when attr[589]
        // lies outside. The two writes differ only in the boolean passed to ActionAssign: true
        // here, false there.
        attr[590].setRestriction(new Restriction(new ExprNot(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[589]), new VariableAttr(attr[302])), new ExprGtDate(new VariableAttr(attr[589]), new VariableAttr(attr[753])))), new Expr[] {
            new ActionAssign(attr[590], ValueInt.New(0), true),
        }));

        // The end date defaults to attr[753], the upper bound its own restriction checks, so an
        // untouched end date passes that test.
        attr[592].setExpr(new VariableAttr(attr[753]));

        // Three restrictions on the end date attr[592]. The first clears a date that fails DateOk.
        // The second also requires DateOk, so the date comparisons only run on a valid date. It
        // fires when attr[592] is before attr[302], after attr[753], or before the start date
        // attr[589]. It then shows a message and writes 0 to attr[593]. Because the next condition
        // is the constant 1, it always replaces attr[592] with attr[589] plus 1 through
        // ExprAddDate, whatever the cause, including an end date past attr[753]. The message tests
        // the year bounds before the start date. So an end date that is both outside the year and
        // before attr[589] gets endTaxLiabilityYearError, not endBeforeStartError.
        attr[592].setRestriction(new Restriction[] {
            new Restriction(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[592]), }, Cache.FormLabels.typesDateString)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.ParameterKeys.vLabel,
                    Cache.EstateTaxLabels.deathDate,
                    Cache.ParameterKeys.enterValidDateMessage,
                }, Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[592], ValueNothing.valueNothing, false),
            }),
            new Restriction(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[592]), }, Cache.FormLabels.typesDateString), new ExprOrBool(new ExprLtDate(new VariableAttr(attr[592]), new VariableAttr(attr[302])), new ExprOrBool(new ExprGtDate(new VariableAttr(attr[592]), new VariableAttr(attr[753])), new ExprLtDate(new VariableAttr(attr[592]), new VariableAttr(attr[589]))))), new Expr[] {
                new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.fKey,
                        new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[592]), new VariableAttr(attr[302])), new ExprGtDate(new VariableAttr(attr[592]), new VariableAttr(attr[753]))), Cache.OnAccountTaxLabels.endTaxLiabilityYearMsg, new ExprIf(new ExprLtDate(new VariableAttr(attr[592]), new VariableAttr(attr[589])), Cache.OnAccountTaxLabels.endAfterStartMsg, ValueString.valueString0)),
                        Cache.OnAccountTaxLabels.validDateRequiredMsg,
                    }, Cache.FormTexts.stringStringStringTypes),
                    new ActionAssign(attr[593], ValueInt.New(0), false),
                }), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                    new ActionAssign(attr[592], new ExprAddDate(new VariableAttr(attr[589]), ValueInt.valueInt1), false),
                }), new ActionList(new Expr[] {
                    new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[592], ValueInt.New(0), true),
                    }), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                })),
            }),
            new Restriction(ValueInt.New(0), new Expr[] {
                new ActionSend(node[591], "Set", new Expr[] { ValueInt.valueInt0, }),
            }),
        });

        // attr[593] is the only flag in this list, because its restriction is the one that reads
        // attr[592].
        attr[592].setObserver(new AttrRef[] {
            attr[593],
            new AttrRefWithSelection(116, 54, 2, 7),
            new AttrRefWithSelection(21, 5582, 2, 7),
            new AttrRefWithSelection(21, 5579, 2, 7),
            new AttrRefWithSelection(21, 5344, 2, 7),
            new AttrRefWithSelection(21, 4578, 2, 7),
            new AttrRefWithSelection(21, 3189, 2, 7),
            new AttrRefWithSelection(21, 1093, 2, 7),
            new AttrRefWithSelection(48, 56, 2, 7),
            new AttrRefWithSelection(49, 1244, 2, 7),
            new AttrRefWithSelection(49, 1240, 2, 7),
            new AttrRefWithSelection(49, 1236, 2, 7),
            new AttrRefWithSelection(49, 1232, 2, 7),
            new AttrRefWithSelection(49, 198, 2, 7),
            new AttrRefWithSelection(49, 195, 2, 7),
            new AttrRefWithSelection(49, 191, 2, 7),
            new AttrRefWithSelection(49, 187, 2, 7),
            new AttrRefWithSelection(49, 183, 2, 7),
            new AttrRefWithSelection(49, 175, 2, 7),
            new AttrRefWithSelection(49, 159, 2, 7),
            new AttrRefWithSelection(49, 155, 2, 7),
            new AttrRefWithSelection(10, 3341, 2, 7),
            new AttrRefWithSelection(29, 1091, 2, 7),
            attr[289],
            attr[281],
            attr[287],
            attr[279],
            attr[272],
            new AttrRefWithSelection(21, 900, 2, 7),
            new AttrRefWithSelection(42, 99, 2, 7),
            new AttrRefWithSelection(21, 1655, 2, 7),
            new AttrRefWithSelection(21, 931, 2, 7),
            new AttrRefWithSelection(21, 918, 2, 7),
            new AttrRefWithSelection(21, 3040, 2, 7),
            new AttrRefWithSelection(21, 3032, 2, 7),
            new AttrRefWithSelection(21, 3028, 2, 7),
            new AttrRefWithSelection(21, 3016, 2, 7),
            new AttrRefWithSelection(21, 5400, 2, 7),
            new AttrRefWithSelection(21, 5394, 2, 7),
            new AttrRefWithSelection(21, 5390, 2, 7),
            new AttrRefWithSelection(21, 2839, 2, 7),
            new AttrRefWithSelection(21, 2836, 2, 7),
            new AttrRefWithSelection(21, 3207, 2, 7),
            new AttrRefWithSelection(21, 2830, 2, 7),
            new AttrRefWithSelection(21, 2827, 2, 7),
            new AttrRefWithSelection(21, 2824, 2, 7),
            new AttrRefWithSelection(21, 2817, 2, 7),
            new AttrRefWithSelection(21, 2814, 2, 7),
            new AttrRefWithSelection(21, 2811, 2, 7),
            new AttrRefWithSelection(21, 3220, 2, 7),
            new AttrRefWithSelection(21, 3178, 2, 7),
            new AttrRefWithSelection(21, 3163, 2, 7),
            new AttrRefWithSelection(21, 2808, 2, 7),
            new AttrRefWithSelection(21, 2805, 2, 7),
            new AttrRefWithSelection(21, 2802, 2, 7),
            new AttrRefWithSelection(21, 2799, 2, 7),
            new AttrRefWithSelection(21, 2796, 2, 7),
            new AttrRefWithSelection(21, 2833, 2, 7),
            new AttrRefWithSelection(21, 2793, 2, 7),
            new AttrRefWithSelection(21, 3335, 2, 7),
            new AttrRefWithSelection(21, 5780, 2, 7),
            new AttrRefWithSelection(21, 5706, 2, 7),
            new AttrRefWithSelection(21, 5702, 2, 7),
            new AttrRefWithSelection(21, 5696, 2, 7),
            new AttrRefWithSelection(21, 5692, 2, 7),
            new AttrRefWithSelection(21, 5552, 2, 7),
            new AttrRefWithSelection(49, 1192, 2, 7),
            new AttrRefWithSelection(49, 1227, 2, 7),
            new AttrRefWithSelection(49, 1219, 2, 7),
            new AttrRefWithSelection(49, 1215, 2, 7),
            new AttrRefWithSelection(49, 1209, 2, 7),
            new AttrRefWithSelection(49, 1188, 2, 7),
            new AttrRefWithSelection(21, 2181, 2, 7),
            new AttrRefWithSelection(21, 2179, 2, 7),
            new AttrRefWithSelection(21, 2175, 2, 7),
            new AttrRefWithSelection(21, 2177, 2, 7),
            new AttrRefWithSelection(21, 2234, 2, 7),
            new AttrRefWithSelection(21, 1995, 2, 7),
            new AttrRefWithSelection(21, 1993, 2, 7),
            new AttrRefWithSelection(21, 1991, 2, 7),
            new AttrRefWithSelection(107, 96, 2, 7),
            new AttrRefWithSelection(21, 1967, 2, 7),
            new AttrRefWithSelection(21, 2056, 2, 7),
            new AttrRefWithSelection(21, 2058, 2, 7),
            new AttrRefWithSelection(21, 2062, 2, 7),
            new AttrRefWithSelection(21, 2050, 2, 7),
            new AttrRefWithSelection(21, 2060, 2, 7),
            new AttrRefWithSelection(21, 2048, 2, 7),
            new AttrRefWithSelection(21, 2046, 2, 7),
            new AttrRefWithSelection(21, 2052, 2, 7),
            new AttrRefWithSelection(21, 2054, 2, 7),
            new AttrRefWithSelection(21, 2044, 2, 7),
            new AttrRefWithSelection(21, 2009, 2, 7),
            new AttrRefWithSelection(21, 2042, 2, 7),
            new AttrRefWithSelection(106, 106, 2, 7),
            new AttrRefWithSelection(21, 2007, 2, 7),
            new AttrRefWithSelection(21, 5438, 2, 7),
            new AttrRefWithSelection(21, 5434, 2, 7),
            new AttrRefWithSelection(21, 5430, 2, 7),
            new AttrRefWithSelection(21, 5426, 2, 7),
            new AttrRefWithSelection(21, 5422, 2, 7),
            new AttrRefWithSelection(21, 5414, 2, 7),
            new AttrRefWithSelection(21, 5340, 2, 7),
            new AttrRefWithSelection(21, 5336, 2, 7),
            new AttrRefWithSelection(21, 5332, 2, 7),
            new AttrRefWithSelection(21, 5328, 2, 7),
            new AttrRefWithSelection(21, 5322, 2, 7),
            new AttrRefWithSelection(21, 5318, 2, 7),
            new AttrRefWithSelection(21, 5314, 2, 7),
            new AttrRefWithSelection(21, 5310, 2, 7),
            new AttrRefWithSelection(21, 5306, 2, 7),
            new AttrRefWithSelection(115, 117, 2, 7),
            new AttrRefWithSelection(49, 1200, 2, 7),
            new AttrRefWithSelection(21, 725, 2, 7),
            new AttrRefWithSelection(21, 471, 2, 7),
            new AttrRefWithSelection(21, 469, 2, 7),
            new AttrRefWithSelection(21, 467, 2, 7),
            new AttrRefWithSelection(21, 463, 2, 7),
            new AttrRefWithSelection(21, 461, 2, 7),
            new AttrRefWithSelection(21, 459, 2, 7),
            new AttrRefWithSelection(21, 457, 2, 7),
            new AttrRefWithSelection(21, 455, 2, 7),
            new AttrRefWithSelection(21, 453, 2, 7),
            new AttrRefWithSelection(21, 451, 2, 7),
            new AttrRefWithSelection(39, 104, 2, 7),
            new AttrRefWithSelection(21, 447, 2, 7),
            new AttrRefWithSelection(21, 449, 2, 7),
            new AttrRefWithSelection(21, 747, 2, 7),
            new AttrRefWithSelection(49, 1158, 2, 7),
            new AttrRefWithSelection(49, 1162, 2, 7),
            new AttrRefWithSelection(49, 1154, 2, 7),
            new AttrRefWithSelection(49, 1150, 2, 7),
            new AttrRefWithSelection(49, 1139, 2, 7),
            new AttrRefWithSelection(49, 1146, 2, 7),
            new AttrRefWithSelection(109, 108, 2, 7),
            new AttrRefWithSelection(49, 1135, 2, 7),
            new AttrRefWithSelection(21, 1060, 2, 7),
            new AttrRefWithSelection(21, 1037, 2, 7),
            new AttrRefWithSelection(21, 882, 2, 7),
            new AttrRefWithSelection(21, 776, 2, 7),
            new AttrRefWithSelection(21, 708, 2, 7),
            new AttrRefWithSelection(21, 705, 2, 7),
            new AttrRefWithSelection(21, 554, 2, 7),
            new AttrRefWithSelection(21, 1677, 2, 7),
            new AttrRefWithSelection(21, 1675, 2, 7),
            new AttrRefWithSelection(21, 1673, 2, 7),
            new AttrRefWithSelection(21, 1671, 2, 7),
            new AttrRefWithSelection(21, 1669, 2, 7),
            new AttrRefWithSelection(21, 1667, 2, 7),
            new AttrRefWithSelection(21, 1663, 2, 7),
            new AttrRefWithSelection(21, 1661, 2, 7),
            new AttrRefWithSelection(21, 1659, 2, 7),
            new AttrRefWithSelection(21, 1657, 2, 7),
            new AttrRefWithSelection(21, 1653, 2, 7),
            new AttrRefWithSelection(21, 1651, 2, 7),
            new AttrRefWithSelection(21, 1649, 2, 7),
            new AttrRefWithSelection(21, 1647, 2, 7),
            new AttrRefWithSelection(21, 1645, 2, 7),
            new AttrRefWithSelection(104, 97, 2, 7),
            new AttrRefWithSelection(21, 1641, 2, 7),
            new AttrRefWithSelection(49, 1129, 2, 7),
            new AttrRefWithSelection(49, 1123, 2, 7),
            new AttrRefWithSelection(113, 186, 2, 7),
            new AttrRefWithSelection(113, 134, 2, 7),
            new AttrRefWithSelection(49, 1117, 2, 7),
            new AttrRefWithSelection(21, 1073, 2, 7),
            new AttrRefWithSelection(112, 173, 2, 7),
            new AttrRefWithSelection(21, 1625, 2, 7),
            new AttrRefWithSelection(21, 1587, 2, 7),
            new AttrRefWithSelection(21, 1579, 2, 7),
            new AttrRefWithSelection(21, 1334, 2, 7),
            new AttrRefWithSelection(103, 112, 2, 7),
            new AttrRefWithSelection(21, 1343, 2, 7),
            new AttrRefWithSelection(112, 128, 2, 7),
            new AttrRefWithSelection(21, 1337, 2, 7),
            attr[313],
            new AttrRefWithSelection(116, 53, 2, 7),
            new AttrRefWithSelection(19, 56, 2, 7),
        });

        // Starts at 1. It is listed as an observer of both attr[589] and attr[592], since its
        // restriction reads both.
        attr[593].setExpr(1);

        // Same pattern as attr[590], but for the end date. This restriction writes 0 with true
        // when attr[592] passes all three tests checked by its range restriction. That restriction
        // writes 0 with false when any test fails. This condition has to stay the exact negation
        // of that one, or some end dates would reach neither write.
        attr[593].setRestriction(new Restriction(new ExprNot(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[592]), new VariableAttr(attr[302])), new ExprOrBool(new ExprGtDate(new VariableAttr(attr[592]), new VariableAttr(attr[753])), new ExprLtDate(new VariableAttr(attr[592]), new VariableAttr(attr[589]))))), new Expr[] {
            new ActionAssign(attr[593], ValueInt.New(0), true),
        }));

        // Continues the setup, running only after every attribute above has its formula,
        // restrictions and observers.
        anothermethod7();

    }
    // Sets expressions, restrictions and observers for attributes 517 to 578, then continues in anothermethod8.
    private final void anothermethod7() {
        // The attr and node arrays are indexed by fixed positions up to attr[786] and node[623].
        // They must hold at least 708 and 544 entries, or an ArrayIndexOutOfBoundsException ends
        // the setup partway through. Observer lists keep references to attribute objects. That
        // lets an attribute be listed before its own setup runs, as attr[597] and attr[601] are.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // attr[596] starts from attr[302], which is the lower bound of its own range check. The
        // default value therefore passes the second restriction.
        attr[596].setExpr(new VariableAttr(attr[302]));
        // attr[596] has three restrictions with the same shape as attr[600]'s. An unparseable date
        // gets the invalid-date message and is cleared to ValueNothing. A parseable date before
        // attr[302] or after attr[753] gets a message and sets attr[597] to 0. A date equal to
        // either bound passes, because both comparisons are strict. DateOk is required again in
        // the second condition, so a value that fails parsing is reported only by the first
        // restriction. The third restriction has the constant 0 as its condition and sends Set
        // with 0 to node[595].
        attr[596].setRestriction(new Restriction[] {
            new Restriction(
                new ExprNot(
                    new ExprExtFun(
                        "DateOk",
                        Type.typeBool,
                        new Expr[] { new VariableAttr(attr[596]) },
                        Cache.ParameterKeys.dateParamTypes)),
                new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.ParameterKeys.vKey,
                            Cache.ParameterKeys.wrongDateMessage,
                            Cache.ParameterKeys.enterValidDateMessage },
                        Cache.FormTexts.stringStringStringTypes),
                    new ActionAssign(
                            attr[596],
                            ValueNothing.valueNothing,
                            false) }),
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "DateOk",
                        Type.typeBool,
                        new Expr[] { new VariableAttr(attr[596]) },
                        Cache.ParameterKeys.dateParamTypes),
                    new ExprOrBool(
                        new ExprLtDate(
                            new VariableAttr(attr[596]),
                            new VariableAttr(attr[302])),
                        new ExprGtDate(
                            new VariableAttr(attr[596]),
                            new VariableAttr(attr[753])))),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                                new Expr[] {
                                    new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                            Cache.ParameterKeys.fKey,
                                            new ExprIf(
                                                new ExprOrBool(
                                                    new ExprLtDate(
                                                        new VariableAttr(
                                                            attr
                                                                [517]),
                                                        new VariableAttr(
                                                            attr
                                                                [282])),
                                                    new ExprGtDate(
                                                        new VariableAttr(
                                                            attr
                                                                [517]),
                                                        new VariableAttr(
                                                            attr
                                                                [673]))),
                                                Cache.OnAccountTaxLabels.startTaxLiabilityMsg,
                                                ValueString.valueString0),
                                            ValueString.valueString0},
                                        Cache.FormTexts.stringStringStringTypes),
                                    new ActionAssign(
                                            attr[597],
                                            ValueInt.New(0),
                                            false)}),
                        new ActionList(
                            Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                                new Expr[] {
                                    new ActionAssign(
                                            attr[596],
                                            ValueNothing.valueNothing,
                                            false)}),
                        new ActionList(
                                new Expr[] {
                                    new ExprIf(
                                        ValueInt.New(0),
                                        new ActionList(
                                                new Expr[] {
                                                    new ActionAssign(
                                                            attr[596],
                                                            ValueInt.New(0),
                                                            true) }),
                                        new ActionList(
                                            Cache.ParameterKeys.emptyExprArray)) }))
                }), new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(
                        node[595],
                        "Set",
                        new Expr[] { ValueInt.valueInt0})}) });
        // This list includes attr[597], attr[600] and attr[601]. Those are all the attributes in
        // this method whose expression or restriction reads attr[596]. A new reader of attr[596]
        // would be missing from this list unless it is added here. Every AttrRefWithSelection in
        // this method ends with the same pair 2 and 7. The list is largely the same as
        // attr[600]'s. Only this one has attr[597], attr[600] and the selections (116, 51), (48,
        // 54), (45, 61) and (116, 50).
        attr[596].setObserver(new AttrRef[] {
                                    attr[601],
                                    attr[597],
                                    new AttrRefWithSelection(
                                            116,
                                            51,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5596,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5593,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5349,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            4580,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            3191,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            48,
                                            54,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1244,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1240,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1236,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1232,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            198,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            195,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            191,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            187,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            183,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            175,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            159,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            155,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            45,
                                            61,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            3042,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            3034,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            3030,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            3018,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5402,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5398,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5392,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2928,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2925,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            3209,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2922,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2919,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2916,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2913,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2910,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2907,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            3224,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            3180,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            3165,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2902,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2899,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2896,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2893,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2890,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2887,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2884,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2881,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            902,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            42,
                                            101,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1750,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            933,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            920,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5782,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5708,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5704,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            727,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            533,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            531,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            529,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            527,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            525,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            523,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            521,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            519,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            517,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            515,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            513,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            511,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            751,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1062,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1039,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            884,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            778,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            716,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            713,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            445,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1774,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1772,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1770,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1768,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1766,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1764,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1760,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1758,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1756,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1752,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1748,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1746,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1744,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1742,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1740,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1736,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1075,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1628,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1590,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1576,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1346,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1327,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1340,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5440,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5436,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5432,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5316,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5312,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5308,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5698,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5694,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5342,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5338,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5334,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5330,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5326,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5320,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5428,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5424,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5416,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2195,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2193,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2183,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2185,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2238,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2005,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2003,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2001,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1999,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2088,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2086,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2084,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2082,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2080,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2078,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2076,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2074,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2072,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2070,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2068,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2066,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2064,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5554,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1192,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1227,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1219,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1215,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1209,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1188,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            107,
                                            96,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            106,
                                            106,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            115,
                                            117,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1200,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            39,
                                            104,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1158,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1162,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1154,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1150,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1139,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1146,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            109,
                                            108,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1135,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            104,
                                            97,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1129,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1123,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            113,
                                            134,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1117,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            103,
                                            112,
                                            2,
                                            7),
                                    attr[315],
                                    new AttrRefWithSelection(
                                            112,
                                            128,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            116,
                                            50,
                                            2,
                                            7),
                                    attr[600],
                                    new AttrRefWithSelection(
                                            19,
                                            60,
                                            2,
                                            7)});
        attr[597].setExpr(1);
        // attr[597] starts at 1. Its restriction condition is the exact negation of the range part
        // of attr[596]'s second restriction, without the DateOk test. When attr[596] is inside the
        // bounds set by attr[302] and attr[753], attr[597] is set to 0 with the flag true. When
        // attr[596] is outside them, attr[596]'s own restriction sets attr[597] to 0 with the flag
        // false. attr[597] reads only attr[596], attr[302] and attr[753]. That is why it appears
        // in attr[596]'s observer list but not in attr[600]'s.
        attr[597].setRestriction(new Restriction(
                new ExprNot(
                    new ExprOrBool(
                        new ExprLtDate(
                            new VariableAttr(attr[596]),
                            new VariableAttr(attr[302])),
                        new ExprGtDate(
                            new VariableAttr(attr[596]),
                            new VariableAttr(attr[753])))),
                new Expr[] {
                    new ActionAssign(
                        attr[597],
                        ValueInt.New(0),
                        true) }));
        // The test that attr[283] equals 0 is built separately for attr[598], attr[602],
        // attr[621], attr[627], attr[634] and attr[642]. Each holds its own expression object, so
        // changing the rule means editing all six.
        attr[598].setExpr(
                new ExprEqqInt(
                    new VariableAttr(attr[283]),
                    ValueInt.New(0)));
        // attr[600] starts from attr[753], the upper bound of its range check. With attr[596]
        // starting from attr[302], the pair of default values passes every comparison whenever
        // attr[302] is not after attr[753].
        attr[600].setExpr(new VariableAttr(attr[753]));
        // attr[600] has three restrictions. The first fires when DateOk is false. It shows the
        // invalid-date message pair and clears attr[600] to ValueNothing. The second fires only
        // when DateOk is true and the date breaks a bound: it is before attr[302], after
        // attr[753], or before attr[596]. A valid value must therefore lie between the later of
        // attr[302] and attr[596] and attr[753], with both ends included, because every comparison
        // is strict. The first condition needs DateOk false and the second needs it true, so an
        // unparseable date meets only the first and gets one message, not two. For example, if
        // attr[596] equals attr[753], the only value that passes is attr[753] itself. The third
        // restriction has the constant 0 as its condition and sends Set with 0 to node[599].
        attr[600].setRestriction(new Restriction[] {
            new Restriction(
                new ExprNot(
                    new ExprExtFun(
                        "DateOk",
                        Type.typeBool,
                        new Expr[] { new VariableAttr(attr[600]) },
                        Cache.ParameterKeys.dateParamTypes)),
                new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.ParameterKeys.vKey,
                            Cache.ParameterKeys.wrongDateMessage,
                            Cache.ParameterKeys.enterValidDateMessage },
                        Cache.FormTexts.stringStringStringTypes),
                    new ActionAssign(
                            attr[600],
                            ValueNothing.valueNothing,
                            false) }),
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "DateOk",
                        Type.typeBool,
                        new Expr[] { new VariableAttr(attr[600]) },
                        Cache.ParameterKeys.dateParamTypes),
                    new ExprOrBool(
                        new ExprLtDate(
                            new VariableAttr(attr[600]),
                            new VariableAttr(attr[302])),
                        new ExprOrBool(
                            new ExprGtDate(
                                new VariableAttr(attr[600]),
                                new VariableAttr(attr[753])),
                            new ExprLtDate(
                                new VariableAttr(attr[600]),
                                new VariableAttr(attr[596]))))),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                                new Expr[] {
                                    new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                            Cache.ParameterKeys.fKey,
                                            new ExprIf(
                                                new ExprOrBool(
                                                    new ExprLtDate(
                                                        new VariableAttr(
                                                            attr
                                                                [521]),
                                                        new VariableAttr(
                                                            attr
                                                                [282])),
                                                    new ExprGtDate(
                                                        new VariableAttr(
                                                            attr
                                                                [521]),
                                                        new VariableAttr(
                                                            attr
                                                                [673]))),
                                                Cache.OnAccountTaxLabels.endTaxLiabilityYearMsg,
                                                new ExprIf(
                                                    new ExprLtDate(
                                                        new VariableAttr(
                                                            attr
                                                                [521]),
                                                        new VariableAttr(
                                                            attr
                                                                [517])),
                                                    Cache.OnAccountTaxLabels.endAfterStartMsg,
                                                    ValueString.valueString0)),
                                            Cache.OnAccountTaxLabels.validDateRequiredMsg},
                                        Cache.FormTexts.stringStringStringTypes),
                                    new ActionAssign(
                                            attr[601],
                                            ValueInt.New(0),
                                            false)}),
                        new ActionList(
                            Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                                new Expr[] {
                                    new ActionAssign(
                                            attr[600],
                                            ValueNothing.valueNothing,
                                            false)}),
                        new ActionList(
                                new Expr[] {
                                    new ExprIf(
                                        ValueInt.New(0),
                                        new ActionList(
                                                new Expr[] {
                                                    new ActionAssign(
                                                            attr[600],
                                                            ValueInt.New(0),
                                                            true) }),
                                        new ActionList(
                                            Cache.ParameterKeys.emptyExprArray)) }))
                }), new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(
                        node[599],
                        "Set",
                        new Expr[] { ValueInt.valueInt0})}) });
        // This list has attr[601], the only other attribute in this method that reads attr[600].
        // It omits attr[597], which never reads attr[600]. Compared with attr[596]'s list, it adds
        // (116, 54), (21, 1095), (48, 58), (10, 3336), (29, 1103), attr[289], attr[281],
        // attr[287], attr[279], attr[274] and (116, 53). The group from (10, 3336) through
        // attr[274] also appears in attr[633]'s observer list.
        attr[600].setObserver(new AttrRef[] {
                                    attr[601],
                                    new AttrRefWithSelection(
                                            116,
                                            54,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5596,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5593,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5349,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            4580,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            3191,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1095,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            48,
                                            58,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1244,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1240,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1236,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1232,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            198,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            195,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            191,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            187,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            183,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            175,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            159,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            155,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            10,
                                            3336,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            29,
                                            1103,
                                            2,
                                            7),
                                    attr[289],
                                    attr[281],
                                    attr[287],
                                    attr[279],
                                    attr[274],
                                    new AttrRefWithSelection(
                                            21,
                                            3042,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            3034,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            3030,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            3018,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5402,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5398,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5392,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2928,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2925,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            3209,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2922,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2919,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2916,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2913,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2910,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2907,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            3224,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            3180,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            3165,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2902,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2899,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2896,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2893,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2890,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2887,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2884,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2881,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            902,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            42,
                                            101,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1750,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            933,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            920,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5782,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5708,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5704,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            727,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            533,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            531,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            529,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            527,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            525,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            523,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            521,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            519,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            517,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            515,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            513,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            511,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            751,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1062,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1039,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            884,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            778,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            716,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            713,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            445,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1774,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1772,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1770,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1768,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1766,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1764,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1760,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1758,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1756,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1752,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1748,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1746,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1744,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1742,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1740,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1736,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1075,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1628,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1590,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1576,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1346,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1327,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1340,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5440,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5436,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5432,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5316,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5312,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5308,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5698,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5694,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5342,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5338,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5334,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5330,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5326,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5320,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5428,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5424,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5416,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2195,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2193,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2183,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2185,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2238,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2005,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2003,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2001,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1999,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2088,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2086,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2084,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2082,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2080,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2078,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2076,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2074,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2072,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2070,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2068,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2066,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2064,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5554,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1192,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1227,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1219,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1215,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1209,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1188,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            107,
                                            96,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            106,
                                            106,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            115,
                                            117,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1200,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            39,
                                            104,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1158,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1162,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1154,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1150,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1139,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1146,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            109,
                                            108,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1135,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            104,
                                            97,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1129,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1123,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            113,
                                            134,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1117,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            103,
                                            112,
                                            2,
                                            7),
                                    attr[315],
                                    new AttrRefWithSelection(
                                            112,
                                            128,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            116,
                                            53,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            19,
                                            60,
                                            2,
                                            7)});
        attr[601].setExpr(1);
        // attr[601] does for attr[600] what attr[597] does for attr[596]. Its condition negates
        // all three comparisons of attr[600]'s second restriction, including the one against
        // attr[596]. attr[601] therefore depends on both dates, and it appears in the observer
        // lists of both attr[596] and attr[600]. When attr[600] is in range it is set to 0 with
        // the flag true. When it is out of range, attr[600]'s restriction sets it to 0 with the
        // flag false.
        attr[601].setRestriction(new Restriction(
                new ExprNot(
                    new ExprOrBool(
                        new ExprLtDate(
                            new VariableAttr(attr[600]),
                            new VariableAttr(attr[302])),
                        new ExprOrBool(
                            new ExprGtDate(
                                new VariableAttr(attr[600]),
                                new VariableAttr(attr[753])),
                            new ExprLtDate(
                                new VariableAttr(attr[600]),
                                new VariableAttr(attr[596]))))),
                new Expr[] {
                    new ActionAssign(
                        attr[601],
                        ValueInt.New(0),
                        true) }));
        attr[602].setExpr(
                new ExprEqqInt(
                    new VariableAttr(attr[283]),
                    ValueInt.New(0)));
        // attr[605] holds when attr[608] is strictly greater than LargestIn_444 over the list
        // holding attr[613], and attr[606] does not hold. attr[610] is built the same way with the
        // roles of attr[608] and attr[613] swapped. attr[618] and attr[624] repeat this pairing
        // over attr[622] and attr[628].
        attr[605].setExpr(
                new ExprAndBool(
                    new ExprGtInt(
                        new VariableAttr(attr[608]),
                        new ExprFun(
                            FunUserDef.LargestIn_453,
                            new Expr[] {
                                new ExprList(
                                        new Expr [] {
                                            new VariableAttr(attr[613])})})),
                    new ExprNot(
                        new VariableAttr(attr[606]))));
        // The condition is the constant 1, so these actions are not gated on a computed test of
        // their own. When attr[605] holds, attr[608] is checked against LargestIn_444 applied to
        // the one-element list of attr[613]. If attr[608] is not strictly greater, it is set to
        // that result plus one; for a result of 4, attr[608] becomes 5. attr[606] is then set to
        // 0. After the branch, attr[605] itself is set to 0 with the flag true. This restriction
        // writes attr[608], which attr[610]'s expression reads. attr[610]'s restriction writes
        // attr[613], which this expression reads. The two restrictions therefore feed each other,
        // and editing one changes when the other fires.
        attr[605].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[605]),
                    new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new ExprNot(
                                        new ExprGtInt(
                                            new VariableAttr(attr[608]),
                                            new ExprFun(
                                                FunUserDef.LargestIn_453,
                                                new Expr[] {
                                                    new ExprList(
                                                            new Expr [] {
                                                                new VariableAttr(attr
                                                                    [533])})}))),
                                    new ActionList(
                                            new Expr[] {
                                                new ActionAssign(
                                                        attr[608],
                                                        new ExprAddInt(
                                                            new ExprFun(
                                                                FunUserDef.LargestIn_453,
                                                                new Expr[] {
                                                                    new ExprList(
                                                                            new Expr [] {
                                                                                new VariableAttr(attr
                                                                                    [533])})}),
                                                            ValueInt.valueInt1),
                                                        false)}),
                                    new ActionList(
                                        Cache.ParameterKeys.emptyExprArray)),
                                new ActionAssign(
                                        attr[606],
                                        ValueInt.New(0),
                                        false) }),
                    new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                            new Expr[] {
                                                new ActionAssign(
                                                        attr[606],
                                                        ValueInt.New(1),
                                                        false)}),
                                    new ActionList(
                                        Cache.ParameterKeys.emptyExprArray))})),
                new ActionAssign(attr[605], ValueInt.New(0), true),
                new ExprIf(
                    new ExprNeqInt(
                        ValueInt.valueInt0,
                        ValueInt.valueInt0),
                    new ActionList(
                            new Expr[] {
                                new ActionSend(
                                    node[604],
                                    "Set",
                                    new Expr[] { ValueInt.valueInt0})}),
                    new ActionList(
                        Cache.ParameterKeys.emptyExprArray)) }));
        // attr[605] and attr[610] both list attr[57], and attr[618] and attr[624] both list
        // attr[58]. Each pair differs only in its selection and its last attribute entry.
        attr[605].setObserver(new AttrRef[] {
                                    attr[57],
                                    new AttrRefWithSelection(
                                            29,
                                            319,
                                            2,
                                            7),
                                    attr[324]});
        // attr[606] starts at 0. The only shown writes set it to 0 or 1, both in attr[605]'s
        // restriction. Its observer is attr[605] because attr[605]'s expression reads it.
        attr[606].setExpr(0);
        attr[606].setObserver(attr[605]);
        // The result is true when attr[313] differs from excludedCode, unless attr[769], attr[109]
        // and attr[771] all equal 1. If all three equal 1, the result is false whatever attr[313]
        // holds. If any one differs from 1, for example attr[109] at 0, the result rests on
        // attr[313] alone.
        attr[607].setExpr(
                new ExprAndBool(
                    new ExprNeqInt(
                        new VariableAttr(attr[313]),
                        Cache.BusinessOverviewTexts.excludedLabel),
                    new ExprNot(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new VariableAttr(attr[769]),
                                    ValueInt.New(1)),
                                new ExprEqqInt(
                                    new VariableAttr(attr[109]),
                                    ValueInt.New(1))),
                            new ExprEqqInt(
                                new VariableAttr(attr[771]),
                                ValueInt.New(1))))));
        // attr[608] starts at -1, built as the unary minus of 1. Both attr[605] and attr[610] read
        // it, so both are its observers.
        attr[608].setExpr(
                new ExprUminusInt(ValueInt.valueInt1));
        // attr[605] and attr[610] are the only shown readers of attr[608], and both are listed
        // here.
        attr[608].setObserver(new AttrRef[] {
                                    attr[605],
                                    attr[610]});
        attr[610].setExpr(
                new ExprAndBool(
                    new ExprGtInt(
                        new VariableAttr(attr[613]),
                        new ExprFun(
                            FunUserDef.LargestIn_453,
                            new Expr[] {
                                new ExprList(
                                        new Expr [] {
                                            new VariableAttr(attr[608])})})),
                    new ExprNot(
                        new VariableAttr(attr[611]))));
        // This mirrors attr[605]'s restriction with the roles swapped. When attr[610] holds and
        // attr[613] is not above LargestIn_444 of the list holding attr[608], attr[613] is set to
        // that result plus one, and attr[611] is set to 0. attr[610] is then set to 0 with the
        // flag true. Set goes to node[609] under the same test that compares two constant zeros.
        attr[610].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[610]),
                    new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new ExprNot(
                                        new ExprGtInt(
                                            new VariableAttr(attr[613]),
                                            new ExprFun(
                                                FunUserDef.LargestIn_453,
                                                new Expr[] {
                                                    new ExprList(
                                                            new Expr [] {
                                                                new VariableAttr(attr
                                                                    [528])})}))),
                                    new ActionList(
                                            new Expr[] {
                                                new ActionAssign(
                                                        attr[613],
                                                        new ExprAddInt(
                                                            new ExprFun(
                                                                FunUserDef.LargestIn_453,
                                                                new Expr[] {
                                                                    new ExprList(
                                                                            new Expr [] {
                                                                                new VariableAttr(attr
                                                                                    [528])})}),
                                                            ValueInt.valueInt1),
                                                        false)}),
                                    new ActionList(
                                        Cache.ParameterKeys.emptyExprArray)),
                                new ActionAssign(
                                        attr[611],
                                        ValueInt.New(0),
                                        false) }),
                    new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                            new Expr[] {
                                                new ActionAssign(
                                                        attr[611],
                                                        ValueInt.New(1),
                                                        false)}),
                                    new ActionList(
                                        Cache.ParameterKeys.emptyExprArray))})),
                new ActionAssign(
                        attr[610],
                        ValueInt.New(0),
                        true),
                new ExprIf(
                    new ExprNeqInt(
                        ValueInt.valueInt0,
                        ValueInt.valueInt0),
                    new ActionList(
                            new Expr[] {
                                new ActionSend(
                                    node[609],
                                    "Set",
                                    new Expr[] { ValueInt.valueInt0})}),
                    new ActionList(
                        Cache.ParameterKeys.emptyExprArray)) }));
        attr[610].setObserver(new AttrRef[] {
                                    attr[57],
                                    new AttrRefWithSelection(
                                            29,
                                            295,
                                            2,
                                            7),
                                    attr[318]});
        // attr[611] starts at 0. Only attr[610]'s restriction writes it, and attr[610]'s
        // expression reads it.
        attr[611].setExpr(0);
        attr[611].setObserver(attr[610]);
        // This repeats attr[607]'s expression exactly, as a separate object, so a change to one
        // must be copied to the other.
        attr[612].setExpr(
                new ExprAndBool(
                    new ExprNeqInt(
                        new VariableAttr(attr[313]),
                        Cache.BusinessOverviewTexts.excludedLabel),
                    new ExprNot(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new VariableAttr(attr[769]),
                                    ValueInt.New(1)),
                                new ExprEqqInt(
                                    new VariableAttr(attr[109]),
                                    ValueInt.New(1))),
                            new ExprEqqInt(
                                new VariableAttr(attr[771]),
                                ValueInt.New(1))))));
        // attr[613] starts at 0 when attr[330] equals 1 and at -1 otherwise. Since attr[608]
        // starts at -1, the two starting values are equal unless attr[330] is 1.
        attr[613].setExpr(
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[330]),
                        ValueInt.New(1)),
                    ValueInt.valueInt0,
                    new ExprUminusInt(ValueInt.valueInt1)));
        // As with attr[608], both attributes of the pair that read attr[613] are its observers.
        attr[613].setObserver(new AttrRef[] {
                                    attr[605],
                                    attr[610]});
        attr[615].setExpr(1);
        attr[616].setExpr(
                new ExprEqqInt(
                    ValueInt.New(0),
                    ValueInt.New(1)));
        attr[618].setExpr(
                new ExprAndBool(
                    new ExprGtInt(
                        new VariableAttr(attr[622]),
                        new ExprFun(
                            FunUserDef.LargestIn_453,
                            new Expr[] {
                                new ExprList(
                                        new Expr [] {
                                            new VariableAttr(attr[628])})})),
                    new ExprNot(
                        new VariableAttr(attr[619]))));
        // This is the third copy of the pattern, over attr[622], attr[628] and attr[619].
        // attr[622] is raised to LargestIn_444 of the list holding attr[628], plus one. attr[618]
        // is then set to 0 with the flag true, and Set goes to node[617]. This restriction writes
        // attr[622], which attr[624] reads. attr[624]'s restriction writes attr[628], which this
        // one reads.
        attr[618].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[618]),
                    new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new ExprNot(
                                        new ExprGtInt(
                                            new VariableAttr(attr[622]),
                                            new ExprFun(
                                                FunUserDef.LargestIn_453,
                                                new Expr[] {
                                                    new ExprList(
                                                            new Expr [] {
                                                                new VariableAttr(attr
                                                                    [548])})}))),
                                    new ActionList(
                                            new Expr[] {
                                                new ActionAssign(
                                                        attr[622],
                                                        new ExprAddInt(
                                                            new ExprFun(
                                                                FunUserDef.LargestIn_453,
                                                                new Expr[] {
                                                                    new ExprList(
                                                                            new Expr [] {
                                                                                new VariableAttr(attr
                                                                                    [548])})}),
                                                            ValueInt.valueInt1),
                                                        false)}),
                                    new ActionList(
                                        Cache.ParameterKeys.emptyExprArray)),
                                new ActionAssign(
                                        attr[619],
                                        ValueInt.New(0),
                                        false) }),
                    new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                            new Expr[] {
                                                new ActionAssign(
                                                        attr[619],
                                                        ValueInt.New(1),
                                                        false)}),
                                    new ActionList(
                                        Cache.ParameterKeys.emptyExprArray))})),
                new ActionAssign(attr[618], ValueInt.New(0), true),
                new ExprIf(
                    new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                    new ActionList(
                            new Expr[] {
                                new ActionSend(
                                    node[617],
                                    "Set",
                                    new Expr[] { ValueInt.valueInt0})}),
                    new ActionList(
                        Cache.ParameterKeys.emptyExprArray)) }));
        attr[618].setObserver(new AttrRef[] {
                                    attr[58],
                                    new AttrRefWithSelection(
                                            29,
                                            63,
                                            2,
                                            7),
                                    attr[327]});
        // attr[619] starts at 0 and is tied to attr[618] the same way attr[606] is tied to
        // attr[605].
        attr[619].setExpr(0);
        attr[619].setObserver(attr[618]);
        // This has the same shape as attr[607], but reads attr[315] against excludedCode and
        // attr[786], attr[120] and attr[779] against 1. attr[626] repeats it exactly.
        attr[620].setExpr(
                new ExprAndBool(
                    new ExprNeqInt(
                        new VariableAttr(attr[315]),
                        Cache.BusinessOverviewTexts.excludedLabel),
                    new ExprNot(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new VariableAttr(attr[786]),
                                    ValueInt.New(1)),
                                new ExprEqqInt(
                                    new VariableAttr(attr[120]),
                                    ValueInt.New(1))),
                            new ExprEqqInt(
                                new VariableAttr(attr[779]),
                                ValueInt.New(1))))));
        attr[621].setExpr(
                new ExprEqqInt(
                    new VariableAttr(attr[283]),
                    ValueInt.New(0)));
        // attr[622] starts at -1. It is read by attr[618] and attr[624], which are its observers.
        attr[622].setExpr(
                new ExprUminusInt(ValueInt.valueInt1));
        attr[622].setObserver(new AttrRef[] {
                                    attr[618],
                                    attr[624]});
        attr[624].setExpr(
                new ExprAndBool(
                    new ExprGtInt(
                        new VariableAttr(attr[628]),
                        new ExprFun(
                            FunUserDef.LargestIn_453,
                            new Expr[] {
                                new ExprList(
                                        new Expr [] {
                                            new VariableAttr(attr[622])})})),
                    new ExprNot(
                        new VariableAttr(attr[625]))));
        // This is the partner of attr[618]'s restriction. It raises attr[628] to LargestIn_444 of
        // the list holding attr[622], plus one, sets attr[625] to 0, sets attr[624] to 0 with the
        // flag true, and sends Set to node[623].
        attr[624].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[624]),
                    new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new ExprNot(
                                        new ExprGtInt(
                                            new VariableAttr(attr[628]),
                                            new ExprFun(
                                                FunUserDef.LargestIn_453,
                                                new Expr[] {
                                                    new ExprList(
                                                            new Expr [] {
                                                                new VariableAttr(attr
                                                                    [542])})}))),
                                    new ActionList(
                                            new Expr[] {
                                                new ActionAssign(
                                                        attr[628],
                                                        new ExprAddInt(
                                                            new ExprFun(
                                                                FunUserDef.LargestIn_453,
                                                                new Expr[] {
                                                                    new ExprList(
                                                                            new Expr [] {
                                                                                new VariableAttr(attr
                                                                                    [542])})}),
                                                            ValueInt.valueInt1),
                                                        false)}),
                                    new ActionList(
                                        Cache.ParameterKeys.emptyExprArray)),
                                new ActionAssign(
                                        attr[625],
                                        ValueInt.New(0),
                                        false) }),
                    new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                            new Expr[] {
                                                new ActionAssign(
                                                        attr[625],
                                                        ValueInt.New(1),
                                                        false)}),
                                    new ActionList(
                                        Cache.ParameterKeys.emptyExprArray))})),
                new ActionAssign(
                        attr[624],
                        ValueInt.New(0),
                        true),
                new ExprIf(
                    new ExprNeqInt(
                        ValueInt.valueInt0,
                        ValueInt.valueInt0),
                    new ActionList(
                            new Expr[] {
                                new ActionSend(
                                    node[623],
                                    "Set",
                                    new Expr[] { ValueInt.valueInt0})}),
                    new ActionList(
                        Cache.ParameterKeys.emptyExprArray)) }));
        attr[624].setObserver(new AttrRef[] {
                                    attr[58],
                                    new AttrRefWithSelection(
                                            29,
                                            307,
                                            2,
                                            7),
                                    attr[321]});
        // attr[625] starts at 0 and is tied to attr[624] the same way attr[611] is tied to
        // attr[610].
        attr[625].setExpr(0);
        attr[625].setObserver(attr[624]);
        // This is an exact copy of attr[620]'s expression, over the same inputs.
        attr[626].setExpr(
                new ExprAndBool(
                    new ExprNeqInt(
                        new VariableAttr(attr[315]),
                        Cache.BusinessOverviewTexts.excludedLabel),
                    new ExprNot(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new VariableAttr(attr[786]),
                                    ValueInt.New(1)),
                                new ExprEqqInt(
                                    new VariableAttr(attr[120]),
                                    ValueInt.New(1))),
                            new ExprEqqInt(
                                new VariableAttr(attr[779]),
                                ValueInt.New(1))))));
        attr[627].setExpr(
                new ExprEqqInt(
                    new VariableAttr(attr[283]),
                    ValueInt.New(0)));
        // attr[628] follows attr[333] the same way attr[613] follows attr[330]. It starts at 0
        // when attr[333] equals 1, otherwise at -1, alongside attr[622] at -1.
        attr[628].setExpr(
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[333]),
                        ValueInt.New(1)),
                    ValueInt.valueInt0,
                    new ExprUminusInt(ValueInt.valueInt1)));
        attr[628].setObserver(new AttrRef[] {
                                    attr[618],
                                    attr[624]});
        attr[630].setExpr(1);
        attr[631].setExpr(
                new ExprIf(
                    new ExprEqqInt(
                        ValueInt.New(0),
                        ValueInt.New(1)),
                    new ExprEqqInt(
                        new VariableAttr(attr[283]),
                        ValueInt.New(0)),
                    ValueInt.New(0)));
        // The starting value comes from StringToSSN, applied to sampleIdentifier with 1 as the
        // second argument. The argument types are declared by stringBoolTypes, and the result is
        // typed typeSsn.
        attr[633].setExpr(
                new ExprExtFun(
                    "StringToSSN",
                    Type.typeSsn,
                    new Expr[] {
                        Cache.BusinessOverviewTexts.sampleValue123,
                        ValueInt.New(1)},
                    Cache.ParameterKeys.stringBoolParamTypes));
        // This restriction applies only while attr[633] is locked. When it is locked, it fires if
        // PnrOk rejects the value or if SSNToString_149 gives text shorter than 10 characters. For
        // example, a 9-character text fires even when PnrOk accepts it, while 10 characters pass
        // the length part. The only action is a Msg, with valueString0 as its third text. Unlike
        // the date restrictions above, this one leaves the value in place instead of clearing it.
        attr[633].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprIsLocked(
                    new VariableAttr(attr[633])),
                new ExprOrBool(
                    new ExprNot(
                        new ExprExtFun(
                            "PnrOk",
                            Type.typeBool,
                            new Expr[] {
                                new VariableAttr(attr[633])},
                            Cache.ParameterKeys.ssnParamTypes)),
                    new ExprLtInt(
                        new ExprStringLength(
                            new ExprFun(
                                FunUserDef.SSNToString_160,
                                new Expr[] {
                                    new VariableAttr(attr[633])})),
                        ValueInt.valueInt10))),
            new Expr[] {
                new ExprIf(
                    ValueInt.New(1),
                    new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ParameterKeys.vKey,
                                        Cache.ParameterKeys.invalidCprMessage,
                                        ValueString.valueString0},
                                    Cache.FormTexts.stringStringStringTypes)}),
                    new ActionList(
                        Cache.ParameterKeys.emptyExprArray)) }));
        attr[633].setObserver(new AttrRef[] {
                                    new AttrRefWithSelection(
                                            138,
                                            2944,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            138,
                                            2942,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            138,
                                            1500,
                                            2,
                                            7),
                                    attr[293],
                                    attr[83],
                                    attr[82],
                                    new AttrRefWithSelection(
                                            49,
                                            1793,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            138,
                                            2447,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            10,
                                            3336,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            40,
                                            992,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            40,
                                            972,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            40,
                                            952,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            34,
                                            801,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            34,
                                            631,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            29,
                                            1103,
                                            2,
                                            7),
                                    attr[289],
                                    attr[281],
                                    attr[287],
                                    attr[279],
                                    new AttrRefWithSelection(
                                            23,
                                            118,
                                            2,
                                            7),
                                    attr[274]});
        attr[634].setExpr(
                new ExprEqqInt(
                    new VariableAttr(attr[283]),
                    ValueInt.New(0)));
        // The text is built as personPrefix, then attr[639], then addressHintPrefix, then 3 minus
        // attr[639], then addressHintSuffix. With attr[639] at 1, the two numbers are 1 and 2. At
        // 2, they are 2 and 1. Nothing here limits attr[639], so a value of 0 would give 0 and 3.
        attr[636].setExpr(
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                Cache.OnAccountTaxLabels.personPrefix,
                                new ExprInt2String(
                                    new VariableAttr(attr[639]))),
                            Cache.OnAccountTaxLabels.addressHintPrefix),
                        new ExprInt2String(
                            new ExprSubInt(
                                ValueInt.valueInt3,
                                new VariableAttr(attr[639])))),
                    Cache.OnAccountTaxLabels.addressHintSuffix));
        // The result is true for every value of attr[700] other than 1.
        attr[637].setExpr(
                new ExprNot(
                    new ExprEqqInt(
                        new VariableAttr(attr[700]),
                        ValueInt.New(1))));
        // attr[639] starts at 1. attr[636], attr[644], attr[646], attr[649], attr[650], attr[655]
        // and attr[656] read it in this method, and all of them appear in the list below.
        attr[639].setExpr(1);
        attr[639].setObserver(new AttrRef[] {
                                    attr[719],
                                    attr[718],
                                    attr[698],
                                    attr[697],
                                    attr[694],
                                    attr[693],
                                    attr[690],
                                    attr[689],
                                    attr[686],
                                    attr[685],
                                    attr[682],
                                    attr[681],
                                    attr[678],
                                    attr[677],
                                    attr[674],
                                    attr[673],
                                    attr[670],
                                    attr[669],
                                    attr[666],
                                    attr[665],
                                    attr[660],
                                    attr[659],
                                    attr[656],
                                    attr[655],
                                    attr[650],
                                    attr[649],
                                    attr[646],
                                    attr[644],
                                    attr[636],
                                    attr[584],
                                    attr[583],
                                    attr[580],
                                    attr[579],
                                    attr[576],
                                    attr[575],
                                    attr[566],
                                    attr[565],
                                    attr[542],
                                    attr[541],
                                    attr[521],
                                    attr[520],
                                    attr[500],
                                    attr[499],
                                    attr[471],
                                    attr[470],
                                    attr[446],
                                    attr[445],
                                    attr[432],
                                    attr[431],
                                    attr[410],
                                    attr[409],
                                    attr[388],
                                    attr[387]});
        attr[641].setExpr(Cache.ParameterKeys.taxYear);
        attr[642].setExpr(
                new ExprEqqInt(
                    new VariableAttr(attr[283]),
                    ValueInt.New(0)));
        // When attr[700] equals 1, municipalRatesTitle is used whatever attr[639] holds.
        // Otherwise, only attr[639] equal to 2 selects attr[297]. Every other value, 1 and
        // out-of-range ones included, wraps attr[295] between ratesInPrefix and ratesInSuffix.
        attr[644].setExpr(
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[700]),
                        ValueInt.New(1)),
                    Cache.OnAccountTaxLabels.municipalRatesTitle,
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr(attr[639]),
                            ValueInt.valueInt2),
                        new ExprAddString(
                            new ExprAddString(
                                Cache.OnAccountTaxLabels.ratesInPrefix,
                                new VariableAttr(attr[297])),
                            Cache.OnAccountTaxLabels.ratesInPrefix),
                        new ExprAddString(
                            new ExprAddString(
                                Cache.OnAccountTaxLabels.ratesInPrefix,
                                new VariableAttr(attr[295])),
                            Cache.OnAccountTaxLabels.ratesInPrefix))));
        // This uses attr[700] itself as the condition, while attr[637] and attr[644] compare
        // attr[700] with 1. For attr[639] equal to 1, the result is attr[295], or personPrefix
        // plus 1 when attr[295] is empty. For 2, the result is attr[297], or personPrefix plus 2
        // when it is empty. Any other attr[639] gives ValueNothing here, while attr[644] still
        // falls back to attr[295].
        attr[646].setExpr(
                new ExprIf(
                    new VariableAttr(attr[700]),
                    Cache.OnAccountTaxLabels.addressLabel,
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr(attr[639]),
                            ValueInt.valueInt1),
                        new ExprIf(
                            new ExprNotEmpty(
                                new VariableAttr(attr[295])),
                            new VariableAttr(attr[295]),
                            new ExprAddString(
                                Cache.OnAccountTaxLabels.personPrefix,
                                new ExprInt2String(
                                    new VariableAttr(attr
                                        [559])))),
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableAttr(attr[639]),
                                ValueInt.valueInt2),
                            new ExprIf(
                                new ExprNotEmpty(
                                    new VariableAttr(attr[297])),
                                new VariableAttr(attr[297]),
                                new ExprAddString(
                                    Cache.OnAccountTaxLabels.personPrefix,
                                    new ExprInt2String(
                                        new VariableAttr(attr[639])))),
                            ValueNothing.valueNothing))));
        // attr[648], attr[654] and attr[658] each start as ValueNothing and name the same observer
        // selection, (138, 1713, 2, 7).
        attr[648].setExpr(ValueNothing.valueNothing);
        attr[648].setObserver(new AttrRefWithSelection(
                138,
                1713,
                2,
                7));
        // attr[649], attr[650], attr[655] and attr[656] each build the same test, attr[639] equal
        // to 2, as separate objects.
        attr[649].setExpr(
                new ExprEqqInt(
                    new VariableAttr(attr[639]),
                    ValueInt.valueInt2));
        attr[650].setExpr(
                new ExprEqqInt(
                    new VariableAttr(attr[639]),
                    ValueInt.valueInt2));
        attr[652].setExpr(1);
        attr[652].setObserver(new AttrRef[] {
                                    attr[66],
                                    attr[29]});
        attr[654].setExpr(ValueNothing.valueNothing);
        attr[654].setObserver(new AttrRefWithSelection(
                138,
                1713,
                2,
                7));
        attr[655].setExpr(
                new ExprEqqInt(
                    new VariableAttr(attr[639]),
                    ValueInt.valueInt2));
        attr[656].setExpr(
                new ExprEqqInt(
                    new VariableAttr(attr[639]),
                    ValueInt.valueInt2));
        attr[658].setExpr(ValueNothing.valueNothing);
        attr[658].setObserver(new AttrRefWithSelection(
                138,
                1713,
                2,
                7));
        // anothermethod8 is called as the last statement, so it runs only after every attribute
        // above has its expression, restrictions and observers.
        anothermethod8();
    }

    /**
     * This method sets expressions, restrictions and observer lists for attrs 579 to 698 of
     * formRoot, then continues with anothermethod9. Entries are addressed by fixed index, so every
     * index must match its place in formRoot.attr.
     */
    private final void anothermethod8() {
        Attr[] attr = formRoot.attr;
        // node is used only for node[752], in the last restriction of attr[753].
        Section[] node = formRoot.node;
        // Many flags in this method repeat attr[639] == 2 (579, 580, 585 and others), and
        // attr[670], 594 and 602 also require attr[786] == 0. A change to what attr[639] holds
        // affects all of them.
        attr[659].setExpr(new ExprEqqInt(new VariableAttr(attr[639]), ValueInt.valueInt2));
        attr[660].setExpr(new ExprEqqInt(new VariableAttr(attr[639]), ValueInt.valueInt2));
        attr[662].setExpr(ValueNothing.valueNothing);
        attr[662].setObserver(new AttrRefWithSelection(45, 65, 2, 7));
        attr[664].setExpr(ValueNothing.valueNothing);
        attr[664].setObserver(new AttrRefWithSelection(138, 1713, 2, 7));
        attr[665].setExpr(new ExprEqqInt(new VariableAttr(attr[639]), ValueInt.valueInt2));
        attr[666].setExpr(new ExprEqqInt(new VariableAttr(attr[639]), ValueInt.valueInt2));
        // The value is attr[564] only when attr[769] and attr[786] are both 0; otherwise it is
        // valueString0.
        attr[668].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[769]),
                ValueInt.New(0)), new ExprEqqInt(new VariableAttr(attr[786]), ValueInt.New(0))),
                new VariableAttr(attr[564]), ValueString.valueString0));
        attr[668].setObserver(new AttrRef[] {
                new AttrRefWithSelection(138, 2467, 2, 7),
                attr[72],
                attr[67],
                attr[25],
                attr[486]
        });
        attr[669].setExpr(new ExprEqqInt(new VariableAttr(attr[639]), ValueInt.valueInt2));
        // This is true only for attr[639] == 2 together with attr[786] == 0. attr[674] and
        // attr[682] repeat it.
        attr[670].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[639]),
                ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[786]), ValueInt.New(0))));
        // attr[672] copies attr[498].
        attr[672].setExpr(new VariableAttr(attr[498]));
        attr[672].setObserver(new AttrRef[] {
                new AttrRefWithSelection(138, 2467, 2, 7),
                attr[73],
                attr[67],
                attr[488]
        });
        attr[673].setExpr(new ExprEqqInt(new VariableAttr(attr[639]), ValueInt.valueInt2));
        attr[674].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[639]),
                ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[786]), ValueInt.New(0))));
        // For attr[786] = 0 the text is GetKommune of attr[680]; any other value gives
        // limitedTaxLiabilityLabel.
        attr[676].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[786]), ValueInt.New(0)),
                new ExprExtFun("GetKommune", Type.typeString,
                        new Expr[] {
                                new VariableAttr(attr[680])
                        },
                        Cache.ParameterKeys.stringParamTypes), Cache.ParameterKeys.limitedTaxLiabilityLabel));
        attr[676].setObserver(new AttrRef[] {
                attr[69],
                new AttrRefWithSelection(138, 2443, 2, 7)
        });
        attr[677].setExpr(new ExprEqqInt(new VariableAttr(attr[639]), ValueInt.valueInt2));
        attr[678].setExpr(new ExprEqqInt(new VariableAttr(attr[639]), ValueInt.valueInt2));
        // attr[680] copies attr[469]. Its observer list names every attr on this page that reads
        // it (596, 608 and 612), so a new reader must be added there too.
        attr[680].setExpr(new VariableAttr(attr[469]));
        attr[680].setObserver(new AttrRef[] {
                attr[63],
                attr[676],
                new AttrRefWithSelection(29, 243, 2, 7),
                new AttrRefWithSelection(57, 138, 2, 7),
                new AttrRefWithSelection(56, 72, 2, 7),
                new AttrRefWithSelection(41, 64, 2, 7),
                attr[688],
                attr[270],
                attr[266],
                attr[692]
        });
        attr[681].setExpr(new ExprEqqInt(new VariableAttr(attr[639]), ValueInt.valueInt2));
        attr[682].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[639]),
                ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[786]), ValueInt.New(0))));
        // attr[684] starts at 0. So attr[689] and attr[693], both listed as its observers, stay
        // false until attr[684] changes, whatever attr[639] holds.
        attr[684].setExpr(0);
        attr[684].setObserver(new AttrRef[] {
                attr[693],
                attr[689],
                attr[60]
        });
        attr[685].setExpr(new ExprEqqInt(new VariableAttr(attr[639]), ValueInt.valueInt2));
        attr[686].setExpr(new ExprEqqInt(new VariableAttr(attr[639]), ValueInt.valueInt2));
        // With attr[786] = 0 the value is GetKommuneSkatteProcent for attr[680] and year
        // attr[440], divided by 100. A result of 32.5 becomes 0.325, kept to four decimals as
        // 0.3250. For any other attr[786] the value is GetSats for satsBegrskatName and the same
        // year, and it is not divided.
        attr[688].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[786]), ValueInt.New(0)),
                new ExprDivDouble(new ExprExtFun("GetKommuneSkatteProcent", Type.typeDouble,
                        new Expr[] {
                                new VariableAttr(attr[680]),
                                new VariableAttr(attr[440])
                        },
                        Cache.TaxReliefTexts.stringIntTypes), ValueInt.valueInt100),
                new ExprExtFun("GetSats", Type.typeDouble,
                        new Expr[] {
                                Cache.FormLabels.soeFradSatsName,
                                new VariableAttr(attr[440])
                        }, Cache.TaxReliefTexts.stringIntTypes)));
        attr[688].setDecimals(4);
        // A present value above unitValueDouble shows highRateMessage and is replaced by
        // unitValueDouble. An empty field is left alone because of the ExprAnythingIn guard.
        attr[688].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
                attr[688])), new ExprGtDouble(new VariableAttr(attr[688]),
                Cache.ParameterKeys.defaultRateValue)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.vLabel,
                        Cache.ParameterKeys.rateTooHighMessage,
                        ValueString.valueString0
                }, Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[688], Cache.ParameterKeys.defaultRateValue, false)
        }));
        attr[688].setObserver(new AttrRef[] {
                new AttrRefWithSelection(138, 2435, 2, 7),
                new AttrRefWithSelection(57, 144, 2, 7),
                new AttrRefWithSelection(10, 4519, 2, 7),
                new AttrRefWithSelection(57, 114, 2, 7),
                new AttrRefWithSelection(48, 104, 2, 7),
                new AttrRefWithSelection(41, 48, 2, 7)
        });
        // attr[693] holds the same expression.
        attr[689].setExpr(new ExprAndBool(new VariableAttr(attr[684]), new ExprEqqInt(
                new VariableAttr(attr[639]), ValueInt.valueInt2)));
        attr[690].setExpr(new ExprEqqInt(new VariableAttr(attr[639]), ValueInt.valueInt2));
        // This follows attr[688] but has no GetSats branch; for any attr[786] other than 0 the
        // value is valueInt0. A result of 1.2 from GetKirkeSkatteProcent becomes 0.012.
        attr[692].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[786]), ValueInt.New(0)),
                new ExprDivDouble(new ExprExtFun("GetKirkeSkatteProcent", Type.typeDouble,
                        new Expr[] {
                                new VariableAttr(attr[680]),
                                new VariableAttr(attr[440])
                        },
                        Cache.TaxReliefTexts.stringIntTypes), ValueInt.valueInt100),
                ValueInt.valueInt0));
        attr[692].setDecimals(4);
        // This applies the same cap at unitValueDouble as attr[688].
        attr[692].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
                attr[692])), new ExprGtDouble(new VariableAttr(attr[692]),
                Cache.ParameterKeys.defaultRateValue)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.vLabel,
                        Cache.ParameterKeys.rateTooHighMessage,
                        ValueString.valueString0
                }, Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[692], Cache.ParameterKeys.defaultRateValue, false)
        }));
        attr[692].setObserver(new AttrRef[] {
                new AttrRefWithSelection(138, 2639, 2, 7),
                new AttrRefWithSelection(138, 2433, 2, 7),
                new AttrRefWithSelection(48, 108, 2, 7),
                new AttrRefWithSelection(10, 4521, 2, 7),
                attr[251]
        });
        attr[693].setExpr(new ExprAndBool(new VariableAttr(attr[684]), new ExprEqqInt(
                new VariableAttr(attr[639]), ValueInt.valueInt2)));
        attr[694].setExpr(new ExprEqqInt(new VariableAttr(attr[639]), ValueInt.valueInt2));
        attr[696].setExpr(ValueNothing.valueNothing);
        attr[697].setExpr(new ExprEqqInt(new VariableAttr(attr[639]), ValueInt.valueInt2));
        attr[698].setExpr(new ExprEqqInt(new VariableAttr(attr[639]), ValueInt.valueInt2));
        // This is true when attr[769] and attr[786] are both 1 or both 0. The mixed pairs 1/0 and
        // 0/1 give false.
        attr[700].setExpr(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[769]),
                ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[786]), ValueInt.New(1))),
                new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[769]), ValueInt.New(0)),
                        new ExprEqqInt(new VariableAttr(attr[786]), ValueInt.New(0)))));
        attr[700].setObserver(new AttrRef[] {
                attr[646],
                attr[644],
                attr[637],
                attr[158],
                attr[77],
                attr[64],
                attr[60],
                new AttrRefWithSelection(138, 1713, 2, 7)
        });
        // attr[701], 622, 630, 633 and 698 test attr[283] != 1, while attr[705], 648, 653 and 682
        // test attr[283] == 0. For attr[283] = 2 the first group is true and the second false.
        attr[701].setExpr(new ExprNeqInt(new VariableAttr(attr[283]), ValueInt.New(1)));
        attr[702].setExpr(new ExprNeqInt(new VariableAttr(attr[283]), ValueInt.New(1)));
        attr[704].setExpr(ValueNothing.valueNothing);
        attr[704].setObserver(new AttrRefWithSelection(45, 69, 2, 7));
        attr[705].setExpr(new ExprEqqInt(new VariableAttr(attr[283]), ValueInt.New(0)));
        // attr[707] defaults to person1Label. attr[715] and attr[774] fall back to it, so they
        // appear in its observer list.
        attr[707].setExpr(Cache.FormLabels.person1Label);
        attr[707].setObserver(new AttrRef[] {
                attr[774],
                attr[715],
                attr[400],
                attr[354],
                attr[196]
        });
        // attr[709] defaults to person2Label. attr[712] and attr[776] fall back to it.
        attr[709].setExpr(Cache.FormLabels.person2Label);
        attr[709].setObserver(new AttrRef[] {
                attr[776],
                attr[712],
                attr[403],
                attr[356],
                attr[198]
        });
        attr[710].setExpr(new ExprNeqInt(new VariableAttr(attr[283]), ValueInt.New(1)));
        // While attr[297] is empty this falls back to attr[709], which is person2Label by default.
        // attr[776] holds the same expression, and both are observers of attr[709].
        attr[712].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[297])),
                new VariableAttr(attr[297]), new VariableAttr(attr[709])));
        attr[713].setExpr(new ExprNeqInt(new VariableAttr(attr[283]), ValueInt.New(1)));
        // While attr[295] is empty this falls back to attr[707]. attr[774] holds the same
        // expression, and both are observers of attr[707].
        attr[715].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[295])),
                new VariableAttr(attr[295]), new VariableAttr(attr[707])));
        // attr[717]'s observers are attr[67] and attr[25].
        attr[717].setExpr(1);
        attr[717].setObserver(new AttrRef[] {
                attr[67],
                attr[25]
        });
        attr[718].setExpr(new ExprEqqInt(new VariableAttr(attr[639]), ValueInt.valueInt2));
        attr[719].setExpr(new ExprEqqInt(new VariableAttr(attr[639]), ValueInt.valueInt2));
        // The label is personLabel only when attr[283] is exactly 1; 0 or any other value gives
        // personsLabel.
        attr[721].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[283]), ValueInt.New(1)),
                Cache.OnAccountTaxLabels.personLabel, Cache.OnAccountTaxLabels.personsLabel));
        // The label is joinDateLabel when attr[789] is 1 and leaveDateLabel for any other value.
        // attr[727] makes the same choice from attr[170].
        attr[723].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[789]), ValueInt.New(1)),
                Cache.OnAccountTaxLabels.joinDateLabel, Cache.OnAccountTaxLabels.leaveDateLabel));
        // The default is 1 January of year attr[440]. The restriction fires only when a value is
        // present and DateOk rejects it; it then shows the message and clears the field. Because
        // of the ExprAnythingIn guard, an empty field never raises the message. The same pattern
        // is used for attr[732], 661, 664, 667, 670 and 676.
        attr[725].setExpr(new ExprTriNewDate(new VariableAttr(attr[440]), ValueInt.valueInt1,
                ValueInt.valueInt1));
        attr[725].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun(
                "DateOk",
                Type.typeBool, new Expr[] {
                        new VariableAttr(attr[725])
                }, Cache.ParameterKeys.dateParamTypes)), new ExprAnythingIn(new VariableAttr(
                attr[725]))), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.vKey,
                        Cache.ParameterKeys.wrongDateMessage,
                        Cache.ParameterKeys.enterValidDateMessage
                }, Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[725], ValueNothing.valueNothing, false)
        }));

        // attr[738] is listed here, although it is computed for attr[732], because its
        // earlier-year test reads the year of this date.
        attr[725].setObserver(new AttrRef[] {
                attr[747],
                attr[738],
                attr[735],
                attr[741],
                attr[242]
        });
        attr[727].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[170]), ValueInt.New(1)),
                Cache.OnAccountTaxLabels.joinDateLabel, Cache.OnAccountTaxLabels.leaveDateLabel));
        attr[728].setExpr(new ExprEqqInt(new VariableAttr(attr[283]), ValueInt.New(0)));
        attr[730].setExpr(ValueNothing.valueNothing);
        // This has the same default and DateOk check as attr[725].
        attr[732].setExpr(new ExprTriNewDate(new VariableAttr(attr[440]), ValueInt.valueInt1,
                ValueInt.valueInt1));
        attr[732].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun(
                "DateOk",
                Type.typeBool, new Expr[] {
                        new VariableAttr(attr[732])
                }, Cache.ParameterKeys.dateParamTypes)), new ExprAnythingIn(new VariableAttr(
                attr[732]))), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.vKey,
                        Cache.ParameterKeys.wrongDateMessage,
                        Cache.ParameterKeys.enterValidDateMessage
                }, Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[732], ValueNothing.valueNothing, false)
        }));
        attr[732].setObserver(new AttrRef[] {
                attr[750],
                attr[738],
                attr[744],
                attr[245]
        });
        attr[733].setExpr(new ExprEqqInt(new VariableAttr(attr[283]), ValueInt.New(0)));
        // 0 when the date is 1 January and attr[789] is 1; 1 when it is 1 January and attr[789]
        // is 0, or the date lies in an earlier year than attr[440]; else 2
        attr[735].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(
                attr[789]), ValueInt.New(1)), new ExprEqqInt(new ExprDay(new VariableAttr(
                attr[725])), ValueInt.valueInt1)),
                new ExprEqqInt(new ExprMonth(new VariableAttr(attr[725])), ValueInt.valueInt1)),
                ValueInt.valueInt0,
                new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
                        new VariableAttr(attr[789]), ValueInt.New(0)), new ExprEqqInt(
                        new ExprDay(new VariableAttr(attr[725])), ValueInt.valueInt1)),
                        new ExprEqqInt(new ExprMonth(new VariableAttr(attr[725])),
                                ValueInt.valueInt1)), new ExprLtInt(new ExprYear(new VariableAttr(
                        attr[725])), new VariableAttr(attr[440]))), ValueInt.valueInt1,
                        ValueInt.valueInt2)));
        attr[735].setObserver(new AttrRef[] {
                attr[747],
                attr[741]
        });
        attr[736].setExpr(new ExprEqqInt(ValueInt.New(0), ValueInt.New(1)));
        // The result is 0 when attr[732] is 1 January and attr[170] is 1. It is 1 when attr[732]
        // is 1 January and attr[170] is 0, or when the year of attr[725] is before attr[440].
        // Otherwise it is 2.
        attr[738].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(
                attr[170]), ValueInt.New(1)), new ExprEqqInt(new ExprDay(new VariableAttr(
                attr[732])), ValueInt.valueInt1)),
                new ExprEqqInt(new ExprMonth(new VariableAttr(attr[732])), ValueInt.valueInt1)),
                ValueInt.valueInt0,
                new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
                        new VariableAttr(attr[170]), ValueInt.New(0)), new ExprEqqInt(
                        new ExprDay(new VariableAttr(attr[732])), ValueInt.valueInt1)),
                        new ExprEqqInt(new ExprMonth(new VariableAttr(attr[732])),
                                ValueInt.valueInt1)), new ExprLtInt(new ExprYear(new VariableAttr(
                        attr[725])), new VariableAttr(attr[440]))), ValueInt.valueInt1,
                        ValueInt.valueInt2)));
        attr[738].setObserver(new AttrRef[] {
                attr[750],
                attr[744]
        });
        attr[739].setExpr(new ExprIf(new ExprEqqInt(ValueInt.New(0), ValueInt.New(1)), new ExprEqqInt(
                new VariableAttr(attr[283]), ValueInt.New(0)), ValueInt.New(0)));
        // attr[741] holds attr[725] only when attr[789] is 1 and attr[735] is 2. attr[747]
        // requires attr[789] to be 0, so at most one of the two carries the date. Example:
        // attr[789] = 1 and attr[725] = 15 March of year attr[440] give attr[735] = 2, attr[741] =
        // 15 March and an empty attr[747].
        attr[741].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[789]),
                ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[735]), ValueInt.valueInt2)),
                new VariableAttr(attr[725]), ValueNothing.valueNothing));
        attr[741].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
                Type.typeBool, new Expr[] {
                        new VariableAttr(attr[741])
                }, Cache.ParameterKeys.dateParamTypes)), new ExprAnythingIn(new VariableAttr(
                attr[741]))), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.vKey,
                        Cache.ParameterKeys.wrongDateMessage,
                        Cache.ParameterKeys.enterValidDateMessage
                }, Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[741], ValueNothing.valueNothing, false)
        }));
        attr[741].setObserver(new AttrRefWithSelection(48, 40, 2, 7));

        attr[742].setExpr(new ExprEqqInt(ValueInt.New(0), ValueInt.New(1)));
        // This is the same split as attr[741] and attr[747], applied to attr[732]. attr[744] takes
        // the date when attr[170] is 1 and attr[738] is 2; attr[750] takes it when attr[170] is 0.
        // They never both hold it.
        attr[744].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[170]),
                ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[738]), ValueInt.valueInt2)),
                new VariableAttr(attr[732]), ValueNothing.valueNothing));
        attr[744].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
                Type.typeBool, new Expr[] {
                        new VariableAttr(attr[744])
                }, Cache.ParameterKeys.dateParamTypes)), new ExprAnythingIn(new VariableAttr(
                attr[744]))), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.vKey,
                        Cache.ParameterKeys.wrongDateMessage,
                        Cache.ParameterKeys.enterValidDateMessage
                }, Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[744], ValueNothing.valueNothing, false)
        }));
        attr[744].setObserver(new AttrRefWithSelection(48, 46, 2, 7));
        attr[745].setExpr(new ExprIf(new ExprEqqInt(ValueInt.New(0), ValueInt.New(1)), new ExprEqqInt(
                new VariableAttr(attr[283]), ValueInt.New(0)), ValueInt.New(0)));
        // This is the counterpart of attr[741] for attr[789] = 0. When attr[725] is 1 January,
        // attr[735] is 0 or 1, so both attr[741] and attr[747] stay empty.
        attr[747].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[789]),
                ValueInt.New(0)), new ExprEqqInt(new VariableAttr(attr[735]), ValueInt.valueInt2)),
                new VariableAttr(attr[725]), ValueNothing.valueNothing));
        attr[747].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
                Type.typeBool, new Expr[] {
                        new VariableAttr(attr[747])
                }, Cache.ParameterKeys.dateParamTypes)), new ExprAnythingIn(new VariableAttr(
                attr[747]))), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.vKey,
                        Cache.ParameterKeys.wrongDateMessage,
                        Cache.ParameterKeys.enterValidDateMessage
                }, Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[747], ValueNothing.valueNothing, false)
        }));
        attr[747].setObserver(new AttrRefWithSelection(48, 48, 2, 7));
        attr[748].setExpr(new ExprEqqInt(ValueInt.New(0), ValueInt.New(1)));
        attr[750].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[170]),
                ValueInt.New(0)), new ExprEqqInt(new VariableAttr(attr[738]), ValueInt.valueInt2)),
                new VariableAttr(attr[732]), ValueNothing.valueNothing));
        attr[750].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
                Type.typeBool, new Expr[] {
                        new VariableAttr(attr[750])
                }, Cache.ParameterKeys.dateParamTypes)), new ExprAnythingIn(new VariableAttr(
                attr[750]))), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.vKey,
                        Cache.ParameterKeys.wrongDateMessage,
                        Cache.ParameterKeys.enterValidDateMessage
                }, Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[750], ValueNothing.valueNothing, false)
        }));

        attr[750].setObserver(new AttrRefWithSelection(48, 50, 2, 7));
        attr[751].setExpr(new ExprIf(new ExprEqqInt(ValueInt.New(0), ValueInt.New(1)), new ExprEqqInt(
                new VariableAttr(attr[283]), ValueInt.New(0)), ValueInt.New(0)));

        // The default passes attr[440], maxMonths and intValue31 to ExprTriNewDate as year, month
        // and day. This is the same argument order that gives 1 January at attr[725].
        attr[753].setExpr(new ExprTriNewDate(new VariableAttr(attr[440]),
                Cache.FormLabels.maxMonths,
                Cache.TaxTextConstants.int50));
        // first an invalid date is cleared, then a valid one outside the allowed period or not
        // on a month's last day is reported, then node[752] is reset
        attr[753].setRestriction(new Restriction[] {
                new Restriction(new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(
                                attr[753]) }, Cache.ParameterKeys.dateParamTypes)), new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                Cache.ParameterKeys.vKey,
                                Cache.ParameterKeys.wrongDateMessage,
                                Cache.ParameterKeys.enterValidDateMessage
                        }, Cache.FormTexts.stringStringStringTypes),
                        new ActionAssign(attr[753], ValueNothing.valueNothing, false)
                }),
                new Restriction(
                        new ExprAndBool(
                                new ExprExtFun(
                                        "DateOk",
                                        Type.typeBool,
                                        new Expr[] {
                                                new VariableAttr(attr[753])
                                        }, Cache.ParameterKeys.dateParamTypes),
                                new ExprOrBool(
                                        new ExprLtDate(
                                                new VariableAttr(attr[753]),
                                                new ExprTriNewDate(
                                                        new VariableAttr(attr[440]),
                                                        ValueInt.valueInt3,
                                                        ValueInt.valueInt1)),
                                        new ExprOrBool(
                                                new ExprGtDate(
                                                        new VariableAttr(attr[753]),
                                                        new ExprTriNewDate(
                                                                new ExprAddInt(
                                                                        new VariableAttr(attr[440]),
                                                                        ValueInt.valueInt2),
                                                                ValueInt.valueInt1,
                                                                Cache.TaxTextConstants.intCode11)),
                                                new ExprGtInt(
                                                        new ExprDay(
                                                                new ExprAddDate(
                                                                        new VariableAttr(attr[753]),
                                                                        ValueInt.valueInt1)),
                                                        ValueInt.valueInt1)))), new Expr[] {
                        new ExprIf(
                                ValueInt.New(1),
                                new ActionList(
                                        new Expr[] {
                                                new ExprExtFun(
                                                        "Msg",
                                                        Type.typeBool,
                                                        new Expr[] {
                                                                Cache.CountryLabels.CreatePrefix,
                                                                new ExprIf(
                                                                        new ExprLtDate(
                                                                                new VariableAttr(
                                                                                        attr[753]),
                                                                                new ExprTriNewDate(
                                                                                        new VariableAttr(
                                                                                                attr[440]),
                                                                                        ValueInt.valueInt1,
                                                                                        ValueInt.valueInt1)),
                                                                        new ExprAddString(
                                                                                Cache.Constants.voluntaryPaymentBeforeYearEndDa,
                                                                                new ExprInt2String(
                                                                                        new VariableAttr(
                                                                                                attr[440]))),
                                                                        new ExprIf(
                                                                                new ExprGtDate(
                                                                                        new VariableAttr(
                                                                                                attr[753]),
                                                                                        new ExprTriNewDate(
                                                                                                new ExprAddInt(
                                                                                                        new VariableAttr(
                                                                                                                attr[440]),
                                                                                                        ValueInt.valueInt1),
                                                                                                Cache.FormLabels.maxMonths,
                                                                                                Cache.TaxTextConstants.int50)),
                                                                                new ExprAddString(
                                                                                        Cache.Constants.voluntaryPaymentAfterYearEndDa,
                                                                                        new ExprInt2String(
                                                                                                new ExprAddInt(
                                                                                                        new VariableAttr(
                                                                                                                attr[440]),
                                                                                                        ValueInt.valueInt1))),
                                                                                new ExprIf(
                                                                                        new ExprGtInt(
                                                                                                new ExprDay(
                                                                                                        new ExprAddDate(
                                                                                                                new VariableAttr(
                                                                                                                        attr[753]),
                                                                                                                ValueInt.valueInt1)),
                                                                                                ValueInt.valueInt1),
                                                                                        Cache.CapitalIncomeLabels.depositAccountYearEnd,
                                                                                        ValueString.valueString0))),
                                                                Cache.ParameterKeys.enterValidDateMessage
                                                        }, Cache.FormTexts.stringStringStringTypes)
                                        }),
                                new ActionList(Cache.ParameterKeys.emptyExprArray)),
                        new ExprIf(
                                ValueInt.New(0),
                                new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                    attr[753],
                                                    ValueNothing.valueNothing,
                                                    false)
                                        }),
                                new ActionList(
                                        new Expr[] {
                                                new ExprIf(
                                                        ValueInt.New(0),
                                                        new ActionList(
                                                                new Expr[] {
                                                                        new ActionAssign(
                                                                                attr[753],
                                                                                ValueInt.New(0),
                                                                                true)
                                                                }),
                                                        new ActionList(
                                                                Cache.ParameterKeys.emptyExprArray))
                                        }))
                }), new Restriction(ValueInt.New(0), new Expr[] {
                new ActionSend(node[752], "Set", new Expr[] { ValueInt.valueInt0 })
        })
        });
        attr[753].setObserver(new AttrRef[] {
                new AttrRefWithSelection(136, 376, 2, 7), new AttrRefWithSelection(136, 373, 2, 7),
                new AttrRefWithSelection(133, 199, 2, 7), new AttrRefWithSelection(136, 763, 2, 7),
                new AttrRefWithSelection(137, 603, 2, 7), new AttrRefWithSelection(135, 802, 2, 7),
                new AttrRefWithSelection(135, 397, 2, 7), new AttrRefWithSelection(135, 394, 2, 7),
                attr[601],
                attr[597],
                attr[593],
                attr[590],
                attr[81],
                new AttrRefWithSelection(137, 699, 2, 7), new AttrRefWithSelection(137, 703, 2, 7),
                new AttrRefWithSelection(137, 695, 2, 7), new AttrRefWithSelection(137, 693, 2, 7),
                new AttrRefWithSelection(137, 697, 2, 7), new AttrRefWithSelection(137, 519, 2, 7),
                new AttrRefWithSelection(137, 523, 2, 7), new AttrRefWithSelection(137, 515, 2, 7),
                new AttrRefWithSelection(137, 513, 2, 7), new AttrRefWithSelection(137, 517, 2, 7),
                new AttrRefWithSelection(136, 370, 2, 7), new AttrRefWithSelection(136, 367, 2, 7),
                new AttrRefWithSelection(136, 364, 2, 7), new AttrRefWithSelection(136, 361, 2, 7),
                new AttrRefWithSelection(136, 263, 2, 7), new AttrRefWithSelection(136, 863, 2, 7),
                new AttrRefWithSelection(136, 873, 2, 7), new AttrRefWithSelection(136, 869, 2, 7),
                new AttrRefWithSelection(136, 859, 2, 7), new AttrRefWithSelection(136, 857, 2, 7),
                new AttrRefWithSelection(136, 861, 2, 7), new AttrRefWithSelection(136, 260, 2, 7),
                new AttrRefWithSelection(136, 651, 2, 7), new AttrRefWithSelection(136, 661, 2, 7),
                new AttrRefWithSelection(136, 657, 2, 7), new AttrRefWithSelection(136, 647, 2, 7),
                new AttrRefWithSelection(136, 645, 2, 7), new AttrRefWithSelection(136, 649, 2, 7),
                new AttrRefWithSelection(137, 691, 2, 7), new AttrRefWithSelection(137, 511, 2, 7),
                new AttrRefWithSelection(137, 245, 2, 7), new AttrRefWithSelection(137, 701, 2, 7),
                new AttrRefWithSelection(137, 242, 2, 7), new AttrRefWithSelection(137, 521, 2, 7),
                new AttrRefWithSelection(137, 711, 2, 7), new AttrRefWithSelection(137, 287, 2, 7),
                new AttrRefWithSelection(137, 531, 2, 7), new AttrRefWithSelection(137, 256, 2, 7),
                new AttrRefWithSelection(137, 285, 2, 7), new AttrRefWithSelection(136, 251, 2, 7),
                new AttrRefWithSelection(136, 867, 2, 7), new AttrRefWithSelection(136, 248, 2, 7),
                new AttrRefWithSelection(136, 655, 2, 7), new AttrRefWithSelection(136, 269, 2, 7),
                new AttrRefWithSelection(136, 871, 2, 7), new AttrRefWithSelection(136, 266, 2, 7),
                new AttrRefWithSelection(136, 659, 2, 7), new AttrRefWithSelection(136, 855, 2, 7),
                new AttrRefWithSelection(136, 643, 2, 7), new AttrRefWithSelection(136, 245, 2, 7),
                new AttrRefWithSelection(136, 865, 2, 7), new AttrRefWithSelection(136, 242, 2, 7),
                new AttrRefWithSelection(136, 653, 2, 7), new AttrRefWithSelection(136, 358, 2, 7),
                new AttrRefWithSelection(136, 355, 2, 7), new AttrRefWithSelection(136, 352, 2, 7),
                new AttrRefWithSelection(136, 349, 2, 7), new AttrRefWithSelection(136, 346, 2, 7),
                new AttrRefWithSelection(136, 343, 2, 7), new AttrRefWithSelection(136, 340, 2, 7),
                new AttrRefWithSelection(136, 337, 2, 7), new AttrRefWithSelection(135, 286, 2, 7),
                new AttrRefWithSelection(135, 280, 2, 7), new AttrRefWithSelection(135, 908, 2, 7),
                new AttrRefWithSelection(135, 918, 2, 7), new AttrRefWithSelection(135, 916, 2, 7),
                new AttrRefWithSelection(135, 914, 2, 7), new AttrRefWithSelection(135, 268, 2, 7),
                new AttrRefWithSelection(135, 912, 2, 7), new AttrRefWithSelection(135, 262, 2, 7),
                new AttrRefWithSelection(135, 910, 2, 7), new AttrRefWithSelection(135, 391, 2, 7),
                new AttrRefWithSelection(135, 385, 2, 7), new AttrRefWithSelection(135, 379, 2, 7),
                new AttrRefWithSelection(135, 373, 2, 7), new AttrRefWithSelection(135, 904, 2, 7),
                new AttrRefWithSelection(135, 902, 2, 7), new AttrRefWithSelection(135, 906, 2, 7),
                new AttrRefWithSelection(135, 900, 2, 7), new AttrRefWithSelection(135, 283, 2, 7),
                new AttrRefWithSelection(135, 277, 2, 7), new AttrRefWithSelection(135, 702, 2, 7),
                new AttrRefWithSelection(135, 712, 2, 7), new AttrRefWithSelection(135, 710, 2, 7),
                new AttrRefWithSelection(135, 708, 2, 7), new AttrRefWithSelection(135, 265, 2, 7),
                new AttrRefWithSelection(135, 706, 2, 7), new AttrRefWithSelection(135, 259, 2, 7),
                new AttrRefWithSelection(135, 704, 2, 7), new AttrRefWithSelection(135, 388, 2, 7),
                new AttrRefWithSelection(135, 382, 2, 7), new AttrRefWithSelection(135, 376, 2, 7),
                new AttrRefWithSelection(135, 370, 2, 7), new AttrRefWithSelection(135, 698, 2, 7),
                new AttrRefWithSelection(135, 696, 2, 7), new AttrRefWithSelection(135, 700, 2, 7),
                new AttrRefWithSelection(135, 694, 2, 7), new AttrRefWithSelection(34, 825, 2, 7),
                new AttrRefWithSelection(34, 819, 2, 7), new AttrRefWithSelection(34, 363, 2, 7),
                new AttrRefWithSelection(29, 207, 2, 7), new AttrRefWithSelection(31, 48, 2, 7),
                attr[596],
                attr[600],
                attr[589],
                attr[592]
        });

        // This has the same default and DateOk check as attr[725].
        attr[755].setExpr(new ExprTriNewDate(new VariableAttr(attr[440]), ValueInt.valueInt1,
                ValueInt.valueInt1));
        attr[755].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
                Type.typeBool, new Expr[] {
                        new VariableAttr(attr[755])
                }, Cache.ParameterKeys.dateParamTypes)), new ExprAnythingIn(new VariableAttr(
                attr[755]))), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.ParameterKeys.vKey,
                        Cache.ParameterKeys.wrongDateMessage,
                        Cache.ParameterKeys.enterValidDateMessage
                }, Cache.FormTexts.stringStringStringTypes),
                new ActionAssign(attr[755], ValueNothing.valueNothing, false)
        }));
        attr[756].setExpr(0);
        attr[758].setExpr(ValueNothing.valueNothing);
        attr[760].setExpr(ValueNothing.valueNothing);
        attr[761].setExpr(new ExprEqqInt(new VariableAttr(attr[283]), ValueInt.New(0)));
        attr[763]
                .setExpr(ValueNothing.valueNothing);
        attr[765]
                .setExpr(ValueNothing.valueNothing);
        attr[767]
                .setExpr(ValueNothing.valueNothing);
        attr[769].setExpr(0);
        // attr[769] starts at 0. Its observers include attr[668], attr[700] and attr[772], which
        // all read it.
        attr[769]
                .setObserver(new AttrRef[] {
                        new AttrRefWithSelection(138, 2772, 2, 7), new AttrRefWithSelection(138, 1257, 2, 7),
                        new AttrRefWithSelection(138, 993, 2, 7), new AttrRefWithSelection(138, 989, 2, 7),
                        new AttrRefWithSelection(138, 555, 2, 7), new AttrRefWithSelection(138, 547, 2, 7),
                        new AttrRefWithSelection(138, 533, 2, 7), new AttrRefWithSelection(138, 1411, 2, 7),
                        new AttrRefWithSelection(138, 1224, 2, 7), new AttrRefWithSelection(138, 581, 2, 7),
                        attr[772], attr[612], attr[607], attr[566], attr[500],
                        attr[495], attr[492], attr[471], attr[346], attr[137], attr[116], attr[111], attr[84], attr[78],
                        new AttrRefWithSelection(21, 3715, 2, 7), attr[415], attr[412],
                        new AttrRefWithSelection(10, 4786, 2, 7), new AttrRefWithSelection(10, 4773, 2, 7),
                        new AttrRefWithSelection(10, 4770, 2, 7), new AttrRefWithSelection(10, 4757, 2, 7),
                        new AttrRefWithSelection(10, 4754, 2, 7), new AttrRefWithSelection(10, 4743, 2, 7),
                        new AttrRefWithSelection(10, 4740, 2, 7), new AttrRefWithSelection(10, 4701, 2, 7),
                        new AttrRefWithSelection(10, 4693, 2, 7), new AttrRefWithSelection(10, 4690, 2, 7),
                        new AttrRefWithSelection(10, 4679, 2, 7), new AttrRefWithSelection(10, 4674, 2, 7),
                        new AttrRefWithSelection(10, 4671, 2, 7), new AttrRefWithSelection(10, 4668, 2, 7),
                        attr[519],
                        new AttrRefWithSelection(10, 2925, 2, 7), new AttrRefWithSelection(10, 2909, 2, 7),
                        new AttrRefWithSelection(10, 2897, 2, 7), new AttrRefWithSelection(10, 2876, 2, 7),
                        new AttrRefWithSelection(10, 2864, 2, 7), new AttrRefWithSelection(10, 2848, 2, 7),
                        new AttrRefWithSelection(10, 2836, 2, 7), new AttrRefWithSelection(10, 2819, 2, 7),
                        new AttrRefWithSelection(10, 2795, 2, 7), new AttrRefWithSelection(10, 1840, 2, 7),
                        new AttrRefWithSelection(10, 1830, 2, 7), new AttrRefWithSelection(10, 1820, 2, 7),
                        new AttrRefWithSelection(45, 45, 2, 7), new AttrRefWithSelection(44, 131, 2, 7),
                        new AttrRefWithSelection(44, 61, 2, 7), new AttrRefWithSelection(44, 41, 2, 7),
                        new AttrRefWithSelection(40, 832, 2, 7), new AttrRefWithSelection(40, 810, 2, 7),
                        new AttrRefWithSelection(40, 779, 2, 7), new AttrRefWithSelection(40, 774, 2, 7),
                        new AttrRefWithSelection(40, 762, 2, 7), new AttrRefWithSelection(40, 729, 2, 7),
                        new AttrRefWithSelection(40, 715, 2, 7), new AttrRefWithSelection(40, 688, 2, 7),
                        new AttrRefWithSelection(40, 654, 2, 7), new AttrRefWithSelection(40, 636, 2, 7),
                        new AttrRefWithSelection(40, 615, 2, 7), new AttrRefWithSelection(40, 604, 2, 7),
                        new AttrRefWithSelection(40, 594, 2, 7), new AttrRefWithSelection(40, 578, 2, 7),
                        new AttrRefWithSelection(40, 560, 2, 7), new AttrRefWithSelection(40, 511, 2, 7),
                        new AttrRefWithSelection(40, 462, 2, 7), new AttrRefWithSelection(40, 318, 2, 7),
                        new AttrRefWithSelection(40, 223, 2, 7), new AttrRefWithSelection(40, 205, 2, 7),
                        new AttrRefWithSelection(40, 183, 2, 7), new AttrRefWithSelection(40, 176, 2, 7),
                        new AttrRefWithSelection(40, 173, 2, 7), new AttrRefWithSelection(40, 170, 2, 7),
                        new AttrRefWithSelection(40, 156, 2, 7), new AttrRefWithSelection(40, 149, 2, 7),
                        new AttrRefWithSelection(40, 135, 2, 7), new AttrRefWithSelection(40, 108, 2, 7),
                        new AttrRefWithSelection(40, 97, 2, 7), new AttrRefWithSelection(40, 77, 2, 7),
                        new AttrRefWithSelection(40, 49, 2, 7), attr[668], attr[700], attr[484], attr[482],
                        new AttrRefWithSelection(29, 2071, 2, 7), new AttrRefWithSelection(29, 2047, 2, 7),
                        new AttrRefWithSelection(29, 2023, 2, 7), new AttrRefWithSelection(29, 1999, 2, 7),
                        new AttrRefWithSelection(29, 1975, 2, 7), new AttrRefWithSelection(29, 1803, 2, 7),
                        new AttrRefWithSelection(29, 1779, 2, 7), new AttrRefWithSelection(29, 1755, 2, 7),
                        new AttrRefWithSelection(29, 1719, 2, 7), new AttrRefWithSelection(29, 1695, 2, 7),
                        new AttrRefWithSelection(29, 1671, 2, 7), new AttrRefWithSelection(29, 1647, 2, 7),
                        new AttrRefWithSelection(29, 1623, 2, 7), new AttrRefWithSelection(29, 1587, 2, 7),
                        new AttrRefWithSelection(29, 1573, 2, 7), new AttrRefWithSelection(29, 1537, 2, 7),
                        new AttrRefWithSelection(29, 1453, 2, 7), new AttrRefWithSelection(29, 1429, 2, 7),
                        new AttrRefWithSelection(29, 1405, 2, 7), new AttrRefWithSelection(29, 1381, 2, 7),
                        new AttrRefWithSelection(29, 1357, 2, 7), new AttrRefWithSelection(29, 1163, 2, 7),
                        new AttrRefWithSelection(29, 1151, 2, 7), new AttrRefWithSelection(29, 1127, 2, 7),
                        new AttrRefWithSelection(29, 271, 2, 7), new AttrRefWithSelection(29, 99, 2, 7),
                        new AttrRefWithSelection(29, 51, 2, 7), new AttrRefWithSelection(138, 1413, 2, 7),
                        new AttrRefWithSelection(31, 52, 2, 7), new AttrRefWithSelection(138, 1445, 2, 7),
                        new AttrRefWithSelection(138, 1427, 2, 7), new AttrRefWithSelection(48, 300, 2, 7),
                        new AttrRefWithSelection(47, 266, 2, 7), new AttrRefWithSelection(43, 285, 2, 7),
                        new AttrRefWithSelection(41, 471, 2, 7), new AttrRefWithSelection(24, 420, 2, 7),
                        new AttrRefWithSelection(48, 238, 2, 7), new AttrRefWithSelection(47, 204, 2, 7),
                        new AttrRefWithSelection(43, 223, 2, 7), new AttrRefWithSelection(41, 407, 2, 7),
                        new AttrRefWithSelection(24, 354, 2, 7), new AttrRefWithSelection(22, 136, 2, 7),
                        new AttrRefWithSelection(22, 126, 2, 7), new AttrRefWithSelection(22, 47, 2, 7),
                        new AttrRefWithSelection(15, 326, 2, 7), new AttrRefWithSelection(15, 300, 2, 7),
                        new AttrRefWithSelection(15, 289, 2, 7), new AttrRefWithSelection(15, 253, 2, 7),
                        new AttrRefWithSelection(15, 218, 2, 7), new AttrRefWithSelection(15, 210, 2, 7),
                        new AttrRefWithSelection(15, 199, 2, 7), new AttrRefWithSelection(15, 183, 2, 7),
                        new AttrRefWithSelection(15, 157, 2, 7), new AttrRefWithSelection(15, 145, 2, 7),
                        new AttrRefWithSelection(15, 105, 2, 7), new AttrRefWithSelection(15, 68, 2, 7),
                        new AttrRefWithSelection(15, 63, 2, 7), new AttrRefWithSelection(15, 57, 2, 7),
                        new AttrRefWithSelection(15, 52, 2, 7), new AttrRefWithSelection(15, 46, 2, 7),
                        new AttrRefWithSelection(15, 41, 2, 7), new AttrRefWithSelection(13, 163, 2, 7),
                        new AttrRefWithSelection(13, 129, 2, 7), new AttrRefWithSelection(56, 129, 2, 7),
                        new AttrRefWithSelection(56, 78, 2, 7), new AttrRefWithSelection(56, 40, 2, 7),
                        new AttrRefWithSelection(55, 121, 2, 7), new AttrRefWithSelection(55, 117, 2, 7),
                        attr[117], attr[112], attr[340],
                        new AttrRefWithSelection(44, 141, 2, 7), new AttrRefWithSelection(41, 608, 2, 7),
                        new AttrRefWithSelection(41, 598, 2, 7), new AttrRefWithSelection(22, 107, 2, 7),
                        new AttrRefWithSelection(22, 101, 2, 7), new AttrRefWithSelection(21, 1075, 2, 7),
                        new AttrRefWithSelection(22, 71, 2, 7), new AttrRefWithSelection(22, 53, 2, 7),
                        new AttrRefWithSelection(22, 122, 2, 7), new AttrRefWithSelection(22, 109, 2, 7),
                        new AttrRefWithSelection(22, 57, 2, 7), attr[578], attr[574],
                        new AttrRefWithSelection(21, 725, 2, 7),
                        new AttrRefWithSelection(21, 1060, 2, 7), new AttrRefWithSelection(21, 1073, 2, 7),
                        new AttrRefWithSelection(21, 3153, 2, 7), new AttrRefWithSelection(21, 2985, 2, 7),
                        new AttrRefWithSelection(21, 3203, 2, 7), new AttrRefWithSelection(21, 3174, 2, 7),
                        new AttrRefWithSelection(21, 3159, 2, 7), new AttrRefWithSelection(21, 2319, 2, 7),
                        new AttrRefWithSelection(21, 2165, 2, 7), new AttrRefWithSelection(21, 1198, 2, 7),
                        new AttrRefWithSelection(21, 1403, 2, 7), new AttrRefWithSelection(21, 1407, 2, 7),
                        new AttrRefWithSelection(21, 1056, 2, 7), new AttrRefWithSelection(21, 1031, 2, 7),
                        new AttrRefWithSelection(21, 1069, 2, 7), new AttrRefWithSelection(44, 99, 2, 7),
                        new AttrRefWithSelection(13, 238, 2, 7), new AttrRefWithSelection(13, 202, 2, 7),
                        new AttrRefWithSelection(13, 48, 2, 7), new AttrRefWithSelection(12, 949, 2, 7),
                        attr[277],
                        new AttrRefWithSelection(12, 129, 2, 7), new AttrRefWithSelection(12, 79, 2, 7)
                });
        // attr[771] starts at 0. Many of its observers also appear in attr[769]'s list.
        attr[771].setExpr(0);
        attr[771].setObserver(new AttrRef[] {
                attr[612],
                attr[607],
                attr[346],
                attr[84],
                attr[415],
                new AttrRefWithSelection(44, 131, 2, 7),
                new AttrRefWithSelection(44, 61, 2, 7),
                new AttrRefWithSelection(44, 41, 2, 7),
                new AttrRefWithSelection(29, 99, 2, 7),
                new AttrRefWithSelection(22, 136, 2, 7),
                new AttrRefWithSelection(22, 126, 2, 7),
                new AttrRefWithSelection(22, 47, 2, 7),
                new AttrRefWithSelection(15, 234, 2, 7),
                attr[340],
                new AttrRefWithSelection(44, 141, 2, 7),
                new AttrRefWithSelection(22, 71, 2, 7),
                new AttrRefWithSelection(22, 53, 2, 7),
                new AttrRefWithSelection(22, 122, 2, 7),
                new AttrRefWithSelection(22, 109, 2, 7),
                new AttrRefWithSelection(22, 57, 2, 7),
                new AttrRefWithSelection(44, 99, 2, 7)
        });
        // This is true only when attr[769], attr[330] and attr[109] all equal 1.
        attr[772].setExpr(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[769]),
                ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[330]), ValueInt.New(1))),
                new ExprEqqInt(new VariableAttr(attr[109]), ValueInt.New(1))));
        attr[774].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[295])),
                new VariableAttr(attr[295]), new VariableAttr(attr[707])));
        attr[776].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[297])),
                new VariableAttr(attr[297]), new VariableAttr(attr[709])));
        attr[777].setExpr(new ExprNeqInt(new VariableAttr(attr[283]), ValueInt.New(1)));

        // Setup continues in anothermethod9, which runs before this method returns.
        anothermethod9();
    }
  /**
   * This method sets the expressions, restrictions and observer lists for attributes 700 to 746 of
   * formRoot. It also writes the page range 40 to 746 into subNode[0] and subNode[1].
   * formRoot.attr must hold entries up to index 746, and formRoot.node up to index 742, before
   * this runs, or the indexing throws.
   */
  private final void anothermethod9() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  attr[779].setExpr(0);
  attr[779].setObserver(
    new AttrRef[] { 
      attr[626], attr[620], attr[349], attr[85], attr[421], 
      new AttrRefWithSelection(44, 139, 2, 7), 
      new AttrRefWithSelection(44, 135, 2, 7), 
      new AttrRefWithSelection(44, 63, 2, 7), 
      new AttrRefWithSelection(29, 87, 2, 7), 
      new AttrRefWithSelection(22, 134, 2, 7), 
      new AttrRefWithSelection(22, 130, 2, 7), 
      new AttrRefWithSelection(22, 128, 2, 7), 
      new AttrRefWithSelection(15, 236, 2, 7), 
      attr[343], 
      new AttrRefWithSelection(44, 133, 2, 7), 
      new AttrRefWithSelection(44, 121, 2, 7), 
      new AttrRefWithSelection(22, 73, 2, 7), 
      new AttrRefWithSelection(22, 55, 2, 7), 
      new AttrRefWithSelection(22, 51, 2, 7), 
      new AttrRefWithSelection(22, 111, 2, 7), 
      new AttrRefWithSelection(22, 59, 2, 7) } );
  // attr[780] is true only when attr[786], attr[333] and attr[120] all equal 1; a 0 or a 2 in any
  // of them makes it false. Because it reads attr[786], it appears in the observer list of
  // attr[786].
  attr[780].setExpr(
    new ExprAndBool(
      new ExprAndBool(
        new ExprEqqInt(new VariableAttr(attr[786]), ValueInt.New(1)), 
        new ExprEqqInt(new VariableAttr(attr[333]), ValueInt.New(1))), 
      new ExprEqqInt(new VariableAttr(attr[120]), ValueInt.New(1))));
  // attr[781] and attr[794] test attr[283] == 0, while attr[787], attr[808] and attr[814] test
  // attr[283] != 1. These are not complements. With 0 both kinds hold, with 1 both fail, and with
  // 2 only the != 1 tests hold.
  attr[781].setExpr(
    new ExprEqqInt(new VariableAttr(attr[283]), ValueInt.New(0)));
  // attr[783] is the double result of the external function "GetSats", called with
  // Cache.FormLabels.soeFradSatsName and attr[440].
  // Cache.TaxReliefTexts.stringIntTypes describes these two arguments in order, so adding or
  // reordering arguments means changing that type list too.
  attr[783].setExpr(
    new ExprExtFun(
      "GetSats", 
      Type.typeDouble, 
      new Expr[]{ 
        Cache.FormLabels.soeFradSatsName, 
        new VariableAttr(attr[440]) },
      Cache.TaxReliefTexts.stringIntTypes));
  attr[783].setDecimals(4);
  // The condition holds only when attr[783] has a value and that value exceeds
  // Cache.ParameterKeys.defaultRateValue. ExprAnythingIn keeps an empty field out of the
  // comparison. The actions raise the message first and then write that same limit into attr[783],
  // so the field ends capped at the limit.
  attr[783].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[783])), 
        new ExprGtDouble(new VariableAttr(attr[783]), Cache.ParameterKeys.defaultRateValue)), 
      new Expr[]{
        new ExprExtFun("Msg", Type.typeBool, new Expr[]{ 
          Cache.ParameterKeys.vLabel, 
          Cache.ParameterKeys.rateTooHighMessage, 
          ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes),
        new ActionAssign(
          attr[783], 
          Cache.ParameterKeys.defaultRateValue, 
          false)}));
  attr[784].setExpr(
    new ExprEqqInt(new VariableAttr(attr[240]), ValueInt.New(1)));
  // attr[786] starts as the plain value 0. Its observer list has to name every reader, both
  // attributes and selections, so a new expression that reads attr[786] needs an entry there as
  // well.
  attr[786].setExpr(0); 
  attr[786].setObserver(
    new AttrRef[] { 
      new AttrRefWithSelection(138, 2363, 2, 7), 
      new AttrRefWithSelection(138, 2218, 2, 7), 
      new AttrRefWithSelection(138, 2180, 2, 7), 
      new AttrRefWithSelection(138, 1944, 2, 7), 
      new AttrRefWithSelection(138, 1940, 2, 7), 
      new AttrRefWithSelection(138, 558, 2, 7), 
      new AttrRefWithSelection(138, 550, 2, 7), 
      new AttrRefWithSelection(138, 583, 2, 7), 
      attr[780], 
      attr[682], 
      attr[674], 
      attr[670], 
      attr[626], 
      attr[620], 
      attr[495], 
      attr[492], 
      attr[349], 
      attr[137], 
      attr[128], 
      attr[122], 
      attr[85], 
      attr[79], 
      new AttrRefWithSelection(21, 3718, 2, 7), 
      attr[421], 
      attr[418], 
      new AttrRefWithSelection(10, 4791, 2, 7), 
      new AttrRefWithSelection(10, 4783, 2, 7), 
      new AttrRefWithSelection(10, 4780, 2, 7), 
      new AttrRefWithSelection(10, 4763, 2, 7), 
      new AttrRefWithSelection(10, 4760, 2, 7), 
      new AttrRefWithSelection(10, 4749, 2, 7), 
      new AttrRefWithSelection(10, 4746, 2, 7), 
      new AttrRefWithSelection(10, 4703, 2, 7), 
      attr[676], 
      new AttrRefWithSelection(10, 2920, 2, 7), 
      new AttrRefWithSelection(10, 2904, 2, 7), 
      new AttrRefWithSelection(10, 2892, 2, 7), 
      new AttrRefWithSelection(10, 2871, 2, 7), 
      new AttrRefWithSelection(10, 2859, 2, 7), 
      new AttrRefWithSelection(10, 2843, 2, 7), 
      new AttrRefWithSelection(10, 2831, 2, 7), 
      new AttrRefWithSelection(10, 2814, 2, 7), 
      new AttrRefWithSelection(10, 2784, 2, 7), 
      new AttrRefWithSelection(10, 1845, 2, 7), 
      new AttrRefWithSelection(10, 1835, 2, 7), 
      new AttrRefWithSelection(10, 1825, 2, 7), 
      new AttrRefWithSelection(45, 47, 2, 7), 
      new AttrRefWithSelection(44, 139, 2, 7), 
      new AttrRefWithSelection(44, 135, 2, 7), 
      new AttrRefWithSelection(44, 63, 2, 7), 
      new AttrRefWithSelection(40, 858, 2, 7), 
      new AttrRefWithSelection(40, 837, 2, 7), 
      new AttrRefWithSelection(40, 815, 2, 7), 
      new AttrRefWithSelection(40, 789, 2, 7), 
      new AttrRefWithSelection(40, 784, 2, 7), 
      new AttrRefWithSelection(40, 767, 2, 7), 
      new AttrRefWithSelection(40, 750, 2, 7), 
      new AttrRefWithSelection(40, 732, 2, 7), 
      new AttrRefWithSelection(40, 720, 2, 7), 
      new AttrRefWithSelection(40, 708, 2, 7), 
      new AttrRefWithSelection(40, 693, 2, 7), 
      new AttrRefWithSelection(40, 659, 2, 7), 
      new AttrRefWithSelection(40, 641, 2, 7), 
      new AttrRefWithSelection(40, 625, 2, 7), 
      new AttrRefWithSelection(40, 620, 2, 7), 
      new AttrRefWithSelection(40, 599, 2, 7), 
      new AttrRefWithSelection(40, 583, 2, 7), 
      new AttrRefWithSelection(40, 565, 2, 7), 
      new AttrRefWithSelection(40, 491, 2, 7), 
      new AttrRefWithSelection(40, 341, 2, 7), 
      new AttrRefWithSelection(40, 227, 2, 7), 
      new AttrRefWithSelection(40, 210, 2, 7), 
      new AttrRefWithSelection(40, 188, 2, 7), 
      new AttrRefWithSelection(40, 176, 2, 7), 
      new AttrRefWithSelection(40, 173, 2, 7), 
      new AttrRefWithSelection(40, 170, 2, 7), 
      new AttrRefWithSelection(40, 161, 2, 7), 
      new AttrRefWithSelection(40, 149, 2, 7), 
      new AttrRefWithSelection(40, 140, 2, 7), 
      new AttrRefWithSelection(40, 128, 2, 7), 
      new AttrRefWithSelection(40, 113, 2, 7), 
      new AttrRefWithSelection(40, 82, 2, 7), 
      new AttrRefWithSelection(40, 54, 2, 7), 
      attr[488], 
      attr[668], 
      attr[486], 
      attr[700], 
      new AttrRefWithSelection(29, 2083, 2, 7), 
      new AttrRefWithSelection(29, 2059, 2, 7), 
      new AttrRefWithSelection(29, 2035, 2, 7), 
      new AttrRefWithSelection(29, 2011, 2, 7), 
      new AttrRefWithSelection(29, 1987, 2, 7), 
      new AttrRefWithSelection(29, 1815, 2, 7), 
      new AttrRefWithSelection(29, 1791, 2, 7), 
      new AttrRefWithSelection(29, 1767, 2, 7), 
      new AttrRefWithSelection(29, 1731, 2, 7), 
      new AttrRefWithSelection(29, 1707, 2, 7), 
      new AttrRefWithSelection(29, 1683, 2, 7), 
      new AttrRefWithSelection(29, 1659, 2, 7), 
      new AttrRefWithSelection(29, 1635, 2, 7), 
      new AttrRefWithSelection(29, 1599, 2, 7), 
      new AttrRefWithSelection(29, 1561, 2, 7), 
      new AttrRefWithSelection(29, 1549, 2, 7), 
      new AttrRefWithSelection(29, 1465, 2, 7), 
      new AttrRefWithSelection(29, 1441, 2, 7), 
      new AttrRefWithSelection(29, 1417, 2, 7), 
      new AttrRefWithSelection(29, 1393, 2, 7), 
      new AttrRefWithSelection(29, 1369, 2, 7), 
      new AttrRefWithSelection(29, 1273, 2, 7), 
      new AttrRefWithSelection(29, 1175, 2, 7), 
      new AttrRefWithSelection(29, 1139, 2, 7), 
      new AttrRefWithSelection(29, 283, 2, 7), 
      new AttrRefWithSelection(29, 257, 2, 7), 
      new AttrRefWithSelection(29, 87, 2, 7), 
      new AttrRefWithSelection(138, 2365, 2, 7), 
      new AttrRefWithSelection(138, 2397, 2, 7), 
      new AttrRefWithSelection(138, 2379, 2, 7), 
      new AttrRefWithSelection(31, 228, 2, 7), 
      new AttrRefWithSelection(41, 469, 2, 7), 
      new AttrRefWithSelection(24, 422, 2, 7), 
      new AttrRefWithSelection(48, 236, 2, 7), 
      new AttrRefWithSelection(47, 202, 2, 7), 
      new AttrRefWithSelection(43, 221, 2, 7), 
      new AttrRefWithSelection(41, 405, 2, 7), 
      new AttrRefWithSelection(24, 360, 2, 7), 
      new AttrRefWithSelection(48, 298, 2, 7), 
      new AttrRefWithSelection(47, 264, 2, 7), 
      new AttrRefWithSelection(43, 283, 2, 7), 
      new AttrRefWithSelection(22, 134, 2, 7), 
      new AttrRefWithSelection(22, 130, 2, 7), 
      new AttrRefWithSelection(22, 128, 2, 7), 
      new AttrRefWithSelection(15, 307, 2, 7), 
      new AttrRefWithSelection(15, 280, 2, 7), 
      new AttrRefWithSelection(15, 228, 2, 7), 
      new AttrRefWithSelection(15, 221, 2, 7), 
      new AttrRefWithSelection(15, 213, 2, 7), 
      new AttrRefWithSelection(15, 188, 2, 7), 
      new AttrRefWithSelection(15, 162, 2, 7), 
      new AttrRefWithSelection(15, 152, 2, 7), 
      new AttrRefWithSelection(15, 110, 2, 7), 
      new AttrRefWithSelection(13, 163, 2, 7), 
      new AttrRefWithSelection(13, 129, 2, 7), 
      new AttrRefWithSelection(56, 131, 2, 7), 
      new AttrRefWithSelection(56, 38, 2, 7), 
      attr[130], 
      attr[124], 
      attr[343], 
      new AttrRefWithSelection(55, 123, 2, 7), 
      new AttrRefWithSelection(55, 119, 2, 7), 
      new AttrRefWithSelection(44, 133, 2, 7), 
      attr[688], 
      attr[692], 
      new AttrRefWithSelection(21, 3155, 2, 7), 
      new AttrRefWithSelection(21, 3004, 2, 7), 
      new AttrRefWithSelection(21, 3205, 2, 7), 
      new AttrRefWithSelection(21, 3176, 2, 7), 
      new AttrRefWithSelection(21, 3161, 2, 7), 
      new AttrRefWithSelection(44, 121, 2, 7), 
      new AttrRefWithSelection(41, 611, 2, 7), 
      new AttrRefWithSelection(41, 605, 2, 7), 
      new AttrRefWithSelection(22, 73, 2, 7), 
      new AttrRefWithSelection(22, 55, 2, 7), 
      new AttrRefWithSelection(22, 51, 2, 7), 
      new AttrRefWithSelection(22, 111, 2, 7), 
      new AttrRefWithSelection(21, 1200, 2, 7), 
      new AttrRefWithSelection(21, 1405, 2, 7), 
      new AttrRefWithSelection(21, 1409, 2, 7), 
      new AttrRefWithSelection(21, 1058, 2, 7), 
      new AttrRefWithSelection(21, 1035, 2, 7), 
      new AttrRefWithSelection(21, 1071, 2, 7), 
      new AttrRefWithSelection(21, 727, 2, 7), 
      new AttrRefWithSelection(21, 1062, 2, 7), 
      new AttrRefWithSelection(22, 59, 2, 7), 
      new AttrRefWithSelection(22, 103, 2, 7), 
      new AttrRefWithSelection(22, 99, 2, 7), 
      new AttrRefWithSelection(21, 2321, 2, 7), 
      new AttrRefWithSelection(21, 2167, 2, 7), 
      new AttrRefWithSelection(13, 241, 2, 7), 
      new AttrRefWithSelection(13, 235, 2, 7), 
      new AttrRefWithSelection(13, 52, 2, 7), 
      new AttrRefWithSelection(12, 973, 2, 7), 
      attr[277], 
      new AttrRefWithSelection(12, 147, 2, 7), 
      new AttrRefWithSelection(12, 95, 2, 7) } );
  attr[787].setExpr(
    new ExprNeqInt(new VariableAttr(attr[283]), ValueInt.New(1)));
  attr[789].setExpr(1);
  attr[789].setObserver(
    new AttrRef[] { 
      attr[723], 
      new AttrRefWithSelection(48, 90, 2, 7), 
      attr[747], 
      attr[735], 
      attr[741], 
      attr[242] } );
  attr[791].setExpr(Cache.CountryLabels.no);
  attr[793].setExpr(Cache.CountryLabels.no);
  attr[794].setExpr(
    new ExprEqqInt(new VariableAttr(attr[283]), ValueInt.New(0)));
  // attr[796] is true only while its counter attr[798] is greater than FunUserDef.LargestIn_453 of
  // the other three counters and its lock attr[797] is 0. attr[800], attr[805] and attr[811]
  // repeat this shape. Each puts its own counter first and the remaining three in the list, so
  // changing one of the four means changing all of them in step.
  attr[796].setExpr(
    new ExprAndBool(
      new ExprGtInt(
        new VariableAttr(attr[798]), 
        new ExprFun(
          FunUserDef.LargestIn_453, 
          new Expr[]{
            new ExprList(new Expr[]{ 
              new VariableAttr(attr[803]),
              new VariableAttr(attr[809]),
              new VariableAttr(attr[815]) })})),
      new ExprNot(new VariableAttr(attr[797]))));
  // The condition is the constant 1, so these actions are not gated by a value test, unlike the
  // check on attr[783]. While attr[796] is set, attr[798] is raised to FunUserDef.LargestIn_453 of
  // the other three counters plus 1, unless it already exceeds that. For example, a result of 3
  // gives 4, which then passes the same ExprGtInt test that the expression of attr[796] uses.
  // After that the lock attr[797] is cleared. The reset of attr[796] to 0 comes after the ExprIf
  // that reads attr[796], so it must stay last.
  attr[796].setRestriction(
    new Restriction(
      ValueInt.New(1), 
      new Expr[]{ 
        new ExprIf(
          new VariableAttr(attr[796]), 
          new ActionList(new Expr[]{
            new ExprIf(
              new ExprNot(
                new ExprGtInt(
                  new VariableAttr(attr[798]), 
                  new ExprFun(
                    FunUserDef.LargestIn_453, 
                    new Expr[]{
                      new ExprList(new Expr[]{ 
                        new VariableAttr(attr[803]),
                        new VariableAttr(attr[809]),
                        new VariableAttr(attr[815]) })}))),
              new ActionList(new Expr[]{
                new ActionAssign(
                  attr[798], 
                  new ExprAddInt(
                    new ExprFun(
                      FunUserDef.LargestIn_453, 
                      new Expr[]{
                        new ExprList(new Expr[]{ 
                          new VariableAttr(attr[803]),
                          new VariableAttr(attr[809]),
                          new VariableAttr(attr[815]) })}),
                    ValueInt.valueInt1),
                false)}),
              new ActionList(Cache.ParameterKeys.emptyExprArray)),
            new ActionAssign(
              attr[797], 
              ValueInt.New(0), 
              false)}),
          new ActionList(new Expr[]{
            new ExprIf(
              ValueInt.New(0),
              new ActionList(new Expr[]{
                new ActionAssign(
                  attr[797], 
                  ValueInt.New(1), 
                  false)}),
              new ActionList(Cache.ParameterKeys.emptyExprArray))})),
        new ActionAssign(
          attr[796], 
          ValueInt.New(0), 
          true),
        new ExprIf(
          new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0), 
          new ActionList(new Expr[]{
            new ActionSend(
              node[795], 
              "Set", 
              new Expr[]{ 
                ValueInt.valueInt0 })}), 
          new ActionList(Cache.ParameterKeys.emptyExprArray))}));
  // attr[819] and attr[824] both compute attr[796] == 0, which is why they are on this list next
  // to the other readers of attr[796].
  attr[796].setObserver(
    new AttrRef[] { 
      new AttrRefWithSelection(74, 152, 2, 7), 
      attr[824], 
      attr[819], 
      attr[190], 
      attr[185], 
      attr[180], 
      attr[175], 
      attr[74] } );
  attr[797].setExpr(0);
  // attr[797] is the lock for attr[796]. The expression of attr[796] contains ExprNot(attr[797]),
  // so any nonzero value keeps attr[796] false. Observer lists follow the reads: attr[796] is the
  // only reader of attr[797], so it is the only observer. The same pairing holds for attr[801],
  // attr[806], attr[812], attr[818] and attr[823].
  attr[797].setObserver(attr[796]);
  attr[798].setExpr(0);
  // Each of the four flags reads all four counters. So every counter lists attr[796], attr[811],
  // attr[805] and attr[800] as observers, and a reader added to one counter list belongs in all
  // four.
  attr[798].setObserver(
    new AttrRef[] { 
      attr[796], 
      attr[811], 
      attr[805], 
      attr[800] } );
  attr[800].setExpr(
    new ExprAndBool(
      new ExprGtInt(
        new VariableAttr(attr[803]), 
        new ExprFun(
          FunUserDef.LargestIn_453, 
          new Expr[]{
            new ExprList(new Expr[]{ 
              new VariableAttr(attr[798]),
              new VariableAttr(attr[809]),
              new VariableAttr(attr[815]) })})),
      new ExprNot(new VariableAttr(attr[801]))));
  // This is the same scheme as attr[796], with counter attr[803] and lock attr[801]; the reset of
  // attr[800] must stay after the test that reads it.
  attr[800].setRestriction(
    new Restriction(
      ValueInt.New(1), 
      new Expr[]{ 
        new ExprIf(
          new VariableAttr(attr[800]), 
          new ActionList(new Expr[]{
            new ExprIf(
              new ExprNot(
                new ExprGtInt(
                  new VariableAttr(attr[803]), 
                  new ExprFun(
                    FunUserDef.LargestIn_453, 
                    new Expr[]{
                      new ExprList(new Expr[]{ 
                        new VariableAttr(attr[798]),
                        new VariableAttr(attr[809]),
                        new VariableAttr(attr[815]) })}))),
              new ActionList(new Expr[]{
                new ActionAssign(
                  attr[803], 
                  new ExprAddInt(
                    new ExprFun(
                      FunUserDef.LargestIn_453, 
                      new Expr[]{
                        new ExprList(new Expr[]{ 
                          new VariableAttr(attr[798]),
                          new VariableAttr(attr[809]),
                          new VariableAttr(attr[815]) })}),
                    ValueInt.valueInt1),
                false)}),
              new ActionList(Cache.ParameterKeys.emptyExprArray)),
            new ActionAssign(
              attr[801], 
              ValueInt.New(0), 
              false)}),
          new ActionList(new Expr[]{
            new ExprIf(
              ValueInt.New(0),
              new ActionList(new Expr[]{
                new ActionAssign(
                  attr[801], 
                  ValueInt.New(1), 
                  false)}),
              new ActionList(Cache.ParameterKeys.emptyExprArray))})),
        new ActionAssign(
          attr[800], 
          ValueInt.New(0), 
          true),
        new ExprIf(
          new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0), 
          new ActionList(new Expr[]{
            new ActionSend(
              node[799], 
              "Set", 
              new Expr[]{ 
                ValueInt.valueInt0 })}), 
          new ActionList(Cache.ParameterKeys.emptyExprArray))}));
  attr[800].setObserver(
    new AttrRef[] { 
      attr[401], 
      attr[211], 
      attr[210], 
      attr[203], 
      attr[202], 
      attr[75], 
      new AttrRefWithSelection(74, 154, 2, 7) } );
  attr[801].setExpr(0);
  attr[801].setObserver(attr[800]);
  attr[802].setExpr(0);
  // attr[803], attr[809] and attr[815] start at -1 while attr[798] starts at 0. So before any
  // restriction runs, the counter of attr[796] is one above the rest.
  attr[803].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[803].setObserver(
    new AttrRef[] { 
      attr[796], 
      attr[811], 
      attr[805], 
      attr[800] } );
  attr[805].setExpr(
    new ExprAndBool(
      new ExprGtInt(
        new VariableAttr(attr[809]), 
        new ExprFun(
          FunUserDef.LargestIn_453, 
          new Expr[]{
            new ExprList(new Expr[]{ 
              new VariableAttr(attr[798]),
              new VariableAttr(attr[803]),
              new VariableAttr(attr[815]) })})),
      new ExprNot(new VariableAttr(attr[806]))));
  // This is the same scheme as attr[796], with counter attr[809] and lock attr[806]; the reset of
  // attr[805] must stay after the test that reads it.
  attr[805].setRestriction(
    new Restriction(
      ValueInt.New(1), 
      new Expr[]{ 
        new ExprIf(
          new VariableAttr(attr[805]), 
          new ActionList(new Expr[]{
            new ExprIf(
              new ExprNot(
                new ExprGtInt(
                  new VariableAttr(attr[809]), 
                  new ExprFun(
                    FunUserDef.LargestIn_453, 
                    new Expr[]{
                      new ExprList(new Expr[]{ 
                        new VariableAttr(attr[798]),
                        new VariableAttr(attr[803]),
                        new VariableAttr(attr[815]) })}))),
              new ActionList(new Expr[]{
                new ActionAssign(
                  attr[809], 
                  new ExprAddInt(
                    new ExprFun(
                      FunUserDef.LargestIn_453, 
                      new Expr[]{
                        new ExprList(new Expr[]{ 
                          new VariableAttr(attr[798]),
                          new VariableAttr(attr[803]),
                          new VariableAttr(attr[815]) })}),
                    ValueInt.valueInt1),
                false)}),
              new ActionList(Cache.ParameterKeys.emptyExprArray)),
            new ActionAssign(
              attr[806], 
              ValueInt.New(0), 
              false)}),
          new ActionList(new Expr[]{
            new ExprIf(
              ValueInt.New(0),
              new ActionList(new Expr[]{
                new ActionAssign(
                  attr[806], 
                  ValueInt.New(1), 
                  false)}),
              new ActionList(Cache.ParameterKeys.emptyExprArray))})),
        new ActionAssign(
          attr[805], 
          ValueInt.New(0), 
          true),
        new ExprIf(
          new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0), 
          new ActionList(new Expr[]{
            new ActionSend(
              node[804], 
              "Set", 
              new Expr[]{ 
                ValueInt.valueInt0 })}), 
          new ActionList(Cache.ParameterKeys.emptyExprArray))}));
  attr[805].setObserver(
    new AttrRef[] { 
      attr[404], 
      attr[217], 
      attr[216], 
      attr[207], 
      attr[206], 
      attr[76], 
      new AttrRefWithSelection(74, 156, 2, 7) } );
  attr[806].setExpr(0);
  attr[806].setObserver(attr[805]);
  attr[807].setExpr(0);
  attr[808].setExpr(
    new ExprNeqInt(new VariableAttr(attr[283]), ValueInt.New(1)));
  attr[809].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[809].setObserver(
    new AttrRef[] { 
      attr[796], 
      attr[811], 
      attr[805], 
      attr[800] } );
  attr[811].setExpr(
    new ExprAndBool(
      new ExprGtInt(
        new VariableAttr(attr[815]), 
        new ExprFun(
          FunUserDef.LargestIn_453, 
          new Expr[]{
            new ExprList(new Expr[]{ 
              new VariableAttr(attr[798]),
              new VariableAttr(attr[803]),
              new VariableAttr(attr[809]) })})),
      new ExprNot(new VariableAttr(attr[812]))));
  // This is the same scheme as attr[796], with counter attr[815] and lock attr[812]; the reset of
  // attr[811] must stay after the test that reads it.
  attr[811].setRestriction(
    new Restriction(
      ValueInt.New(1), 
      new Expr[]{ 
        new ExprIf(
          new VariableAttr(attr[811]), 
          new ActionList(new Expr[]{
            new ExprIf(
              new ExprNot(
                new ExprGtInt(
                  new VariableAttr(attr[815]), 
                  new ExprFun(
                    FunUserDef.LargestIn_453, 
                    new Expr[]{
                      new ExprList(new Expr[]{ 
                        new VariableAttr(attr[798]),
                        new VariableAttr(attr[803]),
                        new VariableAttr(attr[809]) })}))),
              new ActionList(new Expr[]{
                new ActionAssign(
                  attr[815], 
                  new ExprAddInt(
                    new ExprFun(
                      FunUserDef.LargestIn_453, 
                      new Expr[]{
                        new ExprList(new Expr[]{ 
                          new VariableAttr(attr[798]),
                          new VariableAttr(attr[803]),
                          new VariableAttr(attr[809]) })}),
                    ValueInt.valueInt1),
                false)}),
              new ActionList(Cache.ParameterKeys.emptyExprArray)),
            new ActionAssign(
              attr[812], 
              ValueInt.New(0), 
              false)}),
          new ActionList(new Expr[]{
            new ExprIf(
              ValueInt.New(0),
              new ActionList(new Expr[]{
                new ActionAssign(
                  attr[812], 
                  ValueInt.New(1), 
                  false)}),
              new ActionList(Cache.ParameterKeys.emptyExprArray))})),
        new ActionAssign(
          attr[811], 
          ValueInt.New(0), 
          true),
        new ExprIf(
          new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0), 
          new ActionList(new Expr[]{
            new ActionSend(
              node[810], 
              "Set", 
              new Expr[]{ 
                ValueInt.valueInt0 })}), 
          new ActionList(Cache.ParameterKeys.emptyExprArray))}));
  attr[811].setObserver(
    new AttrRef[] { 
      new AttrRefWithSelection(74, 160, 2, 7), 
      attr[217], 
      attr[216], 
      attr[211], 
      attr[210], 
      attr[207], 
      attr[206], 
      attr[203], 
      attr[202], 
      new AttrRefWithSelection(29, 231, 2, 7) } );
  attr[812].setExpr(0);
  attr[812].setObserver(attr[811]);
  attr[813].setExpr(0);
  attr[814].setExpr(
    new ExprNeqInt(new VariableAttr(attr[283]), ValueInt.New(1)));
  attr[815].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[815].setObserver(
    new AttrRef[] { 
      attr[796], 
      attr[811], 
      attr[805], 
      attr[800] } );
  // This is a two-way form of the same scheme. attr[817] and attr[822] each compare their own
  // counter (attr[820] or attr[825]) against FunUserDef.LargestIn_453 of a one-element list
  // holding the other counter. attr[820] starts at 0 and attr[825] at -1, so attr[820] begins
  // ahead.
  attr[817].setExpr(
    new ExprAndBool(
      new ExprGtInt(
        new VariableAttr(attr[820]), 
        new ExprFun(
          FunUserDef.LargestIn_453, 
          new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[825])})})),
      new ExprNot(new VariableAttr(attr[818]))));
  // The order rule is the same as for attr[796]. When attr[820] is not already greater, it becomes
  // FunUserDef.LargestIn_453 of attr[825] plus 1. Then the lock attr[818] is cleared, and only
  // then is attr[817] reset to 0.
  attr[817].setRestriction(
    new Restriction(
      ValueInt.New(1), 
      new Expr[]{ 
        new ExprIf(
          new VariableAttr(attr[817]), 
          new ActionList(new Expr[]{
            new ExprIf(
              new ExprNot(
                new ExprGtInt(
                  new VariableAttr(attr[820]), 
                  new ExprFun(
                    FunUserDef.LargestIn_453, 
                    new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[825])})}))),
              new ActionList(new Expr[]{
                new ActionAssign(
                  attr[820], 
                  new ExprAddInt(
                    new ExprFun(
                      FunUserDef.LargestIn_453, 
                      new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[825])})}),
                    ValueInt.valueInt1),
                false)}),
              new ActionList(Cache.ParameterKeys.emptyExprArray)),
            new ActionAssign(
              attr[818], 
              ValueInt.New(0), 
              false)}),
          new ActionList(new Expr[]{
            new ExprIf(
              ValueInt.New(0),
              new ActionList(new Expr[]{
                new ActionAssign(
                  attr[818], 
                  ValueInt.New(1), 
                  false)}),
              new ActionList(Cache.ParameterKeys.emptyExprArray))})),
        new ActionAssign(
          attr[817], 
          ValueInt.New(0), 
          true),
        new ExprIf(
          new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0), 
          new ActionList(new Expr[]{
            new ActionSend(
              node[816], 
              "Set", 
              new Expr[]{ 
                ValueInt.valueInt0 })}), 
          new ActionList(Cache.ParameterKeys.emptyExprArray))}));
  attr[817].setObserver(
    new AttrRef[] { 
      attr[217], 
      attr[216], 
      attr[211], 
      attr[210], 
      attr[180], 
      attr[175], 
      new AttrRefWithSelection(74, 164, 2, 7) } );
  attr[818].setExpr(0);
  attr[818].setObserver(attr[817]);
  attr[819].setExpr(
    new ExprEqqInt(new VariableAttr(attr[796]), ValueInt.New(0)));
  attr[820].setExpr(0);
  // attr[820] is read by both attr[817] and attr[822], so both are its observers; attr[825]
  // carries the same pair.
  attr[820].setObserver(
    new AttrRef[] { 
      attr[822], 
      attr[817] } );
  attr[822].setExpr(
    new ExprAndBool(
      new ExprGtInt(
        new VariableAttr(attr[825]), 
        new ExprFun(
          FunUserDef.LargestIn_453, 
          new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[820])})})),
      new ExprNot(new VariableAttr(attr[823]))));
  // This mirrors attr[817] with the counters swapped: attr[825] is raised past attr[820], then
  // attr[823] is cleared and attr[822] is reset last.
  attr[822].setRestriction(
    new Restriction(
      ValueInt.New(1), 
      new Expr[]{ 
        new ExprIf(
          new VariableAttr(attr[822]), 
          new ActionList(new Expr[]{
            new ExprIf(
              new ExprNot(
                new ExprGtInt(
                  new VariableAttr(attr[825]), 
                  new ExprFun(
                    FunUserDef.LargestIn_453, 
                    new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[820])})}))),
              new ActionList(new Expr[]{
                new ActionAssign(
                  attr[825], 
                  new ExprAddInt(
                    new ExprFun(
                      FunUserDef.LargestIn_453, 
                      new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[820])})}),
                    ValueInt.valueInt1),
                false)}),
              new ActionList(Cache.ParameterKeys.emptyExprArray)),
            new ActionAssign(
              attr[823], 
              ValueInt.New(0), 
              false)}),
          new ActionList(new Expr[]{
            new ExprIf(
              ValueInt.New(0),
              new ActionList(new Expr[]{
                new ActionAssign(
                  attr[823], 
                  ValueInt.New(1), 
                  false)}),
              new ActionList(Cache.ParameterKeys.emptyExprArray))})),
        new ActionAssign(
          attr[822], 
          ValueInt.New(0), 
          true),
        new ExprIf(
          new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0), 
          new ActionList(new Expr[]{
            new ActionSend(
              node[821], 
              "Set", 
              new Expr[]{ 
                ValueInt.valueInt0 })}), 
          new ActionList(Cache.ParameterKeys.emptyExprArray))}));
  attr[822].setObserver(
    new AttrRef[] { 
      new AttrRefWithSelection(74, 167, 2, 7), 
      new AttrRefWithSelection(29, 231, 2, 7), 
      new AttrRefWithSelection(21, 5361, 2, 7), 
      new AttrRefWithSelection(21, 5358, 2, 7), 
      new AttrRefWithSelection(113, 132, 2, 7), 
      new AttrRefWithSelection(21, 1567, 2, 7), 
      new AttrRefWithSelection(21, 1564, 2, 7), 
      new AttrRefWithSelection(21, 2559, 2, 7), 
      new AttrRefWithSelection(21, 2556, 2, 7), 
      new AttrRefWithSelection(112, 126, 2, 7), 
      new AttrRefWithSelection(112, 121, 2, 7) } );
  attr[823].setExpr(0);
  attr[823].setObserver(attr[822]);
  attr[824].setExpr(
    new ExprEqqInt(new VariableAttr(attr[796]), ValueInt.New(0)));
  attr[825].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[825].setObserver(
    new AttrRef[] { 
      attr[822], 
      attr[817] } );
  ((Attr) subNode[0]).setExpr(40); 
  ((Attr) subNode[1]).setExpr(746); 
  }
  /**
   * The no-argument constructor only prints the class name to standard output.
   */
  public Page__BSTAMDATA__sid1() { System.out.println("Loading "+"Page__BSTAMDATA__sid1"); 

  }
  /**
   * This constructor delegates with a null page-name array and then replaces name with a
   * one-element array holding pageNames. The assignments follow the this(...) call because Java
   * requires that call to come first. firstAttrNo 40 and lastAttrNo 746 must match the values that
   * anothermethod9 writes into subNode[0] and subNode[1].
   */
  public Page__BSTAMDATA__sid1(Form form, Section parent, String pageNames, int nodeId){
    this(form, parent, (String[]) null, nodeId);
    this.name= new String[]{pageNames};
    firstAttrNo= 40;
    lastAttrNo= 746;

  }

  /**
   * Builds this page's child list once, in a fixed order: 44 Attr entries, then 14 group entries,
   * then 203 field entries, 261 nodes in all. Every child receives this page as its parent and the
   * same pForm.
   */
  public Page__BSTAMDATA__sid1( final Form pForm,
                                final Section pParentSection,
                                final String[] name,
                                final int nodeId ) {
    // Java requires super to run first. It also means the state Page sets up from these four
    // arguments already exists before any child below is handed this page as its parent.
    super( pForm, pParentSection, name, nodeId );

    // The length must equal the number of assignments below, which is 261. Adding an entry without
    // raising it throws ArrayIndexOutOfBoundsException when the page is built. Removing one
    // without lowering it leaves the last slot null.
    subNode = new Section[ 261 ];
    // Starting at -1 makes the first ++idx write slot 0. After the last assignment idx is 260, the
    // last valid index. Because each node's slot is its position in this list, reordering lines
    // moves nodes to other slots.
    int idx = -1;

    // The Attr numbers run 40 to 83 without gaps, one per entry. An Attr inserted here pushes
    // every later number in this block up by one.
    subNode[ ++idx ] = new Attr( pForm, this, "FirstAttrNo", 42, Type.typeInt, 1 );

    subNode[ ++idx ] = new Attr( pForm, this, "LastAttrNo", 43, Type.typeInt, 2 );

    subNode[ ++idx ] = new Attr( pForm, this, "PageIsVisible", 44, Type.typeBool );

    subNode[ ++idx ] = new Attr( pForm, this, "PageIsFocused", 45, Type.typeBool );

    subNode[ ++idx ] = new Attr( pForm, this, "CurrField", 46, Type.typeInt );

    // The type comes from a method call rather than a Type constant, so tPAGENO() runs once for
    // each page built.
    subNode[ ++idx ] = new Attr( pForm, this, "nr", 47, TypeUserDef.tPAGENO(), 1 );

    subNode[ ++idx ] = new Attr( pForm, this, "FieldNotes", 48, Cache.RateConstants.listStrStrStr );

    subNode[ ++idx ] = new Attr( pForm, this, "R75Imported", 49, Type.typeAmount, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "R75Imported1", 50, Type.typeBool, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "R75Imported2", 51, Type.typeBool, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "UgiftSletPerson2", 52, Type.typeBool, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "UpdateUgiftSletPerson2", 53, Type.typeBool, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "UpdateUgift", 54, Type.typeBool, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "UpdateGiftOgSamboendeFalse", 55, Type.typeBool, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "UpdateGiftOgSamboendeTrue", 56, Type.typeBool, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "UpdateOmregningPeriodeTilHelaar_1", 57, Type.typeBool, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "UpdateOmregningPeriodeTilHelaar_2", 58, Type.typeBool, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "UpdateSatser_1", 59, Type.typeBool, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "UpdateSatser2", 60, Type.typeBool, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "UpdateSatserB", 61, Type.typeBool, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "UpdateKommune_1", 62, Type.typeBool, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "UpdateKommune_2", 63, Type.typeBool, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "UpdateAdressePerson", 64, Type.typeBool, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "UpdateAdressePersonX", 65, Type.typeBool, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "SuggestKommuneNr_1", 66, Type.typeBool, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "SuggestKommuneNr_2", 67, Type.typeBool, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "UpdateKommuneNr_1", 68, Type.typeBool, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "UpdateKommuneNr_2", 69, Type.typeBool, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "UpdateByNavn_1", 70, Type.typeBool, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "UpdatePostNr_1", 71, Type.typeBool, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "UpdateByNavn_2", 72, Type.typeBool, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "UpdatePostNr_2", 73, Type.typeBool, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "UpdateVedAfdoed", 74, Type.typeBool, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "UpdateVedAfdoedPerson_1", 75, Type.typeBool, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "UpdateVedAfdoedPerson_2", 76, Type.typeBool, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "UpdateP2Adresse", 77, Type.typeBool, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "LaasOpMedUdenPersonfradrag_1", 78, Type.typeBool, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "LaasOpMedUdenPersonfradrag_2", 79, Type.typeBool, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "LaasOpIndkomstAarFra", 80, Type.typeBool, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "LaasOpIndkomstAarTil", 81, Type.typeBool, 0 );

    // This Attr and the next one pass no trailing int, like CurrField. The boolean flags above all
    // pass 0.
    subNode[ ++idx ] = new Attr( pForm, this, "InvalidPageMsg", 82, Type.typeString );

    subNode[ ++idx ] = new Attr( pForm, this, "InvalidPageJumpField", 83, Type.typeInt );

    subNode[ ++idx ] = new Attr( pForm, this, "SaetOmregningPgf14_1_1True", 84, Type.typeBool, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "SaetOmregningPgf14_1_2True", 85, Type.typeBool, 0 );

    // Group numbers do not step by one: afslutimport is 84, the next group is 87, then 98 and 111.
    // A new group's number cannot be worked out by adding one to its predecessor.
    subNode[ ++idx ] = new Group__BSTAMDATA__sid1__afslutimport( pForm, this, "afslutimport", 104 );

    subNode[ ++idx ] = new Group__BSTAMDATA__sid1__BegraensetSkplPerson1( pForm, this, "BegraensetSkplPerson1", 107 );

    subNode[ ++idx ] = new Group__BSTAMDATA__sid1__BegraensetSkplPerson2( pForm, this, "BegraensetSkplPerson2", 118 );

    subNode[ ++idx ] = new Group__BSTAMDATA__sid1__import( pForm, this, "import", 131 );

    subNode[ ++idx ] = new Group__BSTAMDATA__sid1__KnapBegrSkpl( pForm, this, "KnapBegrSkpl", 134 );

    subNode[ ++idx ] = new Group__BSTAMDATA__sid1__KnapForsker( pForm, this, "KnapForsker", 138 );

    subNode[ ++idx ] = new Group__BSTAMDATA__sid1__KnapForskerTjekskema( pForm, this, "KnapForskerTjekskema", 142 );

    subNode[ ++idx ] = new Group__BSTAMDATA__sid1__KnapGraensegaenger( pForm, this, "KnapGraensegaenger", 145 );

    subNode[ ++idx ] = new Group__BSTAMDATA__sid1__KnapIndkomster( pForm, this, "KnapIndkomster", 149 );

    // These two and the following group are numbered one apart (133, 134, 135), unlike the wider
    // gaps around them.
    subNode[ ++idx ] = new Group__BSTAMDATA__sid1__R75p1( pForm, this, "R75p1", 153 );

    subNode[ ++idx ] = new Group__BSTAMDATA__sid1__R75p2( pForm, this, "R75p2", 154 );

    subNode[ ++idx ] = new Group__BSTAMDATA__sid1__SkiftAdresseperson( pForm, this, "SkiftAdresseperson", 155 );

    subNode[ ++idx ] = new Group__BSTAMDATA__sid1__TilknytningAarsafslutning1( pForm, this, "TilknytningAarsafslutning1", 159 );

    // The last group takes 144, and the first field starts at 147.
    subNode[ ++idx ] = new Group__BSTAMDATA__sid1__TilknytningAarsafslutning2( pForm, this, "TilknytningAarsafslutning2", 164 );

    // Fields are sorted by their F-code as a string, not as a number. That gives F1, F10, F100 to
    // F109, F11, F110 and so on. A new code goes where a string comparison puts it, for example
    // F112 between F111 and F113.
    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F1", "EfterNavn_1", ""}, 167 );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F10", "Kirke_2", ""}, 169, 'a' );

    // Shared arrays from Cache take the place of an inline literal. Their sort position follows
    // the F-code in the Cache field name.
    subNode[ ++idx ] = new Field__GroupBoolean( pForm, this, Cache.ParameterKeys.codeF100, 172, 0 );

    subNode[ ++idx ] = new Field__GroupBoolean( pForm, this, Cache.ParameterKeys.codeF101, 177, 0 );

    subNode[ ++idx ] = new Field__GroupBoolean( pForm, this, Cache.ParameterKeys.codeF102, 182, 0 );

    subNode[ ++idx ] = new Field__GroupBoolean( pForm, this, Cache.ParameterKeys.codeF103, 187, 0 );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, Cache.ParameterKeys.codeF104, 192, 0 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, Cache.ParameterKeys.codeF105, 195 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, Cache.FormLabels.field106Ids, 197, 'a' );

    subNode[ ++idx ] = new Field__StandardDate( pForm, this, Cache.ParameterKeys.codeF107, 200, true );

    subNode[ ++idx ] = new Field__StandardDate( pForm, this, Cache.ParameterKeys.codeF108, 204, true );

    subNode[ ++idx ] = new Field__StandardDate( pForm, this, Cache.ParameterKeys.codeF109, 208, true );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F11", "EftlonForPens_1", ""}, 212 );

    subNode[ ++idx ] = new Field__StandardDate( pForm, this, Cache.ParameterKeys.codeF110, 214, true );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, Cache.ParameterKeys.codeF111, 218 );

    subNode[ ++idx ] = new Field__GroupBoolean( pForm, this, new String[] {"F113", "skatteberegning", ""}, 220 );

    subNode[ ++idx ] = new Field__GroupBoolean( pForm, this, Cache.ParameterKeys.codeF114, 224 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, Cache.ParameterKeys.codeF115, 228, true );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, Cache.ParameterKeys.codeF116, 232, true );

    // This _2 field passes 'a' while its _1 counterpart F11 passes nothing. A _2 line copied from
    // its _1 line therefore needs its flag checked, not only its code and name.
    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F12", "EftlonForPens_2", ""}, 236, 'a' );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F120", "selvdefineredeSatser", ""}, 239 );

    subNode[ ++idx ] = new Field__StandardAmount( pForm, this, new String[] {"F123", "KirkeDage_1", ""}, 241, 'a' );

    subNode[ ++idx ] = new Field__StandardAmount( pForm, this, new String[] {"F124", "KirkeDage_2", ""}, 244, 'a' );

    subNode[ ++idx ] = new Field__StandardPercent( pForm, this, new String[] {"F125", "KirkeSats365Dage_1", ""}, 247, 'a' );

    subNode[ ++idx ] = new Field__StandardPercent( pForm, this, new String[] {"F126", "KirkeSats365Dage_2", ""}, 250, 'a' );

    subNode[ ++idx ] = new Field__StandardPercent( pForm, this, new String[] {"F127", "KirkeSats_1", ""}, 253, 'a' );

    subNode[ ++idx ] = new Field__StandardPercent( pForm, this, new String[] {"F128", "KirkeSats_2", ""}, 256, 'a' );

    subNode[ ++idx ] = new Field__StandardPercent( pForm, this, new String[] {"F129", "satsSundhedsbidrag_1", ""}, 259 );

    subNode[ ++idx ] = new Field__GroupBoolean( pForm, this, new String[] {"F13", "Gift", ""}, 261 );

    subNode[ ++idx ] = new Field__StandardPercent( pForm, this, new String[] {"F130", "satsSundhedsbidrag_2", ""}, 265 );

    subNode[ ++idx ] = new Field__StandardPercent( pForm, this, new String[] {"F131", "satsBundskat_1", ""}, 267 );

    subNode[ ++idx ] = new Field__StandardPercent( pForm, this, new String[] {"F132", "satsBundskat_2", ""}, 269 );

    subNode[ ++idx ] = new Field__StandardAmount( pForm, this, new String[] {"F133", "AlderVedAaretsUdlob_1", ""}, 271 );

    subNode[ ++idx ] = new Field__StandardAmount( pForm, this, new String[] {"F134", "AlderVedAaretsUdlob_2", ""}, 273, 'a' );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F135", "SambeskattedeAegtefaellerVedAaretsUdloeb", ""}, 276 );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F138", "EVSLpgf8_1", ""}, 278 );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F139", "EVSLpgf8_2", ""}, 280 );

    subNode[ ++idx ] = new Field__GroupBoolean( pForm, this, new String[] {"F14", "Ugift", ""}, 282 );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F140", "EVSLpgf9_1", ""}, 286 );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F141", "EVSLpgf9_2", ""}, 288 );

    subNode[ ++idx ] = new Field__StandardCurrency( pForm, this, new String[] {"F142", "FolkePensAlder_1", ""}, 290 );

    subNode[ ++idx ] = new Field__StandardCurrency( pForm, this, new String[] {"F143", "FolkePensAlder_2", ""}, 292 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F144", "ForNavn_1", ""}, 294 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F145", "ForNavn_2", ""}, 296, 'a' );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, Cache.ParameterKeys.codeF146, 299 );

    // F147 and F77 hold their date alone (two ids), as the form's layout numbers them; the
    // ConditionalDate's message flag has no id there. F32 steps 595 to 599 with 'a'.
    subNode[ ++idx ] = new Field__StandardDate( pForm, this, new String[] {"F147", "IndkomstAarStart", ""}, 301 );

    subNode[ ++idx ] = new Field__StandardDate( pForm, this, Cache.ParameterKeys.codeF148, 303, 'a' );

    subNode[ ++idx ] = new Field__StandardAmount( pForm, this, new String[] {"F149", "AntalDage", ""}, 306 );

    subNode[ ++idx ] = new Field__GroupBoolean( pForm, this, new String[] {"F15", "Samboende", ""}, 308 );

    subNode[ ++idx ] = new Field__StandardAmount( pForm, this, new String[] {"F151", "AntalDage_1", ""}, 312 );

    subNode[ ++idx ] = new Field__StandardAmount( pForm, this, new String[] {"F152", "AntalDage_2", ""}, 314, 'a' );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F153", "DelAarPSLPgf14Stk1_1", ""}, 317, 'a' );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F154", "DelAarPSLPgf14Stk1_2", ""}, 320, 'a' );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F155", "DelAarPSLPgf14Stk2_1", ""}, 323, 'a' );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F156", "DelAarPSLPgf14Stk2_2", ""}, 326, 'a' );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F158", "DelAar_1", ""}, 329, 'a' );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F159", "DelAar_2", ""}, 332, 'a' );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F16", "AegteskabIAaret", ""}, 335, true );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, Cache.ParameterKeys.codeF160, 339, 'a' );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, Cache.ParameterKeys.codeF161, 342, 'a' );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, Cache.ParameterKeys.codeF162, 345, 'a' );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, Cache.ParameterKeys.codeF163, 348, 'a' );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, Cache.ParameterKeys.codeF164, 351 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, Cache.ParameterKeys.codeF166, 353 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, Cache.ParameterKeys.codeF167, 355, 'a' );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F168", "GraenseGaenger_1", ""}, 358 );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F169", "GraenseGaenger_2", ""}, 360, 'a' );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F17", "SamlevendeAegtefaellerVedAaretsUdloeb", ""}, 363, true );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F170", "Revisor1Adresse1", ""}, 367 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F171", "Revisor1Adresse2", ""}, 369 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F173", "Revisor1Postnummer", ""}, 371 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F174", "Revisor1By", ""}, 373 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F175", "Revisor1CVR", ""}, 375 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F176", "Revisor2Adresse1", ""}, 377 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F177", "Revisor2Adresse2", ""}, 379 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F178", "Revisor2Postnummer", ""}, 381 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F179", "Revisor2By", ""}, 383 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F18", "Adresse1_1", ""}, 385, true );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F180", "Revisor2CVR", ""}, 389 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F181", "Revisor1Titel", ""}, 391 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F182", "Revisor1Navn", ""}, 393 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F183", "Revisor2Titel", ""}, 395 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F184", "Revisor2Navn", ""}, 397 );

    // The code array comes from a Cache field named by id rather than by code. Its place between
    // F184 and F19 is consistent with F185.
    subNode[ ++idx ] = new Field__StandardString( pForm, this, Cache.FormLabels.field185Ids, 399, 'a' );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, Cache.FormLabels.field186Ids, 402, 'a' );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, Cache.FormLabels.field187Ids, 405 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F19", "Adresse2_1", ""}, 407, true );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F193", "DelAarOmregnFuld_1", ""}, 411, 'a' );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F194", "DelAarOmregnBegr_1", ""}, 414, 'a' );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F195", "DelAarOmregnFuld_2", ""}, 417, 'a' );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F196", "DelAarOmregnBegr_2", ""}, 420, 'a' );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F197", "VisOmregnKolonner", ""}, 423, 'a' );

    // An example of string order: F2 follows F197 and comes before F20, and F3 later follows F29.
    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F2", "EfterNavn_2", ""}, 426, 'a' );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F20", "Adresse3_1", ""}, 429, true );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F201", "Forsker_1", ""}, 433 );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F202", "Forsker_2", ""}, 435 );

    subNode[ ++idx ] = new Field__StandardCurrency( pForm, this, new String[] {"F207", "Pgf20Index", ""}, 437 );

    subNode[ ++idx ] = new Field__StandardAmount( pForm, this, new String[] {"F208", "SkatteAar", ""}, 439 );

    // Field__StandardPanel with no flag steps 2, as 422 to 424 shows. The panels below come from
    // several StandardFieldDefs holders, not only StandardFieldDefs1.
    subNode[ ++idx ] = new Field__StandardPanel( pForm, this, Cache.FormLabels.codesF209, 441 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F21", "Adresse4_1", ""}, 443, true );

    subNode[ ++idx ] = new Field__StandardAmount( pForm, this, new String[] {"F210", "KvartalerEnligForsoerger_1", ""}, 447 );

    subNode[ ++idx ] = new Field__StandardAmount( pForm, this, new String[] {"F211", "KvartalerEnligForsoerger_2", ""}, 449 );

    subNode[ ++idx ] = new Field__StandardPanel( pForm, this, Cache.CountryLabels.codesF212, 452 );

    subNode[ ++idx ] = new Field__StandardPanel( pForm, this, Cache.CountryLabels.codesF213, 454 );

    subNode[ ++idx ] = new Field__StandardPanel( pForm, this, Cache.FormLabels.field214Ids, 456 );

    subNode[ ++idx ] = new Field__StandardPanel( pForm, this, Cache.FormLabels.field215Ids, 458 );

    subNode[ ++idx ] = new Field__StandardPanel( pForm, this, Cache.CapitalIncomeLabels.fieldCodesF216, 460 );

    subNode[ ++idx ] = new Field__StandardPanel( pForm, this, Cache.FormLabels2.Code_F217, 462 );

    subNode[ ++idx ] = new Field__StandardPanel( pForm, this, Cache.FormLabels2.Code_F218, 464 );

    subNode[ ++idx ] = new Field__StandardPanel( pForm, this, Cache.DeductionLabels.codeF219, 466 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F22", "KommuneNr_1", ""}, 468, true );

    subNode[ ++idx ] = new Field__StandardPanel( pForm, this, Cache.FormLabels.field220Ids, 472 );

    subNode[ ++idx ] = new Field__StandardPanel( pForm, this, Cache.FormLabels.field221Ids, 474 );

    subNode[ ++idx ] = new Field__StandardPanel( pForm, this, Cache.DeductionLabels.codeF222, 476 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F223", "KundeNummer", ""}, 479 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F224", "PrintIkkePostnrBegrSkpl_1", ""}, 481 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F225", "PrintIkkeByBegrSkpl_1", ""}, 483 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F226", "PrintIkkePostnrBegrSkpl_2", ""}, 485 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F227", "PrintIkkeByBegrSkpl_2", ""}, 487 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, Cache.FormLabels.field228Ids, 490, 'a' );

    // This shared array's name carries no F-code. Its only placement clue is that it sits between
    // F228 and F23.
    subNode[ ++idx ] = new Field__StandardString( pForm, this, Cache.ParameterKeys.codeF100, 493, 'a' );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F23", "ByNavn_1", ""}, 497, true );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F230", "VisOmregn_1", ""}, 502, 'a' );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F231", "VisOmregn_2", ""}, 505, 'a' );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F24", "KommuneNavn_1", ""}, 518, true );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F25", "Telefon_1", ""}, 539, true );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F26", "PostNr_1", ""}, 563, true );

    // Percent fields for person 1 pass true here, while F125 to F128 above pass 'a'. The flag
    // varies within a class as well as between persons.
    subNode[ ++idx ] = new Field__StandardPercent( pForm, this, new String[] {"F27", "KommSkatSats_1", ""}, 573, true );

    subNode[ ++idx ] = new Field__StandardPercent( pForm, this, new String[] {"F28", "KirkeSkatSats_1", ""}, 577, true );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F29", "selvdefineredeSatser_1", ""}, 581, true );

    // Field__CPRDanmark steps 2 with no flag (508 to 510) and 3 with 'a' (F4: 552 to 555), the
    // same as a standard field.
    subNode[ ++idx ] = new Field__CPRDanmark( pForm, this, new String[] {"F3", "CprNr_1", ""}, 585 );

    subNode[ ++idx ] = new Field__ConditionalDate( pForm, this, new String[] {"F30", "IndkomstAarFra_1", ""}, 588 );

    subNode[ ++idx ] = new Field__ConditionalDate( pForm, this, new String[] {"F31", "IndkomstAarTil_1", ""}, 591 );

    subNode[ ++idx ] = new Field__ConditionalDate( pForm, this, new String[] {"F32", "IndkomstAarFra_2", ""}, 595, 'a' );

    subNode[ ++idx ] = new Field__ConditionalDate( pForm, this, new String[] {"F33", "IndkomstAarTil_2", ""}, 599, 'a' );

    // Person 1's Pgf14 group booleans pass 0 (step 5). Their person 2 counterparts F37 and F38
    // pass true (step 6), so the two halves of each pair are numbered differently.
    subNode[ ++idx ] = new Field__GroupBoolean( pForm, this, new String[] {"F34", "OmregningPgf14_2_1", ""}, 604, 0 );

    subNode[ ++idx ] = new Field__GroupBoolean( pForm, this, new String[] {"F35", "OmregningPgf14_1_1", ""}, 609, 0 );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F36", "OmregningPeriodeTilHelaar_1", ""}, 614, 'a' );

    subNode[ ++idx ] = new Field__GroupBoolean( pForm, this, new String[] {"F37", "OmregningPgf14_2_2", ""}, 617, true );

    subNode[ ++idx ] = new Field__GroupBoolean( pForm, this, new String[] {"F38", "OmregningPgf14_1_2", ""}, 623, true );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F39", "OmregningPeriodeTilHelaar_2", ""}, 629, 'a' );

    subNode[ ++idx ] = new Field__CPRDanmark( pForm, this, new String[] {"F4", "CprNr_2", ""}, 632, 'a' );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, Cache.ParameterKeys.codeF40, 635, 'a' );

    subNode[ ++idx ] = new Field__StandardAmount( pForm, this, new String[] {"F42", "AdressePerson", ""}, 638 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, Cache.FormLabels2.Code_F43, 640, 'a' );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, Cache.ParameterKeys.codeF164, 643 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, Cache.FormLabels.field45Ids, 645 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F46", "Adresse1_2", ""}, 647, true );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F47", "ForeslaaKommune_1", ""}, 651 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F48", "Adresse2_2", ""}, 653, true );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F49", "Adresse3_2", ""}, 657, true );

    // String order again: F5 follows F49 and comes before F50.
    subNode[ ++idx ] = new Field__StandardAmount( pForm, this, new String[] {"F5", "AntalBarn_1", ""}, 661 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F50", "Adresse4_2", ""}, 663, true );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F51", "PostNr_2", ""}, 667, true );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F52", "ByNavn_2", ""}, 671, true );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F53", "KommuneNavn_2", ""}, 675, true );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F54", "KommuneNr_2", ""}, 679, true );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F55", "selvdefineredeSatser_2", ""}, 683, true );

    subNode[ ++idx ] = new Field__StandardPercent( pForm, this, new String[] {"F56", "KommSkatSats_2", ""}, 687, true );

    subNode[ ++idx ] = new Field__StandardPercent( pForm, this, new String[] {"F57", "KirkeSkatSats_2", ""}, 691, true );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F58", "Telefon_2", ""}, 695, true );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F59", "AdresseBegge", ""}, 699, true );

    subNode[ ++idx ] = new Field__StandardAmount( pForm, this, new String[] {"F6", "AntalBarn_2", ""}, 703, 'a' );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, Cache.ParameterKeys.codeF60, 706 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, Cache.ParameterKeys.codeF61, 708, 'a' );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, Cache.ParameterKeys.codeF62, 711, 'a' );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, Cache.ParameterKeys.codeF63, 714 );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F65", "ForeslaaKommune_2", ""}, 716, true );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, Cache.ParameterKeys.codeF66, 720 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, Cache.ParameterKeys.codeF67, 722 );

    subNode[ ++idx ] = new Field__StandardDate( pForm, this, new String[] {"F68", "MedlemsDato_1", ""}, 724 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, Cache.ParameterKeys.codeF69, 726, 'a' );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F7", "TastSelvKode_1", ""}, 729 );

    subNode[ ++idx ] = new Field__StandardDate( pForm, this, new String[] {"F70", "MedlemsDato_2", ""}, 731, 'a' );

    subNode[ ++idx ] = new Field__StandardAmount( pForm, this, new String[] {"F71", "KirkeMedlem_1", ""}, 734, 'a' );

    subNode[ ++idx ] = new Field__StandardAmount( pForm, this, new String[] {"F72", "KirkeMedlem_2", ""}, 737, 'a' );

    subNode[ ++idx ] = new Field__StandardDate( pForm, this, new String[] {"F73", "IndmeldtDato_1", ""}, 740, 'a' );

    subNode[ ++idx ] = new Field__StandardDate( pForm, this, new String[] {"F74", "IndmeldtDato_2", ""}, 743, 'a' );

    subNode[ ++idx ] = new Field__StandardDate( pForm, this, new String[] {"F75", "UdmeldtDato_1", ""}, 746, 'a' );

    subNode[ ++idx ] = new Field__StandardDate( pForm, this, new String[] {"F76", "UdmeldtDato_2", ""}, 749, 'a' );

    subNode[ ++idx ] = new Field__StandardDate( pForm, this, new String[] {"F77", "IndkomstAarSlut", ""}, 752 );

    subNode[ ++idx ] = new Field__StandardDate( pForm, this, Cache.ParameterKeys.codeF78, 754, 'a' );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F79", "Revisor1FirmaNavn", ""}, 757 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F8", "TastSelvKode_2", ""}, 759, 'a' );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F80", "Revisor1Firmaform", ""}, 762 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F81", "Revisor2FirmaNavn", ""}, 764 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F82", "Revisor2Firmaform", ""}, 766 );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F83", "BegraensetSkpl_1", ""}, 768 );

    // Within this pair, person 1 passes 0 and person 2 (F87) passes true. Their steps are 3 and 4.
    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F84", "BegraensetSkattepligt_1", ""}, 770, 0 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, Cache.ParameterKeys.codeF85, 773 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, Cache.ParameterKeys.codeF86, 775, 'a' );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F87", "BegraensetSkattepligt_2", ""}, 778, true );

    // This is the only percent field here that passes 0, and it steps 3 like the other single-flag
    // fields.
    subNode[ ++idx ] = new Field__StandardPercent( pForm, this, new String[] {"F88", "BegrSats", ""}, 782, 0 );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F89", "BegraensetSkpl_2", ""}, 785, 'a' );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F9", "Kirke_1", ""}, 788 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, Cache.ParameterKeys.codeF90, 790 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, Cache.ParameterKeys.codeF91, 792, 'a' );

    subNode[ ++idx ] = new Field__GroupBoolean( pForm, this, new String[] {"F94", "AfdoedIngen", ""}, 795 );

    // F95 passes 0 (step 5), while F96 and F97 pass true (step 6) and F94 passes nothing (step 4).
    // In this list the next number depends on this trailing argument.
    subNode[ ++idx ] = new Field__GroupBoolean( pForm, this, new String[] {"F95", "AfdoedPerson_1", ""}, 799, 0 );

    subNode[ ++idx ] = new Field__GroupBoolean( pForm, this, new String[] {"F96", "AfdoedPerson_2", ""}, 804, true );

    subNode[ ++idx ] = new Field__GroupBoolean( pForm, this, new String[] {"F97", "AfdoedBegge", ""}, 810, true );

    subNode[ ++idx ] = new Field__GroupBoolean( pForm, this, new String[] {"F98", "SkiftetBo", ""}, 816, 0 );

    // This fills slot 260, the last one in subNode. Any entry added after it needs the array
    // length raised to match.
    subNode[ ++idx ] = new Field__GroupBoolean( pForm, this, new String[] {"F99", "UskiftetBo", ""}, 821, 0 );

  }

    // The setup of this link of the chain is absent from the given sources; the chain goes
    // on with the next link.
    private final void anothermethod5() {
        anothermethod6();
    }
}
