/*
 * Builds the formula network of one form page. The constructor creates 236 child sections, the
 * first thirteen being plain attributes numbered 41 to 53. buildRef then fills the shared
 * formRoot.attr array with formulas, restrictions, observer lists and three event handlers.
 * Amounts feed both row totals attr[140] to attr[172] and six column totals, many amounts carry a
 * switch that copies attr[82], and pairs of text tests pick values from one-entry lookup lists.
 * buildRef ends by calling anothermethod0, anothermethod1 by calling anothermethod2 and
 * anothermethod3 by calling anothermethod4, which makes no further call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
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
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.Form;

/**
 * The class declares no fields of its own. formRoot, subNode, eventHandler, name, firstAttrNo,
 * lastAttrNo and buildRef_hasBeenCalled all come from Page. Every formula set here is stored on
 * attribute objects in formRoot.attr, an array the whole form shares, so changing a formula
 * changes state that code outside this page can also reach through the same array.
 */
public class Page__BNOT52__sid1 extends Page {

	/**
	 * The steps run in a fixed order: hash setup, the one-time superclass build, the buildRef of
	 * every child section, this page's event handlers, and then the attribute formulas, which
	 * continue through anothermethod0. In the comments below, "true-assigns" means an ActionAssign
	 * whose third argument is true, and "assigns" means one whose flag is false. Both forms appear
	 * with the same targets, for example attr[108] in the switch restrictions, so the flag must be
	 * copied exactly when a pattern is reused.
	 */
	public final void buildRef() {

		// attr is indexed by form-wide attribute number, not by position within this page. The
		// page's own attributes run from 41 to 900, as firstAttrNo and lastAttrNo in the
		// constructor record, yet the formulas here also read attr[12], attr[23], attr[26] and
		// attr[28], and attr[36] is registered as an observer. Changing an index therefore never
		// stays local to this page.
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;

		// This call runs on every invocation, ahead of the superclass guard. A repeated buildRef
		// call still redoes this step even when super.buildRef is skipped.
		initSubNodeHash();

		// super.buildRef runs only while the inherited buildRef_hasBeenCalled flag is false. This
		// method reads the flag but never sets it, so marking it is left to code outside this
		// method.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Every child is built before this page installs its own handlers and formulas. All 236
		// slots filled by the constructor are visited. A slot left null would throw a
		// NullPointerException here and stop the build before any handler or formula below is
		// installed.
		for (int i=0; i<subNode.length; i++) { 
			subNode[i].buildRef();
		}

		// Handler 0 takes one boolean; it stores the value into attr[12] only when it differs, and
		// otherwise runs the shared action list Cache.c1.ea34. Handler 1, while attr[82] is false,
		// true-assigns 0 to attr[426], 461, 496, 282, 531 and 558; otherwise it runs ea34. Handler
		// 2 takes no argument. While attr[82] is true, it copies the column totals 863, 865, 867,
		// 360, 869 and 871 into those same six amounts, each copy placed before the
		// true-assignment of 0 to its source. Example: attr[426] takes attr[863]'s value first.
		// Handler 2 then true-assigns 0 to a long list of other amounts.
		eventHandler = new EventHandler[]{
			/* 0 */
			new EventHandler("evBilageklarmarkering",
						new Type[]{Type.typeBool},
 1, new Expr[] {
				new ExprIf(
					new ExprNeqInt(
						new VariableAttr(attr[12]),
						new VariableLocal(0)
					),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[12],
							new VariableLocal(0),
							false
						)
					}),
					new ActionList(Cache.c1.ea34)
				)
}),
/* 1 */
new EventHandler("evPostEval",
 new Type[]{Type.typeString},
 1, new Expr[] {
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[82])
					),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[426],
							ValueInt.New(0),
							true
						),
						new ActionAssign(
							attr[461],
							ValueInt.New(0),
							true
						),
						new ActionAssign(
							attr[496],
							ValueInt.New(0),
							true
						),
						new ActionAssign(
							attr[282],
							ValueInt.New(0),
							true
						),
						new ActionAssign(
							attr[531],
							ValueInt.New(0),
							true
						),
						new ActionAssign(
							attr[558],
							ValueInt.New(0),
							true
						)
					}),
					new ActionList(Cache.c1.ea34)
				)
}),
/* 2 */
new EventHandler("evConvertYear",
 (Type[])null,
 0, new Expr[] {
          new ExprIf(
            new VariableAttr(attr[82]),
            new ActionList(new Expr[] {
              new ActionAssign( attr[426] ,
                new VariableAttr(attr[863]) ,
                false
              ),
              new ActionAssign( attr[863] ,
                ValueInt.New( 0 ),
                true
              ),
              new ActionAssign( attr[461] ,
                new VariableAttr(attr[865]) ,
                false
              ),
              new ActionAssign( attr[865] ,
                ValueInt.New( 0 ),
                true
              ),
              new ActionAssign( attr[496] ,
                new VariableAttr(attr[867]) ,
                false
              ),
              new ActionAssign( attr[867] ,
                ValueInt.New( 0 ),
                true
              ),
              new ActionAssign( attr[282] ,
                new VariableAttr(attr[360]) ,
                false
              ),
              new ActionAssign( attr[360] ,
                ValueInt.New( 0 ),
                true
              ),
              new ActionAssign( attr[531] ,
                new VariableAttr(attr[869]) ,
                false
              ),
              new ActionAssign( attr[869] ,
                ValueInt.New( 0 ),
                true
              ),
              new ActionAssign( attr[558] ,
                new VariableAttr(attr[871]) ,
                false
              ),
              new ActionAssign( attr[871] ,
                ValueInt.New( 0 ),
                true
              )
            }),
            new ActionList(Cache.c1.ea34)
          ),
          new ActionAssign( attr[567] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[572] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[577] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[291] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[582] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[587] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[596] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[601] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[606] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[296] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[611] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[616] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[625] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[632] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[303] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[640] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[645] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[654] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[659] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[668] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[673] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[678] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[311] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[683] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[691] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[700] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[705] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[710] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[316] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[715] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[720] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[729] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[734] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[742] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[321] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[747] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[752] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[190] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[195] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[200] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[326] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[761] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[766] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[205] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[210] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[215] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[331] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[775] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[780] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[220] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[225] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[230] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[336] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[794] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[799] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[239] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[244] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[249] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[341] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[808] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[813] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[254] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[108] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[113] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[350] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[822] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[827] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[259] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[264] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[269] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[355] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[836] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[845] ,
            ValueInt.New( 0 ),
            true
          ),
          new ActionAssign( attr[854] ,
            ValueInt.New( 0 ),
            true
          )
        })
      };

		// attr[41] to attr[46] get the same literals the constructor passes as defaults to the
		// attributes with those ids: 1 for 41, 2 for 42 and 1 for 46. anothermethod4 later calls
		// setExpr with 41 and 900 on subNode[0] and subNode[1], the attributes created with ids 41
		// and 42. If those are the objects at attr[41] and attr[42], the later values replace
		// these.
		attr[41].setExpr(1);

		attr[42].setExpr(2);

		// attr[43] to attr[45] start as ValueNothing. That is the same value the conditional
		// formulas below yield when their test fails, for example attr[420] when its two flags are
		// not both true.
		attr[43].setExpr(ValueNothing.valueNothing);

		attr[44].setExpr(ValueNothing.valueNothing);

		attr[45].setExpr(ValueNothing.valueNothing);

		attr[46].setExpr(1);

		// attr[47] starts as an empty list rather than ValueNothing, so it holds a list value that
		// has no elements.
		attr[47].setExpr(new ExprList(
			new Expr[0]
		));

		// attr[48] is a fixed list of three cached text constants, kept in the order written.
		attr[48].setExpr(new ExprList(
			new Expr[] {  
				Cache.c10.s4950,
				Cache.c10.s4951,
				Cache.c10.s4952
			}
		));

		// attr[49] rests at -1. The restriction below treats any other value as a request and
		// assigns -1 back once done, so -1 must stay the idle value in both places.
		attr[49].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// The restriction runs once per request: it fires only while attr[49] is not -1, and its
		// last action assigns -1 back. The indexed flag (155, 77, 7, attr[49]) then chooses
		// between copying and running Cache.c1.ea34. When copying, attr[82] is assigned 1 first,
		// and every switch whose formula copies attr[82] follows it. Each target then takes the
		// value its own reference selects with attr[49], such as attr[789] from (155, 585, 7,
		// attr[49]) and attr[59] from (155, 54, 7, attr[49]). Example: writing 3 copies the values
		// selected by 3, after which attr[49] is back at -1 and the condition is false.
		attr[49].setRestriction(new Restriction(
				new ExprNeqInt(
					new VariableAttr(attr[49]),
					new ExprUminusInt(ValueInt.valueInt1)
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(155, 77, 7, new VariableAttr(attr[49]))),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[82],
								ValueInt.New(1),
								false
							),
							new ActionAssign(
								attr[789],
								new VariableAttr(new AttrRefWithIndex(155, 585, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[688],
								new VariableAttr(new AttrRefWithIndex(155, 484, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[739],
								new VariableAttr(new AttrRefWithIndex(155, 535, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[884],
								new VariableAttr(new AttrRefWithIndex(155, 688, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[886],
								new VariableAttr(new AttrRefWithIndex(155, 690, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[841],
								new VariableAttr(new AttrRefWithIndex(155, 637, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[873],
								new VariableAttr(new AttrRefWithIndex(155, 669, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[100],
								new VariableAttr(new AttrRefWithIndex(155, 94, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[136],
								new VariableAttr(new AttrRefWithIndex(155, 139, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[160],
								new VariableAttr(new AttrRefWithIndex(155, 198, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[183],
								new VariableAttr(new AttrRefWithIndex(155, 251, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[235],
								new VariableAttr(new AttrRefWithIndex(155, 295, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[287],
								new VariableAttr(new AttrRefWithIndex(155, 326, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[346],
								new VariableAttr(new AttrRefWithIndex(155, 337, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[376],
								new VariableAttr(new AttrRefWithIndex(155, 341, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[426],
								new VariableAttr(new AttrRefWithIndex(155, 349, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[461],
								new VariableAttr(new AttrRefWithIndex(155, 351, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[496],
								new VariableAttr(new AttrRefWithIndex(155, 353, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[531],
								new VariableAttr(new AttrRefWithIndex(155, 355, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[558],
								new VariableAttr(new AttrRefWithIndex(155, 357, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[563],
								new VariableAttr(new AttrRefWithIndex(155, 359, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[567],
								new VariableAttr(new AttrRefWithIndex(155, 363, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[572],
								new VariableAttr(new AttrRefWithIndex(155, 368, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[577],
								new VariableAttr(new AttrRefWithIndex(155, 373, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[582],
								new VariableAttr(new AttrRefWithIndex(155, 378, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[587],
								new VariableAttr(new AttrRefWithIndex(155, 383, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[592],
								new VariableAttr(new AttrRefWithIndex(155, 388, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[596],
								new VariableAttr(new AttrRefWithIndex(155, 392, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[601],
								new VariableAttr(new AttrRefWithIndex(155, 397, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[606],
								new VariableAttr(new AttrRefWithIndex(155, 402, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[611],
								new VariableAttr(new AttrRefWithIndex(155, 407, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[616],
								new VariableAttr(new AttrRefWithIndex(155, 412, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[554],
								new VariableAttr(new AttrRefWithIndex(155, 417, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[625],
								new VariableAttr(new AttrRefWithIndex(155, 421, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[632],
								new VariableAttr(new AttrRefWithIndex(155, 428, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[640],
								new VariableAttr(new AttrRefWithIndex(155, 436, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[645],
								new VariableAttr(new AttrRefWithIndex(155, 441, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[650],
								new VariableAttr(new AttrRefWithIndex(155, 446, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[654],
								new VariableAttr(new AttrRefWithIndex(155, 450, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[659],
								new VariableAttr(new AttrRefWithIndex(155, 455, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[664],
								new VariableAttr(new AttrRefWithIndex(155, 460, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[668],
								new VariableAttr(new AttrRefWithIndex(155, 464, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[673],
								new VariableAttr(new AttrRefWithIndex(155, 469, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[678],
								new VariableAttr(new AttrRefWithIndex(155, 474, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[683],
								new VariableAttr(new AttrRefWithIndex(155, 479, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[691],
								new VariableAttr(new AttrRefWithIndex(155, 487, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[696],
								new VariableAttr(new AttrRefWithIndex(155, 492, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[700],
								new VariableAttr(new AttrRefWithIndex(155, 496, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[705],
								new VariableAttr(new AttrRefWithIndex(155, 501, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[710],
								new VariableAttr(new AttrRefWithIndex(155, 506, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[715],
								new VariableAttr(new AttrRefWithIndex(155, 511, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[720],
								new VariableAttr(new AttrRefWithIndex(155, 516, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[725],
								new VariableAttr(new AttrRefWithIndex(155, 521, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[729],
								new VariableAttr(new AttrRefWithIndex(155, 525, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[734],
								new VariableAttr(new AttrRefWithIndex(155, 530, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[742],
								new VariableAttr(new AttrRefWithIndex(155, 538, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[747],
								new VariableAttr(new AttrRefWithIndex(155, 543, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[752],
								new VariableAttr(new AttrRefWithIndex(155, 548, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[757],
								new VariableAttr(new AttrRefWithIndex(155, 553, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[761],
								new VariableAttr(new AttrRefWithIndex(155, 557, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[766],
								new VariableAttr(new AttrRefWithIndex(155, 562, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[771],
								new VariableAttr(new AttrRefWithIndex(155, 567, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[775],
								new VariableAttr(new AttrRefWithIndex(155, 571, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[780],
								new VariableAttr(new AttrRefWithIndex(155, 576, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[785],
								new VariableAttr(new AttrRefWithIndex(155, 581, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[794],
								new VariableAttr(new AttrRefWithIndex(155, 590, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[799],
								new VariableAttr(new AttrRefWithIndex(155, 595, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[804],
								new VariableAttr(new AttrRefWithIndex(155, 600, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[808],
								new VariableAttr(new AttrRefWithIndex(155, 604, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[813],
								new VariableAttr(new AttrRefWithIndex(155, 609, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[818],
								new VariableAttr(new AttrRefWithIndex(155, 614, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[822],
								new VariableAttr(new AttrRefWithIndex(155, 618, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[827],
								new VariableAttr(new AttrRefWithIndex(155, 623, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[832],
								new VariableAttr(new AttrRefWithIndex(155, 628, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[836],
								new VariableAttr(new AttrRefWithIndex(155, 632, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[845],
								new VariableAttr(new AttrRefWithIndex(155, 641, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[850],
								new VariableAttr(new AttrRefWithIndex(155, 646, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[854],
								new VariableAttr(new AttrRefWithIndex(155, 650, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[859],
								new VariableAttr(new AttrRefWithIndex(155, 655, 7, new VariableAttr(attr[49]))),
								false
							),
							new ActionAssign(
								attr[59],
								new VariableAttr(new AttrRefWithIndex(155, 54, 7, new VariableAttr(attr[49]))),
								false
							)
						}),
						new ActionList(Cache.c1.ea34)
					),
					new ActionAssign(
						attr[49],
						new ExprUminusInt(ValueInt.valueInt1),
						false
					)
				}
			));

		// attr[50] is a constant list of integers: the literals 5 and 6 first, then cached integer
		// constants drawn from Cache.c1, Cache.c2 and Cache.c3 in the order written. No observers
		// are registered for it here.
		attr[50].setExpr(new ExprList(
			new Expr[] {  
				ValueInt.valueInt5,
				ValueInt.valueInt6,
				Cache.c1.i182,
				Cache.c1.i210,
				Cache.c1.i185,
				Cache.c2.i510,
				Cache.c1.i56,
				Cache.c1.i346,
				Cache.c3.i1436,
				Cache.c2.i513,
				Cache.c2.i653,
				Cache.c2.i617,
				Cache.c1.i349,
				Cache.c2.i508,
				Cache.c2.i509,
				Cache.c2.i511,
				Cache.c2.i512,
				Cache.c2.i615,
				Cache.c2.i517,
				Cache.c1.i171,
				Cache.c2.i519,
				Cache.c1.i479,
				Cache.c2.i721,
				Cache.c2.i665,
				Cache.c1.i483,
				Cache.c2.i668,
				Cache.c1.i485,
				Cache.c1.i232,
				Cache.c1.i255,
				Cache.c1.i317,
				Cache.c1.i345,
				Cache.c1.i456,
				Cache.c1.i489,
				Cache.c2.i571,
				Cache.c2.i516,
				Cache.c2.i518,
				Cache.c2.i520,
				Cache.c1.i480,
				Cache.c1.i484,
				Cache.c1.i486,
				Cache.c1.i488,
				Cache.c1.i173,
				Cache.c1.i167,
				Cache.c1.i490,
				Cache.c1.i492,
				Cache.c3.i1364,
				Cache.c2.i651,
				Cache.c2.i502,
				Cache.c2.i641,
				Cache.c1.i496,
				Cache.c1.i498,
				Cache.c3.i1060,
				Cache.c2.i500
			}
		));

		// attr[51] starts at 0, the same default the constructor gives the attribute with id 51.
		// The observers are its readers. attr[188] copies it, while attr[119] and attr[124] negate
		// it, so with attr[51] at 0 those two are true and attr[188] is false. attr[91] is
		// registered as well.
		attr[51].setExpr(0);
		attr[51].setObserver(new AttrRef[] {attr[188],attr[124],attr[119],attr[91]});

		// attr[52] starts at 0. When it becomes true, attr[889], attr[890], attr[893] and
		// attr[894] switch from constant texts to ValueNothing, and attr[739] drops its sum for
		// ValueNothing. attr[884] and attr[179] turn false, since each is its negation. attr[688]
		// is also in the observer list.
		attr[52].setExpr(0);
		attr[52].setObserver(new AttrRef[] {attr[893],attr[894],attr[889],attr[890],attr[884],attr[739],attr[688],attr[179]});

		// This formula counts how many of seven flags are true. The ExprForall uses local 0 both
		// as its filter and as its result, so only true entries remain and ExprLength counts them.
		// The first six flags each report whether any amount of one column total has a value: 896
		// for 863, 898 for 865, 900 for 867, 362 for 360, 104 for 869 and 106 for 871. attr[176]
		// does the same for the row totals. Example: attr[896], attr[104] and attr[176] true with
		// the other four false gives 3.
		attr[53].setExpr(new ExprLength(
			new ExprForall(
				new VariableLocal(0),
				new VariableLocal(0),
				new ExprList(new Expr[] {
					new VariableAttr(attr[896]),
					new VariableAttr(attr[898]),
					new VariableAttr(attr[900]),
					new VariableAttr(attr[362]),
					new VariableAttr(attr[104]),
					new VariableAttr(attr[106]),
					new VariableAttr(attr[176])
				}),
				false
			)
		));
		// attr[364] is the only registered reader. It compares attr[53] with 5 and 4 to choose the
		// length limit it applies to the grand total.
		attr[53].setObserver(new AttrRef[] {attr[364]});

		// attr[100] shows one of two stored texts. The indexed reference (0, 42, 7, 1) picks
		// attr[102] when true and attr[101] otherwise. The field created with id 99 in the
		// constructor precedes this triple. The same display-plus-two-sources shape repeats for
		// attr[128], 132, 136, 160, 183 and many later attributes.
		attr[100].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[102]),
			new VariableAttr(attr[101])
		));

		// The restriction fires when the external function IsEvalOn, called with 1, is true and
		// attr[100] is locked. It writes the current attr[100] back into the source the formula
		// reads, chosen by the same (0, 42, 7, 1) test, and only then true-assigns 0 to attr[100],
		// so the copy sees the value from before that assignment. Example: with the test false and
		// text T in attr[100], attr[101] becomes T, and the formula shows T again through
		// attr[101].
		attr[100].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1)
						}, Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[100])
					)
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[102],
								new VariableAttr(attr[100]),
								false
							)
						}),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[101],
								new VariableAttr(attr[100]),
								false
							)
						})
					),
					new ActionAssign(
						attr[100],
						ValueInt.New(0),
						true
					)
				}
			));
		// attr[101] falls back in three steps. When attr[26] is true and attr[28] is false, it is
		// Cache.c10.s4953. Otherwise it is the head of the list behind (100, 253, 1) if that head
		// has any value, else Cache.c3.s1470. That last constant is exactly what attr[370]
		// compares attr[101] against, so attr[370] can only be true while attr[101] holds that
		// default text.
		attr[101].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[26]),
				new ExprNot(
					new VariableAttr(attr[28])
				)
			),
			Cache.c10.s4953,
			new ExprIf(
				new ExprAnythingIn(
					new ExprHead(
						new VariableAttr(new AttrRefWithIndex(100, 253, 1))
					)
				),
				new ExprHead(
					new VariableAttr(new AttrRefWithIndex(100, 253, 1))
				),
				Cache.c3.s1470
			)
		));
		// Both listed observers read attr[101]: attr[370] in its comparison, and attr[100] through
		// its formula and restriction.
		attr[101].setObserver(new AttrRef[] {attr[370],attr[100]});

		// attr[102] is the constant text attr[100] shows while the (0, 42, 7, 1) test is true. The
		// restriction on attr[100] can overwrite it with an entered value.
		attr[102].setExpr(Cache.c5.s2308);
		attr[102].setObserver(attr[100]);

		// attr[104] is the column flag for attr[869]. It ORs an ExprAnythingIn test over the same
		// fourteen amounts attr[869] adds, from attr[531] to attr[836], so it is true as soon as
		// any one has a value. The chain nests to the right. Adding an amount means adding one
		// more ExprOrBool level here, one more term in attr[869], and attr[104] to that amount's
		// observer list.
		attr[104].setExpr(new ExprOrBool(
			new ExprAnythingIn(
				new VariableAttr(attr[531])
			),
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[582])
				),
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[611])
					),
					new ExprOrBool(
						new ExprAnythingIn(
							new VariableAttr(attr[640])
						),
						new ExprOrBool(
							new ExprAnythingIn(
								new VariableAttr(attr[654])
							),
							new ExprOrBool(
								new ExprAnythingIn(
									new VariableAttr(attr[683])
								),
								new ExprOrBool(
									new ExprAnythingIn(
										new VariableAttr(attr[715])
									),
									new ExprOrBool(
										new ExprAnythingIn(
											new VariableAttr(attr[747])
										),
										new ExprOrBool(
											new ExprAnythingIn(
												new VariableAttr(attr[761])
											),
											new ExprOrBool(
												new ExprAnythingIn(
													new VariableAttr(attr[775])
												),
												new ExprOrBool(
													new ExprAnythingIn(
														new VariableAttr(attr[794])
													),
													new ExprOrBool(
														new ExprAnythingIn(
															new VariableAttr(attr[808])
														),
														new ExprOrBool(
															new ExprAnythingIn(
																new VariableAttr(attr[822])
															),
															new ExprAnythingIn(
																new VariableAttr(attr[836])
															)
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			)
		));
		attr[104].setObserver(attr[53]);

		// attr[106] is the column flag for attr[871]. It tests the fifteen amounts that attr[871]
		// adds, from attr[558] to attr[854], and is true when any of them has a value. It must be
		// kept in step with attr[871] and with each amount's observer list, just like attr[104].
		attr[106].setExpr(new ExprOrBool(
			new ExprAnythingIn(
				new VariableAttr(attr[558])
			),
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[587])
				),
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[616])
					),
					new ExprOrBool(
						new ExprAnythingIn(
							new VariableAttr(attr[645])
						),
						new ExprOrBool(
							new ExprAnythingIn(
								new VariableAttr(attr[659])
							),
							new ExprOrBool(
								new ExprAnythingIn(
									new VariableAttr(attr[691])
								),
								new ExprOrBool(
									new ExprAnythingIn(
										new VariableAttr(attr[720])
									),
									new ExprOrBool(
										new ExprAnythingIn(
											new VariableAttr(attr[752])
										),
										new ExprOrBool(
											new ExprAnythingIn(
												new VariableAttr(attr[766])
											),
											new ExprOrBool(
												new ExprAnythingIn(
													new VariableAttr(attr[780])
												),
												new ExprOrBool(
													new ExprAnythingIn(
														new VariableAttr(attr[799])
													),
													new ExprOrBool(
														new ExprAnythingIn(
															new VariableAttr(attr[813])
														),
														new ExprOrBool(
															new ExprAnythingIn(
																new VariableAttr(attr[827])
															),
															new ExprOrBool(
																new ExprAnythingIn(
																	new VariableAttr(attr[845])
																),
																new ExprAnythingIn(
																	new VariableAttr(attr[854])
																)
															)
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			)
		));
		attr[106].setObserver(attr[53]);

		// attr[108] sums selected entries. The ExprForall walks attr[72] and attr[74] with the
		// constant 1 as its filter, so no entry is dropped there. Local 0 is tested against the
		// text Cache.c4.s1565, and local 1 is the index into (100, 456, 5, ...). Matching entries
		// contribute the ExprSum of that indexed value, others contribute ValueNothing, and the
		// outer ExprSum adds the results. Example: two matches whose inner sums are 300 and 200
		// give 500.
		attr[108].setExpr(new ExprSum(
			new ExprForall(
				ValueInt.New(1),
				new ExprIf(
					new ExprEqqString(
						new VariableLocal(0),
						Cache.c4.s1565
					),
					new ExprSum(
						new VariableAttr(new AttrRefWithIndex(100, 456, 5, new VariableLocal(1)))
					),
					ValueNothing.valueNothing
				),
				new VariableAttr(attr[72]),
				new VariableAttr(attr[74]),
				false
			)
		));
		// Zero decimals, like every amount and total set up in this page.
		attr[108].setDecimals(0);
		// These are the four readers of attr[108]: its switch attr[109], the row total attr[168],
		// the column flag attr[898] and the column total attr[865]. Any new formula that reads
		// attr[108] belongs in this list too.
		attr[108].setObserver(new AttrRef[] {attr[109],attr[168],attr[898],attr[865]});

		// The switch mirrors attr[82], so every switch built this way changes together when
		// attr[82] changes, including when the attr[49] restriction assigns it 1. The three
		// restrictions below key off this value.
		attr[109].setExpr(new VariableAttr(attr[82]));
		// while the switch is off the sum is cleared and its last value kept aside; switching it on restores that value
		attr[109].setRestriction(new Restriction[]{
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(attr[109])
						),
						new ExprNot(
							new VariableAttr(attr[111])
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[108],
							ValueInt.New(0),
							true
						),
						new ActionAssign(
							attr[111],
							ValueInt.New(1),
							false
						)
					}
				),
				new Restriction(
					new ExprAndBool(
						new ExprNeqDouble(
							new VariableAttr(attr[110]),
							new VariableAttr(attr[108])
						),
						new ExprNot(
							new VariableAttr(attr[109])
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[110],
							new VariableAttr(attr[108]),
							false
						)
					}
				),
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[109]),
						new VariableAttr(attr[111])
					),
					new Expr[] {
						new ActionAssign(
							attr[108],
							ValueInt.New(1),
							true
						),
						new ActionAssign(
							attr[108],
							new VariableAttr(attr[110]),
							false
						),
						new ActionAssign(
							attr[111],
							ValueInt.New(0),
							false
						)
					}
				)
			});

		// attr[110] starts with no value. The second restriction copies attr[108] into it while
		// the switch is off, but only when the two differ, so it settles rather than rewriting on
		// each check. The third restriction reads it back into attr[108].
		attr[110].setExpr(ValueNothing.valueNothing);
		attr[110].setObserver(attr[109]);

		// attr[111] is an edge marker. The first restriction needs it at 0 and sets it to 1, and
		// the third needs it at 1 and sets it to 0, so each runs once per change of attr[109]
		// rather than on every evaluation. Example: off, off, on runs the first restriction once
		// (0 to 1), nothing on the repeated off, then the third once (1 to 0).
		attr[111].setExpr(0);
		attr[111].setObserver(new AttrRef[] {attr[109]});

		// attr[113] is built the same way as attr[108] but reads (100, 458, 5, ...). It shares the
		// row total attr[168] with attr[108], yet feeds the column total attr[867] and flag
		// attr[900] instead of 865 and 898.
		attr[113].setExpr(new ExprSum(
			new ExprForall(
				ValueInt.New(1),
				new ExprIf(
					new ExprEqqString(
						new VariableLocal(0),
						Cache.c4.s1565
					),
					new ExprSum(
						new VariableAttr(new AttrRefWithIndex(100, 458, 5, new VariableLocal(1)))
					),
					ValueNothing.valueNothing
				),
				new VariableAttr(attr[72]),
				new VariableAttr(attr[74]),
				false
			)
		));
		attr[113].setDecimals(0);
		attr[113].setObserver(new AttrRef[] {attr[114],attr[168],attr[900],attr[867]});

		// The switch, stash and flag for attr[113] are attr[114], attr[115] and attr[116]. The
		// three restrictions copy those of attr[109] with the numbers shifted by five, so a change
		// to the logic belongs in every copy.
		attr[114].setExpr(new VariableAttr(attr[82]));
		attr[114].setRestriction(new Restriction[]{
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(attr[114])
						),
						new ExprNot(
							new VariableAttr(attr[116])
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[113],
							ValueInt.New(0),
							true
						),
						new ActionAssign(
							attr[116],
							ValueInt.New(1),
							false
						)
					}
				),
				new Restriction(
					new ExprAndBool(
						new ExprNeqDouble(
							new VariableAttr(attr[115]),
							new VariableAttr(attr[113])
						),
						new ExprNot(
							new VariableAttr(attr[114])
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[115],
							new VariableAttr(attr[113]),
							false
						)
					}
				),
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[114]),
						new VariableAttr(attr[116])
					),
					new Expr[] {
						new ActionAssign(
							attr[113],
							ValueInt.New(1),
							true
						),
						new ActionAssign(
							attr[113],
							new VariableAttr(attr[115]),
							false
						),
						new ActionAssign(
							attr[116],
							ValueInt.New(0),
							false
						)
					}
				)
			});

		// attr[115] is the stash for attr[113]. It has no value until the second restriction of
		// attr[114] fills it.
		attr[115].setExpr(ValueNothing.valueNothing);
		attr[115].setObserver(attr[114]);

		// attr[116] is the edge marker for attr[114]. It starts at 0, so the first switch-off is
		// handled.
		attr[116].setExpr(0);
		attr[116].setObserver(new AttrRef[] {attr[114]});

		// The panels created with ids 117, 120, 122, 125, 177 and 180 each get the constant 1 in
		// the attribute right after their id.
		attr[118].setExpr(1);

		// The panels created with the extra 'a' argument (ids 117, 122 and 177) also have a second
		// attribute that negates attr[51] or attr[52]. For id 117 this is attr[119].
		attr[119].setExpr(new ExprNot(
			new VariableAttr(attr[51])
		));

		attr[121].setExpr(1);

		attr[123].setExpr(1);

		// attr[124] applies the same negation of attr[51] as attr[119], for the panel created with
		// id 122.
		attr[124].setExpr(new ExprNot(
			new VariableAttr(attr[51])
		));

		attr[126].setExpr(1);

		// attr[128] is the display for the field created with id 127. It shows attr[130] when (0,
		// 42, 7, 1) is true and attr[129] otherwise.
		attr[128].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[130]),
			new VariableAttr(attr[129])
		));

		// Same store-back rule as attr[100]: an entered, locked value goes into attr[130] or
		// attr[129], whichever the formula reads, before attr[128] is true-assigned 0.
		attr[128].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1)
						}, Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[128])
					)
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[130],
								new VariableAttr(attr[128]),
								false
							)
						}),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[129],
								new VariableAttr(attr[128]),
								false
							)
						})
					),
					new ActionAssign(
						attr[128],
						ValueInt.New(0),
						true
					)
				}
			));
		// attr[129] has the constant Cache.c5.s2335 as its formula, the very text attr[382]
		// compares it with. attr[382] therefore stays true until the attr[128] restriction stores
		// a different entered value here.
		attr[129].setExpr(Cache.c5.s2335);
		attr[129].setObserver(new AttrRef[] {attr[382],attr[128]});

		// attr[130] holds the constant attr[128] shows while the (0, 42, 7, 1) test is true.
		attr[130].setExpr(Cache.c5.s2336);
		attr[130].setObserver(attr[128]);

		// Both sources of attr[132], attr[133] and attr[134], start as ValueNothing. attr[132] has
		// no value until its restriction stores an entered value into one of them.
		attr[132].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[134]),
			new VariableAttr(attr[133])
		));

		// This restriction copies the shape used for attr[100]. Only the three attribute numbers
		// differ.
		attr[132].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1)
						}, Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[132])
					)
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[134],
								new VariableAttr(attr[132]),
								false
							)
						}),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[133],
								new VariableAttr(attr[132]),
								false
							)
						})
					),
					new ActionAssign(
						attr[132],
						ValueInt.New(0),
						true
					)
				}
			));
		attr[133].setExpr(ValueNothing.valueNothing);
		attr[133].setObserver(attr[132]);

		attr[134].setExpr(ValueNothing.valueNothing);
		attr[134].setObserver(attr[132]);

		// attr[136] is the display for the field created with id 135, choosing between attr[138]
		// and attr[137] by the shared (0, 42, 7, 1) test.
		attr[136].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[138]),
			new VariableAttr(attr[137])
		));

		attr[136].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1)
						}, Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[136])
					)
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[138],
								new VariableAttr(attr[136]),
								false
							)
						}),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[137],
								new VariableAttr(attr[136]),
								false
							)
						})
					),
					new ActionAssign(
						attr[136],
						ValueInt.New(0),
						true
					)
				}
			));
		// attr[137] follows the same three-step fallback as attr[101], with Cache.c10.s4954 for
		// the attr[26]-and-not-attr[28] case and the list (100, 276, 1). The default
		// Cache.c3.s1462 is exactly the text attr[374] requires here.
		attr[137].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[26]),
				new ExprNot(
					new VariableAttr(attr[28])
				)
			),
			Cache.c10.s4954,
			new ExprIf(
				new ExprAnythingIn(
					new ExprHead(
						new VariableAttr(new AttrRefWithIndex(100, 276, 1))
					)
				),
				new ExprHead(
					new VariableAttr(new AttrRefWithIndex(100, 276, 1))
				),
				Cache.c3.s1462
			)
		));
		// attr[374] tests the default text of attr[137], and attr[136] displays it, so both are
		// registered.
		attr[137].setObserver(new AttrRef[] {attr[374],attr[136]});

		attr[138].setExpr(Cache.c5.s2315);
		attr[138].setObserver(attr[136]);

		// attr[140] is the first row total. It adds attr[426], 461, 496, 282, 531 and 558, one
		// amount from each column total in the order 863, 865, 867, 360, 869, 871. These are also
		// the six amounts event handlers 1 and 2 write. Example: 100, 0, 50, 0, 0 and 25 give 175.
		attr[140].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[426]),
							new VariableAttr(attr[461])
						),
						new VariableAttr(attr[496])
					),
					new VariableAttr(attr[282])
				),
				new VariableAttr(attr[531])
			),
			new VariableAttr(attr[558])
		));
		attr[140].setDecimals(0);
		// attr[176] is the only registered reader. It tests whether any row total has a value.
		attr[140].setObserver(attr[176]);

		// attr[142] is the second row total: attr[567], 572, 577, 291, 582 and 587. Most row
		// totals follow the same column order, one amount per column total, so the nth term of
		// each row lands in the same column total.
		attr[142].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[567]),
							new VariableAttr(attr[572])
						),
						new VariableAttr(attr[577])
					),
					new VariableAttr(attr[291])
				),
				new VariableAttr(attr[582])
			),
			new VariableAttr(attr[587])
		));
		attr[142].setDecimals(0);
		attr[142].setObserver(attr[176]);

		// attr[144] is the row total of attr[596], 601, 606, 296, 611 and 616. The amounts fall in
		// the column totals 863, 865, 867, 360, 869 and 871 respectively.
		attr[144].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[596]),
							new VariableAttr(attr[601])
						),
						new VariableAttr(attr[606])
					),
					new VariableAttr(attr[296])
				),
				new VariableAttr(attr[611])
			),
			new VariableAttr(attr[616])
		));
		attr[144].setDecimals(0);
		attr[144].setObserver(attr[176]);

		// attr[146] has only five terms: attr[625], 632, 303, 640 and 645. It has no amount in the
		// column total attr[863], so its first term belongs to attr[865].
		attr[146].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[625]),
						new VariableAttr(attr[632])
					),
					new VariableAttr(attr[303])
				),
				new VariableAttr(attr[640])
			),
			new VariableAttr(attr[645])
		));
		attr[146].setDecimals(0);
		attr[146].setObserver(attr[176]);

		// attr[148] adds just two amounts, attr[654] and attr[659], which belong to the column
		// totals attr[869] and attr[871].
		attr[148].setExpr(new ExprAddDouble(
			new VariableAttr(attr[654]),
			new VariableAttr(attr[659])
		));
		attr[148].setDecimals(0);
		attr[148].setObserver(attr[176]);

		// attr[150] is the row total of attr[668], 673, 678, 311, 683 and 691. attr[311] is the
		// term that also feeds the column total attr[360].
		attr[150].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[668]),
							new VariableAttr(attr[673])
						),
						new VariableAttr(attr[678])
					),
					new VariableAttr(attr[311])
				),
				new VariableAttr(attr[683])
			),
			new VariableAttr(attr[691])
		));
		attr[150].setDecimals(0);
		attr[150].setObserver(attr[176]);

		// attr[152] is the row total of attr[700], 705, 710, 316, 715 and 720. Its last two
		// amounts are set up in anothermethod3.
		attr[152].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[700]),
							new VariableAttr(attr[705])
						),
						new VariableAttr(attr[710])
					),
					new VariableAttr(attr[316])
				),
				new VariableAttr(attr[715])
			),
			new VariableAttr(attr[720])
		));
		attr[152].setDecimals(0);
		attr[152].setObserver(attr[176]);

		// attr[154] is the row total of attr[729], 734, 742, 321, 747 and 752, all but attr[321]
		// set up in anothermethod3.
		attr[154].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[729]),
							new VariableAttr(attr[734])
						),
						new VariableAttr(attr[742])
					),
					new VariableAttr(attr[321])
				),
				new VariableAttr(attr[747])
			),
			new VariableAttr(attr[752])
		));
		attr[154].setDecimals(0);
		attr[154].setObserver(attr[176]);

		// attr[156] is the row total of attr[190], 195, 200, 326, 761 and 766. The first three are
		// set up later in buildRef itself.
		attr[156].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[190]),
							new VariableAttr(attr[195])
						),
						new VariableAttr(attr[200])
					),
					new VariableAttr(attr[326])
				),
				new VariableAttr(attr[761])
			),
			new VariableAttr(attr[766])
		));
		attr[156].setDecimals(0);
		attr[156].setObserver(attr[176]);

		// attr[158] is the row total of attr[205], 210, 215, 331, 775 and 780. attr[775] and
		// attr[780] are wired in anothermethod3.
		attr[158].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[205]),
							new VariableAttr(attr[210])
						),
						new VariableAttr(attr[215])
					),
					new VariableAttr(attr[331])
				),
				new VariableAttr(attr[775])
			),
			new VariableAttr(attr[780])
		));
		attr[158].setDecimals(0);
		attr[158].setObserver(attr[176]);

		// attr[160] is the display for the field created with id 159, choosing attr[162] or
		// attr[161] by the shared (0, 42, 7, 1) test.
		attr[160].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[162]),
			new VariableAttr(attr[161])
		));

		// Same store-back rule as attr[100], applied to attr[161] and attr[162].
		attr[160].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1)
						}, Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[160])
					)
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[162],
								new VariableAttr(attr[160]),
								false
							)
						}),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[161],
								new VariableAttr(attr[160]),
								false
							)
						})
					),
					new ActionAssign(
						attr[160],
						ValueInt.New(0),
						true
					)
				}
			));
		// attr[161] has no attr[26] branch: it is the head of (100, 298, 1) when that has a value,
		// else Cache.c3.s1471. That constant is what attr[380] checks for.
		attr[161].setExpr(new ExprIf(
			new ExprAnythingIn(
				new ExprHead(
					new VariableAttr(new AttrRefWithIndex(100, 298, 1))
				)
			),
			new ExprHead(
				new VariableAttr(new AttrRefWithIndex(100, 298, 1))
			),
			Cache.c3.s1471
		));
		// attr[380] compares attr[161] with its default text, and attr[160] displays it.
		attr[161].setObserver(new AttrRef[] {attr[380],attr[160]});

		// attr[162] holds the constant attr[160] shows while the (0, 42, 7, 1) test is true.
		attr[162].setExpr(Cache.c5.s2303);
		attr[162].setObserver(attr[160]);

		// attr[164] is the row total of attr[220], 225, 230, 336, 794 and 799.
		attr[164].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[220]),
							new VariableAttr(attr[225])
						),
						new VariableAttr(attr[230])
					),
					new VariableAttr(attr[336])
				),
				new VariableAttr(attr[794])
			),
			new VariableAttr(attr[799])
		));
		attr[164].setDecimals(0);
		attr[164].setObserver(attr[176]);

		// attr[166] is the row total of attr[239], 244, 249, 341, 808 and 813. attr[341] is the
		// amount served by the stash attr[343] and flag attr[344].
		attr[166].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[239]),
							new VariableAttr(attr[244])
						),
						new VariableAttr(attr[249])
					),
					new VariableAttr(attr[341])
				),
				new VariableAttr(attr[808])
			),
			new VariableAttr(attr[813])
		));
		attr[166].setDecimals(0);
		attr[166].setObserver(attr[176]);

		// attr[168] is the row total of attr[254], 108, 113, 350, 822 and 827. attr[108] and
		// attr[113] sit in the 865 and 867 positions of the column order.
		attr[168].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[254]),
							new VariableAttr(attr[108])
						),
						new VariableAttr(attr[113])
					),
					new VariableAttr(attr[350])
				),
				new VariableAttr(attr[822])
			),
			new VariableAttr(attr[827])
		));
		attr[168].setDecimals(0);
		attr[168].setObserver(attr[176]);

		// attr[170] is the row total of attr[259], 264, 269, 355, 836 and 845.
		attr[170].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[259]),
							new VariableAttr(attr[264])
						),
						new VariableAttr(attr[269])
					),
					new VariableAttr(attr[355])
				),
				new VariableAttr(attr[836])
			),
			new VariableAttr(attr[845])
		));
		attr[170].setDecimals(0);
		attr[170].setObserver(attr[176]);

		// attr[172] has only attr[854] as its term, copied with 0 decimals. attr[176] tests it
		// like the other row totals.
		attr[172].setExpr(new VariableAttr(attr[854]));
		attr[172].setDecimals(0);
		attr[172].setObserver(attr[176]);

		// attr[174] adds the six column totals 863, 865, 867, 360, 869 and 871. Those cover the
		// same eighty amounts the fifteen row totals cover, grouped the other way, so attr[174] is
		// the grand sum of them all. attr[364] reads its text length.
		attr[174].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[863]),
							new VariableAttr(attr[865])
						),
						new VariableAttr(attr[867])
					),
					new VariableAttr(attr[360])
				),
				new VariableAttr(attr[869])
			),
			new VariableAttr(attr[871])
		));
		attr[174].setDecimals(0);
		attr[174].setObserver(new AttrRef[] {attr[364]});

		// attr[176] is true when any of the fifteen row totals has a value. attr[160] and
		// attr[162] hold text, not row totals, so the chain skips from attr[158] to attr[164].
		attr[176].setExpr(new ExprOrBool(
			new ExprAnythingIn(
				new VariableAttr(attr[140])
			),
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[142])
				),
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[144])
					),
					new ExprOrBool(
						new ExprAnythingIn(
							new VariableAttr(attr[146])
						),
						new ExprOrBool(
							new ExprAnythingIn(
								new VariableAttr(attr[148])
							),
							new ExprOrBool(
								new ExprAnythingIn(
									new VariableAttr(attr[150])
								),
								new ExprOrBool(
									new ExprAnythingIn(
										new VariableAttr(attr[152])
									),
									new ExprOrBool(
										new ExprAnythingIn(
											new VariableAttr(attr[154])
										),
										new ExprOrBool(
											new ExprAnythingIn(
												new VariableAttr(attr[156])
											),
											new ExprOrBool(
												new ExprAnythingIn(
													new VariableAttr(attr[158])
												),
												new ExprOrBool(
													new ExprAnythingIn(
														new VariableAttr(attr[164])
													),
													new ExprOrBool(
														new ExprAnythingIn(
															new VariableAttr(attr[166])
														),
														new ExprOrBool(
															new ExprAnythingIn(
																new VariableAttr(attr[168])
															),
															new ExprOrBool(
																new ExprAnythingIn(
																	new VariableAttr(attr[170])
																),
																new ExprAnythingIn(
																	new VariableAttr(attr[172])
																)
															)
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			)
		));
		attr[176].setObserver(attr[53]);

		attr[178].setExpr(1);

		// attr[179] negates attr[52] for the panel created with id 177, so it is true while
		// attr[52] is at its default 0.
		attr[179].setExpr(new ExprNot(
			new VariableAttr(attr[52])
		));

		attr[181].setExpr(1);

		// attr[183] is the display for the field created with id 182, choosing attr[185] or
		// attr[184] by the shared (0, 42, 7, 1) test.
		attr[183].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[185]),
			new VariableAttr(attr[184])
		));

		// Same store-back rule as attr[100], applied to attr[184] and attr[185].
		attr[183].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1)
						}, Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[183])
					)
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[185],
								new VariableAttr(attr[183]),
								false
							)
						}),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[184],
								new VariableAttr(attr[183]),
								false
							)
						})
					),
					new ActionAssign(
						attr[183],
						ValueInt.New(0),
						true
					)
				}
			));
		// attr[184] is the head of (100, 320, 1) when that has a value. Otherwise it is
		// Cache.c3.s1444 if attr[841] equals Cache.c4.s1551, else ValueString.valueString0.
		// Example: with attr[841] showing attr[842] at its default, attr[184] falls to
		// Cache.c3.s1444, and attr[366] then finds both of its texts matched.
		attr[184].setExpr(new ExprIf(
			new ExprAnythingIn(
				new ExprHead(
					new VariableAttr(new AttrRefWithIndex(100, 320, 1))
				)
			),
			new ExprHead(
				new VariableAttr(new AttrRefWithIndex(100, 320, 1))
			),
			new ExprIf(
				new ExprEqqString(
					new VariableAttr(attr[841]),
					Cache.c4.s1551
				),
				Cache.c3.s1444,
				ValueString.valueString0
			)
		));
		// attr[366] compares attr[184] with Cache.c3.s1444, and attr[183] displays it.
		attr[184].setObserver(new AttrRef[] {attr[366],attr[183]});

		// attr[185] holds the constant attr[183] shows while the (0, 42, 7, 1) test is true.
		attr[185].setExpr(Cache.c5.s2438);
		attr[185].setObserver(attr[183]);

		// attr[187] reads the indexed reference (112, 19, 7, 1). Together with attr[188], it
		// follows the string field created with id 186.
		attr[187].setExpr(new VariableAttr(new AttrRefWithIndex(112, 19, 7, ValueInt.valueInt1)));

		// attr[188] copies attr[51], which lists it as an observer.
		attr[188].setExpr(new VariableAttr(attr[51]));

		// attr[190] reads (100, 328, 5, ...) with the same filter on attr[72] and attr[74] as
		// attr[108]. It feeds the row total attr[156], the column total attr[863] and the flag
		// attr[896].
		attr[190].setExpr(new ExprSum(
			new ExprForall(
				ValueInt.New(1),
				new ExprIf(
					new ExprEqqString(
						new VariableLocal(0),
						Cache.c4.s1565
					),
					new ExprSum(
						new VariableAttr(new AttrRefWithIndex(100, 328, 5, new VariableLocal(1)))
					),
					ValueNothing.valueNothing
				),
				new VariableAttr(attr[72]),
				new VariableAttr(attr[74]),
				false
			)
		));
		attr[190].setDecimals(0);
		// These are the readers of attr[190]: its switch attr[191], the row total, the flag and
		// the column total.
		attr[190].setObserver(new AttrRef[] {attr[191],attr[156],attr[896],attr[863]});

		// The switch for attr[190], with stash attr[192] and flag attr[193], follows the same
		// three restrictions as attr[109].
		attr[191].setExpr(new VariableAttr(attr[82]));
		attr[191].setRestriction(new Restriction[]{
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(attr[191])
						),
						new ExprNot(
							new VariableAttr(attr[193])
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[190],
							ValueInt.New(0),
							true
						),
						new ActionAssign(
							attr[193],
							ValueInt.New(1),
							false
						)
					}
				),
				new Restriction(
					new ExprAndBool(
						new ExprNeqDouble(
							new VariableAttr(attr[192]),
							new VariableAttr(attr[190])
						),
						new ExprNot(
							new VariableAttr(attr[191])
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[192],
							new VariableAttr(attr[190]),
							false
						)
					}
				),
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[191]),
						new VariableAttr(attr[193])
					),
					new Expr[] {
						new ActionAssign(
							attr[190],
							ValueInt.New(1),
							true
						),
						new ActionAssign(
							attr[190],
							new VariableAttr(attr[192]),
							false
						),
						new ActionAssign(
							attr[193],
							ValueInt.New(0),
							false
						)
					}
				)
			});

		// attr[192] holds the value of attr[190] while its switch is off.
		attr[192].setExpr(ValueNothing.valueNothing);
		attr[192].setObserver(attr[191]);

		// attr[193] is the edge marker for attr[191] and starts at 0.
		attr[193].setExpr(0);
		attr[193].setObserver(new AttrRef[] {attr[191]});

		// attr[195] reads (100, 330, 5, ...). It feeds the row total attr[156], the column total
		// attr[865] and the flag attr[898].
		attr[195].setExpr(new ExprSum(
			new ExprForall(
				ValueInt.New(1),
				new ExprIf(
					new ExprEqqString(
						new VariableLocal(0),
						Cache.c4.s1565
					),
					new ExprSum(
						new VariableAttr(new AttrRefWithIndex(100, 330, 5, new VariableLocal(1)))
					),
					ValueNothing.valueNothing
				),
				new VariableAttr(attr[72]),
				new VariableAttr(attr[74]),
				false
			)
		));
		attr[195].setDecimals(0);
		attr[195].setObserver(new AttrRef[] {attr[196],attr[156],attr[898],attr[865]});

		// The switch for attr[195], with stash attr[197] and flag attr[198].
		attr[196].setExpr(new VariableAttr(attr[82]));
		attr[196].setRestriction(new Restriction[]{
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(attr[196])
						),
						new ExprNot(
							new VariableAttr(attr[198])
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[195],
							ValueInt.New(0),
							true
						),
						new ActionAssign(
							attr[198],
							ValueInt.New(1),
							false
						)
					}
				),
				new Restriction(
					new ExprAndBool(
						new ExprNeqDouble(
							new VariableAttr(attr[197]),
							new VariableAttr(attr[195])
						),
						new ExprNot(
							new VariableAttr(attr[196])
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[197],
							new VariableAttr(attr[195]),
							false
						)
					}
				),
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[196]),
						new VariableAttr(attr[198])
					),
					new Expr[] {
						new ActionAssign(
							attr[195],
							ValueInt.New(1),
							true
						),
						new ActionAssign(
							attr[195],
							new VariableAttr(attr[197]),
							false
						),
						new ActionAssign(
							attr[198],
							ValueInt.New(0),
							false
						)
					}
				)
			});

		attr[197].setExpr(ValueNothing.valueNothing);
		attr[197].setObserver(attr[196]);

		attr[198].setExpr(0);
		attr[198].setObserver(new AttrRef[] {attr[196]});

		// attr[200] reads (100, 332, 5, ...). It feeds the row total attr[156], the column total
		// attr[867] and the flag attr[900].
		attr[200].setExpr(new ExprSum(
			new ExprForall(
				ValueInt.New(1),
				new ExprIf(
					new ExprEqqString(
						new VariableLocal(0),
						Cache.c4.s1565
					),
					new ExprSum(
						new VariableAttr(new AttrRefWithIndex(100, 332, 5, new VariableLocal(1)))
					),
					ValueNothing.valueNothing
				),
				new VariableAttr(attr[72]),
				new VariableAttr(attr[74]),
				false
			)
		));
		attr[200].setDecimals(0);
		attr[200].setObserver(new AttrRef[] {attr[201],attr[156],attr[900],attr[867]});

		// The switch for attr[200], with stash attr[202] and flag attr[203].
		attr[201].setExpr(new VariableAttr(attr[82]));
		attr[201].setRestriction(new Restriction[]{
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(attr[201])
						),
						new ExprNot(
							new VariableAttr(attr[203])
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[200],
							ValueInt.New(0),
							true
						),
						new ActionAssign(
							attr[203],
							ValueInt.New(1),
							false
						)
					}
				),
				new Restriction(
					new ExprAndBool(
						new ExprNeqDouble(
							new VariableAttr(attr[202]),
							new VariableAttr(attr[200])
						),
						new ExprNot(
							new VariableAttr(attr[201])
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[202],
							new VariableAttr(attr[200]),
							false
						)
					}
				),
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[201]),
						new VariableAttr(attr[203])
					),
					new Expr[] {
						new ActionAssign(
							attr[200],
							ValueInt.New(1),
							true
						),
						new ActionAssign(
							attr[200],
							new VariableAttr(attr[202]),
							false
						),
						new ActionAssign(
							attr[203],
							ValueInt.New(0),
							false
						)
					}
				)
			});
		// The wiring continues in anothermethod0. buildRef is complete only when that call and
		// everything it calls have returned.
		anothermethod0(); 
	} // buildRef 


    // Wires up the attribute expressions, restrictions and observers for a run of
    // attributes and then hands over to the next step.
    private final void anothermethod1() {
        // This method uses the same form-wide array as buildRef. Its indexes continue the
        // numbering from attr[343].
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // attr[343] and attr[344] are the stash and edge marker for the switch attr[342]. They
        // follow the amount, switch, stash and flag layout seen at attr[108] to attr[111], so the
        // amount they serve is attr[341].
        attr[343].setExpr(ValueNothing.valueNothing);
        attr[343].setObserver(attr[342]);

        attr[344].setExpr(0);
        attr[344].setObserver(new AttrRef[] {
                attr[342],
            });

        // attr[346] is the display for the field created with id 345, choosing attr[348] or
        // attr[347] by the shared (0, 42, 7, 1) test.
        attr[346].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[348]),
                new VariableAttr(attr[347])));
        // An entered, locked value is stored into attr[348] or attr[347] before attr[346] is
        // true-assigned 0.
        attr[346].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                new ExprIsLocked(new VariableAttr(attr[346]))),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[348], new VariableAttr(attr[346]), false),
                    }),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[347], new VariableAttr(attr[346]), false),
                    })),
                new ActionAssign(attr[346], ValueInt.New(0), true),
            }));

        // attr[347] uses Cache.c10.s4956 when attr[26] is true and attr[28] false. Otherwise it is
        // the head of (100, 388, 1), or Cache.c3.s1478 when that head is empty. attr[374] tests
        // for that same default.
        attr[347].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[26]),
                    new ExprNot(new VariableAttr(attr[28]))),
                Cache.c10.s4956,
                new ExprIf(
                    new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 388, 1)))),
                    new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 388, 1))),
                    Cache.c3.s1478)));
        // attr[374] compares attr[347] with its default text, and attr[346] displays it.
        attr[347].setObserver(new AttrRef[] {
                attr[374],
                attr[346],
            });

        // attr[348] holds the constant attr[346] shows while the (0, 42, 7, 1) test is true.
        attr[348].setExpr(Cache.c5.s2321);
        attr[348].setObserver(attr[346]);

        // attr[350] reads (100, 526, 5, ...). Unlike the amounts in the other columns, it feeds
        // the column total attr[360] and its flag attr[362], besides the row total attr[168].
        attr[350].setExpr(
            new ExprSum(
                new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                                new ExprEqqString(new VariableLocal(0), Cache.c4.s1565),
                                new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 526, 5, new VariableLocal(1)))),
                                ValueNothing.valueNothing
                    ),
                    new VariableAttr(attr[72]),
                    new VariableAttr(attr[74]),
                    false)));
        attr[350].setDecimals(0);
        attr[350].setObserver(new AttrRef[] {
                attr[351],
                attr[360],
                attr[168],
                attr[362],
            });

        // The switch for attr[350], with stash attr[352] and flag attr[353]. The three
        // restrictions follow the attr[109] pattern with these numbers.
        attr[351].setExpr(new VariableAttr(attr[82]));
        attr[351].setRestriction(new Restriction[] {
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(new VariableAttr(attr[351])),
                        new ExprNot(new VariableAttr(attr[353]))),
                    new Expr[] {
                        new ActionAssign(attr[350], ValueInt.New(0), true),
                        new ActionAssign(attr[353], ValueInt.New(1), false),
                    }),
                new Restriction(
                    new ExprAndBool(
                        new ExprNeqDouble(new VariableAttr(attr[352]), new VariableAttr(attr[350])),
                        new ExprNot(new VariableAttr(attr[351]))),
                    new Expr[] {
                        new ActionAssign(attr[352], new VariableAttr(attr[350]), false),
                    }),
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(attr[351]),
                        new VariableAttr(attr[353])),
                    new Expr[] {
                        new ActionAssign(attr[350], ValueInt.New(1), true),
                        new ActionAssign(attr[350], new VariableAttr(attr[352]), false),
                        new ActionAssign(attr[353], ValueInt.New(0), false),
                    }),
            });


        // attr[352] is the stash for attr[350]. It starts with no value.
        attr[352].setExpr(ValueNothing.valueNothing);

        attr[352].setObserver(attr[351]);

        // attr[353] is the edge marker for attr[351]. It starts at 0, so the first switch-off
        // clears attr[350] once.
        attr[353].setExpr(0);

        attr[353].setObserver(new AttrRef[] {
                attr[351],
            });

        // attr[355] reads (100, 528, 5, ...). It feeds the row total attr[170], the column total
        // attr[360] and the flag attr[362].
        attr[355].setExpr(
            new ExprSum(
                new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                                new ExprEqqString(new VariableLocal(0), Cache.c4.s1565),
                                new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 528, 5, new VariableLocal(1)))),
                                ValueNothing.valueNothing
                    ),
                    new VariableAttr(attr[72]),
                    new VariableAttr(attr[74]),
                    false)));
        attr[355].setDecimals(0);
        attr[355].setObserver(new AttrRef[] {
                attr[356],
                attr[360],
                attr[170],
                attr[362],
            });

        // The switch for attr[355], with stash attr[357] and flag attr[358].
        attr[356].setExpr(new VariableAttr(attr[82]));
        attr[356].setRestriction(new Restriction[] {
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(new VariableAttr(attr[356])),
                        new ExprNot(new VariableAttr(attr[358]))),
                    new Expr[] {
                        new ActionAssign(attr[355], ValueInt.New(0), true),
                        new ActionAssign(attr[358], ValueInt.New(1), false),
                    }),
                new Restriction(
                    new ExprAndBool(
                        new ExprNeqDouble(new VariableAttr(attr[357]), new VariableAttr(attr[355])),
                        new ExprNot(new VariableAttr(attr[356]))),
                    new Expr[] {
                        new ActionAssign(attr[357], new VariableAttr(attr[355]), false),
                    }),
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(attr[356]),
                        new VariableAttr(attr[358])),
                    new Expr[] {
                        new ActionAssign(attr[355], ValueInt.New(1), true),
                        new ActionAssign(attr[355], new VariableAttr(attr[357]), false),
                        new ActionAssign(attr[358], ValueInt.New(0), false),
                    }),
            });


        // attr[357] is the stash for attr[355].
        attr[357].setExpr(ValueNothing.valueNothing);

        attr[357].setObserver(attr[356]);

        // attr[358] is the edge marker for attr[356].
        attr[358].setExpr(0);

        attr[358].setObserver(new AttrRef[] {
                attr[356],
            });

        // attr[360] is the column total of thirteen amounts, from attr[282] to attr[355]. It is
        // also one of the six totals event handler 2 copies, into attr[282]. Example: 10 in
        // attr[291] and 5 in attr[350], with the rest 0, gives 15.
        attr[360].setExpr(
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
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new VariableAttr(attr[282]),
                                                            new VariableAttr(attr[291])),
                                                        new VariableAttr(attr[296])),
                                                    new VariableAttr(attr[303])),
                                                new VariableAttr(attr[311])),
                                            new VariableAttr(attr[316])),
                                        new VariableAttr(attr[321])),
                                    new VariableAttr(attr[326])),
                                new VariableAttr(attr[331])),
                            new VariableAttr(attr[336])),
                        new VariableAttr(attr[341])),
                    new VariableAttr(attr[350])),
                new VariableAttr(attr[355])));
        attr[360].setDecimals(0);
        // attr[174], the grand total, is the only registered reader.
        attr[360].setObserver(attr[174]);

        // attr[362] is the column flag for attr[360]. It is true when any of the same thirteen
        // amounts has a value, and attr[53] counts it.
        attr[362].setExpr(
            new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[282])),
                new ExprOrBool(
                    new ExprAnythingIn(new VariableAttr(attr[291])),
                    new ExprOrBool(
                        new ExprAnythingIn(new VariableAttr(attr[296])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[303])),
                            new ExprOrBool(
                                new ExprAnythingIn(new VariableAttr(attr[311])),
                                new ExprOrBool(
                                    new ExprAnythingIn(new VariableAttr(attr[316])),
                                    new ExprOrBool(
                                        new ExprAnythingIn(new VariableAttr(attr[321])),
                                        new ExprOrBool(
                                            new ExprAnythingIn(new VariableAttr(attr[326])),
                                            new ExprOrBool(
                                                new ExprAnythingIn(new VariableAttr(attr[331])),
                                                new ExprOrBool(
                                                    new ExprAnythingIn(new VariableAttr(attr[336])),
                                                    new ExprOrBool(
                                                        new ExprAnythingIn(new VariableAttr(attr[341])),
                                                        new ExprOrBool(
                                                            new ExprAnythingIn(new VariableAttr(attr[350])),
                                                            new ExprAnythingIn(new VariableAttr(attr[355])))))))))))))));
        attr[362].setObserver(attr[53]);

        // attr[364] yields 0 whenever attr[89] is true. Otherwise it checks the text length of
        // attr[174] against a limit picked by attr[53]: at least 6 characters when attr[53]
        // exceeds 5, more than 9 when it is 5, more than Cache.c1.i326 when it is 4, and 0 for any
        // smaller count. Example: attr[53] at 5 and a 10-character total give true, while 9
        // characters give false.
        attr[364].setExpr(
            new ExprIf(
                new ExprNot(new VariableAttr(attr[89])),
                new ExprIf(
                    new ExprGtInt(new VariableAttr(attr[53]), ValueInt.valueInt5),
                    new ExprGeInt(
                        new ExprStringLength(new ExprDouble2String(new VariableAttr(attr[174]))),
                        ValueInt.valueInt6),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[53]), ValueInt.valueInt5),
                        new ExprGtInt(
                            new ExprStringLength(new ExprDouble2String(new VariableAttr(attr[174]))),
                        ValueInt.valueInt9),
                        new ExprIf(
                            new ExprEqqInt(new VariableAttr(attr[53]), ValueInt.valueInt4),
                            new ExprGtInt(
                                new ExprStringLength(new ExprDouble2String(new VariableAttr(attr[174]))),
                                Cache.c1.i326),
                            ValueInt.New(0)))),
                ValueInt.New(0)));

        // attr[366] requires both attr[842] to equal Cache.c4.s1551 and attr[184] to equal
        // Cache.c3.s1444. It is the first of seven row-side selectors (366, 368, 370, 372, 374,
        // 380, 382) that the lookup results combine with one column-side selector each.
        attr[366].setExpr(
            new ExprAndBool(
                new ExprEqqString(new VariableAttr(attr[842]), Cache.c4.s1551),
                new ExprEqqString(new VariableAttr(attr[184]), Cache.c3.s1444)));
        // These are the four lookup results that pair attr[366] with the selectors 418, 388, 386
        // and 384.
        attr[366].setObserver(new AttrRef[] {
                attr[525],
                attr[472],
                attr[446],
                attr[420],
            });

        // attr[368] requires attr[874] to equal Cache.c3.s1468, the default of attr[874], and
        // attr[236] to equal Cache.c3.s1475.
        attr[368].setExpr(
            new ExprAndBool(
                new ExprEqqString(new VariableAttr(attr[874]), Cache.c3.s1468),
                new ExprEqqString(new VariableAttr(attr[236]), Cache.c3.s1475)));
        attr[368].setObserver(new AttrRef[] {
                attr[528],
                attr[449],
                attr[423],
            });

        // attr[370] is true only while attr[101] holds its default Cache.c3.s1470 and attr[288]
        // equals Cache.c3.s1477.
        attr[370].setExpr(
            new ExprAndBool(
                new ExprEqqString(new VariableAttr(attr[101]), Cache.c3.s1470),
                new ExprEqqString(new VariableAttr(attr[288]), Cache.c3.s1477)));
        attr[370].setObserver(new AttrRef[] {
                attr[536],
                attr[452],
                attr[431],
            });

        // attr[372] compares attr[275] with Cache.c4.s1561 and attr[279] with Cache.c3.s1477, the
        // same second text attr[370] uses for attr[288]. Five lookup results read it.
        attr[372].setExpr(
            new ExprAndBool(
                new ExprEqqString(new VariableAttr(attr[275]), Cache.c4.s1561),
                new ExprEqqString(new VariableAttr(attr[279]), Cache.c3.s1477)));
        attr[372].setObserver(new AttrRef[] {
                attr[551],
                attr[539],
                attr[475],
                attr[455],
                attr[434],
            });

        // attr[374] is true while attr[137] and attr[347] both hold their default texts. Seven
        // lookup results read it.
        attr[374].setExpr(
            new ExprAndBool(
                new ExprEqqString(new VariableAttr(attr[137]), Cache.c3.s1462),
                new ExprEqqString(new VariableAttr(attr[347]), Cache.c3.s1478)));
        attr[374].setObserver(new AttrRef[] {
                attr[542],
                attr[510],
                attr[504],
                attr[490],
                attr[481],
                attr[458],
                attr[437],
            });

        // attr[376] is the display for the field created with id 375, choosing attr[378] or
        // attr[377].
        attr[376].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[378]),
                new VariableAttr(attr[377])));
        attr[376].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                new ExprIsLocked(new VariableAttr(attr[376]))),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[378], new VariableAttr(attr[376]), false),
                        }),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[377], new VariableAttr(attr[376]), false),
                    })),
                new ActionAssign(attr[376], ValueInt.New(0), true),
            }));

        // attr[377] has no attr[26] branch: it is the head of (100, 410, 1), or Cache.c3.s1478
        // when that head has no value. That is the same default text attr[347] uses.
        attr[377].setExpr(
            new ExprIf(
                new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 410, 1)))),
                new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 410, 1))),
                Cache.c3.s1478));
        attr[377].setObserver(new AttrRef[] {
                attr[380],
                attr[376]
            });

        attr[378].setExpr(Cache.c5.s2304);
        attr[378].setObserver(attr[376]);

        // attr[380] is true while attr[161] and attr[377] both hold their default texts.
        attr[380].setExpr(
            new ExprAndBool(
                new ExprEqqString(new VariableAttr(attr[161]), Cache.c3.s1471),
                new ExprEqqString(new VariableAttr(attr[377]), Cache.c3.s1478)));
        attr[380].setObserver(new AttrRef[] {
                attr[545],
                attr[519],
                attr[513],
                attr[493],
                attr[484],
                attr[466],
                attr[440],
            });

        // attr[382] tests the single condition that attr[129] still equals its own constant
        // formula. It has the widest reach of the row-side selectors, with nine lookup results.
        attr[382].setExpr(
            new ExprEqqString(new VariableAttr(attr[129]), Cache.c5.s2335));
        attr[382].setObserver(new AttrRef[] {
                attr[548],
                attr[522],
                attr[516],
                attr[507],
                attr[501],
                attr[487],
                attr[478],
                attr[469],
                attr[443],
            });

        // attr[384] is the first column-side selector. It is true while attr[401] equals
        // Cache.c3.s1447, the default attr[401] falls back to.
        attr[384].setExpr(
            new ExprEqqString(new VariableAttr(attr[401]), Cache.c3.s1447));
        attr[384].setObserver(new AttrRef[] {
                attr[443],
                attr[440],
                attr[437],
                attr[434],
                attr[431],
                attr[423],
                attr[420],
            });

        // attr[386] is true while attr[564] equals its default Cache.c4.s1556.
        attr[386].setExpr(
            new ExprEqqString(new VariableAttr(attr[564]), Cache.c4.s1556));
        attr[386].setObserver(new AttrRef[] {
                attr[469],
                attr[466],
                attr[458],
                attr[455],
                attr[452],
                attr[449],
                attr[446],
            });

        // attr[388] compares attr[593] with Cache.c4.s1557. Only three lookup results use it.
        attr[388].setExpr(
            new ExprEqqString(new VariableAttr(attr[593]), Cache.c4.s1557));
        attr[388].setObserver(new AttrRef[] {
                attr[478],
                attr[475],
                attr[472],
            });

        // attr[390] is true while attr[555] equals its default Cache.c4.s1562.
        attr[390].setExpr(
            new ExprEqqString(new VariableAttr(attr[555]), Cache.c4.s1562));
        attr[390].setObserver(new AttrRef[] {
                attr[487],
                attr[484],
                attr[481],
            });

        // attr[392] compares attr[651] with Cache.c3.s1481.
        attr[392].setExpr(
            new ExprEqqString(new VariableAttr(attr[651]), Cache.c3.s1481));
        attr[392].setObserver(new AttrRef[] {
                attr[501],
                attr[493],
                attr[490],
            });

        // attr[394] and attr[396] are plain constants 0 with no readers registered here.
        attr[394].setExpr(0);

        attr[396].setExpr(0);

        // attr[398] is true while attr[726] equals its default Cache.c4.s1560. It is used by
        // attr[504] and attr[507].
        attr[398].setExpr(
            new ExprEqqString(new VariableAttr(attr[726]), Cache.c4.s1560));
        attr[398].setObserver(new AttrRef[] {
                attr[507],
                attr[504],
            });

        // attr[400] is the display for the field created with id 399. Its source attr[401] is also
        // what attr[384] tests.
        attr[400].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[402]),
                new VariableAttr(attr[401])));
        attr[400].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                new ExprIsLocked(new VariableAttr(attr[400]))),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[402], new VariableAttr(attr[400]), false),
                        }),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[401], new VariableAttr(attr[400]), false),
                    })),
                new ActionAssign(attr[400], ValueInt.New(0), true),
            }));

        // attr[401] is the head of (100, 432, 1), or Cache.c3.s1447 when that head is empty. With
        // no entry, attr[384] is therefore true.
        attr[401].setExpr(
            new ExprIf(
                new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 432, 1)))),
                new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 432, 1))),
                Cache.c3.s1447));
        attr[401].setObserver(new AttrRef[] {
                attr[400],
                attr[384]
            });

        attr[402].setExpr(Cache.c5.s2322);
        attr[402].setObserver(attr[400]);

        // attr[404] is true while attr[758] equals its default Cache.c4.s1553. Four lookup results
        // use it, including attr[551].
        attr[404].setExpr(
            new ExprEqqString(new VariableAttr(attr[758]), Cache.c4.s1553));
        attr[404].setObserver(new AttrRef[] {
                attr[551],
                attr[516],
                attr[513],
                attr[510],
            });

        // attr[406] is a constant 0.
        attr[406].setExpr(0);

        // attr[408] and attr[410] test attr[786] and attr[805] against their defaults. No
        // observers are registered for either here.
        attr[408].setExpr(
            new ExprEqqString(new VariableAttr(attr[786]), Cache.c4.s1550));
        attr[410].setExpr(
            new ExprEqqString(new VariableAttr(attr[805]), Cache.c4.s1552));
        // attr[412] and attr[414] are constants 0 like attr[406].
        attr[412].setExpr(0);

        attr[414].setExpr(0);

        // attr[416] is true while attr[851] equals its default Cache.c3.s1454.
        attr[416].setExpr(
            new ExprEqqString(new VariableAttr(attr[851]), Cache.c3.s1454));
        attr[416].setObserver(new AttrRef[] {
                attr[522],
                attr[519],
            });

        // attr[418] is true while attr[860] equals its default Cache.c3.s1455. Seven lookup
        // results use it.
        attr[418].setExpr(
            new ExprEqqString(new VariableAttr(attr[860]), Cache.c3.s1455));
        attr[418].setObserver(new AttrRef[] {
                attr[548],
                attr[545],
                attr[542],
                attr[539],
                attr[536],
                attr[528],
                attr[525],
            });

        // attr[420] looks up a value when both attr[366] and attr[384] are true. The ExprForall
        // keeps the entries of attr[421] whose first element equals Cache.c5.s2198 and maps each
        // to its second element, and ExprHead takes the first. attr[421] holds one tuple with that
        // key, so the result is Cache.c10.s4957. When either flag is false, the result is
        // ValueNothing.
        attr[420].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[366]),
                    new VariableAttr(attr[384])),
                new ExprHead(new ExprForall(
                    new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c5.s2198),
                    new ExprSecond(new VariableLocal(0)),
                    new VariableAttr(attr[421]),
                    false)),
                ValueNothing.valueNothing));

        // attr[421] is a one-entry table. Its key must match the text attr[420] searches for, or
        // the head of an empty result is returned.
        attr[421].setExpr(
            new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                    Cache.c5.s2198,
                    Cache.c10.s4957
                })}));

        // attr[420] is the only reader of this table.
        attr[421].setObserver(attr[420]);

        // attr[423] looks up Cache.c5.s2213 in attr[424] when attr[368] and attr[384] are both
        // true.
        attr[423].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[368]),
                    new VariableAttr(attr[384])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c5.s2213),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[424]),
                        false)),
                ValueNothing.valueNothing));

        attr[424].setExpr(
            new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                            Cache.c5.s2213,
                            Cache.c10.s4958
                        })}));

        attr[424].setObserver(attr[423]);

        // attr[426] reads (100, 45, 5, ...). It is the first term of the row total attr[140] and
        // of the column total attr[863], and event handlers 1 and 2 write it.
        attr[426].setExpr(
            new ExprSum(
                new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                                new ExprEqqString(new VariableLocal(0), Cache.c4.s1565),
                                new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 45, 5, new VariableLocal(1)))),
                            ValueNothing.valueNothing
                    ),
                    new VariableAttr(attr[72]),
                    new VariableAttr(attr[74]),
                    false)));
        attr[426].setDecimals(0);
        attr[426].setObserver(new AttrRef[] {
                attr[427],
                attr[140],
                attr[896],
                attr[863],
            });

        // The switch for attr[426], with stash attr[428] and flag attr[429].
        attr[427].setExpr(new VariableAttr(attr[82]));
        attr[427].setRestriction(new Restriction[] {
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(new VariableAttr(attr[427])),
                        new ExprNot(new VariableAttr(attr[429]))),
                    new Expr[] {
                        new ActionAssign(attr[426], ValueInt.New(0), true),
                        new ActionAssign(attr[429], ValueInt.New(1), false),
                    }),
                new Restriction(
                    new ExprAndBool(
                        new ExprNeqDouble(new VariableAttr(attr[428]), new VariableAttr(attr[426])),
                        new ExprNot(new VariableAttr(attr[427]))),
                    new Expr[] {
                        new ActionAssign(attr[428], new VariableAttr(attr[426]), false),
                    }),
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(attr[427]),
                        new VariableAttr(attr[429])),
                    new Expr[] {
                        new ActionAssign(attr[426], ValueInt.New(1), true),
                        new ActionAssign(attr[426], new VariableAttr(attr[428]), false),
                        new ActionAssign(attr[429], ValueInt.New(0), false),
                    }),
            });


        // attr[428] is the stash for attr[426].
        attr[428].setExpr(ValueNothing.valueNothing);

        attr[428].setObserver(attr[427]);

        // attr[429] is the edge marker for attr[427].
        attr[429].setExpr(0);

        attr[429].setObserver(new AttrRef[] {
                attr[427],
            });

        // attr[431] uses the key Cache.c5.s2197 in attr[432] when attr[370] and attr[384] hold.
        // attr[536] reuses that key with a different value.
        attr[431].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[370]),
                    new VariableAttr(attr[384])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c5.s2197),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[432]),
                        false)),
                ValueNothing.valueNothing));

        attr[432].setExpr(
            new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                            Cache.c5.s2197,
                            Cache.c10.s4959
                        })}));

        attr[432].setObserver(attr[431]);

        // attr[434] uses the key Cache.c10.s4960, which attr[539] also uses. Its selectors are
        // attr[372] and attr[384].
        attr[434].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[372]),
                    new VariableAttr(attr[384])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c10.s4960),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[435]),
                        false)),
                ValueNothing.valueNothing));

        attr[435].setExpr(
            new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                            Cache.c10.s4960,
                            Cache.c10.s4961
                        })}));

        attr[435].setObserver(attr[434]);

        // attr[437] is selected by attr[374] and attr[384], with the key Cache.c10.s4962 shared
        // with attr[542].
        attr[437].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[374]),
                    new VariableAttr(attr[384])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c10.s4962),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[438]),
                        false)),
                ValueNothing.valueNothing));

        attr[438].setExpr(
            new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                            Cache.c10.s4962,
                            Cache.c10.s4963
                        })}));

        attr[438].setObserver(attr[437]);

        // attr[440] is selected by attr[380] and attr[384], with the key Cache.c10.s4964 shared
        // with attr[545].
        attr[440].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[380]),
                    new VariableAttr(attr[384])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c10.s4964),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[441]),
                        false)),
                ValueNothing.valueNothing));

        attr[441].setExpr(
            new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                            Cache.c10.s4964,
                            Cache.c10.s4965
                        })}));

        attr[441].setObserver(attr[440]);

        // attr[443] is selected by attr[382] and attr[384], with the key Cache.c10.s4966 shared
        // with attr[548].
        attr[443].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[382]),
                    new VariableAttr(attr[384])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c10.s4966),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[444]),
                        false)),
                ValueNothing.valueNothing));

        attr[444].setExpr(
            new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                            Cache.c10.s4966,
                            Cache.c10.s4967
                        })}));

        attr[444].setObserver(attr[443]);

        // attr[446] starts the lookups keyed on attr[386]. Its row-side selector is attr[366], and
        // its table is attr[447].
        attr[446].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[366]),
                    new VariableAttr(attr[386])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c10.s4968),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[447]),
                        false)),
                ValueNothing.valueNothing));

        attr[447].setExpr(
            new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                            Cache.c10.s4968,
                            Cache.c10.s4969
                        })}));

        attr[447].setObserver(attr[446]);

        // attr[449] pairs attr[368] with attr[386], looking up Cache.c10.s4970 in attr[450].
        attr[449].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[368]),
                    new VariableAttr(attr[386])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c10.s4970),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[450]),
                        false)),
                ValueNothing.valueNothing));

        attr[450].setExpr(
            new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                            Cache.c10.s4970,
                            Cache.c10.s4971
                        })}));

        attr[450].setObserver(attr[449]);

        // attr[452] pairs attr[370] with attr[386].
        attr[452].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[370]),
                    new VariableAttr(attr[386])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c10.s4972),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[453]),
                        false)),
                ValueNothing.valueNothing));

        attr[453].setExpr(
            new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                            Cache.c10.s4972,
                            Cache.c10.s4973
                        })}));

        attr[453].setObserver(attr[452]);

        // attr[455] pairs attr[372] with attr[386].
        attr[455].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[372]),
                    new VariableAttr(attr[386])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c10.s4974),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[456]),
                        false)),
                ValueNothing.valueNothing));

        attr[456].setExpr(
            new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                            Cache.c10.s4974,
                            Cache.c10.s4975
                        })}));

        attr[456].setObserver(attr[455]);

        // attr[458] pairs attr[374] with attr[386].
        attr[458].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[374]),
                    new VariableAttr(attr[386])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c10.s4976),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[459]),
                        false)),
                ValueNothing.valueNothing));

        attr[459].setExpr(
            new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                            Cache.c10.s4976,
                            Cache.c10.s4977
                        })}));

        attr[459].setObserver(attr[458]);

        // attr[461] reads (100, 113, 5, ...). It is the second term of the row total attr[140] and
        // part of the column total attr[865].
        attr[461].setExpr(
            new ExprSum(
                new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                                new ExprEqqString(new VariableLocal(0), Cache.c4.s1565),
                                new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 113, 5, new VariableLocal(1)))),
                                ValueNothing.valueNothing
                    ),
                    new VariableAttr(attr[72]),
                    new VariableAttr(attr[74]),
                    false)));
        attr[461].setDecimals(0);
        attr[461].setObserver(new AttrRef[] {
                attr[462],
                attr[140],
                attr[898],
                attr[865],
            });

        // The switch for attr[461], with stash attr[463] and flag attr[464].
        attr[462].setExpr(new VariableAttr(attr[82]));
        attr[462].setRestriction(new Restriction[] {
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(new VariableAttr(attr[462])),
                        new ExprNot(new VariableAttr(attr[464]))),
                    new Expr[] {
                        new ActionAssign(attr[461], ValueInt.New(0), true),
                        new ActionAssign(attr[464], ValueInt.New(1), false),
                    }),
                new Restriction(
                    new ExprAndBool(
                        new ExprNeqDouble(new VariableAttr(attr[463]), new VariableAttr(attr[461])),
                        new ExprNot(new VariableAttr(attr[462]))),
                    new Expr[] {
                        new ActionAssign(attr[463], new VariableAttr(attr[461]), false),
                    }),
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(attr[462]),
                        new VariableAttr(attr[464])),
                    new Expr[] {
                        new ActionAssign(attr[461], ValueInt.New(1), true),
                        new ActionAssign(attr[461], new VariableAttr(attr[463]), false),
                        new ActionAssign(attr[464], ValueInt.New(0), false),
                    }),
            });


        attr[463].setExpr(ValueNothing.valueNothing);

        attr[463].setObserver(attr[462]);

        attr[464].setExpr(0);

        attr[464].setObserver(new AttrRef[] {
                attr[462],
            });

        // attr[466] pairs attr[380] with attr[386].
        attr[466].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[380]),
                    new VariableAttr(attr[386])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c10.s4978),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[467]),
                        false)),
                ValueNothing.valueNothing));

        attr[467].setExpr(
            new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                    Cache.c10.s4978,
                    Cache.c10.s4979
                })}));

        attr[467].setObserver(attr[466]);

        // attr[469] pairs attr[382] with attr[386].
        attr[469].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[382]),
                    new VariableAttr(attr[386])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c10.s4980),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[470]),
                        false)),
                ValueNothing.valueNothing));

        attr[470].setExpr(
            new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                    Cache.c10.s4980,
                    Cache.c10.s4981
                })}));

        attr[470].setObserver(attr[469]);

        // attr[472] pairs attr[366] with attr[388]. attr[388] has only three partners: 366, 372
        // and 382.
        attr[472].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[366]),
                    new VariableAttr(attr[388])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c10.s4982),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[473]),
                        false)),
                ValueNothing.valueNothing));

        attr[473].setExpr(
            new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                    Cache.c10.s4982,
                    Cache.c10.s4983
                })}));

        attr[473].setObserver(attr[472]);

        // attr[475] pairs attr[372] with attr[388].
        attr[475].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[372]),
                    new VariableAttr(attr[388])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c10.s4984),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[476]),
                        false)),
                ValueNothing.valueNothing));

        attr[476].setExpr(
            new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                    Cache.c10.s4984,
                    Cache.c10.s4985
                })}));

        attr[476].setObserver(attr[475]);

        // attr[478] pairs attr[382] with attr[388].
        attr[478].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[382]),
                    new VariableAttr(attr[388])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c10.s4986),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[479]),
                        false)),
                ValueNothing.valueNothing));

        attr[479].setExpr(
            new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                    Cache.c10.s4986,
                    Cache.c10.s4987
                })}));

        attr[479].setObserver(attr[478]);

        // attr[481] pairs attr[374] with attr[390].
        attr[481].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[374]),
                    new VariableAttr(attr[390])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c10.s4988),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[482]),
                        false)),
                ValueNothing.valueNothing));

        attr[482].setExpr(
            new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                    Cache.c10.s4988,
                    Cache.c10.s4989
                })}));

        attr[482].setObserver(attr[481]);

        // attr[484] pairs attr[380] with attr[390].
        attr[484].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[380]),
                    new VariableAttr(attr[390])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c10.s4990),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[485]),
                        false)),
                ValueNothing.valueNothing));

        attr[485].setExpr(
            new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                    Cache.c10.s4990,
                    Cache.c10.s4991
                })}));

        attr[485].setObserver(attr[484]);

        // attr[487] pairs attr[382] with attr[390].
        attr[487].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[382]),
                    new VariableAttr(attr[390])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c10.s4992),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[488]),
                        false)),
                ValueNothing.valueNothing));

        attr[488].setExpr(
            new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                    Cache.c10.s4992,
                    Cache.c10.s4993
                })}));

        attr[488].setObserver(attr[487]);

        // attr[490] pairs attr[374] with attr[392].
        attr[490].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[374]),
                    new VariableAttr(attr[392])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c10.s4994),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[491]),
                        false)),
                ValueNothing.valueNothing));

        attr[491].setExpr(
            new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                    Cache.c10.s4994,
                    Cache.c10.s4995
                })}));

        attr[491].setObserver(attr[490]);

        // attr[493] pairs attr[380] with attr[392].
        attr[493].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[380]),
                    new VariableAttr(attr[392])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c10.s4996),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[494]),
                        false)),
                ValueNothing.valueNothing));

        attr[494].setExpr(
            new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                    Cache.c10.s4996,
                    Cache.c10.s4997
                })}));

        attr[494].setObserver(attr[493]);

        // attr[496] reads (100, 96, 5, ...). It is the third term of the row total attr[140] and
        // part of the column total attr[867].
        attr[496].setExpr(
            new ExprSum(
                new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                                new ExprEqqString(new VariableLocal(0), Cache.c4.s1565),
                                new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 96, 5, new VariableLocal(1)))),
                                ValueNothing.valueNothing
                    ),
                    new VariableAttr(attr[72]),
                    new VariableAttr(attr[74]),
                    false)));
        attr[496].setDecimals(0);
        attr[496].setObserver(new AttrRef[] {
                attr[497],
                attr[140],
                attr[900],
                attr[867],
            });

        // The switch for attr[496], with stash attr[498] and flag attr[499].
        attr[497].setExpr(new VariableAttr(attr[82]));
        attr[497].setRestriction(new Restriction[] {
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(new VariableAttr(attr[497])),
                        new ExprNot(new VariableAttr(attr[499]))),
                    new Expr[] {
                        new ActionAssign(attr[496], ValueInt.New(0), true),
                        new ActionAssign(attr[499], ValueInt.New(1), false),
                    }),
                new Restriction(
                    new ExprAndBool(
                        new ExprNeqDouble(new VariableAttr(attr[498]), new VariableAttr(attr[496])),
                        new ExprNot(new VariableAttr(attr[497]))),
                    new Expr[] {
                        new ActionAssign(attr[498], new VariableAttr(attr[496]), false),
                    }),
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(attr[497]),
                        new VariableAttr(attr[499])),
                    new Expr[] {
                        new ActionAssign(attr[496], ValueInt.New(1), true),
                        new ActionAssign(attr[496], new VariableAttr(attr[498]), false),
                        new ActionAssign(attr[499], ValueInt.New(0), false),
                    }),
            });


        attr[498].setExpr(ValueNothing.valueNothing);

        attr[498].setObserver(attr[497]);

        attr[499].setExpr(0);

        attr[499].setObserver(new AttrRef[] {
                attr[497],
            });

        // attr[501] pairs attr[382] with attr[392].
        attr[501].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[382]),
                    new VariableAttr(attr[392])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c10.s4998),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[502]),
                        false)),
                ValueNothing.valueNothing));

        attr[502].setExpr(
            new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                    Cache.c10.s4998,
                    Cache.c10.s4999
                })}));

        attr[502].setObserver(attr[501]);

        // attr[504] pairs attr[374] with attr[398], with its key and value from Cache.c11.
        attr[504].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[374]),
                    new VariableAttr(attr[398])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c11.s5000),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[505]),
                        false)),
                ValueNothing.valueNothing));

        attr[505].setExpr(
            new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                    Cache.c11.s5000,
                    Cache.c11.s5001
                })}));

        attr[505].setObserver(attr[504]);

        // attr[507] pairs attr[382] with attr[398].
        attr[507].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[382]),
                    new VariableAttr(attr[398])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c11.s5002),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[508]),
                        false)),
                ValueNothing.valueNothing));

        attr[508].setExpr(
            new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                    Cache.c11.s5002,
                    Cache.c11.s5003
                })}));

        attr[508].setObserver(attr[507]);

        // attr[510] pairs attr[374] with attr[404].
        attr[510].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[374]),
                    new VariableAttr(attr[404])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c11.s5004),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[511]),
                        false)),
                ValueNothing.valueNothing));

        attr[511].setExpr(
            new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                    Cache.c11.s5004,
                    Cache.c11.s5005
                })}));

        attr[511].setObserver(attr[510]);

        // attr[513] pairs attr[380] with attr[404].
        attr[513].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[380]),
                    new VariableAttr(attr[404])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c11.s5006),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[514]),
                        false)),
                ValueNothing.valueNothing));

        attr[514].setExpr(
            new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                    Cache.c11.s5006,
                    Cache.c11.s5007
                })}));

        attr[514].setObserver(attr[513]);

        // attr[516] pairs attr[382] with attr[404].
        attr[516].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[382]),
                    new VariableAttr(attr[404])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c11.s5008),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[517]),
                        false)),
                ValueNothing.valueNothing));

        attr[517].setExpr(
            new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                    Cache.c11.s5008,
                    Cache.c11.s5009
                })}));

        attr[517].setObserver(attr[516]);

        // attr[519] pairs attr[380] with attr[416].
        attr[519].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[380]),
                    new VariableAttr(attr[416])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c11.s5010),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[520]),
                        false)),
                ValueNothing.valueNothing));

        attr[520].setExpr(
            new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                    Cache.c11.s5010,
                    Cache.c11.s5011
                })}));

        attr[520].setObserver(attr[519]);

        // attr[522] pairs attr[382] with attr[416].
        attr[522].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[382]),
                    new VariableAttr(attr[416])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c11.s5012),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[523]),
                        false)),
                ValueNothing.valueNothing));

        attr[523].setExpr(
            new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                    Cache.c11.s5012,
                    Cache.c11.s5013
                })}));

        attr[523].setObserver(attr[522]);

        // attr[525] pairs attr[366] with attr[418]. It reuses the key Cache.c5.s2198 of attr[420]
        // but maps it to Cache.c11.s5014, so the result differs only by the column-side selector.
        attr[525].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[366]),
                    new VariableAttr(attr[418])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c5.s2198),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[526]),
                        false)),
                ValueNothing.valueNothing));

        attr[526].setExpr(
            new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                    Cache.c5.s2198,
                    Cache.c11.s5014
                })}));

        attr[526].setObserver(attr[525]);

        // attr[528] pairs attr[368] with attr[418], reusing the key of attr[423] with the value
        // Cache.c11.s5015.
        attr[528].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[368]),
                    new VariableAttr(attr[418])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c5.s2213),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[529]),
                        false)),
                ValueNothing.valueNothing));

        attr[529].setExpr(
            new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                    Cache.c5.s2213,
                    Cache.c11.s5015
                })}));

        attr[529].setObserver(attr[528]);

        // attr[531] reads (100, 62, 5, ...). It feeds the row total attr[140], the column total
        // attr[869] and its flag attr[104].
        attr[531].setExpr(
            new ExprSum(
                new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                                new ExprEqqString(new VariableLocal(0), Cache.c4.s1565),
                                new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 62, 5, new VariableLocal(1)))),
                                ValueNothing.valueNothing
                    ),
                    new VariableAttr(attr[72]),
                    new VariableAttr(attr[74]),
                    false)));
        attr[531].setDecimals(0);
        attr[531].setObserver(new AttrRef[] {
                attr[532],
                attr[140],
                attr[104],
                attr[869],
            });

        // The switch for attr[531], with stash attr[533] and flag attr[534].
        attr[532].setExpr(new VariableAttr(attr[82]));
        attr[532].setRestriction(new Restriction[] {
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(new VariableAttr(attr[532])),
                        new ExprNot(new VariableAttr(attr[534]))),
                    new Expr[] {
                        new ActionAssign(attr[531], ValueInt.New(0), true),
                        new ActionAssign(attr[534], ValueInt.New(1), false),
                    }),
                new Restriction(
                    new ExprAndBool(
                        new ExprNeqDouble(new VariableAttr(attr[533]), new VariableAttr(attr[531])),
                        new ExprNot(new VariableAttr(attr[532]))),
                    new Expr[] {
                        new ActionAssign(attr[533], new VariableAttr(attr[531]), false),
                    }),
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(attr[532]),
                        new VariableAttr(attr[534])),
                    new Expr[] {
                        new ActionAssign(attr[531], ValueInt.New(1), true),
                        new ActionAssign(attr[531], new VariableAttr(attr[533]), false),
                        new ActionAssign(attr[534], ValueInt.New(0), false),
                    }),
            });


        attr[533].setExpr(ValueNothing.valueNothing);

        attr[533].setObserver(attr[532]);

        attr[534].setExpr(0);

        attr[534].setObserver(new AttrRef[] {
                attr[532],
            });

        // attr[536] pairs attr[370] with attr[418], reusing the key of attr[431].
        attr[536].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[370]),
                    new VariableAttr(attr[418])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c5.s2197),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[537]),
                        false)),
                ValueNothing.valueNothing));

        attr[537].setExpr(
            new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                    Cache.c5.s2197,
                    Cache.c11.s5016
                })}));

        attr[537].setObserver(attr[536]);

        // attr[539] pairs attr[372] with attr[418].
        attr[539].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[372]),
                    new VariableAttr(attr[418])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c10.s4960),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[540]),
                        false)),
                ValueNothing.valueNothing));

        attr[540].setExpr(
            new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                    Cache.c10.s4960,
                    Cache.c11.s5017
                })}));

        attr[540].setObserver(attr[539]);

        // attr[542] pairs attr[374] with attr[418].
        attr[542].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[374]),
                    new VariableAttr(attr[418])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c10.s4962),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[543]),
                        false)),
                ValueNothing.valueNothing));

        attr[543].setExpr(
            new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                    Cache.c10.s4962,
                    Cache.c11.s5018
                })}));

        attr[543].setObserver(attr[542]);

        // attr[545] pairs attr[380] with attr[418].
        attr[545].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[380]),
                    new VariableAttr(attr[418])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c10.s4964),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[546]),
                        false)),
                ValueNothing.valueNothing));

        attr[546].setExpr(
            new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                    Cache.c10.s4964,
                    Cache.c11.s5019
                })}));

        attr[546].setObserver(attr[545]);

        // attr[548] pairs attr[382] with attr[418].
        attr[548].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[382]),
                    new VariableAttr(attr[418])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c10.s4966),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[549]),
                        false)),
                ValueNothing.valueNothing));

        attr[549].setExpr(
            new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                    Cache.c10.s4966,
                    Cache.c11.s5020
                })}));

        attr[549].setObserver(attr[548]);

        // attr[551] pairs attr[372] with attr[404]. It is placed after the attr[418] group
        // although its column-side selector is attr[404].
        attr[551].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[372]),
                    new VariableAttr(attr[404])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c11.s5021),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[552]),
                        false)),
                ValueNothing.valueNothing));

        attr[552].setExpr(
            new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                            Cache.c11.s5021,
                            Cache.c11.s5022
                        })}));

        attr[552].setObserver(attr[551]);

        // attr[554] is the display for the field created with id 553, choosing attr[556] or
        // attr[555]. The attr[49] restriction can also assign it directly.
        attr[554].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[556]),
                new VariableAttr(attr[555])));
        attr[554].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                new ExprIsLocked(new VariableAttr(attr[554]))),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[556], new VariableAttr(attr[554]), false),
                        }),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[555], new VariableAttr(attr[554]), false),
                        })),
                new ActionAssign(attr[554], ValueInt.New(0), true),
            }));

        // attr[555] is the head of (100, 560, 1), or Cache.c4.s1562 when that is empty, which is
        // the text attr[390] tests.
        attr[555].setExpr(
            new ExprIf(
                new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 560, 1)))),
                new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 560, 1))),
                Cache.c4.s1562));
        attr[555].setObserver(new AttrRef[] {
                attr[554],
                attr[390]
            });

        // attr[556] holds the constant attr[554] shows while the (0, 42, 7, 1) test is true.
        attr[556].setExpr(Cache.c11.s5023);
        attr[556].setObserver(attr[554]);

        // attr[558] reads (100, 130, 5, ...). It is the last term of the row total attr[140] and
        // the first of the column total attr[871].
        attr[558].setExpr(
            new ExprSum(
                new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                                new ExprEqqString(new VariableLocal(0), Cache.c4.s1565),
                                new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 130, 5, new VariableLocal(1)))),
                                ValueNothing.valueNothing
                    ),
                    new VariableAttr(attr[72]),
                    new VariableAttr(attr[74]),
                    false)));
        attr[558].setDecimals(0);
        attr[558].setObserver(new AttrRef[] {
                attr[559],
                attr[140],
                attr[106],
                attr[871],
            });

        // The switch for attr[558], with stash attr[560] and flag attr[561].
        attr[559].setExpr(new VariableAttr(attr[82]));
        attr[559].setRestriction(new Restriction[] {
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(new VariableAttr(attr[559])),
                        new ExprNot(new VariableAttr(attr[561]))),
                    new Expr[] {
                        new ActionAssign(attr[558], ValueInt.New(0), true),
                        new ActionAssign(attr[561], ValueInt.New(1), false),
                    }),
                new Restriction(
                    new ExprAndBool(
                        new ExprNeqDouble(new VariableAttr(attr[560]), new VariableAttr(attr[558])),
                        new ExprNot(new VariableAttr(attr[559]))),
                    new Expr[] {
                        new ActionAssign(attr[560], new VariableAttr(attr[558]), false),
                    }),
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(attr[559]),
                        new VariableAttr(attr[561])),
                    new Expr[] {
                        new ActionAssign(attr[558], ValueInt.New(1), true),
                        new ActionAssign(attr[558], new VariableAttr(attr[560]), false),
                        new ActionAssign(attr[561], ValueInt.New(0), false),
                    }),
            });


        attr[560].setExpr(ValueNothing.valueNothing);

        attr[560].setObserver(attr[559]);

        attr[561].setExpr(0);

        attr[561].setObserver(new AttrRef[] {
                attr[559],
            });

        // attr[563] is the display for the field created with id 562. Its source attr[564] feeds
        // attr[386].
        attr[563].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[565]),
                new VariableAttr(attr[564])));
        attr[563].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                new ExprIsLocked(new VariableAttr(attr[563]))),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[565], new VariableAttr(attr[563]), false),
                        }),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[564], new VariableAttr(attr[563]), false),
                    })),
                new ActionAssign(attr[563], ValueInt.New(0), true),
            }));

        // attr[564] is the head of (100, 566, 1), or Cache.c4.s1556, the text attr[386] checks
        // for.
        attr[564].setExpr(
            new ExprIf(
                new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 566, 1)))),
                new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 566, 1))),
                Cache.c4.s1556));
        attr[564].setObserver(new AttrRef[] {
                attr[563],
                attr[386]
            });

        // attr[565] holds the constant attr[563] shows while the (0, 42, 7, 1) test is true.
        attr[565].setExpr(Cache.c6.s2750);
        attr[565].setObserver(attr[563]);

        // attr[567] reads (100, 568, 5, ...). It feeds the row total attr[142], the column total
        // attr[863] and the flag attr[896].
        attr[567].setExpr(
            new ExprSum(
                new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                                new ExprEqqString(new VariableLocal(0), Cache.c4.s1565),
                                new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 568, 5, new VariableLocal(1)))),
                                ValueNothing.valueNothing
                    ),
                    new VariableAttr(attr[72]),
                    new VariableAttr(attr[74]),
                    false)));
        attr[567].setDecimals(0);
        attr[567].setObserver(new AttrRef[] {
                attr[568],
                attr[142],
                attr[896],
                attr[863],
            });

        // The switch for attr[567], with stash attr[569] and flag attr[570].
        attr[568].setExpr(new VariableAttr(attr[82]));
        attr[568].setRestriction(new Restriction[] {
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(new VariableAttr(attr[568])),
                        new ExprNot(new VariableAttr(attr[570]))),
                    new Expr[] {
                        new ActionAssign(attr[567], ValueInt.New(0), true),
                        new ActionAssign(attr[570], ValueInt.New(1), false),
                    }),
                new Restriction(
                    new ExprAndBool(
                        new ExprNeqDouble(new VariableAttr(attr[569]), new VariableAttr(attr[567])),
                        new ExprNot(new VariableAttr(attr[568]))),
                    new Expr[] {
                        new ActionAssign(attr[569], new VariableAttr(attr[567]), false),
                    }),
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(attr[568]),
                        new VariableAttr(attr[570])),
                    new Expr[] {
                        new ActionAssign(attr[567], ValueInt.New(1), true),
                        new ActionAssign(attr[567], new VariableAttr(attr[569]), false),
                        new ActionAssign(attr[570], ValueInt.New(0), false),
                    }),
            });

        // The chain continues in anothermethod2.
        anothermethod2();
    }


	// Wires expressions, restrictions and observers for a block of form
	// attributes, then continues with the next block.
	private final void anothermethod3() {
		Section[] node;
		Attr[] attr;
		// This method uses the same shared array as the other methods. Its first statements finish
		// the switch of attr[710].
		attr = formRoot.attr;
		node = formRoot.node;
		// attr[712] and attr[713] are the stash and edge marker for the switch attr[711], which
		// serves the amount attr[710].
		attr[712].setExpr(ValueNothing.valueNothing);
		attr[712].setObserver(attr[711]);
		attr[713].setExpr(0);
		attr[713].setObserver(new AttrRef[]{attr[711]});
		// attr[715] reads (100, 643, 5, ...). It feeds the row total attr[152], the column total
		// attr[869] and the flag attr[104].
		attr[715].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c4.s1565),new ExprSum(new VariableAttr(new AttrRefWithIndex(100,643,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[72]),new VariableAttr(attr[74]),false)));
		attr[715].setDecimals(0);
		attr[715].setObserver(new AttrRef[]{attr[716],attr[152],attr[104],attr[869]});
		// The switch for attr[715]. Its three restrictions use attr[717] as the stash and
		// attr[718] as the edge marker.
		attr[716].setExpr(new VariableAttr(attr[82]));
		attr[716].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[716])),new ExprNot(new VariableAttr(attr[718]))),new Expr[]{new ActionAssign(attr[715],ValueInt.New(0),true),new ActionAssign(attr[718],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[717]),new VariableAttr(attr[715])),new ExprNot(new VariableAttr(attr[716]))),new Expr[]{new ActionAssign(attr[717],new VariableAttr(attr[715]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[716]),new VariableAttr(attr[718])),new Expr[]{new ActionAssign(attr[715],ValueInt.New(1),true),new ActionAssign(attr[715],new VariableAttr(attr[717]),false),new ActionAssign(attr[718],ValueInt.New(0),false)})});
		attr[717].setExpr(ValueNothing.valueNothing);
		attr[717].setObserver(attr[716]);
		attr[718].setExpr(0);
		attr[718].setObserver(new AttrRef[]{attr[716]});
		// attr[720] reads (100, 645, 5, ...). It feeds the row total attr[152], the column total
		// attr[871] and the flag attr[106].
		attr[720].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c4.s1565),new ExprSum(new VariableAttr(new AttrRefWithIndex(100,645,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[72]),new VariableAttr(attr[74]),false)));
		attr[720].setDecimals(0);
		attr[720].setObserver(new AttrRef[]{attr[721],attr[152],attr[106],attr[871]});
		// The switch for attr[720], with stash attr[722] and flag attr[723].
		attr[721].setExpr(new VariableAttr(attr[82]));
		attr[721].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[721])),new ExprNot(new VariableAttr(attr[723]))),new Expr[]{new ActionAssign(attr[720],ValueInt.New(0),true),new ActionAssign(attr[723],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[722]),new VariableAttr(attr[720])),new ExprNot(new VariableAttr(attr[721]))),new Expr[]{new ActionAssign(attr[722],new VariableAttr(attr[720]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[721]),new VariableAttr(attr[723])),new Expr[]{new ActionAssign(attr[720],ValueInt.New(1),true),new ActionAssign(attr[720],new VariableAttr(attr[722]),false),new ActionAssign(attr[723],ValueInt.New(0),false)})});
		attr[722].setExpr(ValueNothing.valueNothing);
		attr[722].setObserver(attr[721]);
		attr[723].setExpr(0);
		attr[723].setObserver(new AttrRef[]{attr[721]});
		// attr[725] is the display for the field created with id 724, with the usual store-back
		// restriction into attr[727] or attr[726].
		attr[725].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[727]),new VariableAttr(attr[726])));
		attr[725].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[725]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[727],new VariableAttr(attr[725]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[726],new VariableAttr(attr[725]),false)})),new ActionAssign(attr[725],ValueInt.New(0),true)}));
		// attr[726] is the head of (100, 647, 1), or Cache.c4.s1560, the text attr[398] tests.
		attr[726].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100,647,1)))),new ExprHead(new VariableAttr(new AttrRefWithIndex(100,647,1))),Cache.c4.s1560));
		attr[726].setObserver(new AttrRef[]{attr[725],attr[398]});
		attr[727].setExpr(Cache.c6.s2753);
		attr[727].setObserver(attr[725]);
		// attr[729] reads (100, 649, 5, ...). It feeds the row total attr[154], the column total
		// attr[863] and the flag attr[896].
		attr[729].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c4.s1565),new ExprSum(new VariableAttr(new AttrRefWithIndex(100,649,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[72]),new VariableAttr(attr[74]),false)));
		attr[729].setDecimals(0);
		attr[729].setObserver(new AttrRef[]{attr[730],attr[154],attr[896],attr[863]});
		// The switch for attr[729], with stash attr[731] and flag attr[732].
		attr[730].setExpr(new VariableAttr(attr[82]));
		attr[730].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[730])),new ExprNot(new VariableAttr(attr[732]))),new Expr[]{new ActionAssign(attr[729],ValueInt.New(0),true),new ActionAssign(attr[732],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[731]),new VariableAttr(attr[729])),new ExprNot(new VariableAttr(attr[730]))),new Expr[]{new ActionAssign(attr[731],new VariableAttr(attr[729]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[730]),new VariableAttr(attr[732])),new Expr[]{new ActionAssign(attr[729],ValueInt.New(1),true),new ActionAssign(attr[729],new VariableAttr(attr[731]),false),new ActionAssign(attr[732],ValueInt.New(0),false)})});
		attr[731].setExpr(ValueNothing.valueNothing);
		attr[731].setObserver(attr[730]);
		attr[732].setExpr(0);
		attr[732].setObserver(new AttrRef[]{attr[730]});
		// attr[734] reads (100, 651, 5, ...). It feeds the row total attr[154], the column total
		// attr[865] and the flag attr[898].
		attr[734].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c4.s1565),new ExprSum(new VariableAttr(new AttrRefWithIndex(100,651,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[72]),new VariableAttr(attr[74]),false)));
		attr[734].setDecimals(0);
		attr[734].setObserver(new AttrRef[]{attr[735],attr[154],attr[898],attr[865]});
		// The switch for attr[734], with stash attr[736] and flag attr[737].
		attr[735].setExpr(new VariableAttr(attr[82]));
		attr[735].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[735])),new ExprNot(new VariableAttr(attr[737]))),new Expr[]{new ActionAssign(attr[734],ValueInt.New(0),true),new ActionAssign(attr[737],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[736]),new VariableAttr(attr[734])),new ExprNot(new VariableAttr(attr[735]))),new Expr[]{new ActionAssign(attr[736],new VariableAttr(attr[734]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[735]),new VariableAttr(attr[737])),new Expr[]{new ActionAssign(attr[734],ValueInt.New(1),true),new ActionAssign(attr[734],new VariableAttr(attr[736]),false),new ActionAssign(attr[737],ValueInt.New(0),false)})});
		attr[736].setExpr(ValueNothing.valueNothing);
		attr[736].setObserver(attr[735]);
		attr[737].setExpr(0);
		attr[737].setObserver(new AttrRef[]{attr[735]});
		// attr[739] is ValueNothing while attr[52] is true, and otherwise the usual filtered sum
		// over (100, 205, 5, ...). Unlike the other amounts, it registers no observers and is in
		// no total here. attr[52] lists it as a reader, and the attr[49] restriction can assign
		// it.
		attr[739].setExpr(new ExprIf(new VariableAttr(attr[52]),ValueNothing.valueNothing,new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c4.s1565),new ExprSum(new VariableAttr(new AttrRefWithIndex(100,205,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[72]),new VariableAttr(attr[74]),false))));
		attr[739].setDecimals(0);
		// attr[740] copies attr[82] like the other switches, but no clear-and-restore restrictions
		// are attached to it.
		attr[740].setExpr(new VariableAttr(attr[82]));
		// attr[742] reads (100, 653, 5, ...). It feeds the row total attr[154], the column total
		// attr[867] and the flag attr[900].
		attr[742].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c4.s1565),new ExprSum(new VariableAttr(new AttrRefWithIndex(100,653,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[72]),new VariableAttr(attr[74]),false)));
		attr[742].setDecimals(0);
		attr[742].setObserver(new AttrRef[]{attr[743],attr[154],attr[900],attr[867]});
		// The switch for attr[742], with stash attr[744] and flag attr[745].
		attr[743].setExpr(new VariableAttr(attr[82]));
		attr[743].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[743])),new ExprNot(new VariableAttr(attr[745]))),new Expr[]{new ActionAssign(attr[742],ValueInt.New(0),true),new ActionAssign(attr[745],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[744]),new VariableAttr(attr[742])),new ExprNot(new VariableAttr(attr[743]))),new Expr[]{new ActionAssign(attr[744],new VariableAttr(attr[742]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[743]),new VariableAttr(attr[745])),new Expr[]{new ActionAssign(attr[742],ValueInt.New(1),true),new ActionAssign(attr[742],new VariableAttr(attr[744]),false),new ActionAssign(attr[745],ValueInt.New(0),false)})});
		attr[744].setExpr(ValueNothing.valueNothing);
		attr[744].setObserver(attr[743]);
		attr[745].setExpr(0);
		attr[745].setObserver(new AttrRef[]{attr[743]});
		// attr[747] reads (100, 655, 5, ...). It feeds the row total attr[154], the column total
		// attr[869] and the flag attr[104].
		attr[747].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c4.s1565),new ExprSum(new VariableAttr(new AttrRefWithIndex(100,655,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[72]),new VariableAttr(attr[74]),false)));
		attr[747].setDecimals(0);
		attr[747].setObserver(new AttrRef[]{attr[748],attr[154],attr[104],attr[869]});
		// The switch for attr[747], with stash attr[749] and flag attr[750].
		attr[748].setExpr(new VariableAttr(attr[82]));
		attr[748].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[748])),new ExprNot(new VariableAttr(attr[750]))),new Expr[]{new ActionAssign(attr[747],ValueInt.New(0),true),new ActionAssign(attr[750],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[749]),new VariableAttr(attr[747])),new ExprNot(new VariableAttr(attr[748]))),new Expr[]{new ActionAssign(attr[749],new VariableAttr(attr[747]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[748]),new VariableAttr(attr[750])),new Expr[]{new ActionAssign(attr[747],ValueInt.New(1),true),new ActionAssign(attr[747],new VariableAttr(attr[749]),false),new ActionAssign(attr[750],ValueInt.New(0),false)})});
		attr[749].setExpr(ValueNothing.valueNothing);
		attr[749].setObserver(attr[748]);
		attr[750].setExpr(0);
		attr[750].setObserver(new AttrRef[]{attr[748]});
		// attr[752] reads (100, 657, 5, ...). It feeds the row total attr[154], the column total
		// attr[871] and the flag attr[106].
		attr[752].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c4.s1565),new ExprSum(new VariableAttr(new AttrRefWithIndex(100,657,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[72]),new VariableAttr(attr[74]),false)));
		attr[752].setDecimals(0);
		attr[752].setObserver(new AttrRef[]{attr[753],attr[154],attr[106],attr[871]});
		// The switch for attr[752], with stash attr[754] and flag attr[755].
		attr[753].setExpr(new VariableAttr(attr[82]));
		attr[753].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[753])),new ExprNot(new VariableAttr(attr[755]))),new Expr[]{new ActionAssign(attr[752],ValueInt.New(0),true),new ActionAssign(attr[755],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[754]),new VariableAttr(attr[752])),new ExprNot(new VariableAttr(attr[753]))),new Expr[]{new ActionAssign(attr[754],new VariableAttr(attr[752]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[753]),new VariableAttr(attr[755])),new Expr[]{new ActionAssign(attr[752],ValueInt.New(1),true),new ActionAssign(attr[752],new VariableAttr(attr[754]),false),new ActionAssign(attr[755],ValueInt.New(0),false)})});
		attr[754].setExpr(ValueNothing.valueNothing);
		attr[754].setObserver(attr[753]);
		attr[755].setExpr(0);
		attr[755].setObserver(new AttrRef[]{attr[753]});
		// attr[757] is the display for the field created with id 756. Its source attr[758] also
		// drives attr[404].
		attr[757].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[759]),new VariableAttr(attr[758])));
		attr[757].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[757]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[759],new VariableAttr(attr[757]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[758],new VariableAttr(attr[757]),false)})),new ActionAssign(attr[757],ValueInt.New(0),true)}));
		// attr[758] is the head of (100, 593, 1), or Cache.c4.s1553, which attr[404] checks for.
		attr[758].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100,593,1)))),new ExprHead(new VariableAttr(new AttrRefWithIndex(100,593,1))),Cache.c4.s1553));
		attr[758].setObserver(new AttrRef[]{attr[757],attr[404]});
		attr[759].setExpr(Cache.c5.s2453);
		attr[759].setObserver(attr[757]);
		// attr[761] reads (100, 595, 5, ...). It feeds the row total attr[156], the column total
		// attr[869] and the flag attr[104].
		attr[761].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c4.s1565),new ExprSum(new VariableAttr(new AttrRefWithIndex(100,595,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[72]),new VariableAttr(attr[74]),false)));
		attr[761].setDecimals(0);
		attr[761].setObserver(new AttrRef[]{attr[762],attr[156],attr[104],attr[869]});
		// The switch for attr[761], with stash attr[763] and flag attr[764].
		attr[762].setExpr(new VariableAttr(attr[82]));
		attr[762].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[762])),new ExprNot(new VariableAttr(attr[764]))),new Expr[]{new ActionAssign(attr[761],ValueInt.New(0),true),new ActionAssign(attr[764],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[763]),new VariableAttr(attr[761])),new ExprNot(new VariableAttr(attr[762]))),new Expr[]{new ActionAssign(attr[763],new VariableAttr(attr[761]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[762]),new VariableAttr(attr[764])),new Expr[]{new ActionAssign(attr[761],ValueInt.New(1),true),new ActionAssign(attr[761],new VariableAttr(attr[763]),false),new ActionAssign(attr[764],ValueInt.New(0),false)})});
		attr[763].setExpr(ValueNothing.valueNothing);
		attr[763].setObserver(attr[762]);
		attr[764].setExpr(0);
		attr[764].setObserver(new AttrRef[]{attr[762]});
		// attr[766] reads (100, 597, 5, ...). It feeds the row total attr[156], the column total
		// attr[871] and the flag attr[106].
		attr[766].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c4.s1565),new ExprSum(new VariableAttr(new AttrRefWithIndex(100,597,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[72]),new VariableAttr(attr[74]),false)));
		attr[766].setDecimals(0);
		attr[766].setObserver(new AttrRef[]{attr[767],attr[156],attr[106],attr[871]});
		// The switch for attr[766], with stash attr[768] and flag attr[769].
		attr[767].setExpr(new VariableAttr(attr[82]));
		attr[767].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[767])),new ExprNot(new VariableAttr(attr[769]))),new Expr[]{new ActionAssign(attr[766],ValueInt.New(0),true),new ActionAssign(attr[769],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[768]),new VariableAttr(attr[766])),new ExprNot(new VariableAttr(attr[767]))),new Expr[]{new ActionAssign(attr[768],new VariableAttr(attr[766]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[767]),new VariableAttr(attr[769])),new Expr[]{new ActionAssign(attr[766],ValueInt.New(1),true),new ActionAssign(attr[766],new VariableAttr(attr[768]),false),new ActionAssign(attr[769],ValueInt.New(0),false)})});
		attr[768].setExpr(ValueNothing.valueNothing);
		attr[768].setObserver(attr[767]);
		attr[769].setExpr(0);
		attr[769].setObserver(new AttrRef[]{attr[767]});
		// attr[771] is the display for the field created with id 770. Its alternative source
		// attr[773] is ValueNothing, so while the (0, 42, 7, 1) test is true it has no value until
		// one is entered.
		attr[771].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[773]),new VariableAttr(attr[772])));
		attr[771].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[771]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[773],new VariableAttr(attr[771]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[772],new VariableAttr(attr[771]),false)})),new ActionAssign(attr[771],ValueInt.New(0),true)}));
		// attr[772] takes the head of (100, 599, 1) directly, with no fallback text, so it has no
		// value when that list head is empty.
		attr[772].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(100,599,1))));
		attr[772].setObserver(attr[771]);
		attr[773].setExpr(ValueNothing.valueNothing);
		attr[773].setObserver(attr[771]);
		// attr[775] reads (100, 601, 5, ...). It feeds the row total attr[158], the column total
		// attr[869] and the flag attr[104].
		attr[775].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c4.s1565),new ExprSum(new VariableAttr(new AttrRefWithIndex(100,601,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[72]),new VariableAttr(attr[74]),false)));
		attr[775].setDecimals(0);
		attr[775].setObserver(new AttrRef[]{attr[776],attr[158],attr[104],attr[869]});
		// The switch for attr[775], with stash attr[777] and flag attr[778].
		attr[776].setExpr(new VariableAttr(attr[82]));
		attr[776].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[776])),new ExprNot(new VariableAttr(attr[778]))),new Expr[]{new ActionAssign(attr[775],ValueInt.New(0),true),new ActionAssign(attr[778],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[777]),new VariableAttr(attr[775])),new ExprNot(new VariableAttr(attr[776]))),new Expr[]{new ActionAssign(attr[777],new VariableAttr(attr[775]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[776]),new VariableAttr(attr[778])),new Expr[]{new ActionAssign(attr[775],ValueInt.New(1),true),new ActionAssign(attr[775],new VariableAttr(attr[777]),false),new ActionAssign(attr[778],ValueInt.New(0),false)})});
		attr[777].setExpr(ValueNothing.valueNothing);
		attr[777].setObserver(attr[776]);
		attr[778].setExpr(0);
		attr[778].setObserver(new AttrRef[]{attr[776]});
		// attr[780] reads (100, 606, 5, ...). It feeds the row total attr[158], the column total
		// attr[871] and the flag attr[106].
		attr[780].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c4.s1565),new ExprSum(new VariableAttr(new AttrRefWithIndex(100,606,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[72]),new VariableAttr(attr[74]),false)));
		attr[780].setDecimals(0);
		attr[780].setObserver(new AttrRef[]{attr[781],attr[158],attr[106],attr[871]});
		// The switch for attr[780], with stash attr[782] and flag attr[783].
		attr[781].setExpr(new VariableAttr(attr[82]));
		attr[781].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[781])),new ExprNot(new VariableAttr(attr[783]))),new Expr[]{new ActionAssign(attr[780],ValueInt.New(0),true),new ActionAssign(attr[783],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[782]),new VariableAttr(attr[780])),new ExprNot(new VariableAttr(attr[781]))),new Expr[]{new ActionAssign(attr[782],new VariableAttr(attr[780]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[781]),new VariableAttr(attr[783])),new Expr[]{new ActionAssign(attr[780],ValueInt.New(1),true),new ActionAssign(attr[780],new VariableAttr(attr[782]),false),new ActionAssign(attr[783],ValueInt.New(0),false)})});
		attr[782].setExpr(ValueNothing.valueNothing);
		attr[782].setObserver(attr[781]);
		attr[783].setExpr(0);
		attr[783].setObserver(new AttrRef[]{attr[781]});
		// attr[785] is the display for the field created with id 784. Its source attr[786] is what
		// attr[408] tests.
		attr[785].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[787]),new VariableAttr(attr[786])));
		attr[785].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[785]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[787],new VariableAttr(attr[785]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[786],new VariableAttr(attr[785]),false)})),new ActionAssign(attr[785],ValueInt.New(0),true)}));
		// attr[786] is the head of (100, 209, 1), or Cache.c4.s1550 when that is empty.
		attr[786].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100,209,1)))),new ExprHead(new VariableAttr(new AttrRefWithIndex(100,209,1))),Cache.c4.s1550));
		attr[786].setObserver(new AttrRef[]{attr[785],attr[408]});
		attr[787].setExpr(Cache.c5.s2454);
		attr[787].setObserver(attr[785]);
		// attr[789] is the display for the memo field created with id 788. Both sources, attr[790]
		// and attr[791], start as ValueNothing, so text exists only after the restriction stores
		// an entered value.
		attr[789].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[791]),new VariableAttr(attr[790])));
		attr[789].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[789]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[791],new VariableAttr(attr[789]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[790],new VariableAttr(attr[789]),false)})),new ActionAssign(attr[789],ValueInt.New(0),true)}));
		// attr[792] reads the length of attr[789], so it is registered here as the observer.
		attr[789].setObserver(attr[792]);
		attr[790].setExpr(ValueNothing.valueNothing);
		attr[790].setObserver(attr[789]);
		attr[791].setExpr(ValueNothing.valueNothing);
		attr[791].setObserver(attr[789]);
		// attr[792] is the text length of attr[789] plus 1. Example: a four-character entry gives
		// 5.
		attr[792].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[789])),ValueInt.valueInt1));
		// attr[794] reads (100, 219, 5, ...). It feeds the row total attr[164], the column total
		// attr[869] and the flag attr[104].
		attr[794].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c4.s1565),new ExprSum(new VariableAttr(new AttrRefWithIndex(100,219,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[72]),new VariableAttr(attr[74]),false)));
		attr[794].setDecimals(0);
		attr[794].setObserver(new AttrRef[]{attr[795],attr[164],attr[104],attr[869]});
		// The switch for attr[794], with stash attr[796] and flag attr[797].
		attr[795].setExpr(new VariableAttr(attr[82]));
		attr[795].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[795])),new ExprNot(new VariableAttr(attr[797]))),new Expr[]{new ActionAssign(attr[794],ValueInt.New(0),true),new ActionAssign(attr[797],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[796]),new VariableAttr(attr[794])),new ExprNot(new VariableAttr(attr[795]))),new Expr[]{new ActionAssign(attr[796],new VariableAttr(attr[794]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[795]),new VariableAttr(attr[797])),new Expr[]{new ActionAssign(attr[794],ValueInt.New(1),true),new ActionAssign(attr[794],new VariableAttr(attr[796]),false),new ActionAssign(attr[797],ValueInt.New(0),false)})});
		attr[796].setExpr(ValueNothing.valueNothing);
		attr[796].setObserver(attr[795]);
		attr[797].setExpr(0);
		attr[797].setObserver(new AttrRef[]{attr[795]});
		// attr[799] reads (100, 227, 5, ...). It feeds the row total attr[164], the column total
		// attr[871] and the flag attr[106].
		attr[799].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c4.s1565),new ExprSum(new VariableAttr(new AttrRefWithIndex(100,227,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[72]),new VariableAttr(attr[74]),false)));
		attr[799].setDecimals(0);
		attr[799].setObserver(new AttrRef[]{attr[800],attr[164],attr[106],attr[871]});
		// The switch for attr[799], with stash attr[801] and flag attr[802].
		attr[800].setExpr(new VariableAttr(attr[82]));
		attr[800].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[800])),new ExprNot(new VariableAttr(attr[802]))),new Expr[]{new ActionAssign(attr[799],ValueInt.New(0),true),new ActionAssign(attr[802],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[801]),new VariableAttr(attr[799])),new ExprNot(new VariableAttr(attr[800]))),new Expr[]{new ActionAssign(attr[801],new VariableAttr(attr[799]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[800]),new VariableAttr(attr[802])),new Expr[]{new ActionAssign(attr[799],ValueInt.New(1),true),new ActionAssign(attr[799],new VariableAttr(attr[801]),false),new ActionAssign(attr[802],ValueInt.New(0),false)})});
		attr[801].setExpr(ValueNothing.valueNothing);
		attr[801].setObserver(attr[800]);
		attr[802].setExpr(0);
		attr[802].setObserver(new AttrRef[]{attr[800]});
		// attr[804] is the display for the field created with id 803. Its source attr[805] is what
		// attr[410] compares.
		attr[804].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[806]),new VariableAttr(attr[805])));
		attr[804].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[804]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[806],new VariableAttr(attr[804]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[805],new VariableAttr(attr[804]),false)})),new ActionAssign(attr[804],ValueInt.New(0),true)}));
		// attr[805] is the head of (100, 213, 1), or Cache.c4.s1552 when empty.
		attr[805].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100,213,1)))),new ExprHead(new VariableAttr(new AttrRefWithIndex(100,213,1))),Cache.c4.s1552));
		attr[805].setObserver(new AttrRef[]{attr[804],attr[410]});
		attr[806].setExpr(Cache.c6.s2754);
		attr[806].setObserver(attr[804]);
		// attr[808] reads (100, 221, 5, ...). It feeds the row total attr[166], the column total
		// attr[869] and the flag attr[104].
		attr[808].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c4.s1565),new ExprSum(new VariableAttr(new AttrRefWithIndex(100,221,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[72]),new VariableAttr(attr[74]),false)));
		attr[808].setDecimals(0);
		attr[808].setObserver(new AttrRef[]{attr[809],attr[166],attr[104],attr[869]});
		// The switch for attr[808], with stash attr[810] and flag attr[811].
		attr[809].setExpr(new VariableAttr(attr[82]));
		attr[809].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[809])),new ExprNot(new VariableAttr(attr[811]))),new Expr[]{new ActionAssign(attr[808],ValueInt.New(0),true),new ActionAssign(attr[811],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[810]),new VariableAttr(attr[808])),new ExprNot(new VariableAttr(attr[809]))),new Expr[]{new ActionAssign(attr[810],new VariableAttr(attr[808]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[809]),new VariableAttr(attr[811])),new Expr[]{new ActionAssign(attr[808],ValueInt.New(1),true),new ActionAssign(attr[808],new VariableAttr(attr[810]),false),new ActionAssign(attr[811],ValueInt.New(0),false)})});
		attr[810].setExpr(ValueNothing.valueNothing);
		attr[810].setObserver(attr[809]);
		attr[811].setExpr(0);
		attr[811].setObserver(new AttrRef[]{attr[809]});
		// attr[813] reads (100, 229, 5, ...). It feeds the row total attr[166], the column total
		// attr[871] and the flag attr[106].
		attr[813].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c4.s1565),new ExprSum(new VariableAttr(new AttrRefWithIndex(100,229,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[72]),new VariableAttr(attr[74]),false)));
		attr[813].setDecimals(0);
		attr[813].setObserver(new AttrRef[]{attr[814],attr[166],attr[106],attr[871]});
		// The switch for attr[813], with stash attr[815] and flag attr[816].
		attr[814].setExpr(new VariableAttr(attr[82]));
		attr[814].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[814])),new ExprNot(new VariableAttr(attr[816]))),new Expr[]{new ActionAssign(attr[813],ValueInt.New(0),true),new ActionAssign(attr[816],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[815]),new VariableAttr(attr[813])),new ExprNot(new VariableAttr(attr[814]))),new Expr[]{new ActionAssign(attr[815],new VariableAttr(attr[813]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[814]),new VariableAttr(attr[816])),new Expr[]{new ActionAssign(attr[813],ValueInt.New(1),true),new ActionAssign(attr[813],new VariableAttr(attr[815]),false),new ActionAssign(attr[816],ValueInt.New(0),false)})});
		attr[815].setExpr(ValueNothing.valueNothing);
		attr[815].setObserver(attr[814]);
		attr[816].setExpr(0);
		attr[816].setObserver(new AttrRef[]{attr[814]});
		// attr[818] is the display for the field created with id 817. Its alternative attr[820] is
		// ValueNothing.
		attr[818].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[820]),new VariableAttr(attr[819])));
		attr[818].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[818]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[820],new VariableAttr(attr[818]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[819],new VariableAttr(attr[818]),false)})),new ActionAssign(attr[818],ValueInt.New(0),true)}));
		// attr[819] uses Cache.c6.s2755 when attr[26] is true and attr[28] false. Otherwise it is
		// the head of (100, 215, 1) with no default, so it can be empty.
		attr[819].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[26]),new ExprNot(new VariableAttr(attr[28]))),Cache.c6.s2755,new ExprHead(new VariableAttr(new AttrRefWithIndex(100,215,1)))));
		attr[819].setObserver(attr[818]);
		attr[820].setExpr(ValueNothing.valueNothing);
		attr[820].setObserver(attr[818]);
		// attr[822] reads (100, 223, 5, ...). It feeds the row total attr[168], the column total
		// attr[869] and the flag attr[104].
		attr[822].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c4.s1565),new ExprSum(new VariableAttr(new AttrRefWithIndex(100,223,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[72]),new VariableAttr(attr[74]),false)));
		attr[822].setDecimals(0);
		attr[822].setObserver(new AttrRef[]{attr[823],attr[168],attr[104],attr[869]});
		// The switch for attr[822], with stash attr[824] and flag attr[825].
		attr[823].setExpr(new VariableAttr(attr[82]));
		attr[823].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[823])),new ExprNot(new VariableAttr(attr[825]))),new Expr[]{new ActionAssign(attr[822],ValueInt.New(0),true),new ActionAssign(attr[825],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[824]),new VariableAttr(attr[822])),new ExprNot(new VariableAttr(attr[823]))),new Expr[]{new ActionAssign(attr[824],new VariableAttr(attr[822]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[823]),new VariableAttr(attr[825])),new Expr[]{new ActionAssign(attr[822],ValueInt.New(1),true),new ActionAssign(attr[822],new VariableAttr(attr[824]),false),new ActionAssign(attr[825],ValueInt.New(0),false)})});
		attr[824].setExpr(ValueNothing.valueNothing);
		attr[824].setObserver(attr[823]);
		attr[825].setExpr(0);
		attr[825].setObserver(new AttrRef[]{attr[823]});
		// attr[827] reads (100, 231, 5, ...). It feeds the row total attr[168], the column total
		// attr[871] and the flag attr[106].
		attr[827].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c4.s1565),new ExprSum(new VariableAttr(new AttrRefWithIndex(100,231,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[72]),new VariableAttr(attr[74]),false)));
		attr[827].setDecimals(0);
		attr[827].setObserver(new AttrRef[]{attr[828],attr[168],attr[106],attr[871]});
		// The switch for attr[827], with stash attr[829] and flag attr[830].
		attr[828].setExpr(new VariableAttr(attr[82]));
		attr[828].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[828])),new ExprNot(new VariableAttr(attr[830]))),new Expr[]{new ActionAssign(attr[827],ValueInt.New(0),true),new ActionAssign(attr[830],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[829]),new VariableAttr(attr[827])),new ExprNot(new VariableAttr(attr[828]))),new Expr[]{new ActionAssign(attr[829],new VariableAttr(attr[827]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[828]),new VariableAttr(attr[830])),new Expr[]{new ActionAssign(attr[827],ValueInt.New(1),true),new ActionAssign(attr[827],new VariableAttr(attr[829]),false),new ActionAssign(attr[830],ValueInt.New(0),false)})});
		attr[829].setExpr(ValueNothing.valueNothing);
		attr[829].setObserver(attr[828]);
		attr[830].setExpr(0);
		attr[830].setObserver(new AttrRef[]{attr[828]});
		// attr[832] is the display for the field created with id 831. Its alternative attr[834] is
		// ValueNothing.
		attr[832].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[834]),new VariableAttr(attr[833])));
		attr[832].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[832]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[834],new VariableAttr(attr[832]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[833],new VariableAttr(attr[832]),false)})),new ActionAssign(attr[832],ValueInt.New(0),true)}));
		// attr[833] takes the head of (100, 217, 1) with no default text.
		attr[833].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(100,217,1))));
		attr[833].setObserver(attr[832]);
		attr[834].setExpr(ValueNothing.valueNothing);
		attr[834].setObserver(attr[832]);
		// attr[836] reads (100, 225, 5, ...). It feeds the row total attr[170], the column total
		// attr[869] and the flag attr[104].
		attr[836].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c4.s1565),new ExprSum(new VariableAttr(new AttrRefWithIndex(100,225,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[72]),new VariableAttr(attr[74]),false)));
		attr[836].setDecimals(0);
		attr[836].setObserver(new AttrRef[]{attr[837],attr[170],attr[104],attr[869]});
		// The switch for attr[836], with stash attr[838] and flag attr[839].
		attr[837].setExpr(new VariableAttr(attr[82]));
		attr[837].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[837])),new ExprNot(new VariableAttr(attr[839]))),new Expr[]{new ActionAssign(attr[836],ValueInt.New(0),true),new ActionAssign(attr[839],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[838]),new VariableAttr(attr[836])),new ExprNot(new VariableAttr(attr[837]))),new Expr[]{new ActionAssign(attr[838],new VariableAttr(attr[836]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[837]),new VariableAttr(attr[839])),new Expr[]{new ActionAssign(attr[836],ValueInt.New(1),true),new ActionAssign(attr[836],new VariableAttr(attr[838]),false),new ActionAssign(attr[839],ValueInt.New(0),false)})});
		attr[838].setExpr(ValueNothing.valueNothing);
		attr[838].setObserver(attr[837]);
		attr[839].setExpr(0);
		attr[839].setObserver(new AttrRef[]{attr[837]});
		// attr[841] is the display for the field created with id 840, choosing attr[843] or
		// attr[842] by the shared (0, 42, 7, 1) test.
		attr[841].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[843]),new VariableAttr(attr[842])));
		attr[841].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[841]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[843],new VariableAttr(attr[841]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[842],new VariableAttr(attr[841]),false)})),new ActionAssign(attr[841],ValueInt.New(0),true)}));
		// attr[184] compares attr[841] with Cache.c4.s1551 in its fallback, so it is registered as
		// a reader.
		attr[841].setObserver(attr[184]);
		// attr[842] is the head of (100, 211, 1), or Cache.c4.s1551 when empty. attr[366] tests
		// for this text, and through attr[841] it also steers attr[184].
		attr[842].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100,211,1)))),new ExprHead(new VariableAttr(new AttrRefWithIndex(100,211,1))),Cache.c4.s1551));
		attr[842].setObserver(new AttrRef[]{attr[366],attr[841]});
		attr[843].setExpr(Cache.c5.s2456);
		attr[843].setObserver(attr[841]);
		// attr[845] reads (100, 235, 5, ...). It feeds the row total attr[170], the column total
		// attr[871] and the flag attr[106].
		attr[845].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c4.s1565),new ExprSum(new VariableAttr(new AttrRefWithIndex(100,235,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[72]),new VariableAttr(attr[74]),false)));
		attr[845].setDecimals(0);
		attr[845].setObserver(new AttrRef[]{attr[846],attr[170],attr[106],attr[871]});
		// The switch for attr[845], with stash attr[847] and flag attr[848].
		attr[846].setExpr(new VariableAttr(attr[82]));
		attr[846].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[846])),new ExprNot(new VariableAttr(attr[848]))),new Expr[]{new ActionAssign(attr[845],ValueInt.New(0),true),new ActionAssign(attr[848],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[847]),new VariableAttr(attr[845])),new ExprNot(new VariableAttr(attr[846]))),new Expr[]{new ActionAssign(attr[847],new VariableAttr(attr[845]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[846]),new VariableAttr(attr[848])),new Expr[]{new ActionAssign(attr[845],ValueInt.New(1),true),new ActionAssign(attr[845],new VariableAttr(attr[847]),false),new ActionAssign(attr[848],ValueInt.New(0),false)})});
		attr[847].setExpr(ValueNothing.valueNothing);
		attr[847].setObserver(attr[846]);
		attr[848].setExpr(0);
		attr[848].setObserver(new AttrRef[]{attr[846]});
		// attr[850] is the display for the field created with id 849. Its source attr[851] drives
		// attr[416].
		attr[850].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[852]),new VariableAttr(attr[851])));
		attr[850].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[850]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[852],new VariableAttr(attr[850]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[851],new VariableAttr(attr[850]),false)})),new ActionAssign(attr[850],ValueInt.New(0),true)}));
		// attr[851] is the head of (100, 659, 1), or Cache.c3.s1454, the text attr[416] tests.
		attr[851].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100,659,1)))),new ExprHead(new VariableAttr(new AttrRefWithIndex(100,659,1))),Cache.c3.s1454));
		attr[851].setObserver(new AttrRef[]{attr[850],attr[416]});
		attr[852].setExpr(Cache.c6.s2726);
		attr[852].setObserver(attr[850]);
		// attr[854] reads (100, 152, 5, ...). It is the only term of the row total attr[172] and
		// the last of the column total attr[871].
		attr[854].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c4.s1565),new ExprSum(new VariableAttr(new AttrRefWithIndex(100,152,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[72]),new VariableAttr(attr[74]),false)));
		attr[854].setDecimals(0);
		attr[854].setObserver(new AttrRef[]{attr[855],attr[172],attr[106],attr[871]});
		// The switch for attr[854], with stash attr[856] and flag attr[857].
		attr[855].setExpr(new VariableAttr(attr[82]));
		attr[855].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[855])),new ExprNot(new VariableAttr(attr[857]))),new Expr[]{new ActionAssign(attr[854],ValueInt.New(0),true),new ActionAssign(attr[857],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[856]),new VariableAttr(attr[854])),new ExprNot(new VariableAttr(attr[855]))),new Expr[]{new ActionAssign(attr[856],new VariableAttr(attr[854]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[855]),new VariableAttr(attr[857])),new Expr[]{new ActionAssign(attr[854],ValueInt.New(1),true),new ActionAssign(attr[854],new VariableAttr(attr[856]),false),new ActionAssign(attr[857],ValueInt.New(0),false)})});
		attr[856].setExpr(ValueNothing.valueNothing);
		attr[856].setObserver(attr[855]);
		attr[857].setExpr(0);
		attr[857].setObserver(new AttrRef[]{attr[855]});
		// The chain continues in anothermethod4, which installs the column totals this method's
		// amounts feed.
		anothermethod4();
	}


	/**
	 * This is the final link of the chain. It installs the formulas for attr[859] to attr[900],
	 * including the column totals attr[863] to attr[871] and the column flags attr[896] to
	 * attr[900], and then gives subNode[0] and subNode[1] the values 41 and 900. The braced blocks
	 * only group the statements for the attribute named in each block's comment.
	 */
	private final void anothermethod4() {
		{
			// The fully qualified type names below refer to the same base classes the imports
			// bring in under their short names.
			se.bralavel.dc.base.Attr[] attr = formRoot.attr;
			se.bralavel.dc.base.Section[] node = formRoot.node;

			{
			/* 859 */
				attr[859].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[861]), new VariableAttr(attr[860])));
				// Same store-back rule as attr[100]: an entered, locked value goes to attr[861] or
				// attr[860] by the shared (0, 42, 7, 1) test, before attr[859] is true-assigned 0.
				attr[859]
						.setRestriction(new Restriction(
								new ExprAndBool(
										new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,
												new se.bralavel.dc.base.Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
										new ExprIsLocked(new VariableAttr(attr[859]))),
								new se.bralavel.dc.base.Expr[] { new ExprIf(new VariableAttr(
										new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
										new ActionList(new se.bralavel.dc.base.Expr[] { new ActionAssign(attr[861],
												new VariableAttr(attr[859]), false) }),
										new ActionList(new se.bralavel.dc.base.Expr[] { new ActionAssign(attr[860],
												new VariableAttr(attr[859]), false) })),
										new ActionAssign(attr[859], ValueInt.New(0), true) }));
			}
			{
			/* 860 */
				attr[860].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(
						new AttrRefWithIndex(100, 663, 1)))),
						new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 663, 1))),
						Cache.c3.s1455));
				// attr[418] compares attr[860] with its default Cache.c3.s1455, and attr[859]
				// displays it.
				attr[860]
						.setObserver(new se.bralavel.dc.base.AttrRef[] { attr[859], attr[418] });
			}
			{
			/* 861 */
				attr[861].setExpr(Cache.c5.s2332);
				// attr[861] holds the constant attr[859] shows while the (0, 42, 7, 1) test is
				// true.
				attr[861].setObserver(attr[859]);

			}
			{
			/* 863 */
				attr[863].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
								new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
										new VariableAttr(attr[426]),
										new VariableAttr(attr[567])), new VariableAttr(attr[596])),
										new VariableAttr(attr[668])), new VariableAttr(attr[700])),
										new VariableAttr(attr[729])), new VariableAttr(attr[190])),
										new VariableAttr(attr[205])), new VariableAttr(attr[220])),
										new VariableAttr(attr[239])), new VariableAttr(attr[254])),
						new VariableAttr(attr[259])));
				// attr[863] is the column total of twelve amounts, from attr[426] to attr[259],
				// the first term of most row totals. Event handler 2 copies it into attr[426].
				attr[863].setDecimals(0);
				// attr[174] adds this total, and attr[36], outside this page's range, is
				// registered too. The same pair is registered on every column total in this
				// method.
				attr[863].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[174], attr[36] });
			}
			{
			/* 865 */
				attr[865].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
								new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
										new VariableAttr(attr[461]),
										new VariableAttr(attr[572])), new VariableAttr(attr[601])),
										new VariableAttr(attr[625])), new VariableAttr(attr[673])),
										new VariableAttr(attr[705])), new VariableAttr(attr[734])),
										new VariableAttr(attr[195])), new VariableAttr(attr[210])),
										new VariableAttr(attr[225])), new VariableAttr(attr[244])),
										new VariableAttr(attr[108])),
						new VariableAttr(attr[264])));
				// attr[865] is the column total of thirteen amounts, including attr[108], from the
				// 865 position of each row. Handler 2 moves it into attr[461].
				attr[865].setDecimals(0);
				attr[865].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[174], attr[36] });
			}
			{
			/* 867 */
				attr[867].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
								new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
										new VariableAttr(attr[496]),
										new VariableAttr(attr[577])), new VariableAttr(attr[606])),
										new VariableAttr(attr[632])), new VariableAttr(attr[678])),
										new VariableAttr(attr[710])), new VariableAttr(attr[742])),
										new VariableAttr(attr[200])), new VariableAttr(attr[215])),
										new VariableAttr(attr[230])), new VariableAttr(attr[249])),
										new VariableAttr(attr[113])),
						new VariableAttr(attr[269])));
				// attr[867] is the column total of thirteen amounts, including attr[113]. Handler
				// 2 moves it into attr[496].
				attr[867].setDecimals(0);
				attr[867].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[174], attr[36] });
			}
			{
			/* 869 */
				attr[869].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
								new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
										new ExprAddDouble(
										new VariableAttr(attr[531]),
										new VariableAttr(attr[582])), new VariableAttr(attr[611])),
										new VariableAttr(attr[640])), new VariableAttr(attr[654])),
										new VariableAttr(attr[683])), new VariableAttr(attr[715])),
										new VariableAttr(attr[747])), new VariableAttr(attr[761])),
										new VariableAttr(attr[775])), new VariableAttr(attr[794])),
										new VariableAttr(attr[808])), new VariableAttr(attr[822])),
						new VariableAttr(attr[836])));
				// attr[869] is the column total of fourteen amounts, from attr[531] to attr[836],
				// the same set attr[104] tests. Handler 2 moves it into attr[531].
				attr[869].setDecimals(0);
				attr[869].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[174], attr[36] });
			}
			{
			/* 871 */
				attr[871].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
								new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
										new ExprAddDouble(new ExprAddDouble(
										new VariableAttr(attr[558]),
										new VariableAttr(attr[587])), new VariableAttr(attr[616])),
										new VariableAttr(attr[645])), new VariableAttr(attr[659])),
										new VariableAttr(attr[691])), new VariableAttr(attr[720])),
										new VariableAttr(attr[752])), new VariableAttr(attr[766])),
										new VariableAttr(attr[780])), new VariableAttr(attr[799])),
										new VariableAttr(attr[813])), new VariableAttr(attr[827])),
										new VariableAttr(attr[845])),
						new VariableAttr(attr[854])));
				// attr[871] is the column total of fifteen amounts, from attr[558] to attr[854],
				// the same set attr[106] tests. Handler 2 moves it into attr[558].
				attr[871].setDecimals(0);
				attr[871].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[174], attr[36] });
			}
			{
			/* 873 */
				attr[873].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[875]), new VariableAttr(attr[874])));
				// Same store-back rule for attr[873], into attr[875] or attr[874].
				attr[873]
						.setRestriction(new Restriction(
								new ExprAndBool(
										new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,
												new se.bralavel.dc.base.Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
										new ExprIsLocked(new VariableAttr(attr[873]))),
								new se.bralavel.dc.base.Expr[] { new ExprIf(new VariableAttr(
										new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
										new ActionList(new se.bralavel.dc.base.Expr[] { new ActionAssign(attr[875],
												new VariableAttr(attr[873]), false) }),
										new ActionList(new se.bralavel.dc.base.Expr[] { new ActionAssign(attr[874],
												new VariableAttr(attr[873]), false) })),
										new ActionAssign(attr[873], ValueInt.New(0), true) }));
			}
			{
			/* 874 */
				attr[874].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(
						new AttrRefWithIndex(100, 233, 1)))),
						new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 233, 1))),
						Cache.c3.s1468));
				// attr[368] compares attr[874] with its default Cache.c3.s1468, and attr[873]
				// displays it.
				attr[874]
						.setObserver(new se.bralavel.dc.base.AttrRef[] { attr[873], attr[368] });
			}
			{
			/* 875 */
				attr[875].setExpr(Cache.c5.s2458);
				// attr[875] holds the constant attr[873] shows while the (0, 42, 7, 1) test is
				// true.
				attr[875].setObserver(attr[873]);

			}
			{
			/* 877 */
				attr[877].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[879]), new VariableAttr(attr[878])));
				// attr[877] is the display for the memo field created with id 876. It is built
				// exactly like attr[789], with two sources that start as ValueNothing.
				attr[877]
						.setRestriction(new Restriction(
								new ExprAndBool(
										new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,
												new se.bralavel.dc.base.Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
										new ExprIsLocked(new VariableAttr(attr[877]))),
								new se.bralavel.dc.base.Expr[] { new ExprIf(new VariableAttr(
										new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
										new ActionList(new se.bralavel.dc.base.Expr[] { new ActionAssign(attr[879],
												new VariableAttr(attr[877]), false) }),
										new ActionList(new se.bralavel.dc.base.Expr[] { new ActionAssign(attr[878],
												new VariableAttr(attr[877]), false) })),
										new ActionAssign(attr[877], ValueInt.New(0), true) }));
				// attr[880] reads the length of attr[877]. Example: an entry of 12 characters
				// makes attr[880] 13.
				attr[877].setObserver(attr[880]);
			}
			{
			/* 878 */
				attr[878].setExpr(ValueNothing.valueNothing);
				// attr[878] has no text until the attr[877] restriction stores an entered value
				// here.
				attr[878].setObserver(attr[877]);

			}
			{
			/* 879 */
				attr[879].setExpr(ValueNothing.valueNothing);
				// attr[879] has no text until the attr[877] restriction stores an entered value
				// here.
				attr[879].setObserver(attr[877]);

			}
			{
			/* 880 */
				attr[880].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[877])), ValueInt.valueInt1));
			}
			{
			/* 882 */
				attr[882].setExpr(new VariableAttr(attr[23]));
			}
			{
			/* 884 */
				attr[884].setExpr(new ExprNot(new VariableAttr(attr[52])));
			}
			{
			/* 886 */
				attr[886].setExpr(0);
			}
			{
			/* 888 */
				attr[888].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[890]), new VariableAttr(attr[889])));
				// attr[888] is the display for the string field created with id 887, choosing
				// attr[890] or attr[889].
				attr[888]
						.setRestriction(new Restriction(
								new ExprAndBool(
										new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,
												new se.bralavel.dc.base.Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
										new ExprIsLocked(new VariableAttr(attr[888]))),
								new se.bralavel.dc.base.Expr[] { new ExprIf(new VariableAttr(
										new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
										new ActionList(new se.bralavel.dc.base.Expr[] { new ActionAssign(attr[890],
												new VariableAttr(attr[888]), false) }),
										new ActionList(new se.bralavel.dc.base.Expr[] { new ActionAssign(attr[889],
												new VariableAttr(attr[888]), false) })),
										new ActionAssign(attr[888], ValueInt.New(0), true) }));
			}
			{
			/* 889 */
				attr[889].setExpr(new ExprIf(new VariableAttr(attr[52]), ValueNothing.valueNothing, Cache.c6.s2759));
				// attr[889] is ValueNothing while attr[52] is true and Cache.c6.s2759 otherwise.
				attr[889].setObserver(attr[888]);
			}
			{
			/* 890 */
				attr[890].setExpr(new ExprIf(new VariableAttr(attr[52]), ValueNothing.valueNothing, Cache.c6.s2760));
				// attr[890] is ValueNothing while attr[52] is true and Cache.c6.s2760 otherwise.
				attr[890].setObserver(attr[888]);
			}
			{
			/* 892 */
				attr[892].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[894]), new VariableAttr(attr[893])));
				// attr[892] is the display for the string field created with id 891, built like
				// attr[888].
				attr[892]
						.setRestriction(new Restriction(
								new ExprAndBool(
										new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,
												new se.bralavel.dc.base.Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
										new ExprIsLocked(new VariableAttr(attr[892]))),
								new se.bralavel.dc.base.Expr[] { new ExprIf(new VariableAttr(
										new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
										new ActionList(new se.bralavel.dc.base.Expr[] { new ActionAssign(attr[894],
												new VariableAttr(attr[892]), false) }),
										new ActionList(new se.bralavel.dc.base.Expr[] { new ActionAssign(attr[893],
												new VariableAttr(attr[892]), false) })),
										new ActionAssign(attr[892], ValueInt.New(0), true) }));
			}
			{
			/* 893 */
				attr[893].setExpr(new ExprIf(new VariableAttr(attr[52]), ValueNothing.valueNothing, Cache.c6.s2761));
				// attr[893] is ValueNothing while attr[52] is true and Cache.c6.s2761 otherwise.
				attr[893].setObserver(attr[892]);
			}
			{
			/* 894 */
				attr[894].setExpr(new ExprIf(new VariableAttr(attr[52]), ValueNothing.valueNothing, Cache.c6.s2762));
				// attr[894] is ValueNothing while attr[52] is true and Cache.c6.s2762 otherwise.
				attr[894].setObserver(attr[892]);
			}
			{
			/* 896 */
				attr[896].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[426])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[567])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[596])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[668])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[700])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[729])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[190])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[205])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[220])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[239])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[254])),
						new ExprAnythingIn(new VariableAttr(attr[259]))))))))))))));
				// attr[896] is the column flag for attr[863]. It is true when any of the same
				// twelve amounts has a value, and attr[53] counts it.
				attr[896].setObserver(attr[53]);
			}
			{
			/* 898 */
				attr[898].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[461])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[572])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[601])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[625])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[673])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[705])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[734])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[195])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[210])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[225])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[244])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[108])),
						new ExprAnythingIn(new VariableAttr(attr[264])))))))))))))));
				// attr[898] is the column flag for attr[865], over its thirteen amounts including
				// attr[108].
				attr[898].setObserver(attr[53]);
			}
			{
			/* 900 */
				attr[900].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[496])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[577])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[606])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[632])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[678])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[710])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[742])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[200])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[215])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[230])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[249])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[113])),
						new ExprAnythingIn(new VariableAttr(attr[269])))))))))))))));
				// attr[900] is the column flag for attr[867], over its thirteen amounts including
				// attr[113].
				attr[900].setObserver(attr[53]);
			}

			((Attr) subNode[0]).setExpr(41);
			((Attr) subNode[1]).setExpr(900);

		}
	}

