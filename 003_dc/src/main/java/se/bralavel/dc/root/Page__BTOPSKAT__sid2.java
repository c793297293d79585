package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page that wires its derived attributes, their rounding, range checks and recompute observers
 * when buildRef is called.
 */
public class Page__BTOPSKAT__sid2
  extends Page
{

  /**
   * Wires the base page, the sub-nodes and then this page's attributes, in that order.
   */
  public final void buildRef ()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs on every call, before the guard and before the sub-nodes are built.
    initSubNodeHash ();

    // Base-class wiring runs only while buildRef_hasBeenCalled is false. The sub-node and
    // attribute wiring below runs on every call.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef ();
    }

    {
      // Every sub-node is built before this page wires its own attributes.
      for (int i = 0; i < subNode.length; i++)
      {
        subNode[i].buildRef ();
      }
    } 

    attr[120].setExpr (1);
    attr[121].setExpr (2);
    attr[122].setExpr (ValueNothing.valueNothing);
    attr[123].setExpr (ValueNothing.valueNothing);
    attr[124].setExpr (ValueNothing.valueNothing);
    attr[125].setExpr (2);
    attr[126].setExpr (new ExprList (new Expr [] { }));
    // Copies attr[100] with 0 decimals. 241, 267 and 371 copy 114, 116 and 112 in the same way.
    attr[155].setExpr (new VariableAttr (attr[100]));
    attr[155].setDecimals (0);
    attr[155].setObserver (attr[570]);
    attr[157].setExpr (new ExprAddDouble (new VariableAttr (attr[603]), new VariableAttr (attr[650])));
    attr[157].setDecimals (0);
    // Observers are recomputed when this value changes. The list must include every attribute
    // whose expression reads it, such as 197, which multiplies 157 by 36. Leaving one out leaves
    // that attribute stale.
    attr[157].setObserver (new AttrRef [] { new AttrRefWithSelection (148, 3550, 2, 7), new AttrRefWithSelection (148, 3103, 2, 7), attr[197]});
    // Difference 530 - 54, floored at 0. Example: 0.35 - 0.32 gives 0.03, while 0.30 - 0.32 gives
    // 0. The subtraction appears twice, once in the test and once as the result, so both copies
    // must change together.
    attr[159].setExpr (new ExprIf (new ExprGtDouble (new ExprSubDouble (new VariableAttr (attr[530]), new VariableAttr (attr[54])), ValueInt.valueInt0), new ExprSubDouble (new VariableAttr (attr[530]), new VariableAttr (attr[54])), ValueInt.valueInt0));
    attr[159].setDecimals (4);
    // When 159 has a value above defaultRateValue, Msg shows rateTooHighMessage under vLabel
    // first. Then the ActionAssign puts defaultRateValue back into 159, so the attribute never
    // keeps a rate above that limit. The same restriction is repeated on 161, 163 and 165.
    attr[159].setRestriction (new Restriction (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[159])), new ExprGtDouble (new VariableAttr (attr[159]), Cache.ParameterKeys.defaultRateValue)), new Expr [] { new ExprExtFun ("Msg", Type.typeBool, new Expr [] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign (attr[159], Cache.ParameterKeys.defaultRateValue, false)}));
    attr[159].setObserver (attr[165]);
    // Same floor-at-0 rule as 159, using 538 instead of 530.
    attr[161].setExpr (new ExprIf (new ExprGtDouble (new ExprSubDouble (new VariableAttr (attr[538]), new VariableAttr (attr[54])), ValueInt.valueInt0), new ExprSubDouble (new VariableAttr (attr[538]), new VariableAttr (attr[54])), ValueInt.valueInt0));
    attr[161].setDecimals (4);
    attr[161].setRestriction (new Restriction (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[161])), new ExprGtDouble (new VariableAttr (attr[161]), Cache.ParameterKeys.defaultRateValue)), new Expr [] { new ExprExtFun ("Msg", Type.typeBool, new Expr [] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign (attr[161], Cache.ParameterKeys.defaultRateValue, false)}));
    attr[161].setObserver (attr[163]);
    // 36 minus the clamped rate in 161. Example: 0.30 - 0.03 = 0.27. 161 lists this attribute as
    // its observer, so it is recomputed when 161 changes.
    attr[163].setExpr (new ExprSubDouble (new VariableAttr (attr[36]), new VariableAttr (attr[161])));
    attr[163].setDecimals (4);
    attr[163].setRestriction (new Restriction (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[163])), new ExprGtDouble (new VariableAttr (attr[163]), Cache.ParameterKeys.defaultRateValue)), new Expr [] { new ExprExtFun ("Msg", Type.typeBool, new Expr [] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign (attr[163], Cache.ParameterKeys.defaultRateValue, false)}));
    attr[163].setObserver (new AttrRef [] { attr[552], attr[556]});
    // 36 minus 159, paired with 159 the way 163 is paired with 161.
    attr[165].setExpr (new ExprSubDouble (new VariableAttr (attr[36]), new VariableAttr (attr[159])));
    attr[165].setDecimals (4);
    attr[165].setRestriction (new Restriction (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[165])), new ExprGtDouble (new VariableAttr (attr[165]), Cache.ParameterKeys.defaultRateValue)), new Expr [] { new ExprExtFun ("Msg", Type.typeBool, new Expr [] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign (attr[165], Cache.ParameterKeys.defaultRateValue, false)}));
    attr[165].setObserver (new AttrRef [] { attr[554], attr[560]});
    // ExprTrunc takes 2, matching setDecimals(2). Change both together. The same pairing holds for
    // 169, 171 and 173.
    attr[167].setExpr (new ExprTrunc (new ExprSubDouble (new VariableAttr (attr[526]), new VariableAttr (attr[556])), ValueInt.valueInt2));
    attr[167].setDecimals (2);
    attr[167].setObserver (new AttrRef [] { new AttrRefWithSelection (148, 449, 2, 7), new AttrRefWithSelection (148, 332, 2, 7), new AttrRefWithSelection (148, 2300, 2, 7), new AttrRefWithSelection (62, 72, 2, 7), new AttrRefWithSelection (62, 68, 2, 7), new AttrRefWithSelection (148, 1219, 2, 7)});
    attr[169].setExpr (new ExprTrunc (new ExprSubDouble (new VariableAttr (attr[197]), new VariableAttr (attr[558])), ValueInt.valueInt2));
    attr[169].setDecimals (2);
    attr[169].setObserver (new AttrRef [] { new AttrRefWithSelection (148, 430, 2, 7), new AttrRefWithSelection (148, 344, 2, 7), new AttrRefWithSelection (148, 2308, 2, 7), new AttrRefWithSelection (62, 48, 2, 7), new AttrRefWithSelection (62, 70, 2, 7), new AttrRefWithSelection (148, 1229, 2, 7)});
    attr[171].setExpr (new ExprTrunc (new ExprSubDouble (new VariableAttr (attr[179]), new VariableAttr (attr[546])), ValueInt.valueInt2));
    attr[171].setDecimals (2);
    attr[171].setObserver (new AttrRef [] { new AttrRefWithSelection (148, 430, 2, 7), new AttrRefWithSelection (148, 344, 2, 7), new AttrRefWithSelection (148, 2308, 2, 7), new AttrRefWithSelection (62, 72, 2, 7), new AttrRefWithSelection (62, 68, 2, 7), new AttrRefWithSelection (148, 1229, 2, 7)});
    attr[173].setExpr (new ExprTrunc (new ExprSubDouble (new VariableAttr (attr[459]), new VariableAttr (attr[560])), ValueInt.valueInt2));
    attr[173].setDecimals (2);
    attr[173].setObserver (new AttrRef [] { new AttrRefWithSelection (148, 449, 2, 7), new AttrRefWithSelection (148, 332, 2, 7), new AttrRefWithSelection (148, 2300, 2, 7), new AttrRefWithSelection (62, 48, 2, 7), new AttrRefWithSelection (62, 70, 2, 7), new AttrRefWithSelection (148, 1219, 2, 7)});
    // Two negations, so this equals 642 - 640. Example: 642 = 500 and 640 = 200 gives 300.
    attr[175].setExpr (new ExprSubDouble (new ExprUminusDouble (new VariableAttr (attr[640])), new ExprUminusDouble (new VariableAttr (attr[642]))));
    attr[175].setDecimals (0);
    attr[175].setObserver (new AttrRef [] { attr[524], attr[667]});
    // Pieces are concatenated in this exact order, with 431 at 2 decimals and 455 and 435 at 0.
    // Reordering the nested ExprAddString calls changes the printed text.
    attr[177].setExpr (new ExprAddString (new ExprAddString (new ExprAddString (new ExprAddString (new ExprAddString (new ExprFun (FunUserDef.TrimRight_179, new Expr [] { new ExprExtFun ("NumToString", Type.typeString, new Expr [] { new VariableAttr (attr[431]), ValueInt.valueInt2}, Cache.ParameterKeys.currencyAndIntTypes)}), Cache.FormLabels.multiplyOpenLabel), new ExprExtFun ("NumToString", Type.typeString, new Expr [] { new VariableAttr (attr[455]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun ("NumToString", Type.typeString, new Expr [] { new VariableAttr (attr[435]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenSpaceLabel));
    attr[179].setExpr (new ExprMulDouble (new VariableAttr (attr[671]), new VariableAttr (attr[36])));
    attr[179].setDecimals (2);
    // This list must stay in line with the expressions that read 179. For example, 171 subtracts
    // 546 from 179.
    attr[179].setObserver (new AttrRef [] { new AttrRefWithSelection (148, 804, 2, 7), new AttrRefWithSelection (148, 577, 2, 7), attr[687], attr[685], attr[675], attr[544], new AttrRefWithSelection (148, 2587, 2, 7), new AttrRefWithSelection (62, 72, 2, 7), new AttrRefWithSelection (62, 68, 2, 7), attr[171], new AttrRefWithSelection (148, 1507, 2, 7), attr[505], attr[526], attr[546]});
    attr[181].setExpr (new ExprSubDouble (new VariableAttr (attr[271]), new VariableAttr (attr[683])));
    attr[181].setDecimals (2);
    // 457 is raised to at least 1 before the cap by 475, so the result can still fall below 1 when
    // 475 does. Example: 475 = 0.5 and 457 = 0 gives min(0.5, 1) = 0.5.
    attr[183].setExpr (new ExprMinDouble (new VariableAttr (attr[475]), new ExprMaxDouble (new VariableAttr (attr[457]), ValueInt.valueInt1)));
    attr[183].setDecimals (2);
    attr[183].setObserver (new AttrRef [] { attr[487], attr[427], new AttrRefWithSelection (148, 2935, 2, 7), new AttrRefWithSelection (148, 1856, 2, 7)});
    attr[185].setExpr (new ExprAddDouble (new VariableAttr (attr[622]), new VariableAttr (attr[630])));
    attr[185].setDecimals (2);
    attr[185].setObserver (new AttrRef [] { attr[634], attr[646]});
    attr[187].setExpr (new ExprAddDouble (new VariableAttr (attr[624]), new VariableAttr (attr[626])));
    attr[187].setDecimals (2);
    attr[187].setObserver (new AttrRef [] { attr[632], attr[644]});
    attr[189].setExpr (new ExprAddDouble (new VariableAttr (attr[193]), new VariableAttr (attr[630])));
    attr[189].setDecimals (2);
    attr[189].setObserver (new AttrRef [] { attr[632]});
    attr[191].setExpr (new ExprAddDouble (new VariableAttr (attr[195]), new VariableAttr (attr[626])));
    attr[191].setDecimals (2);
    attr[191].setObserver (new AttrRef [] { attr[634]});
    // Scales 40 by 622 / 241 only when 241 is above zero; otherwise the full 40 is used. Example:
    // 40 = 1000, 622 = 30, 241 = 120 gives 250.
    attr[193].setExpr (new ExprIf (new ExprGtDouble (new VariableAttr (attr[241]), Cache.FormLabels.zeroDouble), new ExprMulDouble (new VariableAttr (attr[40]), new ExprDivDouble (new VariableAttr (attr[622]), new VariableAttr (attr[241]))), new VariableAttr (attr[40])));
    attr[193].setDecimals (2);
    attr[193].setObserver (new AttrRef [] { attr[189], attr[634], attr[630]});
    // Same rule as 193, using 624 over 267.
    attr[195].setExpr (new ExprIf (new ExprGtDouble (new VariableAttr (attr[267]), Cache.FormLabels.zeroDouble), new ExprMulDouble (new VariableAttr (attr[40]), new ExprDivDouble (new VariableAttr (attr[624]), new VariableAttr (attr[267]))), new VariableAttr (attr[40])));
    attr[195].setDecimals (2);
    attr[195].setObserver (new AttrRef [] { attr[632], attr[626], attr[191]});
    attr[197].setExpr (new ExprMulDouble (new VariableAttr (attr[157]), new VariableAttr (attr[36])));
    attr[197].setDecimals (2);
    // 169 reads 197 and so must stay in this list.
    attr[197].setObserver (new AttrRef [] { new AttrRefWithSelection (148, 804, 2, 7), new AttrRefWithSelection (148, 577, 2, 7), attr[548], attr[683], new AttrRefWithSelection (148, 2587, 2, 7), new AttrRefWithSelection (62, 48, 2, 7), new AttrRefWithSelection (62, 70, 2, 7), attr[169], new AttrRefWithSelection (148, 1507, 2, 7), attr[459], attr[558], attr[505]});
    attr[199].setExpr (new ExprAddDouble (new VariableAttr (attr[247]), new VariableAttr (attr[201])));
    attr[199].setDecimals (2);
    attr[199].setObserver (new AttrRef [] { new AttrRefWithSelection (32, 110, 2, 7), attr[225]});
    // Present only when the index-1 value of AttrRefWithIndex(11, 330, 7) equals 1; otherwise the
    // result is ValueNothing, not 0. Inside, a 570 of zero or less gives 0 and so avoids dividing
    // by it. Otherwise the result is -AvrundaUpp_38((247 - 247 * 618 / 570) * 100, 1) / 100, so
    // AvrundaUpp_38 acts on hundredths. Example: 247 = 100, 618 = 73, 570 = 365 gives 100 - 20 =
    // 80, and the argument is 8000.
    attr[201].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 330, 7, ValueInt.valueInt1)), ValueInt.New (1)), new ExprIf (new ExprGtDouble (new VariableAttr (attr[570]), Cache.FormLabels.zeroDouble), new ExprUminusDouble (new ExprDivDouble (new ExprFun (FunUserDef.AvrundaUpp_38, new Expr [] { new ExprMulDouble (new ExprSubDouble (new VariableAttr (attr[247]), new ExprMulDouble (new VariableAttr (attr[247]), new ExprDivDouble (new VariableAttr (attr[618]), new VariableAttr (attr[570])))), ValueInt.valueInt100), ValueInt.valueInt1}), ValueInt.valueInt100)), ValueInt.valueInt0), ValueNothing.valueNothing));
    attr[201].setDecimals (2);
    attr[201].setObserver (new AttrRef [] { new AttrRefWithSelection (148, 2957, 2, 7), new AttrRefWithSelection (148, 1878, 2, 7), attr[199]});
    attr[203].setExpr (new ExprAddDouble (new VariableAttr (attr[250]), new VariableAttr (attr[205])));
    attr[203].setDecimals (2);
    attr[203].setObserver (new AttrRef [] { new AttrRefWithSelection (32, 68, 2, 7), attr[227]});
    // Same shape as 201, but gated by AttrRefWithIndex(11, 333, 7) and built from 250, 620 and
    // 603. Keep the two in step when either formula changes.
    attr[205].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 333, 7, ValueInt.valueInt1)), ValueInt.New (1)), new ExprIf (new ExprGtDouble (new VariableAttr (attr[603]), Cache.FormLabels.zeroDouble), new ExprUminusDouble (new ExprDivDouble (new ExprFun (FunUserDef.AvrundaUpp_38, new Expr [] { new ExprMulDouble (new ExprSubDouble (new VariableAttr (attr[250]), new ExprMulDouble (new VariableAttr (attr[250]), new ExprDivDouble (new VariableAttr (attr[620]), new VariableAttr (attr[603])))), ValueInt.valueInt100), ValueInt.valueInt1}), ValueInt.valueInt100)), ValueInt.valueInt0), ValueNothing.valueNothing));
    attr[205].setDecimals (2);
    attr[205].setObserver (new AttrRef [] { new AttrRefWithSelection (148, 2957, 2, 7), new AttrRefWithSelection (148, 1878, 2, 7), attr[203]});
    // Text form of the 201 formula under the same gate, built as "247 - 247 x 618 / 570)" from the
    // form labels. It returns ValueNothing whenever 201 does, so the text and the number appear
    // together. The piece order must follow the arithmetic in 201.
    attr[207].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 330, 7, ValueInt.valueInt1)), ValueInt.New (1)), new ExprAddString (new ExprAddString (new ExprAddString (new ExprAddString (new ExprAddString (new ExprAddString (new ExprAddString (new ExprFun (FunUserDef.TrimRight_179, new Expr [] { new ExprExtFun ("NumToString", Type.typeString, new Expr [] { new VariableAttr (attr[247]), ValueInt.valueInt2}, Cache.ParameterKeys.currencyAndIntTypes)}), Cache.FormLabels.minusSeparator), new ExprFun (FunUserDef.TrimRight_179, new Expr [] { new ExprExtFun ("NumToString", Type.typeString, new Expr [] { new VariableAttr (attr[247]), ValueInt.valueInt2}, Cache.ParameterKeys.currencyAndIntTypes)})), Cache.FormLabels.multiplyTightLabel), new ExprExtFun ("NumToString", Type.typeString, new Expr [] { new VariableAttr (attr[618]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun ("NumToString", Type.typeString, new Expr [] { new VariableAttr (attr[570]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenLabel), ValueNothing.valueNothing));
    // Text form of the 205 formula, gated like 205. Keep the operand order in line with 205.
    attr[209].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 333, 7, ValueInt.valueInt1)), ValueInt.New (1)), new ExprAddString (new ExprAddString (new ExprAddString (new ExprAddString (new ExprAddString (new ExprAddString (new ExprAddString (new ExprFun (FunUserDef.TrimRight_179, new Expr [] { new ExprExtFun ("NumToString", Type.typeString, new Expr [] { new VariableAttr (attr[250]), ValueInt.valueInt2}, Cache.ParameterKeys.currencyAndIntTypes)}), Cache.FormLabels.minusSeparator), new ExprFun (FunUserDef.TrimRight_179, new Expr [] { new ExprExtFun ("NumToString", Type.typeString, new Expr [] { new VariableAttr (attr[250]), ValueInt.valueInt2}, Cache.ParameterKeys.currencyAndIntTypes)})), Cache.FormLabels.multiplyTightLabel), new ExprExtFun ("NumToString", Type.typeString, new Expr [] { new VariableAttr (attr[620]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun ("NumToString", Type.typeString, new Expr [] { new VariableAttr (attr[603]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenLabel), ValueNothing.valueNothing));
    attr[211].setExpr (new ExprAddDouble (new VariableAttr (attr[253]), new VariableAttr (attr[213])));
    attr[211].setDecimals (2);
    attr[211].setObserver (attr[225]);
    // Same shape as 201 with 253, 646 and 437. The 437 > 0 test keeps the division safe.
    attr[213].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 330, 7, ValueInt.valueInt1)), ValueInt.New (1)), new ExprIf (new ExprGtDouble (new VariableAttr (attr[437]), Cache.FormLabels.zeroDouble), new ExprUminusDouble (new ExprDivDouble (new ExprFun (FunUserDef.AvrundaUpp_38, new Expr [] { new ExprMulDouble (new ExprSubDouble (new VariableAttr (attr[253]), new ExprMulDouble (new VariableAttr (attr[253]), new ExprDivDouble (new VariableAttr (attr[646]), new VariableAttr (attr[437])))), ValueInt.valueInt100), ValueInt.valueInt1}), ValueInt.valueInt100)), ValueInt.valueInt0), ValueNothing.valueNothing));
    attr[213].setDecimals (2);
    attr[213].setObserver (new AttrRef [] { new AttrRefWithSelection (148, 2957, 2, 7), new AttrRefWithSelection (148, 1878, 2, 7), attr[211]});
    attr[215].setExpr (new ExprAddDouble (new VariableAttr (attr[256]), new VariableAttr (attr[217])));
    attr[215].setDecimals (2);
    attr[215].setObserver (attr[227]);
    // Same shape as 205 with 256, 644 and 373. Because 373 is clamped to at least 0, a 373 of 0
    // takes the 0 branch here.
    attr[217].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 333, 7, ValueInt.valueInt1)), ValueInt.New (1)), new ExprIf (new ExprGtDouble (new VariableAttr (attr[373]), Cache.FormLabels.zeroDouble), new ExprUminusDouble (new ExprDivDouble (new ExprFun (FunUserDef.AvrundaUpp_38, new Expr [] { new ExprMulDouble (new ExprSubDouble (new VariableAttr (attr[256]), new ExprMulDouble (new VariableAttr (attr[256]), new ExprDivDouble (new VariableAttr (attr[644]), new VariableAttr (attr[373])))), ValueInt.valueInt100), ValueInt.valueInt1}), ValueInt.valueInt100)), ValueInt.valueInt0), ValueNothing.valueNothing));
    attr[217].setDecimals (2);
    attr[217].setObserver (new AttrRef [] { new AttrRefWithSelection (148, 2957, 2, 7), new AttrRefWithSelection (148, 1878, 2, 7), attr[215]});
    // Chooses 570 when 656 equals 1; any other value of 656, including an empty one, selects 603.
    attr[219].setExpr (new ExprIf (new ExprEqqDouble (new VariableAttr (attr[656]), ValueInt.valueInt1), new VariableAttr (attr[570]), new VariableAttr (attr[603])));
    attr[219].setDecimals (0);
    attr[219].setObserver (new AttrRef [] { attr[677], attr[660], attr[415], attr[665]});
    // Text form of the 213 formula. Unlike 207, the middle operand 646 is printed with 2 decimals
    // rather than 0.
    attr[221].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 330, 7, ValueInt.valueInt1)), ValueInt.New (1)), new ExprAddString (new ExprAddString (new ExprAddString (new ExprAddString (new ExprAddString (new ExprAddString (new ExprAddString (new ExprFun (FunUserDef.TrimRight_179, new Expr [] { new ExprExtFun ("NumToString", Type.typeString, new Expr [] { new VariableAttr (attr[253]), ValueInt.valueInt2}, Cache.ParameterKeys.currencyAndIntTypes)}), Cache.FormLabels.minusSeparator), new ExprFun (FunUserDef.TrimRight_179, new Expr [] { new ExprExtFun ("NumToString", Type.typeString, new Expr [] { new VariableAttr (attr[253]), ValueInt.valueInt2}, Cache.ParameterKeys.currencyAndIntTypes)})), Cache.FormLabels.multiplyTightLabel), new ExprExtFun ("NumToString", Type.typeString, new Expr [] { new VariableAttr (attr[646]), ValueInt.valueInt2}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun ("NumToString", Type.typeString, new Expr [] { new VariableAttr (attr[437]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenLabel), ValueNothing.valueNothing));
    // Text form of the 217 formula. The middle operand 644 is printed with 2 decimals, as in 221.
    attr[223].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 333, 7, ValueInt.valueInt1)), ValueInt.New (1)), new ExprAddString (new ExprAddString (new ExprAddString (new ExprAddString (new ExprAddString (new ExprAddString (new ExprAddString (new ExprFun (FunUserDef.TrimRight_179, new Expr [] { new ExprExtFun ("NumToString", Type.typeString, new Expr [] { new VariableAttr (attr[256]), ValueInt.valueInt2}, Cache.ParameterKeys.currencyAndIntTypes)}), Cache.FormLabels.minusSeparator), new ExprFun (FunUserDef.TrimRight_179, new Expr [] { new ExprExtFun ("NumToString", Type.typeString, new Expr [] { new VariableAttr (attr[256]), ValueInt.valueInt2}, Cache.ParameterKeys.currencyAndIntTypes)})), Cache.FormLabels.multiplyTightLabel), new ExprExtFun ("NumToString", Type.typeString, new Expr [] { new VariableAttr (attr[644]), ValueInt.valueInt2}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun ("NumToString", Type.typeString, new Expr [] { new VariableAttr (attr[373]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenLabel), ValueNothing.valueNothing));
    attr[225].setExpr (new ExprAddDouble (new VariableAttr (attr[199]), new VariableAttr (attr[211])));
    attr[225].setDecimals (2);
    attr[225].setObserver (new AttrRefWithSelection (60, 46, 2, 7));
    attr[227].setExpr (new ExprAddDouble (new VariableAttr (attr[203]), new VariableAttr (attr[215])));
    attr[227].setDecimals (2);
    attr[227].setObserver (new AttrRefWithSelection (60, 54, 2, 7));
    attr[229].setExpr (new VariableAttr (new AttrRefWithIndex (59, 652, 7, ValueInt.valueInt1)));
    attr[229].setDecimals (2);
    attr[229].setObserver (new AttrRef [] { attr[253], attr[247]});
    attr[231].setExpr (new VariableAttr (new AttrRefWithIndex (59, 654, 7, ValueInt.valueInt1)));
    attr[231].setDecimals (2);
    attr[231].setObserver (new AttrRef [] { attr[256], attr[250]});
    // Equal to index 652 minus index 626 of AttrRef 59, read at index 1. 335 tests the result for
    // a value below 0.
    attr[233].setExpr (new ExprUminusDouble (new ExprSubDouble (new VariableAttr (new AttrRefWithIndex (59, 626, 7, ValueInt.valueInt1)), new VariableAttr (new AttrRefWithIndex (59, 652, 7, ValueInt.valueInt1)))));
    attr[233].setDecimals (2);
    attr[233].setObserver (attr[335]);
    // Equal to index 654 minus index 628 of AttrRef 59. 335 also watches this result.
    attr[235].setExpr (new ExprUminusDouble (new ExprSubDouble (new VariableAttr (new AttrRefWithIndex (59, 628, 7, ValueInt.valueInt1)), new VariableAttr (new AttrRefWithIndex (59, 654, 7, ValueInt.valueInt1)))));
    attr[235].setDecimals (2);
    attr[235].setObserver (attr[335]);
    attr[237].setExpr (new VariableAttr (new AttrRefWithIndex (48, 597, 7, ValueInt.valueInt1)));
    attr[237].setDecimals (2);
    attr[237].setObserver (new AttrRef [] { attr[590], attr[588], new AttrRefWithSelection (57, 281, 2, 7)});
    attr[239].setExpr (new VariableAttr (new AttrRefWithIndex (48, 593, 7, ValueInt.valueInt1)));
    attr[239].setDecimals (2);
    attr[239].setObserver (new AttrRef [] { attr[594], attr[592], new AttrRefWithSelection (57, 349, 2, 7)});
    attr[241].setExpr (new VariableAttr (attr[114]));
    attr[241].setDecimals (0);
    attr[241].setObserver (new AttrRef [] { attr[193], attr[348], attr[300], attr[542]});
    attr[243].setExpr (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new VariableAttr (new AttrRefWithIndex (48, 585, 7, ValueInt.valueInt1)), new VariableAttr (new AttrRefWithIndex (48, 589, 7, ValueInt.valueInt1))), new VariableAttr (new AttrRefWithIndex (48, 547, 7, ValueInt.valueInt1))), new VariableAttr (new AttrRefWithIndex (48, 549, 7, ValueInt.valueInt1))));
    attr[243].setDecimals (2);
    attr[243].setObserver (attr[332]);
    attr[245].setExpr (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new VariableAttr (new AttrRefWithIndex (48, 587, 7, ValueInt.valueInt1)), new VariableAttr (new AttrRefWithIndex (48, 591, 7, ValueInt.valueInt1))), new VariableAttr (new AttrRefWithIndex (48, 551, 7, ValueInt.valueInt1))), new VariableAttr (new AttrRefWithIndex (48, 553, 7, ValueInt.valueInt1))));
    attr[245].setDecimals (2);
    attr[245].setObserver (attr[332]);
    // Share of 229 in proportion 546 : (546 + 556). 253 takes the 556 share, so the two add up to
    // 229 whenever the sum is above 0. Example: 229 = 1000, 546 = 300, 556 = 100 gives 750 here
    // and 250 in 253. A sum of 0 or less gives 0 and avoids dividing by zero.
    attr[247].setExpr (new ExprIf (new ExprGtDouble (new ExprAddDouble (new VariableAttr (attr[546]), new VariableAttr (attr[556])), Cache.FormLabels.zeroDouble), new ExprMulDouble (new VariableAttr (attr[229]), new ExprDivDouble (new VariableAttr (attr[546]), new ExprAddDouble (new VariableAttr (attr[546]), new VariableAttr (attr[556])))), ValueInt.valueInt0));
    attr[247].setDecimals (2);
    attr[247].setObserver (new AttrRef [] { attr[207], attr[201], attr[199]});
    attr[248].setExpr (0);
    // Same split as 247, applied to 231 by 558 : (558 + 560). 256 holds the other part.
    attr[250].setExpr (new ExprIf (new ExprGtDouble (new ExprAddDouble (new VariableAttr (attr[558]), new VariableAttr (attr[560])), Cache.FormLabels.zeroDouble), new ExprMulDouble (new VariableAttr (attr[231]), new ExprDivDouble (new VariableAttr (attr[558]), new ExprAddDouble (new VariableAttr (attr[558]), new VariableAttr (attr[560])))), ValueInt.valueInt0));
    attr[250].setDecimals (2);
    attr[250].setObserver (new AttrRef [] { attr[209], attr[205], attr[203]});
    attr[251].setExpr (0);
    attr[253].setExpr (new ExprIf (new ExprGtDouble (new ExprAddDouble (new VariableAttr (attr[546]), new VariableAttr (attr[556])), Cache.FormLabels.zeroDouble), new ExprMulDouble (new VariableAttr (attr[229]), new ExprDivDouble (new VariableAttr (attr[556]), new ExprAddDouble (new VariableAttr (attr[546]), new VariableAttr (attr[556])))), ValueInt.valueInt0));
    attr[253].setDecimals (2);
    attr[253].setObserver (new AttrRef [] { attr[221], attr[213], attr[211]});
    attr[254].setExpr (0);
    attr[256].setExpr (new ExprIf (new ExprGtDouble (new ExprAddDouble (new VariableAttr (attr[558]), new VariableAttr (attr[560])), Cache.FormLabels.zeroDouble), new ExprMulDouble (new VariableAttr (attr[231]), new ExprDivDouble (new VariableAttr (attr[560]), new ExprAddDouble (new VariableAttr (attr[558]), new VariableAttr (attr[560])))), ValueInt.valueInt0));
    attr[256].setDecimals (2);
    attr[256].setObserver (new AttrRef [] { attr[223], attr[217], attr[215]});
    attr[257].setExpr (0);
    attr[259].setExpr (new ExprUminusDouble (new ExprAddDouble (new VariableAttr (new AttrRefWithIndex (61, 421, 7, ValueInt.valueInt1)), new VariableAttr (new AttrRefWithIndex (61, 443, 7, ValueInt.valueInt1)))));
    attr[259].setDecimals (2);
    attr[259].setObserver (new AttrRef [] { attr[584], attr[346]});
    attr[261].setExpr (new ExprUminusDouble (new ExprAddDouble (new VariableAttr (new AttrRefWithIndex (61, 423, 7, ValueInt.valueInt1)), new VariableAttr (new AttrRefWithIndex (61, 218, 7, ValueInt.valueInt1)))));
    attr[261].setDecimals (2);
    attr[261].setObserver (attr[346]);
    attr[263].setExpr (new ExprUminusDouble (new ExprAddDouble (new VariableAttr (new AttrRefWithIndex (60, 171, 7, ValueInt.valueInt1)), new VariableAttr (new AttrRefWithIndex (60, 181, 7, ValueInt.valueInt1)))));
    attr[263].setDecimals (2);
    attr[263].setObserver (new AttrRef [] { attr[518], attr[346]});
    attr[265].setExpr (new ExprUminusDouble (new ExprAddDouble (new VariableAttr (new AttrRefWithIndex (60, 253, 7, ValueInt.valueInt1)), new VariableAttr (new AttrRefWithIndex (60, 201, 7, ValueInt.valueInt1)))));
    attr[265].setDecimals (2);
    attr[265].setObserver (new AttrRef [] { attr[522], attr[346]});
    attr[267].setExpr (new VariableAttr (attr[116]));
    attr[267].setDecimals (0);
    attr[267].setObserver (new AttrRef [] { attr[195], attr[320], attr[648], attr[288]});
    attr[269].setExpr (new VariableAttr (new AttrRefWithIndex (61, 246, 7, ValueInt.valueInt1)));
    attr[269].setDecimals (2);
    attr[269].setObserver (new AttrRef [] { attr[355], attr[479], attr[417]});
    attr[271].setExpr (new VariableAttr (new AttrRefWithIndex (61, 248, 7, ValueInt.valueInt1)));
    attr[271].setDecimals (2);
    attr[271].setObserver (new AttrRef [] { attr[181], attr[477], attr[413]});
    attr[273].setExpr (new ExprUminusDouble (new VariableAttr (new AttrRefWithIndex (57, 146, 7, ValueInt.valueInt1))));
    attr[273].setDecimals (2);
    attr[273].setObserver (new AttrRef [] { attr[351], new AttrRefWithSelection (32, 110, 2, 7)});
    attr[275].setExpr (new VariableAttr (new AttrRefWithIndex (57, 168, 7, ValueInt.valueInt1)));
    attr[275].setDecimals (2);
    attr[275].setObserver (new AttrRefWithSelection (59, 63, 2, 7));
    attr[277].setExpr (new ExprUminusDouble (new VariableAttr (new AttrRefWithIndex (57, 186, 7, ValueInt.valueInt1))));
    attr[277].setDecimals (2);
    attr[277].setObserver (new AttrRef [] { attr[351], new AttrRefWithSelection (32, 68, 2, 7)});
    attr[279].setExpr (new VariableAttr (new AttrRefWithIndex (57, 206, 7, ValueInt.valueInt1)));
    attr[279].setDecimals (2);
    attr[279].setObserver (new AttrRefWithSelection (59, 65, 2, 7));
    attr[281].setExpr (new ExprAddDouble (new VariableAttr (attr[665]), new VariableAttr (attr[667])));
    attr[281].setDecimals (0);
    attr[281].setObserver (new AttrRef [] { attr[520], attr[669]});
    attr[283].setExpr (new ExprAddDouble (new VariableAttr (attr[415]), new VariableAttr (attr[524])));
    attr[283].setDecimals (0);
    attr[283].setObserver (new AttrRef [] { attr[520], attr[669]});
    attr[285].setExpr (Cache.ParameterKeys.fullTaxLiabilityLabel);
    attr[286].setExpr (0);
    // Equal to -min(267, 40). Example: 267 = 500 and 40 = 300 gives -300; 267 = 200 gives -200.
    attr[288].setExpr (new ExprIf (new ExprGtDouble (new VariableAttr (attr[267]), new VariableAttr (attr[40])), new ExprUminusDouble (new VariableAttr (attr[40])), new ExprUminusDouble (new VariableAttr (attr[267]))));
    attr[288].setDecimals (0);
    attr[288].setObserver (new AttrRef [] { new AttrRefWithSelection (53, 1793, 2, 7), new AttrRefWithSelection (55, 7162, 2, 7), new AttrRefWithSelection (55, 6648, 2, 7), new AttrRefWithSelection (55, 6717, 2, 7), new AttrRefWithSelection (55, 6671, 2, 7), new AttrRefWithSelection (55, 6515, 2, 7), new AttrRefWithSelection (55, 5257, 2, 7), new AttrRefWithSelection (55, 4791, 2, 7), new AttrRefWithSelection (55, 4157, 2, 7), new AttrRefWithSelection (55, 3333, 2, 7), new AttrRefWithSelection (55, 3403, 2, 7), new AttrRefWithSelection (55, 3358, 2, 7), new AttrRefWithSelection (55, 3199, 2, 7), new AttrRefWithSelection (55, 2560, 2, 7), new AttrRefWithSelection (55, 1851, 2, 7), new AttrRefWithSelection (55, 1394, 2, 7), attr[320], attr[648], attr[654]});
    attr[290].setExpr (Cache.ParameterKeys.limitedTaxLiabilityLabel);
    attr[291].setExpr (0);
    attr[293].setExpr (Cache.TaxReliefTexts.partYearTaxNoteDa);
    attr[294].setExpr (0);
    attr[296].setExpr (1);
    attr[298].setExpr (1);
    // Same rule as 288, using 241 in place of 267.
    attr[300].setExpr (new ExprIf (new ExprGtDouble (new VariableAttr (attr[241]), new VariableAttr (attr[40])), new ExprUminusDouble (new VariableAttr (attr[40])), new ExprUminusDouble (new VariableAttr (attr[241]))));
    attr[300].setDecimals (0);
    attr[300].setObserver (new AttrRef [] { new AttrRefWithSelection (53, 1793, 2, 7), new AttrRefWithSelection (55, 7162, 2, 7), new AttrRefWithSelection (55, 6648, 2, 7), new AttrRefWithSelection (55, 6717, 2, 7), new AttrRefWithSelection (55, 6671, 2, 7), new AttrRefWithSelection (55, 6515, 2, 7), new AttrRefWithSelection (55, 5257, 2, 7), new AttrRefWithSelection (55, 4791, 2, 7), new AttrRefWithSelection (55, 4157, 2, 7), new AttrRefWithSelection (55, 3333, 2, 7), new AttrRefWithSelection (55, 3403, 2, 7), new AttrRefWithSelection (55, 3358, 2, 7), new AttrRefWithSelection (55, 3199, 2, 7), new AttrRefWithSelection (55, 2560, 2, 7), new AttrRefWithSelection (55, 1851, 2, 7), new AttrRefWithSelection (55, 1394, 2, 7), attr[652], attr[348], attr[542]});
    attr[302].setExpr (1);
    attr[304].setExpr (1);
    attr[306].setExpr (1);
    attr[308].setExpr (1);
    attr[310].setExpr (1);
    attr[312].setExpr (1);
    attr[314].setExpr (1);
    // True when either gating flag used by 201 to 223 equals 1. 318, 323, 338 and 341 repeat the
    // same test.
    attr[315].setExpr (new ExprOrBool (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 330, 7, ValueInt.valueInt1)), ValueInt.New (1)), new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 333, 7, ValueInt.valueInt1)), ValueInt.New (1))));
    attr[317].setExpr (1);
    attr[318].setExpr (new ExprOrBool (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 330, 7, ValueInt.valueInt1)), ValueInt.New (1)), new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 333, 7, ValueInt.valueInt1)), ValueInt.New (1))));
    // Non-zero only when the index-1 values of (11, 434) and (11, 436) both equal 0. Branches are
    // tried in order: 605 == 1, then 611 == 1, then 110. The first two take min(-max(40 - 574 or
    // 581, 0), 267 + 288). The 110 branch gives -min(648, 652). If none match, the result is 0.
    // Example: 40 = 1000, 574 = 400, 267 = 500, 288 = -500 gives min(-600, 0) = -600.
    attr[320].setExpr (new ExprIf (new ExprAndBool (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 434, 7, ValueInt.valueInt1)), ValueInt.New (0)), new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 436, 7, ValueInt.valueInt1)), ValueInt.New (0))), new ExprIf (new ExprEqqInt (new VariableAttr (attr[605]), ValueInt.New (1)), new ExprMinDouble (new ExprUminusDouble (new ExprMaxDouble (new ExprSubDouble (new VariableAttr (attr[40]), new VariableAttr (attr[574])), ValueInt.valueInt0)), new ExprAddDouble (new VariableAttr (attr[267]), new VariableAttr (attr[288]))), new ExprIf (new ExprEqqInt (new VariableAttr (attr[611]), ValueInt.New (1)), new ExprMinDouble (new ExprUminusDouble (new ExprMaxDouble (new ExprSubDouble (new VariableAttr (attr[40]), new VariableAttr (attr[581])), ValueInt.valueInt0)), new ExprAddDouble (new VariableAttr (attr[267]), new VariableAttr (attr[288]))), new ExprIf (new VariableAttr (attr[110]), new ExprIf (new ExprGtDouble (new VariableAttr (attr[648]), new VariableAttr (attr[652])), new ExprUminusDouble (new VariableAttr (attr[652])), new ExprUminusDouble (new VariableAttr (attr[648]))), ValueInt.valueInt0))), ValueInt.valueInt0));
    attr[320].setDecimals (0);
    attr[320].setObserver (new AttrRef [] { new AttrRefWithSelection (53, 1793, 2, 7), new AttrRefWithSelection (55, 7162, 2, 7), new AttrRefWithSelection (55, 6648, 2, 7), new AttrRefWithSelection (55, 6717, 2, 7), new AttrRefWithSelection (55, 6671, 2, 7), new AttrRefWithSelection (55, 6515, 2, 7), new AttrRefWithSelection (55, 5257, 2, 7), new AttrRefWithSelection (55, 4791, 2, 7), new AttrRefWithSelection (55, 4157, 2, 7), new AttrRefWithSelection (55, 3333, 2, 7), new AttrRefWithSelection (55, 3403, 2, 7), new AttrRefWithSelection (55, 3358, 2, 7), new AttrRefWithSelection (55, 3199, 2, 7), new AttrRefWithSelection (55, 2560, 2, 7), new AttrRefWithSelection (55, 1851, 2, 7), new AttrRefWithSelection (55, 1394, 2, 7), attr[373]});
    attr[322].setExpr (1);
    attr[323].setExpr (new ExprOrBool (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 330, 7, ValueInt.valueInt1)), ValueInt.New (1)), new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 333, 7, ValueInt.valueInt1)), ValueInt.New (1))));
    attr[325].setExpr (1);
    attr[327].setExpr (1);
    attr[329].setExpr (1);
    attr[331].setExpr (1);
    // True when 243 or 245 is below 0. Both list this attribute as their observer.
    attr[332].setExpr (new ExprOrBool (new ExprLtDouble (new VariableAttr (attr[243]), ValueInt.valueInt0), new ExprLtDouble (new VariableAttr (attr[245]), ValueInt.valueInt0)));
    attr[334].setExpr (1);
    attr[335].setExpr (new ExprOrBool (new ExprLtDouble (new VariableAttr (attr[233]), ValueInt.valueInt0), new ExprLtDouble (new VariableAttr (attr[235]), ValueInt.valueInt0)));
    attr[337].setExpr (1);
    attr[338].setExpr (new ExprOrBool (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 330, 7, ValueInt.valueInt1)), ValueInt.New (1)), new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 333, 7, ValueInt.valueInt1)), ValueInt.New (1))));
    attr[340].setExpr (1);
    attr[341].setExpr (new ExprOrBool (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 330, 7, ValueInt.valueInt1)), ValueInt.New (1)), new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 333, 7, ValueInt.valueInt1)), ValueInt.New (1))));
    attr[343].setExpr (1);
    attr[345].setExpr (1);
    // True when any of 263, 265, 259 or 261 is below 0. Each of those lists 346 as an observer.
    attr[346].setExpr (new ExprOrBool (new ExprLtDouble (new VariableAttr (attr[263]), ValueInt.valueInt0), new ExprOrBool (new ExprLtDouble (new VariableAttr (attr[265]), ValueInt.valueInt0), new ExprOrBool (new ExprLtDouble (new VariableAttr (attr[259]), ValueInt.valueInt0), new ExprLtDouble (new VariableAttr (attr[261]), ValueInt.valueInt0)))));
    // Mirror of 320 with 598, 608, 241, 300, 542 and 654 in place of 605, 611, 267, 288, 648 and
    // 652. A change to one branch order should be made in both.
    attr[348].setExpr (new ExprIf (new ExprAndBool (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 434, 7, ValueInt.valueInt1)), ValueInt.New (0)), new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (11, 436, 7, ValueInt.valueInt1)), ValueInt.New (0))), new ExprIf (new ExprEqqInt (new VariableAttr (attr[598]), ValueInt.New (1)), new ExprMinDouble (new ExprUminusDouble (new ExprMaxDouble (new ExprSubDouble (new VariableAttr (attr[40]), new VariableAttr (attr[574])), ValueInt.valueInt0)), new ExprAddDouble (new VariableAttr (attr[241]), new VariableAttr (attr[300]))), new ExprIf (new ExprEqqInt (new VariableAttr (attr[608]), ValueInt.New (1)), new ExprMinDouble (new ExprUminusDouble (new ExprMaxDouble (new ExprSubDouble (new VariableAttr (attr[40]), new VariableAttr (attr[581])), ValueInt.valueInt0)), new ExprAddDouble (new VariableAttr (attr[241]), new VariableAttr (attr[300]))), new ExprIf (new VariableAttr (attr[110]), new ExprIf (new ExprGtDouble (new VariableAttr (attr[542]), new VariableAttr (attr[654])), new ExprUminusDouble (new VariableAttr (attr[654])), new ExprUminusDouble (new VariableAttr (attr[542]))), ValueInt.valueInt0))), ValueInt.valueInt0));
    attr[348].setDecimals (0);
    attr[348].setObserver (new AttrRef [] { new AttrRefWithSelection (53, 1793, 2, 7), new AttrRefWithSelection (55, 7162, 2, 7), new AttrRefWithSelection (55, 6648, 2, 7), new AttrRefWithSelection (55, 6717, 2, 7), new AttrRefWithSelection (55, 6671, 2, 7), new AttrRefWithSelection (55, 6515, 2, 7), new AttrRefWithSelection (55, 5257, 2, 7), new AttrRefWithSelection (55, 4791, 2, 7), new AttrRefWithSelection (55, 4157, 2, 7), new AttrRefWithSelection (55, 3333, 2, 7), new AttrRefWithSelection (55, 3403, 2, 7), new AttrRefWithSelection (55, 3358, 2, 7), new AttrRefWithSelection (55, 3199, 2, 7), new AttrRefWithSelection (55, 2560, 2, 7), new AttrRefWithSelection (55, 1851, 2, 7), new AttrRefWithSelection (55, 1394, 2, 7), attr[437]});
    attr[350].setExpr (1);
    // True when 273 or 277 is above 0.
    attr[351].setExpr (new ExprOrBool (new ExprGtDouble (new VariableAttr (attr[273]), ValueInt.valueInt0), new ExprGtDouble (new VariableAttr (attr[277]), ValueInt.valueInt0)));
    attr[353].setExpr (1);
    attr[355].setExpr (new ExprSubDouble (new VariableAttr (attr[269]), new VariableAttr (attr[363])));
    attr[355].setDecimals (2);
    attr[357].setExpr (new ExprAddString (new ExprAddString (new ExprAddString (new ExprAddString (new ExprAddString (new ExprFun (FunUserDef.TrimRight_179, new Expr [] { new ExprExtFun ("NumToString", Type.typeString, new Expr [] { new VariableAttr (attr[365]), ValueInt.valueInt2}, Cache.ParameterKeys.currencyAndIntTypes)}), Cache.FormLabels.multiplyOpenLabel), new ExprExtFun ("NumToString", Type.typeString, new Expr [] { new VariableAttr (attr[383]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun ("NumToString", Type.typeString, new Expr [] { new VariableAttr (attr[369]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenSpaceLabel));
    attr[359].setExpr (new ExprAddString (new ExprAddString (new ExprAddString (new ExprAddString (new ExprAddString (new ExprFun (FunUserDef.TrimRight_179, new Expr [] { new ExprExtFun ("NumToString", Type.typeString, new Expr [] { new VariableAttr (attr[367]), ValueInt.valueInt2}, Cache.ParameterKeys.currencyAndIntTypes)}), Cache.FormLabels.multiplyOpenLabel), new ExprExtFun ("NumToString", Type.typeString, new Expr [] { new VariableAttr (attr[393]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun ("NumToString", Type.typeString, new Expr [] { new VariableAttr (attr[375]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenSpaceLabel));
    // Lower of 409 and 397. 363 takes the lower of 407 and 395, and 355 subtracts that from 269.
    attr[361].setExpr (new ExprMinDouble (new VariableAttr (attr[409]), new VariableAttr (attr[397])));
    attr[361].setDecimals (2);
    attr[361].setObserver (new AttrRef [] { attr[484], new AttrRefWithSelection (148, 2935, 2, 7), new AttrRefWithSelection (148, 1856, 2, 7)});
    attr[363].setExpr (new ExprMinDouble (new VariableAttr (attr[407]), new VariableAttr (attr[395])));
    attr[363].setDecimals (2);
    attr[363].setObserver (new AttrRef [] { attr[484], attr[355], new AttrRefWithSelection (148, 2935, 2, 7), new AttrRefWithSelection (148, 1856, 2, 7)});
    attr[365].setExpr (new VariableAttr (new AttrRefWithIndex (16, 315, 7, ValueInt.valueInt1)));
    attr[365].setDecimals (2);
    attr[365].setObserver (new AttrRef [] { attr[357], attr[397]});
    attr[367].setExpr (new VariableAttr (new AttrRefWithIndex (16, 282, 7, ValueInt.valueInt1)));
    attr[367].setDecimals (2);
    attr[367].setObserver (new AttrRef [] { attr[359], attr[395]});
    // Sum of five inputs. 357 prints this total as its divisor, and 397 also observes it.
    attr[369].setExpr (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new VariableAttr (attr[385]), new VariableAttr (attr[383])), new VariableAttr (attr[381])), new VariableAttr (attr[379])), new VariableAttr (attr[377])));
    attr[369].setDecimals (2);
    attr[369].setObserver (new AttrRef [] { attr[357], attr[397]});
    attr[371].setExpr (new VariableAttr (attr[112]));
    attr[371].setDecimals (0);
    attr[371].setObserver (attr[603]);
    // Clamped at 0, so a large negative 320 cannot make it negative. Example: 648 = 500 and 320 =
    // -600 gives max(-100, 0) = 0. 217 tests this value before dividing by it.
    attr[373].setExpr (new ExprMaxDouble (new ExprAddDouble (new VariableAttr (attr[648]), new VariableAttr (attr[320])), ValueInt.valueInt0));
    attr[373].setDecimals (0);
    attr[373].setObserver (new AttrRef [] { new AttrRefWithSelection (148, 3552, 2, 7), new AttrRefWithSelection (148, 3109, 2, 7), attr[223], new AttrRefWithSelection (94, 58, 2, 7), attr[601], attr[596], new AttrRefWithSelection (61, 88, 2, 7), attr[217], new AttrRefWithSelection (48, 100, 2, 7), attr[499], attr[415]});

    // Runs after every attribute on this page has been given its expression, decimals and
    // observers.
    anothermethod0 ();

  } 

}
