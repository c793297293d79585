/*
 * Builds one page of a form: the constructor fills subNode with 24 children, ten plain attributes
 * numbered 1032 to 1041 followed by fourteen field sections numbered 1042 to 1069, and buildRef
 * then gives each attribute from 1032 to 1071 its expression plus any observers, restrictions and
 * decimal setting. Several field values read the element at position attr[164]+1 of shared columns
 * such as attr[166], attr[168] and attr[231], and become nothing (or 0 for attr[1051]) unless
 * attr[1039] is true and that element of attr[166] equals gavaMinusText. Each setObserver list
 * names the attributes whose expressions or restrictions read the owning attribute. buildRef must
 * follow construction, since it casts subNode[0] and subNode[1] to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own; its state lives in the inherited subNode, name, firstAttrNo and
 * lastAttrNo, and in the shared formRoot.attr array that buildRef indexes directly by attribute
 * number.
 */
public class Page__BFA2__sid11 extends Page
{
  /**
   * Links the page in three stages: the inherited linking, then buildRef on every child in
   * subNode, then the expression setup for attributes 1032 to 1071. Each field heading gives the
   * id of the field's section (1042 for F1), while the value set beneath it is the attribute at
   * the next index (1043).
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited linking is skipped once buildRef_hasBeenCalled is set.
    if(!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // Children are linked before any expression below is attached; every slot must have been
    // filled by the constructor, as a null entry would throw NullPointerException here.
    for(int i=0; i<subNode.length; i++)
      ((Section)subNode[i]).buildRef();

    // AttributeDef (1032) FirstAttrNo Integer
    attr[1032].
    setExpr(1);

    // AttributeDef (1033) LastAttrNo Integer
    attr[1033].
    setExpr(2);

    // AttributeDef (1034) PageIsVisible Boolean
    attr[1034].
    setExpr(ValueNothing.valueNothing);
    // UppdateraUtdFore (1041) is registered because its restriction reads PageIsVisible.
    attr[1034].
    setObserver(attr[1041]);

    // AttributeDef (1035) PageIsFocused Boolean
    attr[1035].
      setExpr(ValueNothing.valueNothing);

    // AttributeDef (1036) CurrField Integer
    attr[1036].
      setExpr(ValueNothing.valueNothing);

    // AttributeDef (1037) nr TPAGENO()
    attr[1037].
    setExpr(11);

    // AttributeDef (1038) FieldNotes
    attr[1038].
    setExpr(new ExprList(new Expr[]{}));

    // AttributeDef (1039) OkeyÅrtal Boolean
    attr[1039].
    setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[324]),new ExprGeInt(new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[164]),ValueInt.valueInt1),new VariableAttr(attr[168]))),Cache.EventTexts.year2010)),new ExprAndBool(new ExprNot(new VariableAttr(attr[324])),new ExprGeInt(new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[164]),ValueInt.valueInt1),new VariableAttr(attr[168]))),Cache.EventTexts.year2006))));
    // OkeyÅrtal is true when attr[324] is true and element attr[164]+1 of attr[168] is at least
    // year2010, or when attr[324] is false and that element is at least year2006. All nine
    // observers use it as a gate in their own expressions.
    attr[1039].
    setObserver(new AttrRef[]{attr[1068],attr[1066],attr[1064],attr[1062],attr[1058],attr[1049],attr[1045],attr[1043],attr[1051]});

    // AttributeDef (1040) ShowInPrintDlg Boolean
    attr[1040].
      setExpr(0);

    // AttributeDef (1041) UppdateraUtdFore Boolean
    attr[1041].
    setExpr(ValueNothing.valueNothing);
    // The restriction fires only when PageIsVisible holds and ExprIsLocked of attr[1051] equals 1.
    // If element attr[164]+1 of column attr[231] differs from attr[1051], the column is rewritten
    // by ChangeItemAtPos_453 from the matching element of attr[254], attr[1051] and the old
    // column, and only then is attr[1051] reset to 0, so the call still sees the old value. If
    // they match, the empty action list runs.
    attr[1041].
    setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[1051]),new ExprNot(new VariableAttr(attr[1051]))),new VariableAttr(attr[1034])),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1051])),ValueInt.New(1))),new Expr[]{new ExprIf(new ExprNeqInt(new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[164]),ValueInt.valueInt1),new VariableAttr(attr[231]))),new VariableAttr(attr[1051])),new ActionList(new Expr[]{new ActionAssignColumn(attr[231],new ExprFun(FunUserDef.ChangeItemAtPos_453, new Expr[]{
         new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[164]),ValueInt.valueInt1),new VariableAttr(attr[254]))),
         new VariableAttr(attr[1051]),
         new VariableAttr(attr[231])
    }),false),new ActionAssign(attr[1051],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));

    // AttributeDef (1042) F1 år Amount
    attr[1043].
    setExpr(new ExprIf(new VariableAttr(attr[1039]),new ExprIf(new ExprEqqString(new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[164]),ValueInt.valueInt1),new VariableAttr(attr[166]))),Cache.EventTexts.gavaMinusText),new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[164]),ValueInt.valueInt1),new VariableAttr(attr[168]))),ValueNothing.valueNothing),ValueNothing.valueNothing));
    // F1 år shows element attr[164]+1 of attr[168] under the OkeyÅrtal and gavaMinusText gate. The
    // three restrictions then test a defined value: from intTwenty to intNinetyNine it gets
    // intNineteenHundred added, from 0 up to but not including intTwenty it gets valueInt2000
    // added, and a negative value, one above intNinetyNine but below intNineteenHundred, or one
    // above intTwentyTwenty triggers the external Msg call with invalidYearMessage and clears the
    // field. With the constants at their named values, 85 becomes 1985 and 7 becomes 2007.
    attr[1043].
    setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1043])),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[1043]),Cache.ColumnTypes.intTwenty),new ExprLeInt(new VariableAttr(attr[1043]),Cache.ColumnTypes.intNinetyNine))),new Expr[]{new ActionAssign(attr[1043],new ExprAddInt(new VariableAttr(attr[1043]),Cache.ColumnTypes.intNineteenHundred),false)}),new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1043])),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[1043]),ValueInt.valueInt0),new ExprLtInt(new VariableAttr(attr[1043]),Cache.ColumnTypes.intTwenty))),new Expr[]{new ActionAssign(attr[1043],new ExprAddInt(new VariableAttr(attr[1043]),ValueInt.valueInt2000),false)}),new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1043])),new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[1043]),Cache.ColumnTypes.intNineteenHundred),new ExprGtInt(new VariableAttr(attr[1043]),Cache.ColumnTypes.intNinetyNine)),new ExprLtInt(new VariableAttr(attr[1043]),ValueInt.valueInt0))),new ExprGtInt(new VariableAttr(attr[1043]),Cache.ColumnTypes.intTwentyTwenty)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueF,Cache.ColumnTypes.invalidYearMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[1043],ValueNothing.valueNothing,false)})});
    // Memo (1070), F8 (1068) and F7 (1066) all compare this year against year constants.
    attr[1043].
    setObserver(new AttrRef[]{attr[1070],attr[1068],attr[1066]});

    // AttributeDef (1044) F10 antal92 Amount
    attr[1045].
    setExpr(new ExprIf(new VariableAttr(attr[1039]),new ExprIf(new ExprEqqString(new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[164]),ValueInt.valueInt1),new VariableAttr(attr[166]))),Cache.EventTexts.gavaMinusText),
    new ExprMakeDefined(new ExprSubInt(new ExprSelect(new VariableAttr(attr[164]),new VariableAttr(attr[185])),new ExprSelect(new ExprAddInt(new VariableAttr(attr[164]),ValueInt.valueInt1),new VariableAttr(attr[185])))),ValueNothing.valueNothing),ValueNothing.valueNothing));
    // F10 antal92 is element attr[164] of attr[185] minus element attr[164]+1, under the usual
    // gate; the result can be negative, for example 120 and 150 give -30, and F8 reads it through
    // Abs_419.
    attr[1045].
    setObserver(new AttrRef[]{attr[1068]});

    // AttributeDef (1046) Button
    attr[1047].
      setExpr(ValueNothing.valueNothing);

    // AttributeDef (1048) F2 antal Amount
    attr[1049].
    setExpr(new ExprIf(new VariableAttr(attr[1039]),new ExprIf(new ExprEqqString(new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[164]),ValueInt.valueInt1),new VariableAttr(attr[166]))),Cache.EventTexts.gavaMinusText),new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[164]),ValueInt.valueInt1),new VariableAttr(attr[170]))),ValueNothing.valueNothing),ValueNothing.valueNothing));
    // F2 antal takes element attr[164]+1 of attr[170] under the usual gate; F4 and F5 multiply it
    // and stay nothing while it is undefined.
    attr[1049].
    setObserver(new AttrRef[]{attr[1062],attr[1058]});

    // AttributeDef (1050) F3 utd Boolean
    attr[1051].
    setExpr(new ExprIf(new VariableAttr(attr[1039]),new ExprIf(new ExprEqqString(new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[164]),ValueInt.valueInt1),new VariableAttr(attr[166]))),Cache.EventTexts.gavaMinusText),new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[164]),ValueInt.valueInt1),new VariableAttr(attr[231]))),ValueInt.New(0)),ValueInt.New(0)));
    // F3 utd copies element attr[164]+1 of attr[231] under the usual gate but falls back to 0
    // rather than nothing. Attribute 1052, set next, is 1 unless both elements attr[164]+1 and
    // attr[164] of attr[168] are defined; in that case it is the negation of (those two elements
    // are equal and element attr[164] of attr[231] is true).
    attr[1051].
    setObserver(new AttrRef[]{attr[1070],attr[1041]});

    // AttributeDef (1052) F3 utd
    attr[1052].
    setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[164]),ValueInt.valueInt1),new VariableAttr(attr[168])))),new ExprAnythingIn(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[164]),new VariableAttr(attr[168]))))),new ExprNot(new ExprAndBool(new ExprEqqInt(new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[164]),ValueInt.valueInt1),new VariableAttr(attr[168]))),new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[164]),new VariableAttr(attr[168])))),new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[164]),new VariableAttr(attr[231]))))),ValueInt.New(1)));

    // AttributeDef (1053) Button
    attr[1054].
      setExpr(ValueNothing.valueNothing);

    // AttributeDef (1055) Button
    attr[1056].
      setExpr(ValueNothing.valueNothing);

    // AttributeDef (1057) F4 pris Currency
    attr[1058].
    setExpr(new ExprIf(new VariableAttr(attr[1039]),new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1049])),
    new ExprRound1(new ExprMulDouble(new VariableAttr(attr[1049]),new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[164]),ValueInt.valueInt1),new VariableAttr(attr[189]))))),
    ValueNothing.valueNothing),ValueNothing.valueNothing));
    // F4 pris is F2 antal times element attr[164]+1 of attr[189], passed through ExprRound1, and
    // nothing when OkeyÅrtal is false or F2 is undefined.
    attr[1058].setDecimals(0);

    // AttributeDef (1059) Button
    attr[1060].
      setExpr(ValueNothing.valueNothing);

    // AttributeDef (1061) F5 omkbelopp Currency
    attr[1062].
    setExpr(new ExprIf(new VariableAttr(attr[1039]),new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1049])),
    new ExprMulDouble(new VariableAttr(attr[1049]),new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[164]),ValueInt.valueInt1),new VariableAttr(attr[193])))),
    ValueNothing.valueNothing),ValueNothing.valueNothing));
    // F5 omkbelopp multiplies F2 antal by element attr[164]+1 of attr[193] under the same
    // conditions as F4, but without ExprRound1; setDecimals(0) is its only precision setting.
    attr[1062].setDecimals(0);

    // AttributeDef (1063) F6 sparadutd Currency
    attr[1064].
    setExpr(new ExprIf(new VariableAttr(attr[1039]),new ExprIf(new ExprEqqString(new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[164]),ValueInt.valueInt1),new VariableAttr(attr[166]))),Cache.EventTexts.gavaMinusText),new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[164]),ValueInt.valueInt1),new VariableAttr(attr[215]))),ValueNothing.valueNothing),ValueNothing.valueNothing));
    // F6 sparadutd copies element attr[164]+1 of attr[215] under the usual gate.
    attr[1064].setDecimals(0);

    // AttributeDef (1065) F7 sparadlätt Currency
    attr[1066].
    setExpr(new ExprIf(new VariableAttr(attr[1039]),new ExprIf(new ExprEqqString(new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[164]),ValueInt.valueInt1),new VariableAttr(attr[166]))),Cache.EventTexts.gavaMinusText),new ExprIf(new ExprGtInt(new VariableAttr(attr[1043]),Cache.EventTexts.year2010),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[164]),ValueInt.valueInt1),new VariableAttr(attr[217])))),ValueNothing.valueNothing),ValueNothing.valueNothing));
    // Inside the usual gate F7 sparadlätt stays nothing when F1 år is greater than year2010, and
    // otherwise copies element attr[164]+1 of attr[217].
    attr[1066].setDecimals(0);

    // AttributeDef (1067) F8 kapunderlag Currency
    attr[1068].
    setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1043]),Cache.EventTexts.year2006),new VariableAttr(attr[1039])),
    new ExprRound1(new ExprMulDouble(new ExprMakeDefined(
    new VariableAttr(new AttrRefWithIndex(178,256,7,
            new VariableAttr(attr[28])))),
    new ExprMakeDefined(new ExprDivDouble(new ExprFun(FunUserDef.Abs_419,new Expr[]{new VariableAttr(attr[1045])}),new ExprMakeDefined(
    new VariableAttr(new AttrRefWithIndex(178,71,7,
            new VariableAttr(attr[28]))))
    )))),   new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1043]),Cache.EventTexts.year2007),new VariableAttr(attr[1039])),
    new ExprRound1(new ExprMulDouble(new ExprMakeDefined(
    new VariableAttr(new AttrRefWithIndex(178,261,7,
            new VariableAttr(attr[28])))),
    new ExprMakeDefined(new ExprDivDouble(new ExprFun(FunUserDef.Abs_419,new Expr[]{new VariableAttr(attr[1045])}),new ExprMakeDefined(
    new VariableAttr(new AttrRefWithIndex(178,71,7,
            new VariableAttr(attr[28]))))
    )))),   new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1043]),Cache.EventTexts.year2008),new VariableAttr(attr[1039])),
    new ExprRound1(new ExprMulDouble(new ExprMakeDefined(
    new VariableAttr(new AttrRefWithIndex(178,266,7,
            new VariableAttr(attr[28])))),
    new ExprMakeDefined(new ExprDivDouble(new ExprFun(FunUserDef.Abs_419,new Expr[]{new VariableAttr(attr[1045])}),new ExprMakeDefined(
    new VariableAttr(new AttrRefWithIndex(178,71,7,
            new VariableAttr(attr[28]))))
    )))),   new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1043]),Cache.EventTexts.year2009),new VariableAttr(attr[1039])),
    new ExprRound1(new ExprMulDouble(new ExprMakeDefined(
    new VariableAttr(new AttrRefWithIndex(178,271,7,
            new VariableAttr(attr[28])))),
    new ExprMakeDefined(new ExprDivDouble(new ExprFun(FunUserDef.Abs_419,new Expr[]{new VariableAttr(attr[1045])}),new ExprMakeDefined(
    new VariableAttr(new AttrRefWithIndex(178,71,7,
            new VariableAttr(attr[28]))))
    )))),   new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1043]),Cache.EventTexts.year2010),new VariableAttr(attr[1039])),
    new ExprRound1(new ExprMulDouble(new ExprMakeDefined(
    new VariableAttr(new AttrRefWithIndex(178,276,7,
            new VariableAttr(attr[28])))),
    new ExprMakeDefined(new ExprDivDouble(new ExprFun(FunUserDef.Abs_419,new Expr[]{new VariableAttr(attr[1045])}),new ExprMakeDefined(
    new VariableAttr(new AttrRefWithIndex(178,71,7,
            new VariableAttr(attr[28]))))
    )))),   new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1043]),Cache.EventTexts.year2011),new VariableAttr(attr[1039])),
    new ExprRound1(new ExprMulDouble(new ExprMakeDefined(
    new VariableAttr(new AttrRefWithIndex(178,281,7,
            new VariableAttr(attr[28])))),
    new ExprMakeDefined(new ExprDivDouble(new ExprFun(FunUserDef.Abs_419,new Expr[]{new VariableAttr(attr[1045])}),new ExprMakeDefined(
    new VariableAttr(new AttrRefWithIndex(178,71,7,
            new VariableAttr(attr[28]))))
    )))),   new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1043]),Cache.Constants2.int2012),new VariableAttr(attr[1039])),
    new ExprRound1(new ExprMulDouble(new ExprMakeDefined(
    new VariableAttr(new AttrRefWithIndex(178,286,7,
            new VariableAttr(attr[28])))),
    new ExprMakeDefined(new ExprDivDouble(new ExprFun(FunUserDef.Abs_419,new Expr[]{new VariableAttr(attr[1045])}),new ExprMakeDefined(
    new VariableAttr(new AttrRefWithIndex(178,71,7,
            new VariableAttr(attr[28]))))
    )))),   new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1043]),Cache.EventTexts.year2013),new VariableAttr(attr[1039])),
    new ExprRound1(new ExprMulDouble(new ExprMakeDefined(
    new VariableAttr(new AttrRefWithIndex(178,291,7,
            new VariableAttr(attr[28])))),
    new ExprMakeDefined(new ExprDivDouble(new ExprFun(FunUserDef.Abs_419,new Expr[]{new VariableAttr(attr[1045])}),new ExprMakeDefined(
    new VariableAttr(new AttrRefWithIndex(178,71,7,
            new VariableAttr(attr[28]))))
    )))),   new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1043]),Cache.ColumnTypes.year2014),new VariableAttr(attr[1039])),
    new ExprRound1(new ExprMulDouble(new ExprMakeDefined(
    new VariableAttr(new AttrRefWithIndex(178,296,7,
            new VariableAttr(attr[28])))),
    new ExprMakeDefined(new ExprDivDouble(new ExprFun(FunUserDef.Abs_419,new Expr[]{new VariableAttr(attr[1045])}),new ExprMakeDefined(
    new VariableAttr(new AttrRefWithIndex(178,71,7,
            new VariableAttr(attr[28]))))
    )))),   new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1043]),Cache.ColumnTypes.intTwentyFifteen),new VariableAttr(attr[1039])),
    new ExprRound1(new ExprMulDouble(new ExprMakeDefined(
    new VariableAttr(new AttrRefWithIndex(178,301,7,
            new VariableAttr(attr[28])))),
    new ExprMakeDefined(new ExprDivDouble(new ExprFun(FunUserDef.Abs_419,new Expr[]{new VariableAttr(attr[1045])}),new ExprMakeDefined(
    new VariableAttr(new AttrRefWithIndex(178,71,7,
            new VariableAttr(attr[28]))))
    )))),  new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1043]),Cache.Constants2.year2016),new VariableAttr(attr[1039])),
           new ExprRound1(new ExprMulDouble(new ExprMakeDefined(
           new VariableAttr(new AttrRefWithIndex(178,306,7,
                   new VariableAttr(attr[28])))),
           new ExprMakeDefined(new ExprDivDouble(new ExprFun(FunUserDef.Abs_419,new Expr[]{new VariableAttr(attr[1045])}),new ExprMakeDefined(
           new VariableAttr(new AttrRefWithIndex(178,71,7,
                   new VariableAttr(attr[28]))))
           )))),
           ValueNothing.valueNothing))))))))))));
    // F8 kapunderlag is a chain of eleven ExprIf branches, one per year constant from year2006 to
    // year2016, each requiring F1 år to equal that year and OkeyÅrtal to hold. The chosen branch
    // rounds AttrRefWithIndex(178, k, 7, attr[28]) times Abs_419 of F10 antal92 divided by
    // AttrRefWithIndex(178, 71, 7, attr[28]), with k starting at 256 and rising by 5 per year:
    // year2008 selects 266, year2016 selects 306. Any other year yields the final ValueNothing.
    attr[1068].setDecimals(0);

    // AttributeDef (1069) Memo
    attr[1070].
    setExpr(new ExprIf(new ExprLtInt(new VariableAttr(attr[1043]),Cache.EventTexts.year2009),new ExprIf(new VariableAttr(attr[1051]),new ExprAddString(new ExprAddString(new ExprAddString(
    Cache.ImprovementRuleTexts.giftPriorDividendMsg1,Cache.ImprovementRuleTexts.giftPriorDividendMsg2),
    Cache.ImprovementRuleTexts.giftPriorDividendMsg3),Cache.ImprovementRuleTexts.giftPriorDividendMsg4),
    new ExprAddString(new ExprAddString(new ExprAddString(
    Cache.ImprovementRuleTexts.giftNoDividendMsg1,Cache.ImprovementRuleTexts.giftNoDividendMsg2),
    Cache.ImprovementRuleTexts.giftNoDividendMsg3),Cache.ImprovementRuleTexts.giftNoDividendMsg4)),
    new ExprAddString(new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.giftSharesBasisMsg1,Cache.ImprovementRuleTexts.giftSharesBasisMsg2),Cache.ImprovementRuleTexts.giftSharesBasisMsg3),Cache.ImprovementRuleTexts.giftSharesBasisMsg4)));
    // The Memo joins four cached strings left to right: below year2009 it uses the
    // giftPriorDividendMsg parts when F3 utd is true and the giftNoDividendMsg parts when not,
    // otherwise the giftSharesBasisMsg parts. Attribute 1071 reads the memo's length plus one, so
    // a 40-character memo gives 41.
    attr[1070].
    setObserver(attr[1071]);

    // AttributeDef (1071) length of the memo text plus one
    attr[1071].
    setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1070])),ValueInt.valueInt1));

    // FirstAttrNo = 1032
    ((Attr)subNode[0]).
    setExpr(1032);

    // LastAttrNo = 1071
    ((Attr)subNode[1]).
    setExpr(1071);
  }

  /**
   * Creates an instance without children or names and only logs its loading to standard output.
   */
  public Page__BFA2__sid11()
  {
    System.out.println("Loading Page__BFA2__sid11");
  }

