/*
 * Builds one form group with two child fields and sets up its references. The four-argument
 * constructor creates the children, and buildRef then builds this group and each child. buildRef
 * also adds a "PF8" handler and gives attr[184] its computed expression, so it depends on the
 * constructor having filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA4__sid2__Hf_ore90 extends Group  {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;


		initSubNodeHash();

		// The base setup runs only while the inherited flag shows it has not yet run.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int itmp = 0; itmp < subNode.length; itmp++) {
			subNode[itmp].buildRef();
		}



		// There is a single handler, and it sets attr[184] to 0.
		eventHandler = new EventHandler[] { 
			new EventHandler("PF8", null, 0, new Expr[] { 
				new ActionAssign(attr[184], ValueInt.New(0), true)
			})
		};


		// Local 0 holds PrisAktierKöptaTomÅret_55 applied to PortföljFörÅret_65 of attr[33]. Which
		// year constant goes to PortföljFörÅret_65 depends on whether attr[247] equals 1. That
		// value is returned only when attr[278] holds anything; otherwise the result is nothing.
		attr[184].setExpr(
			new ExprLocBind(
				new LocBind(
					0,
					new ExprIf(
						new ExprEqqInt( 
							new VariableAttr(attr[247]),
							ValueInt.New(1) ),
						
						new ExprFun(
							FunUserDef.PrisAktierKöptaTomÅret_55,
							new Expr[] {

								Cache.ColumnTypes.yearMin1989,
								new ExprFun(
									FunUserDef.PortföljFörÅret_65,
									new Expr[] {
										Cache.EventTexts.year2013,
										new VariableAttr( attr[33] )
									}
								)
							}
						),
						
						new ExprFun(
							FunUserDef.PrisAktierKöptaTomÅret_55,
							new Expr[] {

								Cache.ColumnTypes.yearMin1989,
								new ExprFun(
									FunUserDef.PortföljFörÅret_65,
									new Expr[] {
										Cache.ColumnTypes.year2014,
										new VariableAttr( attr[33] )
									}
								)
							}
						)
						
					)
				),
				
				new ExprIf( 
					new ExprAnythingIn( 
						new VariableAttr( attr[278]  ) ),
					new VariableLocal( 0 ),
					ValueNothing.valueNothing
				)
				
			)
		);


		attr[184].setDecimals( 0 );
		// attr[210] is registered as the observer of attr[184].
		attr[184].setObserver( attr[210] );


		// attr[186] always evaluates to nothing.
		attr[186].setExpr(ValueNothing.valueNothing);


	}


	public Group__BFA4__sid2__Hf_ore90() {
		super();
	}


	public Group__BFA4__sid2__Hf_ore90(Form root,
		Section parent,
		String name,
		int nodeId
	) {
		// The base constructor receives a null name array, which is then replaced here by a
		// one-element array.
		this(root, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	}


	public Group__BFA4__sid2__Hf_ore90(
		Form root,
		Section parent,
		String[] name,
		int nodeId
	) {
		super(
			root,
			parent,
			name,
			nodeId);


			// The two children use node ids 183 and 185.
			subNode = new Section[2];
			subNode[0] = new Field__StandardCurrency( root, this, Cache.ColumnTypes.formFieldF1, 183);
			subNode[1] = new Field__StandardBitBtn( root, this, Cache.ColumnTypes.formFieldF39, 185);
	}
}
