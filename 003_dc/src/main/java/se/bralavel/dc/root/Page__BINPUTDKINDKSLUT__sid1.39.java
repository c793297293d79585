package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose attribute setup is split into numbered init parts over formRoot.attr. This part
 * passes control on to initAttributesPart38.
 */
public class Page__BINPUTDKINDKSLUT__sid1 extends Page
{
  // Sets up expressions, decimals, restrictions and observers for attributes 5300 to 5504.
  private final void
  initAttributesPart37()
  {
    {
    // attr aliases formRoot.attr, so each setter below changes formRoot's own Attr objects in
    // place.
    Attr[]          attr     = formRoot.attr;
    Section[]       node     = formRoot.node;
      attr[5300].setExpr (0);
      attr[5301].setExpr (0);
      attr[5303].setExpr(Cache.chunk5.feltLabel);
      attr[5305].setExpr(Cache.chunk5.rubrikLabel);
      // Three-way pick driven by (11,822) and attr[9]. When (11,822) is 0, attr[9] equal to 1
      // takes (12,3358), and any other attr[9] value takes (12,3354), so only one of the pair is
      // used. When (11,822) is 1, the two are added, but only if attr[9] is 1 with (11,805) at 1,
      // or attr[9] is 2 with (11,800) at 1. An attr[9] of 1 with (11,805) not 1 falls through to
      // the attr[9]-is-2 test, which fails, so the result is nothing. Any other (11,822) value
      // also gives nothing. Example: (11,822)=1, attr[9]=2, (11,800)=1, (12,3358)=400 and
      // (12,3354)=150 give 550. With (11,800)=0 the same inputs give nothing.
      attr[5307].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New (0)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(12,3358,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,3354,7,ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New (1)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New (1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,3358,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,3354,7,ValueInt.valueInt1))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New (1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,3358,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,3354,7,ValueInt.valueInt1))),ValueNothing.valueNothing)),ValueNothing.valueNothing)));
      attr[5307].setDecimals( 0);
      // Every three-way sum that lists only 7111 here reports to the same attribute. Changing the
      // observer on one of them does not change the others.
      attr[5307].setObserver(attr[7111]);
      // The two attributes right after each three-way sum hold constant 0. The same pair follows
      // 5311, 5315, 5319 and every later sum in this part.
      attr[5308].setExpr (0);
      attr[5309].setExpr (0);
      // Same three-way pick as 5307 over (12,3152) and (12,441). Unlike 5307, this one sets no
      // observer.
      attr[5311].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New (0)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(12,3152,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,441,7,ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New (1)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New (1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,3152,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,441,7,ValueInt.valueInt1))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New (1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,3152,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,441,7,ValueInt.valueInt1))),ValueNothing.valueNothing)),ValueNothing.valueNothing)));
      attr[5311].setDecimals( 0);
      attr[5312].setExpr (0);
      attr[5313].setExpr (0);
      // Same three-way pick over (12,1468) and (12,4614). Its observer is 7059 rather than 7111.
      attr[5315].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New (0)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(12,1468,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,4614,7,ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New (1)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New (1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,1468,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,4614,7,ValueInt.valueInt1))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New (1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,1468,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,4614,7,ValueInt.valueInt1))),ValueNothing.valueNothing)),ValueNothing.valueNothing)));
      attr[5315].setDecimals( 0);
      attr[5315].setObserver(attr[7059]);
      attr[5316].setExpr (0);
      attr[5317].setExpr (0);
      // Same three-way pick over (12,3445) and (12,3722), with no observer set.
      attr[5319].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New (0)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(12,3445,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,3722,7,ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New (1)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New (1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,3445,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,3722,7,ValueInt.valueInt1))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New (1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,3445,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,3722,7,ValueInt.valueInt1))),ValueNothing.valueNothing)),ValueNothing.valueNothing)));
      attr[5319].setDecimals( 0);
      attr[5320].setExpr (0);
      attr[5321].setExpr (0);
      // The value is read through (103,177), using attr[5324] as the index. 5324 has nothing as
      // its own expression, so only an assignment made elsewhere gives this lookup an index.
      attr[5323].setExpr(new VariableAttr(new AttrRefWithIndex(103,177,7,new VariableAttr(attr[5324]))));
      attr[5323].setDecimals( 0);
      // Clears a negative entry. All four tests must hold: the field has a value, the value is
      // below 0, ExprIsLocked is true for it, and IsEvalOn(1) is true. The actions then run in
      // array order: Msg shows the negative-value title and message, and after that the field is
      // set back to nothing. Zero is kept, because the test is strictly below 0.
      attr[5323].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5323])),new ExprLtDouble(new VariableAttr(attr[5323]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[5323]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New (1)},Cache.chunk1.isEvalOnArgTypes)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.chunk1.negativeValueTitle,Cache.chunk1.negativeValueMessage,ValueString.valueString0},Cache.chunk1.msgArgTypes),new ActionAssign(attr[5323],ValueNothing.valueNothing,false)}));
      attr[5323].setObserver(new AttrRef[] {new AttrRefWithSelection(148,6360,2, 7),new AttrRefWithSelection(148,4334,2, 7),new AttrRefWithSelection(12,4771,2, 7),new AttrRefWithSelection(94,102,2, 7),attr[1228],attr[242],attr[4322],new AttrRefWithSelection(22,1776,2, 7),new AttrRefWithSelection(22,1702,2, 7),});
      // Starts as nothing, and no expression here computes it.
      attr[5324].setExpr (ValueNothing.valueNothing);
      // 5323 is on this list because it reads 5324 as its index.
      attr[5324].setObserver(new AttrRef[] {new AttrRefWithSelection(9,4108,2, 7),new AttrRefWithSelection(22,1776,2, 7),attr[5323],});
      // A direct copy of attr[41]. 5352, 5384, 5433 and 5438 copy the same source.
      attr[5325].setExpr(new VariableAttr(attr[41]));
      // (10,36) equal to 1 picks advanceFormLabel, and any other value picks taxReturnFormLabel.
      // Either way (11,440) is appended as text, so a value of 7 ends the label with "7".
      attr[5327].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New (1)),new ExprAddString(Cache.chunk6.advanceFormLabel,new ExprInt2String(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)))),new ExprAddString(Cache.chunk6.taxReturnFormLabel,new ExprInt2String(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))))));
      attr[5329].setExpr(Cache.chunk5.rubrikLabel);
      attr[5331].setExpr(Cache.chunk5.feltLabel);
      // Each label attribute that uses TrimRight_179 on (11,297) or (11,295) gets its own ExprFun
      // instance. None of them share an expression object.
      attr[5333].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[] {new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1))}));
      attr[5335].setExpr(Cache.chunk5.feltLabel);
      // Same three-way pick over (12,3372) and (12,3368), reporting to 7111.
      attr[5337].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New (0)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(12,3372,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,3368,7,ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New (1)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New (1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,3372,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,3368,7,ValueInt.valueInt1))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New (1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,3372,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,3368,7,ValueInt.valueInt1))),ValueNothing.valueNothing)),ValueNothing.valueNothing)));
      attr[5337].setDecimals( 0);
      attr[5337].setObserver(attr[7111]);
      attr[5338].setExpr (0);
      attr[5339].setExpr (0);
      attr[5341].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[] {new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1))}));
      attr[5343].setExpr(Cache.chunk5.feltLabel);
      attr[5345].setExpr(Cache.chunk5.rubrikLabel);
      attr[5347].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[] {new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1))}));
      // Blank whenever (11,283) is true. Otherwise it uses the same (103,177) lookup as 5323, but
      // indexed by 5351.
      attr[5349].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,283,7,ValueInt.valueInt1)),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(103,177,7,new VariableAttr(attr[5351])))));
      attr[5349].setDecimals( 0);
      // Same negative-value clearing rule as 5323, applied to 5349.
      attr[5349].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5349])),new ExprLtDouble(new VariableAttr(attr[5349]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[5349]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New (1)},Cache.chunk1.isEvalOnArgTypes)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.chunk1.negativeValueTitle,Cache.chunk1.negativeValueMessage,ValueString.valueString0},Cache.chunk1.msgArgTypes),new ActionAssign(attr[5349],ValueNothing.valueNothing,false)}));
      attr[5349].setObserver(new AttrRef[] {new AttrRefWithSelection(148,6386,2, 7),new AttrRefWithSelection(148,4372,2, 7),new AttrRefWithSelection(12,4775,2, 7),new AttrRefWithSelection(94,104,2, 7),attr[1228],attr[4121],new AttrRefWithSelection(22,1725,2, 7),new AttrRefWithSelection(22,1877,2, 7),});
      // Always the negation of the (11,283) flag that blanks 5349, so this flag is true exactly
      // when 5349 can hold a value.
      attr[5350].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11,283,7,ValueInt.valueInt1))));
      attr[5351].setExpr (ValueNothing.valueNothing);
      // 5349 reads 5351 as its index and is listed here for that reason.
      attr[5351].setObserver(new AttrRef[] {new AttrRefWithSelection(9,4108,2, 7),attr[5349],new AttrRefWithSelection(22,1877,2, 7),});
      attr[5352].setExpr(new VariableAttr(attr[41]));
      attr[5354].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[] {new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1))}));
      attr[5356].setExpr(Cache.chunk5.feltLabel);
      attr[5358].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[] {new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1))}));
      attr[5360].setExpr(Cache.chunk5.feltLabel);
      // Same three-way pick over (12,3384) and (12,3380). 5366 and 5370 below repeat it with their
      // own pairs, and all three report to 7111.
      attr[5362].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New (0)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(12,3384,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,3380,7,ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New (1)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New (1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,3384,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,3380,7,ValueInt.valueInt1))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New (1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,3384,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,3380,7,ValueInt.valueInt1))),ValueNothing.valueNothing)),ValueNothing.valueNothing)));
      attr[5362].setDecimals( 0);
      attr[5362].setObserver(attr[7111]);
      attr[5363].setExpr (0);
      attr[5364].setExpr (0);
      attr[5366].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New (0)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(12,3396,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,3392,7,ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New (1)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New (1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,3396,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,3392,7,ValueInt.valueInt1))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New (1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,3396,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,3392,7,ValueInt.valueInt1))),ValueNothing.valueNothing)),ValueNothing.valueNothing)));
      attr[5366].setDecimals( 0);
      attr[5366].setObserver(attr[7111]);
      attr[5367].setExpr (0);
      attr[5368].setExpr (0);
      attr[5370].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New (0)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(12,3404,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,3400,7,ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New (1)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New (1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,3404,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,3400,7,ValueInt.valueInt1))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New (1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,3404,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,3400,7,ValueInt.valueInt1))),ValueNothing.valueNothing)),ValueNothing.valueNothing)));
      attr[5370].setDecimals( 0);
      attr[5370].setObserver(attr[7111]);
      attr[5371].setExpr (0);
      attr[5372].setExpr (0);
      attr[5374].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New (0)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(12,3429,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,3425,7,ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New (1)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New (1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,3429,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,3425,7,ValueInt.valueInt1))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New (1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,3429,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,3425,7,ValueInt.valueInt1))),ValueNothing.valueNothing)),ValueNothing.valueNothing)));
      attr[5374].setDecimals( 0);
      // Besides 7111, this sum also lists (12,6211) and 6169. Keep all three if the pair it reads
      // is changed.
      attr[5374].setObserver(new AttrRef[] {attr[7111],new AttrRefWithSelection(12,6211,2, 7),attr[6169],});
      attr[5375].setExpr (0);
      attr[5376].setExpr (0);
      attr[5378].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[] {new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1))}));
      attr[5380].setExpr(Cache.chunk5.feltLabel);
      // Same indexed lookup as 5323, with 5383 as its index.
      attr[5382].setExpr(new VariableAttr(new AttrRefWithIndex(103,177,7,new VariableAttr(attr[5383]))));
      attr[5382].setDecimals( 0);
      // Same negative-value clearing rule, applied to 5382.
      attr[5382].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5382])),new ExprLtDouble(new VariableAttr(attr[5382]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[5382]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New (1)},Cache.chunk1.isEvalOnArgTypes)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.chunk1.negativeValueTitle,Cache.chunk1.negativeValueMessage,ValueString.valueString0},Cache.chunk1.msgArgTypes),new ActionAssign(attr[5382],ValueNothing.valueNothing,false)}));
      attr[5382].setObserver(new AttrRef[] {new AttrRefWithSelection(148,6386,2, 7),new AttrRefWithSelection(148,4372,2, 7),new AttrRefWithSelection(12,4775,2, 7),new AttrRefWithSelection(94,102,2, 7),attr[1228],attr[242],attr[4322],new AttrRefWithSelection(22,1778,2, 7),new AttrRefWithSelection(22,1754,2, 7),});
      attr[5383].setExpr (ValueNothing.valueNothing);
      // 5382 depends on 5383 as its index, which is why it appears in this list.
      attr[5383].setObserver(new AttrRef[] {new AttrRefWithSelection(9,4108,2, 7),new AttrRefWithSelection(22,1778,2, 7),attr[5382],});
      attr[5384].setExpr(new VariableAttr(attr[41]));
      attr[5386].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[] {new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1))}));
      attr[5388].setExpr(Cache.chunk5.feltLabel);
      attr[5390].setExpr(Cache.chunk5.feltLabel);
      attr[5392].setExpr (1);
      attr[5393].setExpr (0);
      attr[5394].setExpr (0);
      attr[5396].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[] {new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1))}));
      attr[5398].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[] {new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1))}));
      attr[5400].setExpr(Cache.chunk5.feltLabel);
      attr[5402].setExpr(Cache.chunk5.rubrikLabel);
      attr[5404].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[] {new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1))}));
      attr[5406].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[] {new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1))}));
      attr[5408].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[] {new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1))}));
      attr[5410].setExpr(Cache.chunk5.feltLabel);
      attr[5412].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new VariableAttr(attr[5414]),new VariableAttr(attr[5413])));
      // When IsEvalOn(1) holds and 5412 is locked, a value typed into 5412 is stored in the text
      // it shows. It goes into 5414 when (11,39) is true and into 5413 otherwise, and then 5412 is
      // reset to 0. The copy has to come first, because the assignment reads 5412's current value.
      // If the reset ran first, 0 would overwrite the stored text.
      attr[5412].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New (1)},Cache.chunk1.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[5412]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[5414],new VariableAttr(attr[5412]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[5413],new VariableAttr(attr[5412]),false)})),new ActionAssign(attr[5412],ValueInt.New (0),true)}));
      // Fixed texts behind 5412. 5414 is used when (11,39) is true and 5413 otherwise. Both list
      // 5412 as observer because 5412 displays whichever one is selected, and the restriction
      // writes back into it.
      attr[5413].setExpr(Cache.chunk6.freeBusinessPhoneDa);
      attr[5413].setObserver(attr[5412]);
      attr[5414].setExpr(Cache.chunk6.freePhoneSpouseDiscountEn);
      attr[5414].setObserver(attr[5412]);
      attr[5416].setExpr(Cache.chunk5.rubrikLabel);
      attr[5418].setExpr (1);
      attr[5420].setExpr (1);
      attr[5421].setExpr(new VariableAttr(attr[680]));
      // Same selector and write-back pattern as 5412, over 5425 (when (11,39) is true) and 5424.
      attr[5423].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new VariableAttr(attr[5425]),new VariableAttr(attr[5424])));
      attr[5423].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New (1)},Cache.chunk1.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[5423]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[5425],new VariableAttr(attr[5423]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[5424],new VariableAttr(attr[5423]),false)})),new ActionAssign(attr[5423],ValueInt.New (0),true)}));
      attr[5424].setExpr(Cache.chunk6.cultureResearchDonationsDa);
      attr[5424].setObserver(attr[5423]);
      attr[5425].setExpr(Cache.chunk6.cultureResearchDonationsEn);
      attr[5425].setObserver(attr[5423]);
      // Same three-way pick over (12,5431) and (12,5435). It reports to 7147 and (12,6225) instead
      // of 7111.
      attr[5427].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New (0)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(12,5431,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,5435,7,ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New (1)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New (1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,5431,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,5435,7,ValueInt.valueInt1))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New (1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,5431,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,5435,7,ValueInt.valueInt1))),ValueNothing.valueNothing)),ValueNothing.valueNothing)));
      attr[5427].setDecimals( 0);
      attr[5427].setObserver(new AttrRef[] {attr[7147],new AttrRefWithSelection(12,6225,2, 7),});
      attr[5428].setExpr (0);
      attr[5429].setExpr (0);
      // Reads through (102,204) rather than (103,177), with 5432 as the index. 5432 starts as
      // nothing, as 5324 does.
      attr[5431].setExpr(new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[5432]))));
      attr[5431].setDecimals( 0);
      // Same negative-value clearing rule, applied to 5431.
      attr[5431].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5431])),new ExprLtDouble(new VariableAttr(attr[5431]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[5431]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New (1)},Cache.chunk1.isEvalOnArgTypes)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.chunk1.negativeValueTitle,Cache.chunk1.negativeValueMessage,ValueString.valueString0},Cache.chunk1.msgArgTypes),new ActionAssign(attr[5431],ValueNothing.valueNothing,false)}));
      attr[5431].setObserver(new AttrRef[] {new AttrRefWithSelection(148,6628,2, 7),new AttrRefWithSelection(148,4724,2, 7),new AttrRefWithSelection(12,6683,2, 7),new AttrRefWithSelection(12,6681,2, 7),new AttrRefWithSelection(12,5427,2, 7),attr[1252],new AttrRefWithSelection(33,1779,2, 7),new AttrRefWithSelection(24,345,2, 7),new AttrRefWithSelection(24,343,2, 7),new AttrRefWithSelection(22,3011,2, 7),new AttrRefWithSelection(22,3379,2, 7),});
      attr[5432].setExpr (ValueNothing.valueNothing);
      attr[5432].setObserver(new AttrRef[] {new AttrRefWithSelection(9,4114,2, 7),new AttrRefWithSelection(22,3011,2, 7),attr[5431],});
      attr[5433].setExpr(new VariableAttr(attr[41]));
      // Same shape as 5349: blank when (11,283) is true, otherwise read through (102,204) indexed
      // by 5437.
      attr[5435].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,283,7,ValueInt.valueInt1)),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[5437])))));
      attr[5435].setDecimals( 0);
      // Same negative-value clearing rule, applied to 5435.
      attr[5435].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5435])),new ExprLtDouble(new VariableAttr(attr[5435]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[5435]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New (1)},Cache.chunk1.isEvalOnArgTypes)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.chunk1.negativeValueTitle,Cache.chunk1.negativeValueMessage,ValueString.valueString0},Cache.chunk1.msgArgTypes),new ActionAssign(attr[5435],ValueNothing.valueNothing,false)}));
      attr[5435].setObserver(new AttrRef[] {new AttrRefWithSelection(148,6628,2, 7),new AttrRefWithSelection(148,4724,2, 7),new AttrRefWithSelection(12,6683,2, 7),new AttrRefWithSelection(12,6681,2, 7),new AttrRefWithSelection(12,5427,2, 7),attr[1252],new AttrRefWithSelection(33,1791,2, 7),new AttrRefWithSelection(24,345,2, 7),new AttrRefWithSelection(24,343,2, 7),new AttrRefWithSelection(22,3446,2, 7),new AttrRefWithSelection(22,3109,2, 7),});
      // Negation of (11,283), paired with 5435 the same way 5350 is paired with 5349.
      attr[5436].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11,283,7,ValueInt.valueInt1))));
      attr[5437].setExpr (ValueNothing.valueNothing);
      attr[5437].setObserver(new AttrRef[] {new AttrRefWithSelection(9,4114,2, 7),attr[5435],new AttrRefWithSelection(22,3109,2, 7),});
      attr[5438].setExpr(new VariableAttr(attr[41]));
      attr[5440].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[] {new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1))}));
      attr[5442].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[] {new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1))}));
      attr[5444].setExpr(Cache.chunk5.feltLabel);
      attr[5446].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[] {new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1))}));
      // Same three-way pick over (12,3437) and (12,3433). 5452 and 5484 below follow the same
      // pattern and also report to 7111.
      attr[5448].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New (0)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(12,3437,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,3433,7,ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New (1)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New (1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,3437,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,3433,7,ValueInt.valueInt1))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New (1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,3437,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,3433,7,ValueInt.valueInt1))),ValueNothing.valueNothing)),ValueNothing.valueNothing)));
      attr[5448].setDecimals( 0);
      attr[5448].setObserver(attr[7111]);
      attr[5449].setExpr (0);
      attr[5450].setExpr (0);
      attr[5452].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New (0)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(12,3453,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,3441,7,ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New (1)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New (1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,3453,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,3441,7,ValueInt.valueInt1))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New (1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,3453,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,3441,7,ValueInt.valueInt1))),ValueNothing.valueNothing)),ValueNothing.valueNothing)));
      attr[5452].setDecimals( 0);
      attr[5452].setObserver(attr[7111]);
      attr[5453].setExpr (0);
      attr[5454].setExpr (0);
      // attr[232] picks the source. A value of 1 takes 4446, 2 takes 4449, and any other value,
      // including nothing, gives nothing.
      attr[5456].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[232]),ValueInt.valueInt1),new VariableAttr(attr[4446]),new ExprIf(new ExprEqqInt(new VariableAttr(attr[232]),ValueInt.valueInt2),new VariableAttr(attr[4449]),ValueNothing.valueNothing)));
      attr[5456].setDecimals( 0);
      attr[5457].setExpr (0);
      attr[5458].setExpr (0);
      attr[5460].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[] {new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1))}));
      attr[5462].setExpr(Cache.chunk5.feltLabel);
      attr[5464].setExpr(Cache.chunk5.rubrikLabel);
      // Same selector and write-back pattern as 5412. It repeats for 5470, 5476 and 5480, each
      // with its own pair of text attributes right after it.
      attr[5466].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new VariableAttr(attr[5468]),new VariableAttr(attr[5467])));
      attr[5466].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New (1)},Cache.chunk1.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[5466]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[5468],new VariableAttr(attr[5466]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[5467],new VariableAttr(attr[5466]),false)})),new ActionAssign(attr[5466],ValueInt.New (0),true)}));
      attr[5467].setExpr(Cache.chunk6.EmployerPensionContributionDanishText);
      attr[5467].setObserver(attr[5466]);
      attr[5468].setExpr(Cache.chunk6.EmployerPensionContributionText);
      attr[5468].setObserver(attr[5466]);
      attr[5470].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new VariableAttr(attr[5472]),new VariableAttr(attr[5471])));
      attr[5470].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New (1)},Cache.chunk1.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[5470]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[5472],new VariableAttr(attr[5470]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[5471],new VariableAttr(attr[5470]),false)})),new ActionAssign(attr[5470],ValueInt.New (0),true)}));
      attr[5471].setExpr(Cache.chunk6.supplementaryOneOffBenefitDa);
      attr[5471].setObserver(attr[5470]);
      attr[5472].setExpr(Cache.chunk6.supplementaryOneOffBenefitEn);
      attr[5472].setObserver(attr[5470]);
      attr[5474].setExpr(Cache.chunk5.feltLabel);
      attr[5476].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new VariableAttr(attr[5478]),new VariableAttr(attr[5477])));
      attr[5476].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New (1)},Cache.chunk1.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[5476]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[5478],new VariableAttr(attr[5476]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[5477],new VariableAttr(attr[5476]),false)})),new ActionAssign(attr[5476],ValueInt.New (0),true)}));
      attr[5477].setExpr(Cache.chunk6.employerPensionContributionsDa);
      attr[5477].setObserver(attr[5476]);
      attr[5478].setExpr(Cache.chunk6.employerPensionContributionsEn);
      attr[5478].setObserver(attr[5476]);
      attr[5480].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new VariableAttr(attr[5482]),new VariableAttr(attr[5481])));
      attr[5480].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New (1)},Cache.chunk1.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[5480]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[5482],new VariableAttr(attr[5480]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[5481],new VariableAttr(attr[5480]),false)})),new ActionAssign(attr[5480],ValueInt.New (0),true)}));
      attr[5481].setExpr(Cache.chunk6.shipProjectTerminationDa);
      attr[5481].setObserver(attr[5480]);
      attr[5482].setExpr(Cache.chunk6.shipProjectTerminationEn);
      attr[5482].setObserver(attr[5480]);
      attr[5484].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New (0)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(12,3473,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,3469,7,ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New (1)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New (1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,3473,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,3469,7,ValueInt.valueInt1))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New (1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,3473,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,3469,7,ValueInt.valueInt1))),ValueNothing.valueNothing)),ValueNothing.valueNothing)));
      attr[5484].setDecimals( 0);
      attr[5484].setObserver(attr[7111]);
      attr[5485].setExpr (0);
      attr[5486].setExpr (0);
      // Same three-way pick over (12,3486) and (12,3481). Its observers are 7139, (12,6221), 6179
      // and 6153, not 7111.
      attr[5488].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New (0)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(12,3486,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,3481,7,ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New (1)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New (1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,3486,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,3481,7,ValueInt.valueInt1))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New (1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,3486,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,3481,7,ValueInt.valueInt1))),ValueNothing.valueNothing)),ValueNothing.valueNothing)));
      attr[5488].setDecimals( 0);
      attr[5488].setObserver(new AttrRef[] {attr[7139],new AttrRefWithSelection(12,6221,2, 7),attr[6179],attr[6153],});
      attr[5489].setExpr (0);
      attr[5490].setExpr (0);
      attr[5492].setExpr (1);
      attr[5494].setExpr (1);
      attr[5496].setExpr (1);
      attr[5497].setExpr(new VariableAttr(attr[5297]));
      attr[5499].setExpr (1);
      attr[5501].setExpr (1);
      // 5516 lies past 5504, outside the range this part configures.
      attr[5502].setExpr(new VariableAttr(attr[5516]));
      // Same three-way pick over (12,3508) and (12,3499). It reports to 7139, (12,6213), 6151 and
      // 6149.
      attr[5504].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New (0)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(12,3508,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,3499,7,ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New (1)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New (1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,3508,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,3499,7,ValueInt.valueInt1))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New (1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,3508,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,3499,7,ValueInt.valueInt1))),ValueNothing.valueNothing)),ValueNothing.valueNothing)));
      attr[5504].setDecimals( 0);
      attr[5504].setObserver(new AttrRef[] {attr[7139],new AttrRefWithSelection(12,6213,2, 7),attr[6151],attr[6149],});
      // Runs only after every attribute in this range has been set, so the next part sees them
      // fully configured.
      initAttributesPart38();
    }
  }
}