/**
 * The no-argument constructor creates no child sections and sets no name or attribute range. It
 * only prints a loading line to standard output, so those members keep whatever Page's no-argument
 * constructor gives them.
 */
public Page__BNOT52__sid1() {
	
	System.out.println("Loading Page__BNOT52__sid1");
	
}

/**
 * This constructor takes a single page name. It delegates to the String[] constructor with a null
 * name, so Page first receives null. Only afterwards is pageName wrapped in a one-element array.
 */
public Page__BNOT52__sid1 (Form form, Section section , String pageName, int pageNo) {
	this (form, section , (String[]) null, pageNo);
	name = new String[1];
	name[0] = pageName;
	// This records the page's attribute range, 41 to 900. The same two numbers are what
	// anothermethod4 gives subNode[0] and subNode[1], and they bound the attribute numbers
	// buildRef wires for this page.
	firstAttrNo = 41 ;
	lastAttrNo = 900;
	
}


	
	/**
	 * The main constructor passes its four arguments straight to Page and then creates all
	 * children. It installs no formulas, which are left for buildRef.
	 */
	public Page__BNOT52__sid1(Form formRoot, Section parent, String[] name, int nodeId) 
	{
		super(formRoot, parent, name, nodeId);
		// The array length must equal the number of slots filled below, 0 to 235, because buildRef
		// calls buildRef on every entry.
		subNode = new Section[236];
		// The first thirteen children are plain attributes with ids 41 to 53. Where a last numeric
		// argument is given (1, 2, 1, 0 and 0 for ids 41, 42, 46, 51 and 52), it matches the
		// literal buildRef later installs as the formula for that attribute number.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 41, Type.typeInt, 1); 
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 42, Type.typeInt, 2); 
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 43, Type.typeBool); 
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 44, Type.typeBool); 
		subNode[4] = new Attr(formRoot, this, "CurrField", 45, Type.typeInt); 
		subNode[5] = new Attr(formRoot, this, "nr", 46, TypeUserDef.tPAGENO(), 1); 
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 47, Cache.c1.t49 ); 
		subNode[7] = new Attr(formRoot, this, "IncludeTemplatePageAttributes", 48, Cache.c1.t13 ); 
		subNode[8] = new Attr(formRoot, this, "Not112Instance", 49, Type.typeInt); 
		subNode[9] = new Attr(formRoot, this, "ExcludedTemplateFields", 50, Cache.c1.t50 ); 
		subNode[10] = new Attr(formRoot, this, "ARL2016", 51, Type.typeBool, 0); 
		subNode[11] = new Attr(formRoot, this, "Aktiekapital16", 52, Type.typeBool, 0); 
		subNode[12] = new Attr(formRoot, this, "NoOfColumns", 53, Type.typeInt); 
		// From here on, each child is a group, list or field, and its id is followed by a gap
		// before the next child's id. buildRef wires the attributes in that gap: for example, id
		// 107 is followed by 112, and attr[108] to attr[111] form one amount with its switch,
		// stash and flag. attr[72], attr[74] and attr[82] fall between ids 63 and 84.
		subNode[13] = new Group__BNOT52__sid1__H_emtaAktie_egartillskott(formRoot, this, "H\u00e4mtaAktie\u00e4gartillskott", 54); 
		subNode[14] = new Group__BNOT52__sid1__H_emtabilaga(formRoot, this, "H\u00e4mtabilaga", 63); 
		subNode[15] = new Group__BNOT52__sid1__KopplaRad(formRoot, this, "KopplaRad", 84); 
		subNode[16] = new Group__BNOT52__sid1__Tusental(formRoot, this, "Tusental", 87); 
		// The list section created with id 92 is the last group-like child; from id 99 on, every
		// child is a field.
		subNode[17] = new Endless__BNOT52__sid1__Endless1(formRoot, this, "Endless1", 92); 
		// The field created with id 99 is followed by attr[100] to attr[102], the display and its
		// two sources. The same three-step gap after a string field of this class recurs, for
		// example at ids 127, 135, 159 and 182.
		subNode[18] = new Field__EngStandardString(formRoot, this, Cache.c1.f96, 99); 
		subNode[19] = new Field__StandardBoolean(formRoot, this, Cache.c1.f359, 103); 
		subNode[20] = new Field__StandardBoolean(formRoot, this, Cache.c1.f360, 105); 
		// A currency field of this class with final argument 0 is followed by an amount, a switch
		// copying attr[82], a stash and a flag, as after ids 107 and 112.
		subNode[21] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f361, 107, 0); 
		subNode[22] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f362, 112, 0); 
		// Panels created with the extra 'a' argument get two attributes in buildRef, a constant 1
		// and a negation of attr[51] or attr[52]. Panels without it get only the constant 1.
		subNode[23] = new Field__StandardPanel(formRoot, this, Cache.c1.f363, 117, 'a'); 
		subNode[24] = new Field__StandardPanel(formRoot, this, Cache.c1.f364, 120); 
		subNode[25] = new Field__StandardPanel(formRoot, this, Cache.c1.f365, 122, 'a'); 
		subNode[26] = new Field__StandardPanel(formRoot, this, Cache.c1.f366, 125); 
		subNode[27] = new Field__EngStandardString(formRoot, this, Cache.c1.f367, 127); 
		subNode[28] = new Field__EngStandardString(formRoot, this, Cache.c1.f368, 131); 
		subNode[29] = new Field__EngStandardString(formRoot, this, Cache.c1.f73, 135); 
		subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f369, 139); 
		subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f370, 141); 
		subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f371, 143); 
		subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f372, 145); 
		subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f373, 147); 
		subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f374, 149); 
		subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f375, 151); 
		subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f376, 153); 
		subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f377, 155); 
		subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f378, 157); 
		subNode[40] = new Field__EngStandardString(formRoot, this, Cache.c1.f85, 159); 
		subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f379, 163); 
		subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f380, 165); 
		subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f381, 167); 
		subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f382, 169); 
		subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f383, 171); 
		subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f384, 173); 
		subNode[47] = new Field__StandardBoolean(formRoot, this, Cache.c1.f385, 175); 
		subNode[48] = new Field__StandardPanel(formRoot, this, Cache.c1.f74, 177, 'a'); 
		subNode[49] = new Field__StandardPanel(formRoot, this, Cache.c1.f386, 180); 
		subNode[50] = new Field__EngStandardString(formRoot, this, Cache.c1.f97, 182); 
		subNode[51] = new Field__StandardString(formRoot, this, Cache.c1.f388, 186, 'a'); 
		subNode[52] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f389, 189, 0); 
		subNode[53] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f390, 194, 0); 
		subNode[54] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f391, 199, 0); 
		subNode[55] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f392, 204, 0); 
		subNode[56] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f393, 209, 0); 
		subNode[57] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f394, 214, 0); 
		subNode[58] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f395, 219, 0); 
		subNode[59] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f396, 224, 0); 
		subNode[60] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f397, 229, 0); 
		subNode[61] = new Field__EngStandardString(formRoot, this, Cache.c1.f98, 234); 
		subNode[62] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f398, 238, 0); 
		subNode[63] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f399, 243, 0); 
		subNode[64] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f400, 248, 0); 
		subNode[65] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f401, 253, 0); 
		subNode[66] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f402, 258, 0); 
		subNode[67] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f403, 263, 0); 
		subNode[68] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f404, 268, 0); 
		subNode[69] = new Field__EngStandardString(formRoot, this, Cache.c1.f405, 273); 
		subNode[70] = new Field__EngStandardString(formRoot, this, Cache.c1.f406, 277); 
		subNode[71] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f407, 281, 0); 
		subNode[72] = new Field__EngStandardString(formRoot, this, Cache.c1.f26, 286); 
		subNode[73] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f408, 290, 0); 
		subNode[74] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f409, 295, 0); 
		// The radio field created with id 300 leaves a gap up to 310. attr[303] in that gap is an
		// amount used by the row total attr[146] and the column total attr[360].
		subNode[75] = new Field__RadioCurrencyNWithConditionAndUnlock(formRoot, this, Cache.c1.f410, 300, 0); 
		subNode[76] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f411, 310, 0); 
		subNode[77] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f412, 315, 0); 
		subNode[78] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f413, 320, 0); 
		subNode[79] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f191, 325, 0); 
		subNode[80] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f192, 330, 0); 
		subNode[81] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f193, 335, 0); 
		subNode[82] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f194, 340, 0); 
		subNode[83] = new Field__EngStandardString(formRoot, this, Cache.c1.f27, 345); 
		subNode[84] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f195, 349, 0); 
		subNode[85] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f196, 354, 0); 
		subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.c1.f197, 359); 
		subNode[87] = new Field__StandardBoolean(formRoot, this, Cache.c1.f414, 361); 
		// This one entry passes its name array inline instead of taking a cached one. Its
		// following attribute, attr[364], is the length check on the grand total.
		subNode[88] = new Field__StandardBoolean(formRoot, this, new String[] {"F164", "print", ""}, 363); 
		subNode[89] = new Field__StandardBoolean(formRoot, this, Cache.c1.f415, 365); 
		subNode[90] = new Field__StandardBoolean(formRoot, this, Cache.c1.f416, 367); 
		subNode[91] = new Field__StandardBoolean(formRoot, this, Cache.c1.f417, 369); 
		subNode[92] = new Field__StandardBoolean(formRoot, this, Cache.c1.f198, 371); 
		subNode[93] = new Field__StandardBoolean(formRoot, this, Cache.c1.f418, 373); 
		subNode[94] = new Field__EngStandardString(formRoot, this, Cache.c1.f52, 375); 
		subNode[95] = new Field__StandardBoolean(formRoot, this, Cache.c1.f419, 379); 
		subNode[96] = new Field__StandardBoolean(formRoot, this, Cache.c1.f420, 381); 
		subNode[97] = new Field__StandardBoolean(formRoot, this, Cache.c1.f421, 383); 
		subNode[98] = new Field__StandardBoolean(formRoot, this, Cache.c1.f199, 385); 
		subNode[99] = new Field__StandardBoolean(formRoot, this, Cache.c1.f200, 387); 
		subNode[100] = new Field__StandardBoolean(formRoot, this, Cache.c1.f356, 389); 
		subNode[101] = new Field__StandardBoolean(formRoot, this, Cache.c1.f354, 391); 
		subNode[102] = new Field__StandardBoolean(formRoot, this, Cache.c1.f355, 393); 
		subNode[103] = new Field__StandardBoolean(formRoot, this, Cache.c1.f422, 395); 
		subNode[104] = new Field__StandardBoolean(formRoot, this, Cache.c1.f423, 397); 
		subNode[105] = new Field__EngStandardString(formRoot, this, Cache.c1.f72, 399); 
		subNode[106] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1232, 403); 
		subNode[107] = new Field__StandardBoolean(formRoot, this, Cache.c1.f424, 405); 
		subNode[108] = new Field__StandardBoolean(formRoot, this, Cache.c1.f425, 407); 
		subNode[109] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1233, 409); 
		subNode[110] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1234, 411); 
		subNode[111] = new Field__StandardBoolean(formRoot, this, Cache.c1.f357, 413); 
		subNode[112] = new Field__StandardBoolean(formRoot, this, Cache.c1.f358, 415); 
		subNode[113] = new Field__StandardBoolean(formRoot, this, Cache.c1.f426, 417); 
		// Each definition field is followed by a lookup result and its one-entry table, as
		// attr[420] and attr[421] after id 419. The ids step by three except where a currency
		// field such as id 425 takes a block of five.
		subNode[114] = new Field__XBRL__Definition(formRoot, this, Cache.c3.f1235, 419); 
		subNode[115] = new Field__XBRL__Definition(formRoot, this, Cache.c3.f1236, 422); 
		subNode[116] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f86, 425, 0); 
		subNode[117] = new Field__XBRL__Definition(formRoot, this, Cache.c3.f1237, 430); 
		subNode[118] = new Field__XBRL__Definition(formRoot, this, Cache.c3.f1238, 433); 
		subNode[119] = new Field__XBRL__Definition(formRoot, this, Cache.c3.f1239, 436); 
		subNode[120] = new Field__XBRL__Definition(formRoot, this, Cache.c3.f1240, 439); 
		subNode[121] = new Field__XBRL__Definition(formRoot, this, Cache.c3.f1241, 442); 
		subNode[122] = new Field__XBRL__Definition(formRoot, this, Cache.c3.f1242, 445); 
		subNode[123] = new Field__XBRL__Definition(formRoot, this, Cache.c3.f1243, 448); 
		subNode[124] = new Field__XBRL__Definition(formRoot, this, Cache.c3.f1244, 451); 
		subNode[125] = new Field__XBRL__Definition(formRoot, this, Cache.c3.f1245, 454); 
		subNode[126] = new Field__XBRL__Definition(formRoot, this, Cache.c3.f1246, 457); 
		subNode[127] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f75, 460, 0); 
		subNode[128] = new Field__XBRL__Definition(formRoot, this, Cache.c3.f1247, 465); 
		subNode[129] = new Field__XBRL__Definition(formRoot, this, Cache.c3.f1248, 468); 
		subNode[130] = new Field__XBRL__Definition(formRoot, this, Cache.c3.f1249, 471); 
		subNode[131] = new Field__XBRL__Definition(formRoot, this, Cache.c3.f1250, 474); 
		subNode[132] = new Field__XBRL__Definition(formRoot, this, Cache.c3.f1230, 477); 
		subNode[133] = new Field__XBRL__Definition(formRoot, this, Cache.c3.f1251, 480); 
		subNode[134] = new Field__XBRL__Definition(formRoot, this, Cache.c3.f1252, 483); 
		subNode[135] = new Field__XBRL__Definition(formRoot, this, Cache.c3.f1253, 486); 
		subNode[136] = new Field__XBRL__Definition(formRoot, this, Cache.c3.f1254, 489); 
		subNode[137] = new Field__XBRL__Definition(formRoot, this, Cache.c3.f1231, 492); 
		subNode[138] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f76, 495, 0); 
		subNode[139] = new Field__XBRL__Definition(formRoot, this, Cache.c3.f1255, 500); 
		subNode[140] = new Field__XBRL__Definition(formRoot, this, Cache.c3.f1256, 503); 
		subNode[141] = new Field__XBRL__Definition(formRoot, this, Cache.c3.f1257, 506); 
		subNode[142] = new Field__XBRL__Definition(formRoot, this, Cache.c2.f630, 509); 
		subNode[143] = new Field__XBRL__Definition(formRoot, this, Cache.c2.f647, 512); 
		subNode[144] = new Field__XBRL__Definition(formRoot, this, Cache.c2.f649, 515); 
		subNode[145] = new Field__XBRL__Definition(formRoot, this, Cache.c2.f654, 518); 
		subNode[146] = new Field__XBRL__Definition(formRoot, this, Cache.c2.f656, 521); 
		subNode[147] = new Field__XBRL__Definition(formRoot, this, Cache.c2.f660, 524); 
		subNode[148] = new Field__XBRL__Definition(formRoot, this, Cache.c2.f666, 527); 
		subNode[149] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f87, 530, 0); 
		subNode[150] = new Field__XBRL__Definition(formRoot, this, Cache.c2.f669, 535); 
		subNode[151] = new Field__XBRL__Definition(formRoot, this, Cache.c2.f673, 538); 
		subNode[152] = new Field__XBRL__Definition(formRoot, this, Cache.c2.f634, 541); 
		subNode[153] = new Field__XBRL__Definition(formRoot, this, Cache.c2.f637, 544); 
		subNode[154] = new Field__XBRL__Definition(formRoot, this, Cache.c2.f642, 547); 
		subNode[155] = new Field__XBRL__Definition(formRoot, this, Cache.c3.f1258, 550); 
		subNode[156] = new Field__EngStandardString(formRoot, this, Cache.c3.f1259, 553); 
		subNode[157] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f77, 557, 0); 
		subNode[158] = new Field__EngStandardString(formRoot, this, Cache.c1.f78, 562); 
		subNode[159] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f100, 566, 0); 
		subNode[160] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f101, 571, 0); 
		subNode[161] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f102, 576, 0); 
		subNode[162] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f103, 581, 0); 
		subNode[163] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f104, 586, 0); 
		subNode[164] = new Field__EngStandardString(formRoot, this, Cache.c1.f106, 591); 
		subNode[165] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f107, 595, 0); 
		subNode[166] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f108, 600, 0); 
		subNode[167] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f109, 605, 0); 
		subNode[168] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f110, 610, 0); 
		subNode[169] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f160, 615, 0); 
		subNode[170] = new Field__EngStandardString(formRoot, this, Cache.c1.f161, 620); 
		subNode[171] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f163, 624, 0); 
		subNode[172] = new Field__RadioCurrencyNWithConditionAndUnlock(formRoot, this, Cache.c1.f259, 629, 0); 
		subNode[173] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f260, 639, 0); 
		subNode[174] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f158, 644, 0); 
		subNode[175] = new Field__EngStandardString(formRoot, this, Cache.c1.f159, 649); 
		subNode[176] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f112, 653, 0); 
		subNode[177] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f93, 658, 0); 
		subNode[178] = new Field__EngStandardString(formRoot, this, Cache.c1.f94, 663); 
		subNode[179] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f164, 667, 0); 
		subNode[180] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f165, 672, 0); 
		subNode[181] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f113, 677, 0); 
		subNode[182] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f114, 682, 0); 
		// The currency field created with id 687 is followed by attr[688]. That attribute is
		// written by the attr[49] restriction and listed among attr[52]'s readers.
		subNode[183] = new Field__StandardCurrency(formRoot, this, Cache.c1.f115, 687, 0); 
		subNode[184] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f116, 690, 0); 
		subNode[185] = new Field__EngStandardString(formRoot, this, Cache.c1.f117, 695); 
		subNode[186] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f118, 699, 0); 
		subNode[187] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f119, 704, 0); 
		subNode[188] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f120, 709, 0); 
		subNode[189] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f121, 714, 0); 
		subNode[190] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f122, 719, 0); 
		subNode[191] = new Field__EngStandardString(formRoot, this, Cache.c1.f123, 724); 
		subNode[192] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f124, 728, 0); 
		subNode[193] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f125, 733, 0); 
		// The currency field created with id 738 is followed by attr[739], the sum that attr[52]
		// can empty, and by attr[740], a switch without restrictions.
		subNode[194] = new Field__StandardCurrency(formRoot, this, Cache.c1.f126, 738, 0); 
		subNode[195] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f127, 741, 0); 
		subNode[196] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f128, 746, 0); 
		subNode[197] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f129, 751, 0); 
		subNode[198] = new Field__EngStandardString(formRoot, this, Cache.c1.f130, 756); 
		subNode[199] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f131, 760, 0); 
		subNode[200] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f132, 765, 0); 
		subNode[201] = new Field__EngStandardString(formRoot, this, Cache.c1.f133, 770); 
		subNode[202] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f134, 774, 0); 
		subNode[203] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f135, 779, 0); 
		subNode[204] = new Field__EngStandardString(formRoot, this, Cache.c1.f136, 784); 
		// The memo field created with id 788 is followed by attr[789] to attr[792], the display,
		// its two empty sources and the length-plus-one value.
		subNode[205] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f137, 788); 
		subNode[206] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f138, 793, 0); 
		subNode[207] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f139, 798, 0); 
		subNode[208] = new Field__EngStandardString(formRoot, this, Cache.c1.f140, 803); 
		subNode[209] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f141, 807, 0); 
		subNode[210] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f142, 812, 0); 
		subNode[211] = new Field__EngStandardString(formRoot, this, Cache.c1.f143, 817); 
		subNode[212] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f144, 821, 0); 
		subNode[213] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f145, 826, 0); 
		subNode[214] = new Field__EngStandardString(formRoot, this, Cache.c1.f146, 831); 
		subNode[215] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f147, 835, 0); 
		subNode[216] = new Field__EngStandardString(formRoot, this, Cache.c1.f148, 840); 
		subNode[217] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f149, 844, 0); 
		subNode[218] = new Field__EngStandardString(formRoot, this, Cache.c1.f150, 849); 
		subNode[219] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f151, 853, 0); 
		subNode[220] = new Field__EngStandardString(formRoot, this, Cache.c1.f201, 858); 
		// The five currency fields created with ids 862 to 870 are followed by the column totals
		// attr[863] to attr[871]. The sixth column total, attr[360], follows the field created
		// with id 359.
		subNode[221] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 862); 
		subNode[222] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 864); 
		subNode[223] = new Field__StandardCurrency(formRoot, this, Cache.c1.f204, 866); 
		subNode[224] = new Field__StandardCurrency(formRoot, this, Cache.c1.f205, 868); 
		subNode[225] = new Field__StandardCurrency(formRoot, this, Cache.c1.f206, 870); 
		subNode[226] = new Field__EngStandardString(formRoot, this, Cache.c1.f53, 872); 
		subNode[227] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f427, 876); 
		// The amount field created with id 881 is followed by attr[882], which copies attr[23].
		subNode[228] = new Field__StandardAmount(formRoot, this, Cache.c1.f178, 881); 
		subNode[229] = new Field__StandardBoolean(formRoot, this, Cache.c1.f179, 883); 
		subNode[230] = new Field__StandardBoolean(formRoot, this, Cache.c1.f180, 885); 
		subNode[231] = new Field__EngStandardString(formRoot, this, Cache.c1.f325, 887); 
		subNode[232] = new Field__EngStandardString(formRoot, this, Cache.c1.f428, 891); 
		// The booleans created with ids 895, 897 and 899 are followed by the column flags
		// attr[896], attr[898] and attr[900]. The last of these is the top of the page's attribute
		// range, 900.
		subNode[233] = new Field__StandardBoolean(formRoot, this, Cache.c1.f429, 895); 
		subNode[234] = new Field__StandardBoolean(formRoot, this, Cache.c1.f430, 897); 
		subNode[235] = new Field__StandardBoolean(formRoot, this, Cache.c1.f431, 899); 
	}
}
