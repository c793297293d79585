package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose setup attaches expressions, restrictions and observer lists to entries of
 * formRoot.attr.
 */
public class Page__BUTSK__sid1 extends Page {
    /**
     * Sets start values, date restrictions, derived expressions and observer lists for attributes
     * 353 to 377 of formRoot, in that order, before anothermethod2 runs.
     */
    private final void anothermethod1(){
        // Every attr[...] below indexes this array directly. The highest index used is 520, so the
        // array must hold at least 521 entries, or the method stops with an
        // ArrayIndexOutOfBoundsException.
        Attr   attr[] = formRoot.attr;
        Section node[] = formRoot.node;
    // Attributes 353, 355, 357 and 359 are given the integer 0 as their expression. The attributes
    // after them start from ValueNothing.valueNothing or from a computed expression instead.
    attr[353].setExpr(0);
    attr[355].setExpr(0);
    attr[357].setExpr(0);
    attr[359].setExpr(0);
    attr[361].setExpr(ValueNothing.valueNothing);
    attr[361].setObserver (new AttrRef[] { attr[476], attr[104] });



    // attr[363] starts as ValueNothing.valueNothing, so the date restriction added below does not
    // fire on the start value. ExprAnythingIn is false for an empty attribute, and only non-empty
    // values are checked with DateOk. The restriction's clearing action also sets attr[363] back
    // to ValueNothing.valueNothing, which makes its own condition false once the action has run.
    attr[363].setExpr(ValueNothing.valueNothing);
    // a non-empty value that is not a valid date shows a message and is cleared
    attr[363].setRestriction(new Restriction(new ExprAndBool(new ExprNot( new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[363])}, Cache.pageFieldKeys.ta56)),new ExprAnythingIn(new VariableAttr(attr[363]))),new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.pageFieldKeys.s57,Cache.pageFieldKeys.s58,Cache.pageFieldKeys.s59}, Cache.pageFieldKeys.ta35),new ActionAssign(attr[363],ValueNothing.valueNothing,false)}));
    // attr[92] appears both here and in attr[365]'s observer list below, so it is registered as an
    // observer of both attributes.
    attr[363].setObserver (new AttrRef[] { attr[282], attr[169], attr[98], attr[96], attr[94], attr[92] });



    // attr[365] starts empty and, unlike 363 and 367, carries no date restriction.
    attr[365].setExpr(ValueNothing.valueNothing);
    attr[365].setObserver (new AttrRef[] { attr[106], attr[92] });



    // attr[367] gets the same date restriction as attr[363], built from the same
    // Cache.pageFieldKeys entries: ta56 for DateOk, ta35 for Msg and s57, s58 and s59 for the
    // message. Editing any of those keys changes the behaviour of both fields. Unlike attr[363],
    // no observers are set for attr[367] in this method.
    attr[367].setExpr(ValueNothing.valueNothing);
    // a non-empty value that is not a valid date shows a message and is cleared
    attr[367].setRestriction(new Restriction(new ExprAndBool(new ExprNot( new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[367])}, Cache.pageFieldKeys.ta56)),new ExprAnythingIn(new VariableAttr(attr[367]))),new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.pageFieldKeys.s57,Cache.pageFieldKeys.s58,Cache.pageFieldKeys.s59}, Cache.pageFieldKeys.ta35),new ActionAssign(attr[367],ValueNothing.valueNothing,false)}));



    // attr[369] is the logical negation of attr[520], and it is recomputed from that attribute
    // rather than set from a constant.
    attr[369].setExpr(new ExprNot(new VariableAttr(attr[520])));
    // attr[369] has a single observer, attr[400], passed as one AttrRef rather than as an array.
    attr[369].setObserver (attr[400]);

    // attr[371] only gets an empty start value; no restriction or observers are set for it in this
    // method.
    attr[371].setExpr(ValueNothing.valueNothing);

    // attr[373] carries attr[377]'s year text only while attr[175] equals the integer 1. For any
    // other value of attr[175] it is ValueNothing.valueNothing. Because this expression reads
    // attr[377], attr[373] is listed among attr[377]'s observers further down.
    attr[373].setExpr(
        new ExprIf(
                new ExprEqqInt (new VariableAttr(attr[175]),ValueInt.New(1)),
                       new VariableAttr(attr[377]),
                       ValueNothing.valueNothing));

    // attr[375] uses the same gate as attr[373]: attr[175] equal to 1 passes attr[380] through,
    // and anything else gives ValueNothing.valueNothing. The two attributes share this test, so
    // changing the gate on only one of them makes them react to different values of attr[175].
    attr[375].setExpr(
        new ExprIf(
                new ExprEqqInt (new VariableAttr(attr[175]),ValueInt.New(1)),
                       new VariableAttr(attr[380]), ValueNothing.valueNothing)
        );

    // year text built from the years of the first entries of two indexed attributes
    attr[377].setExpr
   (new ExprLocBind(
       new LocBind[]
       {
	  new LocBind(0,new ExprYear    (new ExprHead (new VariableAttr(new AttrRefWithIndex(2,260,7,ValueInt.valueInt1))))),
	  new LocBind(0,new ExprYear    (new ExprHead (new VariableAttr(new AttrRefWithIndex(2,262,7,ValueInt.valueInt1)))))
       }
       ,
       new ExprIf (new ExprAnythingIn(new VariableLocal(0)),
		   new ExprIf (
			       new ExprEqqInt (new VariableLocal(0),new VariableLocal(1)),
			       new ExprInt2String (new VariableLocal(1)),
			       new ExprAddString(
				     new ExprAddString(
					 new ExprInt2String(new VariableLocal(0))
                                          ,Cache.pageTexts.s5870),

				     new ExprSubstring(new ExprInt2String (new VariableLocal(1)),
                                         ValueInt.valueInt3,ValueInt.valueInt2)
				     )
			       ),
		   Cache.pageLabels.s6108)
       ));

    // The attributes listed here are the observers of attr[377]. attr[373] is among them because
    // its expression reads attr[377], and an attribute whose expression reads attr[377] appears in
    // this list in the same way. Every AttrRefWithSelection entry passes the same last two
    // arguments, 2 and 7. The AttrRefWithIndex lookups in attr[377]'s expression above use that
    // same pair.
    attr[377].setObserver(new AttrRef[]{attr[378],attr[373],attr[349],attr[309],attr[307]
				,new AttrRefWithSelection (440,208,2,7)
				,new AttrRefWithSelection (440,184,2,7)
				,new AttrRefWithSelection (418,172,2,7)
				,new AttrRefWithSelection (418,168,2,7)
				,new AttrRefWithSelection (418,144,2,7)
				,new AttrRefWithSelection (404,229,2,7)
				,new AttrRefWithSelection (404,223,2,7)
				,new AttrRefWithSelection (401,1203,2,7)
				,new AttrRefWithSelection (401,945,2,7)
				,new AttrRefWithSelection (401,874,2,7)
				,new AttrRefWithSelection (401,809,2,7)
				,new AttrRefWithSelection (401,676,2,7)
				,new AttrRefWithSelection (401,634,2,7)
				,new AttrRefWithSelection (401,553,2,7)
				,new AttrRefWithSelection (401,427,2,7)
				,new AttrRefWithSelection (401,385,2,7)
				,new AttrRefWithSelection (401,146,2,7)
				,new AttrRefWithSelection (395,120,2,7)
				,new AttrRefWithSelection (394,120,2,7)
				,new AttrRefWithSelection (393,120,2,7)
				,new AttrRefWithSelection (392,120,2,7)
				,new AttrRefWithSelection (391,120,2,7)
				,new AttrRefWithSelection (390,120,2,7)
				,new AttrRefWithSelection (389,120,2,7)
				,new AttrRefWithSelection (388,120,2,7)
				,new AttrRefWithSelection (387,211,2,7)
				,new AttrRefWithSelection (386,212,2,7)
				,new AttrRefWithSelection (378,83,2,7)
				,new AttrRefWithSelection (377,83,2,7)
				,new AttrRefWithSelection (376,83,2,7)
				,new AttrRefWithSelection (375,83,2,7)
				,new AttrRefWithSelection (374,234,2,7)
				,new AttrRefWithSelection (374,208,2,7)
				,new AttrRefWithSelection (374,175,2,7)
				,new AttrRefWithSelection (374,143,2,7)
				,new AttrRefWithSelection (372,124,2,7)
				,new AttrRefWithSelection (372,120,2,7)
				,new AttrRefWithSelection (372,109,2,7)
				,new AttrRefWithSelection (366,124,2,7)
				,new AttrRefWithSelection (366,120,2,7)
				,new AttrRefWithSelection (366,109,2,7)
				,new AttrRefWithSelection (365,124,2,7)
				,new AttrRefWithSelection (365,120,2,7)
				,new AttrRefWithSelection (365,109,2,7)
				,new AttrRefWithSelection (364,124,2,7)
				,new AttrRefWithSelection (364,120,2,7)
				,new AttrRefWithSelection (364,109,2,7)
				,new AttrRefWithSelection (363,124,2,7)
				,new AttrRefWithSelection (363,120,2,7)
				,new AttrRefWithSelection (363,109,2,7)
				,new AttrRefWithSelection (362,124,2,7)
				,new AttrRefWithSelection (362,120,2,7)
				,new AttrRefWithSelection (362,109,2,7)
				,new AttrRefWithSelection (361,124,2,7)
				,new AttrRefWithSelection (361,120,2,7)
				,new AttrRefWithSelection (361,109,2,7)
				,new AttrRefWithSelection (357,124,2,7)
				,new AttrRefWithSelection (357,120,2,7)
				,new AttrRefWithSelection (357,109,2,7)
				,new AttrRefWithSelection (353,124,2,7)
				,new AttrRefWithSelection (353,120,2,7)
				,new AttrRefWithSelection (353,109,2,7)
				,new AttrRefWithSelection (352,124,2,7)
				,new AttrRefWithSelection (352,120,2,7)
				,new AttrRefWithSelection (352,109,2,7)
				,new AttrRefWithSelection (351,124,2,7)
				,new AttrRefWithSelection (351,120,2,7)
				,new AttrRefWithSelection (351,109,2,7)
				,new AttrRefWithSelection (350,124,2,7)
				,new AttrRefWithSelection (350,120,2,7)
				,new AttrRefWithSelection (350,109,2,7)
				,new AttrRefWithSelection (349,124,2,7)
				,new AttrRefWithSelection (349,120,2,7)
				,new AttrRefWithSelection (349,109,2,7)
				,new AttrRefWithSelection (345,124,2,7)
				,new AttrRefWithSelection (345,120,2,7)
				,new AttrRefWithSelection (345,109,2,7)
				,new AttrRefWithSelection (344,124,2,7)
				,new AttrRefWithSelection (344,120,2,7)
				,new AttrRefWithSelection (344,109,2,7)
				,new AttrRefWithSelection (340,124,2,7)
				,new AttrRefWithSelection (340,120,2,7)
				,new AttrRefWithSelection (340,109,2,7)
				,new AttrRefWithSelection (336,124,2,7)
				,new AttrRefWithSelection (336,120,2,7)
				,new AttrRefWithSelection (336,109,2,7)
				,new AttrRefWithSelection (332,124,2,7)
				,new AttrRefWithSelection (332,120,2,7)
				,new AttrRefWithSelection (332,109,2,7)
				,new AttrRefWithSelection (328,124,2,7)
				,new AttrRefWithSelection (328,120,2,7)
				,new AttrRefWithSelection (328,109,2,7)
				,new AttrRefWithSelection (327,124,2,7)
				,new AttrRefWithSelection (327,120,2,7)
				,new AttrRefWithSelection (327,109,2,7)
				,new AttrRefWithSelection (323,124,2,7)
				,new AttrRefWithSelection (323,120,2,7)
				,new AttrRefWithSelection (323,109,2,7)
				,new AttrRefWithSelection (322,124,2,7)
				,new AttrRefWithSelection (322,120,2,7)
				,new AttrRefWithSelection (322,109,2,7)
				,new AttrRefWithSelection (321,124,2,7)
				,new AttrRefWithSelection (321,120,2,7)
				,new AttrRefWithSelection (321,109,2,7)
				,new AttrRefWithSelection (320,124,2,7)
				,new AttrRefWithSelection (320,120,2,7)
				,new AttrRefWithSelection (320,109,2,7)
				,new AttrRefWithSelection (319,124,2,7)
				,new AttrRefWithSelection (319,120,2,7)
				,new AttrRefWithSelection (319,109,2,7)
				,new AttrRefWithSelection (318,124,2,7)
				,new AttrRefWithSelection (318,120,2,7)
				,new AttrRefWithSelection (318,109,2,7)
				,new AttrRefWithSelection (317,124,2,7)
				,new AttrRefWithSelection (317,120,2,7)
				,new AttrRefWithSelection (317,109,2,7)
				,new AttrRefWithSelection (316,125,2,7)
				,new AttrRefWithSelection (316,121,2,7)
				,new AttrRefWithSelection (316,110,2,7)
				,new AttrRefWithSelection (315,125,2,7)
				,new AttrRefWithSelection (315,121,2,7)
				,new AttrRefWithSelection (315,110,2,7)
				,new AttrRefWithSelection (314,124,2,7)
				,new AttrRefWithSelection (314,120,2,7)
				,new AttrRefWithSelection (314,109,2,7)
				,new AttrRefWithSelection (313,125,2,7)
				,new AttrRefWithSelection (313,121,2,7)
				,new AttrRefWithSelection (313,110,2,7)
				,new AttrRefWithSelection (312,125,2,7)
				,new AttrRefWithSelection (312,121,2,7)
				,new AttrRefWithSelection (312,110,2,7)
				,new AttrRefWithSelection (311,125,2,7)
				,new AttrRefWithSelection (311,121,2,7)
				,new AttrRefWithSelection (311,110,2,7)
				,new AttrRefWithSelection (310,125,2,7)
				,new AttrRefWithSelection (310,121,2,7)
				,new AttrRefWithSelection (310,110,2,7)
				,new AttrRefWithSelection (309,125,2,7)
				,new AttrRefWithSelection (309,121,2,7)
				,new AttrRefWithSelection (309,110,2,7)
				,new AttrRefWithSelection (308,125,2,7)
				,new AttrRefWithSelection (308,121,2,7)
				,new AttrRefWithSelection (308,110,2,7)
				,new AttrRefWithSelection (307,125,2,7)
				,new AttrRefWithSelection (307,121,2,7)
				,new AttrRefWithSelection (307,110,2,7)
				,new AttrRefWithSelection (306,125,2,7)
				,new AttrRefWithSelection (306,121,2,7)
				,new AttrRefWithSelection (306,110,2,7)
				,new AttrRefWithSelection (305,125,2,7)
				,new AttrRefWithSelection (305,121,2,7)
				,new AttrRefWithSelection (305,110,2,7)
				,new AttrRefWithSelection (304,125,2,7)
				,new AttrRefWithSelection (304,121,2,7)
				,new AttrRefWithSelection (304,110,2,7)
				,new AttrRefWithSelection (303,125,2,7)
				,new AttrRefWithSelection (303,121,2,7)
				,new AttrRefWithSelection (303,110,2,7)
				,new AttrRefWithSelection (302,125,2,7)
				,new AttrRefWithSelection (302,121,2,7)
				,new AttrRefWithSelection (302,110,2,7)
				,new AttrRefWithSelection (301,125,2,7)
				,new AttrRefWithSelection (301,121,2,7)
				,new AttrRefWithSelection (301,110,2,7)
				,new AttrRefWithSelection (300,125,2,7)
				,new AttrRefWithSelection (300,121,2,7)
				,new AttrRefWithSelection (300,110,2,7)
				,new AttrRefWithSelection (299,125,2,7)
				,new AttrRefWithSelection (299,121,2,7)
				,new AttrRefWithSelection (299,110,2,7)
				,new AttrRefWithSelection (298,125,2,7)
				,new AttrRefWithSelection (298,121,2,7)
				,new AttrRefWithSelection (298,110,2,7)
				,new AttrRefWithSelection (297,125,2,7)
				,new AttrRefWithSelection (297,121,2,7)
				,new AttrRefWithSelection (297,110,2,7)
				,new AttrRefWithSelection (296,125,2,7)
				,new AttrRefWithSelection (296,121,2,7)
				,new AttrRefWithSelection (296,110,2,7)
				,new AttrRefWithSelection (295,125,2,7)
				,new AttrRefWithSelection (295,121,2,7)
				,new AttrRefWithSelection (295,110,2,7)
				,new AttrRefWithSelection (294,125,2,7)
				,new AttrRefWithSelection (294,121,2,7)
				,new AttrRefWithSelection (294,110,2,7)
				,new AttrRefWithSelection (293,125,2,7)
				,new AttrRefWithSelection (293,121,2,7)
				,new AttrRefWithSelection (293,110,2,7)
				,new AttrRefWithSelection (292,125,2,7)
				,new AttrRefWithSelection (292,121,2,7)
				,new AttrRefWithSelection (292,110,2,7)
				,new AttrRefWithSelection (291,125,2,7)
				,new AttrRefWithSelection (291,121,2,7)
				,new AttrRefWithSelection (291,110,2,7)
				,new AttrRefWithSelection (290,125,2,7)
				,new AttrRefWithSelection (290,121,2,7)
				,new AttrRefWithSelection (290,110,2,7)
				,new AttrRefWithSelection (289,125,2,7)
				,new AttrRefWithSelection (289,121,2,7)
				,new AttrRefWithSelection (289,110,2,7)
				,new AttrRefWithSelection (288,125,2,7)
				,new AttrRefWithSelection (288,121,2,7)
				,new AttrRefWithSelection (288,110,2,7)
				,new AttrRefWithSelection (287,124,2,7)
				,new AttrRefWithSelection (287,120,2,7)
				,new AttrRefWithSelection (287,109,2,7)
				,new AttrRefWithSelection (286,125,2,7)
				,new AttrRefWithSelection (286,121,2,7)
				,new AttrRefWithSelection (286,110,2,7)
				,new AttrRefWithSelection (285,125,2,7)
				,new AttrRefWithSelection (285,121,2,7)
				,new AttrRefWithSelection (285,110,2,7)
				,new AttrRefWithSelection (284,124,2,7)
				,new AttrRefWithSelection (284,120,2,7)
				,new AttrRefWithSelection (284,109,2,7)
				,new AttrRefWithSelection (283,125,2,7)
				,new AttrRefWithSelection (283,121,2,7)
				,new AttrRefWithSelection (283,110,2,7)
				,new AttrRefWithSelection (282,125,2,7)
				,new AttrRefWithSelection (282,121,2,7)
				,new AttrRefWithSelection (282,110,2,7)
				,new AttrRefWithSelection (281,124,2,7)
				,new AttrRefWithSelection (281,120,2,7)
				,new AttrRefWithSelection (281,109,2,7)
				,new AttrRefWithSelection (280,125,2,7)
				,new AttrRefWithSelection (280,121,2,7)
				,new AttrRefWithSelection (280,110,2,7)
				,new AttrRefWithSelection (279,125,2,7)
				,new AttrRefWithSelection (279,121,2,7)
				,new AttrRefWithSelection (279,110,2,7)
				,new AttrRefWithSelection (278,124,2,7)
				,new AttrRefWithSelection (278,120,2,7)
				,new AttrRefWithSelection (278,109,2,7)
				,new AttrRefWithSelection (277,125,2,7)
				,new AttrRefWithSelection (277,121,2,7)
				,new AttrRefWithSelection (277,110,2,7)
				,new AttrRefWithSelection (276,125,2,7)
				,new AttrRefWithSelection (276,121,2,7)
				,new AttrRefWithSelection (276,110,2,7)
				,new AttrRefWithSelection (275,124,2,7)
				,new AttrRefWithSelection (275,120,2,7)
				,new AttrRefWithSelection (275,109,2,7)
				,new AttrRefWithSelection (274,125,2,7)
				,new AttrRefWithSelection (274,121,2,7)
				,new AttrRefWithSelection (274,110,2,7)
				,new AttrRefWithSelection (273,125,2,7)
				,new AttrRefWithSelection (273,121,2,7)
				,new AttrRefWithSelection (273,110,2,7)
				,new AttrRefWithSelection (272,124,2,7)
				,new AttrRefWithSelection (272,120,2,7)
				,new AttrRefWithSelection (272,109,2,7)
				,new AttrRefWithSelection (271,125,2,7)
				,new AttrRefWithSelection (271,121,2,7)
				,new AttrRefWithSelection (271,110,2,7)
				,new AttrRefWithSelection (270,125,2,7)
				,new AttrRefWithSelection (270,121,2,7)
				,new AttrRefWithSelection (270,110,2,7)
				,new AttrRefWithSelection (269,124,2,7)
				,new AttrRefWithSelection (269,120,2,7)
				,new AttrRefWithSelection (269,109,2,7)
				,new AttrRefWithSelection (268,125,2,7)
				,new AttrRefWithSelection (268,121,2,7)
				,new AttrRefWithSelection (268,110,2,7)
				,new AttrRefWithSelection (267,125,2,7)
				,new AttrRefWithSelection (267,121,2,7)
				,new AttrRefWithSelection (267,110,2,7)
				,new AttrRefWithSelection (266,125,2,7)
				,new AttrRefWithSelection (266,121,2,7)
				,new AttrRefWithSelection (266,110,2,7)
				,new AttrRefWithSelection (265,125,2,7)
				,new AttrRefWithSelection (265,121,2,7)
				,new AttrRefWithSelection (265,110,2,7)
				,new AttrRefWithSelection (264,124,2,7)
				,new AttrRefWithSelection (264,120,2,7)
				,new AttrRefWithSelection (264,109,2,7)
				,new AttrRefWithSelection (263,125,2,7)
				,new AttrRefWithSelection (263,121,2,7)
				,new AttrRefWithSelection (263,110,2,7)
				,new AttrRefWithSelection (262,125,2,7)
				,new AttrRefWithSelection (262,121,2,7)
				,new AttrRefWithSelection (262,110,2,7)
				,new AttrRefWithSelection (261,124,2,7)
				,new AttrRefWithSelection (261,120,2,7)
				,new AttrRefWithSelection (261,109,2,7)
				,new AttrRefWithSelection (260,125,2,7)
				,new AttrRefWithSelection (260,121,2,7)
				,new AttrRefWithSelection (260,110,2,7)
				,new AttrRefWithSelection (259,125,2,7)
				,new AttrRefWithSelection (259,121,2,7)
				,new AttrRefWithSelection (259,110,2,7)
				,new AttrRefWithSelection (258,124,2,7)
				,new AttrRefWithSelection (258,120,2,7)
				,new AttrRefWithSelection (258,109,2,7)
				,new AttrRefWithSelection (257,125,2,7)
				,new AttrRefWithSelection (257,121,2,7)
				,new AttrRefWithSelection (257,110,2,7)
				,new AttrRefWithSelection (256,125,2,7)
				,new AttrRefWithSelection (256,121,2,7)
				,new AttrRefWithSelection (256,110,2,7)
				,new AttrRefWithSelection (255,124,2,7)
				,new AttrRefWithSelection (255,120,2,7)
				,new AttrRefWithSelection (255,109,2,7)
				,new AttrRefWithSelection (254,304,2,7)
				,new AttrRefWithSelection (254,300,2,7)
				,new AttrRefWithSelection (254,271,2,7)
				,new AttrRefWithSelection (254,267,2,7)
				,new AttrRefWithSelection (254,248,2,7)
				,new AttrRefWithSelection (254,242,2,7)
				,new AttrRefWithSelection (254,223,2,7)
				,new AttrRefWithSelection (254,219,2,7)
				,new AttrRefWithSelection (254,208,2,7)
				,new AttrRefWithSelection (253,304,2,7)
				,new AttrRefWithSelection (253,300,2,7)
				,new AttrRefWithSelection (253,271,2,7)
				,new AttrRefWithSelection (253,267,2,7)
				,new AttrRefWithSelection (253,248,2,7)
				,new AttrRefWithSelection (253,242,2,7)
				,new AttrRefWithSelection (253,223,2,7)
				,new AttrRefWithSelection (253,219,2,7)
				,new AttrRefWithSelection (253,208,2,7)
				,new AttrRefWithSelection (252,303,2,7)
				,new AttrRefWithSelection (252,299,2,7)
				,new AttrRefWithSelection (252,270,2,7)
				,new AttrRefWithSelection (252,266,2,7)
				,new AttrRefWithSelection (252,247,2,7)
				,new AttrRefWithSelection (252,241,2,7)
				,new AttrRefWithSelection (252,222,2,7)
				,new AttrRefWithSelection (252,218,2,7)
				,new AttrRefWithSelection (252,207,2,7)
				,new AttrRefWithSelection (251,125,2,7)
				,new AttrRefWithSelection (251,121,2,7)
				,new AttrRefWithSelection (251,110,2,7)
				,new AttrRefWithSelection (250,120,2,7)
				,new AttrRefWithSelection (249,120,2,7)
				,new AttrRefWithSelection (248,120,2,7)
				,new AttrRefWithSelection (247,120,2,7)
				,new AttrRefWithSelection (246,120,2,7)
				,new AttrRefWithSelection (245,120,2,7)
				,new AttrRefWithSelection (244,120,2,7)
				,new AttrRefWithSelection (243,120,2,7)
				,new AttrRefWithSelection (242,120,2,7)
				,new AttrRefWithSelection (241,125,2,7)
				,new AttrRefWithSelection (241,121,2,7)
				,new AttrRefWithSelection (241,110,2,7)
				,new AttrRefWithSelection (240,120,2,7)
				,new AttrRefWithSelection (239,120,2,7)
				,new AttrRefWithSelection (238,120,2,7)
				,new AttrRefWithSelection (237,120,2,7)
				,new AttrRefWithSelection (236,120,2,7)
				,new AttrRefWithSelection (235,120,2,7)
				,new AttrRefWithSelection (234,120,2,7)
				,new AttrRefWithSelection (233,120,2,7)
				,new AttrRefWithSelection (232,120,2,7)
				,new AttrRefWithSelection (231,120,2,7)
				,new AttrRefWithSelection (230,124,2,7)
				,new AttrRefWithSelection (230,120,2,7)
				,new AttrRefWithSelection (230,109,2,7)
				,new AttrRefWithSelection (220,202,2,7)
				,new AttrRefWithSelection (219,114,2,7)
				,new AttrRefWithSelection (219,106,2,7)
				,new AttrRefWithSelection (219,102,2,7)
				,new AttrRefWithSelection (218,153,2,7)
				,new AttrRefWithSelection (218,149,2,7)
				,new AttrRefWithSelection (218,136,2,7)
				,new AttrRefWithSelection (217,153,2,7)
				,new AttrRefWithSelection (217,149,2,7)
				,new AttrRefWithSelection (217,136,2,7)
				,new AttrRefWithSelection (216,153,2,7)
				,new AttrRefWithSelection (216,149,2,7)
				,new AttrRefWithSelection (216,136,2,7)
				,new AttrRefWithSelection (215,159,2,7)
				,new AttrRefWithSelection (215,155,2,7)
				,new AttrRefWithSelection (215,142,2,7)
				,new AttrRefWithSelection (214,153,2,7)
				,new AttrRefWithSelection (214,149,2,7)
				,new AttrRefWithSelection (214,136,2,7)
				,new AttrRefWithSelection (213,159,2,7)
				,new AttrRefWithSelection (213,155,2,7)
				,new AttrRefWithSelection (213,142,2,7)
				,new AttrRefWithSelection (212,153,2,7)
				,new AttrRefWithSelection (212,149,2,7)
				,new AttrRefWithSelection (212,136,2,7)
				,new AttrRefWithSelection (208,153,2,7)
				,new AttrRefWithSelection (208,149,2,7)
				,new AttrRefWithSelection (208,136,2,7)
				,new AttrRefWithSelection (207,153,2,7)
				,new AttrRefWithSelection (207,149,2,7)
				,new AttrRefWithSelection (207,136,2,7)
				,new AttrRefWithSelection (206,298,2,7)
				,new AttrRefWithSelection (206,294,2,7)
				,new AttrRefWithSelection (206,292,2,7)
				,new AttrRefWithSelection (206,284,2,7)
				,new AttrRefWithSelection (206,253,2,7)
				,new AttrRefWithSelection (206,229,2,7)
				,new AttrRefWithSelection (206,225,2,7)
				,new AttrRefWithSelection (206,191,2,7)
				,new AttrRefWithSelection (206,187,2,7)
				,new AttrRefWithSelection (203,166,2,7)
				,new AttrRefWithSelection (203,162,2,7)
				,new AttrRefWithSelection (203,149,2,7)
				,new AttrRefWithSelection (202,166,2,7)
				,new AttrRefWithSelection (202,162,2,7)
				,new AttrRefWithSelection (202,149,2,7)
				,new AttrRefWithSelection (201,166,2,7)
				,new AttrRefWithSelection (201,162,2,7)
				,new AttrRefWithSelection (201,149,2,7)
				,new AttrRefWithSelection (200,166,2,7)
				,new AttrRefWithSelection (200,162,2,7)
				,new AttrRefWithSelection (200,149,2,7)
				,new AttrRefWithSelection (199,166,2,7)
				,new AttrRefWithSelection (199,162,2,7)
				,new AttrRefWithSelection (199,149,2,7)
				,new AttrRefWithSelection (198,166,2,7)
				,new AttrRefWithSelection (198,162,2,7)
				,new AttrRefWithSelection (198,149,2,7)
				,new AttrRefWithSelection (197,166,2,7)
				,new AttrRefWithSelection (197,162,2,7)
				,new AttrRefWithSelection (197,149,2,7)
				,new AttrRefWithSelection (196,166,2,7)
				,new AttrRefWithSelection (196,162,2,7)
				,new AttrRefWithSelection (196,149,2,7)
				,new AttrRefWithSelection (195,163,2,7)
				,new AttrRefWithSelection (195,159,2,7)
				,new AttrRefWithSelection (195,146,2,7)
				,new AttrRefWithSelection (194,163,2,7)
				,new AttrRefWithSelection (194,159,2,7)
				,new AttrRefWithSelection (194,146,2,7)
				,new AttrRefWithSelection (193,166,2,7)
				,new AttrRefWithSelection (193,162,2,7)
				,new AttrRefWithSelection (193,149,2,7)
				,new AttrRefWithSelection (192,171,2,7)
				,new AttrRefWithSelection (192,167,2,7)
				,new AttrRefWithSelection (192,154,2,7)
				,new AttrRefWithSelection (191,153,2,7)
				,new AttrRefWithSelection (191,149,2,7)
				,new AttrRefWithSelection (191,136,2,7)
				,new AttrRefWithSelection (190,153,2,7)
				,new AttrRefWithSelection (190,149,2,7)
				,new AttrRefWithSelection (190,136,2,7)
				,new AttrRefWithSelection (189,153,2,7)
				,new AttrRefWithSelection (189,149,2,7)
				,new AttrRefWithSelection (189,136,2,7)
				,new AttrRefWithSelection (188,351,2,7)
				,new AttrRefWithSelection (187,579,2,7)
				,new AttrRefWithSelection (187,535,2,7)
				,new AttrRefWithSelection (187,477,2,7)
				,new AttrRefWithSelection (181,966,2,7)
				,new AttrRefWithSelection (181,857,2,7)
				,new AttrRefWithSelection (181,442,2,7)
				,new AttrRefWithSelection (181,419,2,7)
				,new AttrRefWithSelection (181,323,2,7)
				,new AttrRefWithSelection (178,107,2,7)
				,new AttrRefWithSelection (178,103,2,7)
				,new AttrRefWithSelection (178,92,2,7)
				,new AttrRefWithSelection (177,107,2,7)
				,new AttrRefWithSelection (177,103,2,7)
				,new AttrRefWithSelection (177,92,2,7)
				,new AttrRefWithSelection (176,107,2,7)
				,new AttrRefWithSelection (176,103,2,7)
				,new AttrRefWithSelection (176,92,2,7)
				,new AttrRefWithSelection (173,107,2,7)
				,new AttrRefWithSelection (173,103,2,7)
				,new AttrRefWithSelection (173,92,2,7)
				,new AttrRefWithSelection (172,107,2,7)
				,new AttrRefWithSelection (172,103,2,7)
				,new AttrRefWithSelection (172,92,2,7)
				,new AttrRefWithSelection (169,118,2,7)
				,new AttrRefWithSelection (169,110,2,7)
				,new AttrRefWithSelection (169,106,2,7)
				,new AttrRefWithSelection (169,95,2,7)
				,new AttrRefWithSelection (168,118,2,7)
				,new AttrRefWithSelection (168,110,2,7)
				,new AttrRefWithSelection (168,106,2,7)
				,new AttrRefWithSelection (168,95,2,7)
				,new AttrRefWithSelection (167,118,2,7)
				,new AttrRefWithSelection (167,110,2,7)
				,new AttrRefWithSelection (167,106,2,7)
				,new AttrRefWithSelection (167,95,2,7)
				,new AttrRefWithSelection (166,118,2,7)
				,new AttrRefWithSelection (166,110,2,7)
				,new AttrRefWithSelection (166,106,2,7)
				,new AttrRefWithSelection (166,95,2,7)
				,new AttrRefWithSelection (165,118,2,7)
				,new AttrRefWithSelection (165,110,2,7)
				,new AttrRefWithSelection (165,106,2,7)
				,new AttrRefWithSelection (165,95,2,7)
				,new AttrRefWithSelection (164,118,2,7)
				,new AttrRefWithSelection (164,110,2,7)
				,new AttrRefWithSelection (164,106,2,7)
				,new AttrRefWithSelection (164,95,2,7)
				,new AttrRefWithSelection (163,118,2,7)
				,new AttrRefWithSelection (163,110,2,7)
				,new AttrRefWithSelection (163,106,2,7)
				,new AttrRefWithSelection (163,95,2,7)
				,new AttrRefWithSelection (162,118,2,7)
				,new AttrRefWithSelection (162,110,2,7)
				,new AttrRefWithSelection (162,106,2,7)
				,new AttrRefWithSelection (162,95,2,7)
				,new AttrRefWithSelection (161,118,2,7)
				,new AttrRefWithSelection (161,110,2,7)
				,new AttrRefWithSelection (161,106,2,7)
				,new AttrRefWithSelection (161,95,2,7)
				,new AttrRefWithSelection (160,118,2,7)
				,new AttrRefWithSelection (160,110,2,7)
				,new AttrRefWithSelection (160,106,2,7)
				,new AttrRefWithSelection (160,95,2,7)
				,new AttrRefWithSelection (148,507,2,7)
				,new AttrRefWithSelection (148,460,2,7)
				,new AttrRefWithSelection (148,404,2,7)
				,new AttrRefWithSelection (147,443,2,7)
				,new AttrRefWithSelection (147,399,2,7)
				,new AttrRefWithSelection (146,114,2,7)
				,new AttrRefWithSelection (146,106,2,7)
				,new AttrRefWithSelection (146,102,2,7)
				,new AttrRefWithSelection (125,122,2,7)
				,new AttrRefWithSelection (125,118,2,7)
				,new AttrRefWithSelection (125,106,2,7)
				,new AttrRefWithSelection (91,172,2,7)
				,new AttrRefWithSelection (91,158,2,7)
				,new AttrRefWithSelection (86,1378,2,7)
				,new AttrRefWithSelection (86,1372,2,7)
				,new AttrRefWithSelection (86,1339,2,7)
				,new AttrRefWithSelection (86,1333,2,7)
				,new AttrRefWithSelection (53,1302,2,7)
				,new AttrRefWithSelection (53,1294,2,7)
				,new AttrRefWithSelection (53,1290,2,7)
				,new AttrRefWithSelection (53,1284,2,7)
				,new AttrRefWithSelection (44,1426,2,7)
				,new AttrRefWithSelection (44,1420,2,7)
				,new AttrRefWithSelection (44,1387,2,7)
				,new AttrRefWithSelection (44,1381,2,7)
				,new AttrRefWithSelection (29,626,2,7)
				,new AttrRefWithSelection (28,957,2,7)
				,new AttrRefWithSelection (28,881,2,7)
				,new AttrRefWithSelection (28,693,2,7)
				,new AttrRefWithSelection (24,276,2,7)
				,new AttrRefWithSelection (23,645,2,7)
				,new AttrRefWithSelection (22,1527,2,7)
				,new AttrRefWithSelection (21,913,2,7)
				,new AttrRefWithSelection (20,1434,2,7)
				,new AttrRefWithSelection (19,1742,2,7)
				,new AttrRefWithSelection (17,1389,2,7)
				,new AttrRefWithSelection (16,373,2,7)
				,new AttrRefWithSelection (15,1167,2,7)
				,new AttrRefWithSelection (15,1191,2,7)
				,new AttrRefWithSelection (15,1102,2,7)
				,new AttrRefWithSelection (15,1131,2,7)
				,new AttrRefWithSelection (15,1005,2,7)
				,new AttrRefWithSelection (15,923,2,7)
				,new AttrRefWithSelection (15,947,2,7)
				,new AttrRefWithSelection (15,848,2,7)
				,new AttrRefWithSelection (15,882,2,7)
				,new AttrRefWithSelection (15,825,2,7)
				,new AttrRefWithSelection (15,793,2,7)
				,new AttrRefWithSelection (15,817,2,7)
				,new AttrRefWithSelection (15,729,2,7)
				,new AttrRefWithSelection (15,758,2,7)
				,new AttrRefWithSelection (15,670,2,7)
				,new AttrRefWithSelection (15,694,2,7)
				,new AttrRefWithSelection (15,612,2,7)
				,new AttrRefWithSelection (15,636,2,7)
				,new AttrRefWithSelection (15,556,2,7)
				,new AttrRefWithSelection (15,580,2,7)
				,new AttrRefWithSelection (14,1540,2,7)
				,new AttrRefWithSelection (13,349,2,7)
				,new AttrRefWithSelection (12,183,2,7)
				,new AttrRefWithSelection (12,149,2,7)
				,new AttrRefWithSelection (10,157,2,7)
				,new AttrRefWithSelection (10,129,2,7)
				,new AttrRefWithSelection (8,424,2,7)
				});

    // This call comes last, after every attribute above has its expression, restriction and
    // observers set.
    anothermethod2();
    }
}
