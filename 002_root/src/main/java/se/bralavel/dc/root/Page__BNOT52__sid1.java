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

/**
 * Wires one page: event handlers, attribute expressions, restrictions and observer lists. Every
 * attribute is addressed by its position in formRoot.attr, so each index here must stay in step
 * with that array.
 */
public class Page__BNOT52__sid1 extends Page {

	/**
	 * The order matters. The sub-node hash is set up first, the base wiring runs, each sub-node
	 * builds itself, and only then are this page's handlers and expressions set. The rest of the
	 * setup in anothermethod0 comes last.
	 */
	public final void buildRef() {

		// Local aliases for formRoot's arrays. The expressions below receive the Attr elements
		// themselves.
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;

		// Runs on every call, even when super.buildRef is skipped, and before any sub-node builds.
		initSubNodeHash();

		// super.buildRef runs only while the inherited buildRef_hasBeenCalled is false, so a
		// repeat call re-runs everything else in this method but not the base wiring.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Sub-nodes are built before this page sets eventHandler and its expressions. With no
		// sub-nodes the loop does nothing.
		for (int i=0; i<subNode.length; i++) { 
			subNode[i].buildRef();
		}

		// The handler array is replaced whole on each call. Each entry gives a name, the argument
		// types, the argument count and the body, and the body reads its arguments as
		// VariableLocal(n). The count matches the length of the type array, and a handler without
		// arguments passes null with 0.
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

		// attr[41] to attr[46] get fixed start values; 43, 44 and 45 start as ValueNothing.
		attr[41].setExpr(1);

		attr[42].setExpr(2);

		attr[43].setExpr(ValueNothing.valueNothing);

		attr[44].setExpr(ValueNothing.valueNothing);

		attr[45].setExpr(ValueNothing.valueNothing);

		attr[46].setExpr(1);

		attr[47].setExpr(new ExprList(
			new Expr[0]
		));

		attr[48].setExpr(new ExprList(
			new Expr[] {  
				Cache.c10.s4950,
				Cache.c10.s4951,
				Cache.c10.s4952
			}
		));

		// attr[49] rests at -1. Any other value is read as an index and sets off the restriction
		// below.
		attr[49].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// The restriction fires only when attr[49] differs from -1. If the entry at (155, 77) for
		// that index is true, attr[82] is set to 1 and every listed attr is loaded from the same
		// index; otherwise Cache.c1.ea34 runs. In both cases attr[49] goes back to -1 last, so the
		// loads still see the index and the same index can be picked again.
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

		// Starts at 0. The observer list names the attrs that read it: 188 copies it, and 119 and
		// 124 negate it, so they start at 0, true and true. Any new reader of attr[51] has to be
		// added to this list.
		attr[51].setExpr(0);
		attr[51].setObserver(new AttrRef[] {attr[188],attr[124],attr[119],attr[91]});

		// Starts at 0, so attr[179], which negates it and is in this list, starts true.
		attr[52].setExpr(0);
		attr[52].setObserver(new AttrRef[] {attr[893],attr[894],attr[889],attr[890],attr[884],attr[739],attr[688],attr[179]});

		// Applies ExprLength to an ExprForall over seven attrs. attr[104], attr[106] and attr[176]
		// each name attr[53] as their observer, so a change in any of them reaches it. Its own
		// observer, attr[364], is also the observer of attr[174].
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
		attr[53].setObserver(new AttrRef[] {attr[364]});

		// Shows attr[102] or attr[101], chosen by the entry at (0, 42) index 1. The restriction
		// below uses the same test, so a value stored from attr[100] lands in the attr this
		// expression then reads.
		attr[100].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[102]),
			new VariableAttr(attr[101])
		));

		// Acts only while IsEvalOn(1) is true and attr[100] is locked. The locked value is stored
		// into whichever of 102 or 101 is selected, and only after that does attr[100] get 0 with
		// the flag true. Reversing the steps would store after that assignment. attr[128], 132,
		// 136, 160 and 183 use the same layout.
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
		// When attr[26] is true and attr[28] is false, the cached s4953 wins. Otherwise the head
		// of (100, 253) is taken only when ExprAnythingIn finds something there, which keeps
		// ExprHead off an empty source; the last fallback is s1470.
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
		attr[101].setObserver(new AttrRef[] {attr[370],attr[100]});

		attr[102].setExpr(Cache.c5.s2308);
		attr[102].setObserver(attr[100]);

		// True as soon as any of these fourteen attrs holds something. Each one is the
		// second-to-last input of a row total from attr[140] to attr[170], for example 531 in 140
		// and 582 in 142. attr[172] has a single input, so it is covered only by attr[106].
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

		// The same test over the last input of every row total from attr[140] to attr[172],
		// fifteen attrs in all. attr[854] is the whole of attr[172].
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

		// A sum over an ExprForall driven by attr[72] and attr[74]. An entry adds the inner sum of
		// (100, 456) at VariableLocal(1) only when VariableLocal(0) equals the cached s1565; other
		// entries yield ValueNothing. attr[113], 190, 195 and 200 repeat this with columns 458,
		// 328, 330 and 332.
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
		attr[108].setDecimals(0);
		// attr[109] reads this sum in its restriction and attr[168] adds it up. It also lists 898
		// and 865, the same pair that attr[195] names.
		attr[108].setObserver(new AttrRef[] {attr[109],attr[168],attr[898],attr[865]});

		// attr[111] is the pending-restore flag and attr[110] holds the stored value. Rule one
		// needs the flag at 0 and raises it, so it runs once per off period. Rule two writes
		// attr[110] only while off, and only when it differs from attr[108]. Rule three needs the
		// flag up and lowers it as its last step.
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

		// Starts as ValueNothing. Only rule two of attr[109] writes it.
		attr[110].setExpr(ValueNothing.valueNothing);
		attr[110].setObserver(attr[109]);

		// Starts at 0, so rule three of attr[109] cannot fire before rule one has run.
		attr[111].setExpr(0);
		attr[111].setObserver(new AttrRef[] {attr[109]});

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

		// The same three rules as attr[109], here for attr[113], with attr[116] as the flag and
		// attr[115] as the stored value.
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

		attr[115].setExpr(ValueNothing.valueNothing);
		attr[115].setObserver(attr[114]);

		attr[116].setExpr(0);
		attr[116].setObserver(new AttrRef[] {attr[114]});

		attr[118].setExpr(1);

		// Negates attr[51], so it is true while attr[51] keeps its start value of 0.
		attr[119].setExpr(new ExprNot(
			new VariableAttr(attr[51])
		));

		attr[121].setExpr(1);

		attr[123].setExpr(1);

		attr[124].setExpr(new ExprNot(
			new VariableAttr(attr[51])
		));

		attr[126].setExpr(1);

		// The same layout as attr[100], with the value kept in attr[130] or attr[129].
		attr[128].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[130]),
			new VariableAttr(attr[129])
		));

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
		attr[129].setExpr(Cache.c5.s2335);
		attr[129].setObserver(new AttrRef[] {attr[382],attr[128]});

		attr[130].setExpr(Cache.c5.s2336);
		attr[130].setObserver(attr[128]);

		// Both sources start as ValueNothing, so attr[132] reads nothing until its restriction
		// stores a locked value.
		attr[132].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[134]),
			new VariableAttr(attr[133])
		));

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
		// Like attr[101], but using (100, 276), s4954 and the fallback s1462.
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
		attr[137].setObserver(new AttrRef[] {attr[374],attr[136]});

		attr[138].setExpr(Cache.c5.s2315);
		attr[138].setObserver(attr[136]);

		// Row total of the six attrs that evConvertYear fills from attr[174]'s inputs and that
		// evPostEval assigns 0. Every row total from here to attr[172] names attr[176] as its
		// observer.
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
		attr[140].setObserver(attr[176]);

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

		// This total has five inputs rather than six.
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

		// This total has only two inputs.
		attr[148].setExpr(new ExprAddDouble(
			new VariableAttr(attr[654]),
			new VariableAttr(attr[659])
		));
		attr[148].setDecimals(0);
		attr[148].setObserver(attr[176]);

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

		// Includes the switched sums attr[190], 195 and 200, which attr[191], 196 and 201 control.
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

		attr[160].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[162]),
			new VariableAttr(attr[161])
		));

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
		attr[161].setObserver(new AttrRef[] {attr[380],attr[160]});

		attr[162].setExpr(Cache.c5.s2303);
		attr[162].setObserver(attr[160]);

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

		// Includes the switched sums attr[108] and attr[113], which attr[109] and attr[114]
		// control.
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

		// A single input, so this total equals attr[854].
		attr[172].setExpr(new VariableAttr(attr[854]));
		attr[172].setDecimals(0);
		attr[172].setObserver(attr[176]);

		// Adds the six sources that evConvertYear moves into attr[140]'s inputs, in the same pair
		// order. Example: 5 + 2 + 0 + 0 + 0 + 0 = 7. attr[174] is not part of attr[176].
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

		// True when any row total from attr[140] to attr[172] holds something. attr[174] is left
		// out.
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

		// attr[52] starts at 0, so this starts true.
		attr[179].setExpr(new ExprNot(
			new VariableAttr(attr[52])
		));

		attr[181].setExpr(1);

		// The same layout as attr[100], with the value kept in attr[185] or attr[184].
		attr[183].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[185]),
			new VariableAttr(attr[184])
		));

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
		// Falls back in two steps. It takes the head of (100, 320) when something is there;
		// otherwise s1444 when attr[841] equals s1551, else ValueString.valueString0. attr[841] is
		// one of the values the attr[49] restriction loads.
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
		attr[184].setObserver(new AttrRef[] {attr[366],attr[183]});

		attr[185].setExpr(Cache.c5.s2438);
		attr[185].setObserver(attr[183]);

		attr[187].setExpr(new VariableAttr(new AttrRefWithIndex(112, 19, 7, ValueInt.valueInt1)));

		// Copy of attr[51]; it is listed among attr[51]'s observers.
		attr[188].setExpr(new VariableAttr(attr[51]));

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
		attr[190].setObserver(new AttrRef[] {attr[191],attr[156],attr[896],attr[863]});

		// The same three rules as attr[109], for attr[190], with attr[193] as the flag and
		// attr[192] as the stored value.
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

		attr[192].setExpr(ValueNothing.valueNothing);
		attr[192].setObserver(attr[191]);

		attr[193].setExpr(0);
		attr[193].setObserver(new AttrRef[] {attr[191]});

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

		// The same three rules, for attr[195], with attr[198] as the flag and attr[197] as the
		// stored value.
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

		// The same three rules, for attr[200], with attr[203] as the flag and attr[202] as the
		// stored value.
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
		// Setup continues here, after every expression, restriction and observer above is in
		// place.
		anothermethod0(); 
	} // buildRef 

}