  /**
   * Wraps a single name into the String[] form and records the page's attribute range.
   */
  public Page__BFA2__sid11(Form form, Section parent, String name1, int nodeId)
  {
    // Null is passed for the name array and replaced on the next line, after super and the
    // children have been built.
    this(form, parent,(String[])null, nodeId);
    name = new String[]{name1};
    // Only this constructor assigns firstAttrNo and lastAttrNo; they match the range that buildRef
    // writes into FirstAttrNo and LastAttrNo.
    firstAttrNo = 1032;
    lastAttrNo = 1071;
  }

  /**
   * Positions 0 and 1 must stay FirstAttrNo and LastAttrNo, because buildRef casts them to Attr
   * and sets them to 1032 and 1071.
   */
  public Page__BFA2__sid11(Form form, Section parent, String[] name, int nodeId)
  {
    super(form, parent, name, nodeId);
    // The length must equal the number of children assigned below, since buildRef calls buildRef
    // on every slot.
    subNode = new Section[24];
    // The trailing 1 and 2 match the values buildRef first sets on attr[1032] and attr[1033].
    subNode[0] = new Attr(form, this, "FirstAttrNo", 1032, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 1033, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 1034, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 1035, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 1036, Type.typeInt);
    // nr uses the user type tPAGENO with initial value 11, the same value buildRef sets on
    // attr[1037].
    subNode[5] = new Attr(form, this, "nr", 1037, TypeUserDef.tPAGENO(), 11);
    subNode[6] = new Attr(form, this, "FieldNotes", 1038, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Attr(form, this, "OkeyÅrtal", 1039, Type.typeBool);
    subNode[8] = new Attr(form, this, "ShowInPrintDlg", 1040, Type.typeBool, 0);
    subNode[9] = new Attr(form, this, "UppdateraUtdFore", 1041, Type.typeBool);
    // F1 år alone uses Field___ArsAmount; buildRef attaches the year restrictions to its value
    // attribute.
    subNode[10] = new Field___ArsAmount(form, this, new String[]{"F1", "år", ""}, 1042);
    subNode[11] = new Field__StandardAmount(form, this, new String[]{"F10", "antal92", ""}, 1044);
    // Button names come from Cache.ColumnTypes arrays, and buildRef only sets their value
    // attributes to nothing.
    subNode[12] = new Field__StandardButton(form, this,Cache.ColumnTypes.formFieldF19, 1046);
    subNode[13] = new Field__StandardAmount(form, this, new String[]{"F2", "antal", ""}, 1048);
    // The trailing 0 matches the fallback that buildRef's expression for F3 utd uses.
    subNode[14] = new Field__StandardBoolean(form, this, new String[]{"F3", "utd", ""}, 1050, 0);
    subNode[15] = new Field__StandardButton(form, this,Cache.ColumnTypes.formFieldF38, 1053);
    subNode[16] = new Field__StandardButton(form, this,Cache.ColumnTypes.formFieldF39, 1055);
    subNode[17] = new Field__StandardCurrency(form, this, new String[]{"F4", "pris", ""}, 1057);
    subNode[18] = new Field__StandardButton(form, this,Cache.ColumnTypes.formFieldF40, 1059);
    subNode[19] = new Field__StandardCurrency(form, this, new String[]{"F5", "omkbelopp", ""}, 1061);
    subNode[20] = new Field__StandardCurrency(form, this, new String[]{"F6", "sparadutd", ""}, 1063);
    subNode[21] = new Field__StandardCurrency(form, this, new String[]{"F7", "sparadlätt", ""}, 1065);
    subNode[22] = new Field__StandardCurrency(form, this, new String[]{"F8", "kapunderlag", ""}, 1067);
    subNode[23] = new Field__StandardMemo(form, this,Cache.ColumnTypes.formFieldF9, 1069);
  }
}
