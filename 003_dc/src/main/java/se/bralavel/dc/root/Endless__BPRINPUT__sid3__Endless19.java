/*
 * Defines one repeating row group on a form: four row-control attributes and six input fields,
 * each registered under a fixed numeric hash. The constructors only create the nodes; buildRef
 * must run afterwards so that each entry in formRoot.attr gets its expression, its owning
 * repeating node and its observers. Two attributes are paired: a self-incrementing int attribute
 * on the amount field, and the first currency field, which takes a cached constant while that int
 * equals 1 and otherwise steps up from its own value. reEvalOneRow re-triggers a row through the
 * RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPRINPUT__sid3__Endless19 extends Endless
{
	public Endless__BPRINPUT__sid3__Endless19(Form x_pForm, Section parent, String[] name, 
		int nodeId)
	{
		super(x_pForm, parent, name, nodeId);
		
		 // Slots 0 to 3 must hold Attr instances, because buildRef casts them to Attr; putting a
		 // field there would throw a ClassCastException.
		 subNode = new Section[ 10 ];
		
		 subNode[ 0 ] = new AttrRowCount(x_pForm, this, "RowCount", 
		  1218, Type.typeInt, 1 );
		 subNode[ 1 ] = new Attr(x_pForm, this, "MinRows", 
		  1219, Type.typeInt, 1 );
		 // MaxRows starts at Integer.MAX_VALUE, so the group has no practical row limit, while
		 // RowCount and MinRows both start at 1.
		 subNode[ 2 ] = new Attr(x_pForm, this, "MaxRows", 
		  1220, Type.typeInt, Integer.MAX_VALUE );
		 subNode[ 3 ] = new Attr(x_pForm, this, "CurrRow", 
		  1221, Type.typeInt );
		 // Field hashes step by two because each field's value attribute takes the next index,
		 // which buildRef reads as the hash plus one.
		 subNode[ 4 ] = new Field__StandardCurrency(x_pForm, this, 
		  new String[] {  "F252", "KontonrVirk", ""  }, 1222 );
		 subNode[ 5 ] = new Field__StandardString(x_pForm, this, 
		  new String[] {  "F253", "TekstVirk_1", ""  }, 1224 );
		 subNode[ 6 ] = new Field__StandardCurrency(x_pForm, this, 
		  new String[] {  "F254", "UltimoVirk_1", ""  }, 1226 );
		 subNode[ 7 ] = new Field__StandardCurrency(x_pForm, this, 
		  new String[] {  "F255", "PrimoVirk_1", ""  }, 1228 );
		 subNode[ 8 ] = new Field__StandardCurrency(x_pForm, this, 
		  new String[] {  "F256", "PrimoVirkSidste_1", ""  }, 1230 );
		 // The amount field takes its name array from Cache instead of an inline three-string
		 // array, and buildRef turns its attribute 1233 into the counter.
		 subNode[ 9 ] = new Field__StandardAmount(x_pForm, this, 
		  Cache.DeductionLabels.codeF257, 1232 );

	}
	
	public Endless__BPRINPUT__sid3__Endless19(Form x_pForm, Section parent, String x_nameOfNode, int nodeId)
	{
		// The superclass and the main constructor see a null name array; a one-element array with
		// the given name replaces it afterwards.
		this(x_pForm, parent, (String[]) null, nodeId);
				
		name = new String[] { x_nameOfNode };
	}

	public final void buildRef()
	{
		
		// Both arrays are indexed by global hash, not by position in subNode, so the literal
		// indices below must match the constructor.
		final Attr[] attr = formRoot.attr;
		final Section[] s = formRoot.node;

		initSubNodeHash();
	
 		// The flag keeps the superclass setup from running twice when buildRef is called again,
 		// while the child loop and all wiring below run on every call.
 		if( !buildRef_hasBeenCalled )
		{
			super.buildRef();
		}
		
		

		for (int x_i = 0; x_i < subNode.length; ++x_i)
		    subNode[ x_i ].buildRef();

		 ( (Attr)subNode[ 0 ] ).setEndlessCtrl(true);
		 ( (Attr)subNode[ 1 ] ).setEndlessCtrl(true);
		 ( (Attr)subNode[ 2 ] ).setEndlessCtrl(true);
		 ( (Attr)subNode[ 3 ] ).setEndlessCtrl(true);
		
		
		// Attribute indices match the constructor's hashes. Each field's attribute sits one above
		// its field hash, for example 1222 → 1223 and 1232 → 1233, so keep both sides in step.
		attr[ 1218 
		/* RowCount */ ].setExpr(  1 );
		// Every attribute in this group gets node 1217, one below the RowCount hash, as its
		// repeating parent.
		attr[ 1218 /* RowCount */ ].setEndlessParent( (Endless)s[ 1217 ] );
		attr[ 1219 
		/* MinRows */ ].setExpr(  1 );
		attr[ 1219 /* MinRows */ ].setEndlessParent( (Endless)s[ 1217 ] );
		attr[ 1220 
		/* MaxRows */ ].setExpr(  Integer.MAX_VALUE );
		attr[ 1220 /* MaxRows */ ].setEndlessParent( (Endless)s[ 1217 ] );
		attr[ 1221 
		/* CurrRow */ ].setExpr(  ValueNothing.valueNothing );
		attr[ 1221 /* CurrRow */ ].setEndlessParent( (Endless)s[ 1217 ] );
		// When attr 1233 equals 1, this takes the code-table constant. Otherwise it takes its own
		// flagged value plus 1, so 57 gives 58. This sum uses the double add, while 1233 uses the
		// int add.
		attr[ 1223 ].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr( attr[ 1233 ], false  ) ,  ValueInt.valueInt1 ) , Cache.RateConstants.amount4100000,new ExprAddDouble(new ExprMakeDefined(new VariableAttr( attr[ 1223 ], true  ) ) ,  ValueInt.valueInt1 ) ));
		attr[ 1223 ].setEndlessParent( (Endless)s[ 1217 ] );
		// Zero decimals apply here and to the currency values 1227, 1229 and 1231; the string
		// value 1225 and the int counter 1233 get no decimals setting.
		attr[ 1223 ].setDecimals( 0 );
		// This attribute observes only itself, through an EndlessInfo wrapper with mode 3, whereas
		// the currency values below notify plain attributes outside this group.
		attr[ 1223 ].setObserver( new AttrRef[] { new EndlessInfo( attr[ 1223 ] , 3 )
		  });
		attr[ 1225 ].setExpr(  ValueNothing.valueNothing );
		attr[ 1225 ].setEndlessParent( (Endless)s[ 1217 ] );
		attr[ 1227 ].setExpr(  ValueNothing.valueNothing );
		attr[ 1227 ].setEndlessParent( (Endless)s[ 1217 ] );
		attr[ 1227 ].setDecimals( 0 );
		// A change here notifies attr 1450, outside this group's range of 1218 to 1233; 1229
		// likewise notifies 1452.
		attr[ 1227 ].setObserver( new AttrRef[] { attr[ 1450 ]  });
		attr[ 1229 ].setExpr(  ValueNothing.valueNothing );
		attr[ 1229 ].setEndlessParent( (Endless)s[ 1217 ] );
		attr[ 1229 ].setDecimals( 0 );
		attr[ 1229 ].setObserver( new AttrRef[] { attr[ 1452 ]  });
		// The last currency value gets decimals but no observer, so nothing is notified from here
		// when it changes.
		attr[ 1231 ].setExpr(  ValueNothing.valueNothing );
		attr[ 1231 ].setEndlessParent( (Endless)s[ 1217 ] );
		attr[ 1231 ].setDecimals( 0 );
		// Starting from 1, one evaluation gives 2, so 1223 takes its constant branch only while
		// this still reads 1.
		attr[ 1233 ].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr( attr[ 1233 ], true  ) ) ,  ValueInt.valueInt1 ) );
		attr[ 1233 ].setEndlessParent( (Endless)s[ 1217 ] );
		// A change here notifies itself and 1223, which keeps the test in 1223 that reads 1233 up
		// to date.
		attr[ 1233 ].setObserver( new AttrRef[] { new EndlessInfo( attr[ 1233 ] , 3 )
		 , new EndlessInfo( attr[ 1223 ] , 2 )
		 });
	}
	
	/**
	 * Row re-evaluation goes only through RowCount, waking its observer list with the given Env;
	 * this class registers no observers on RowCount itself.
	 */
	public void reEvalOneRow( Env env )
	{
		( (Attr)subNode[ 0 ] ).wakeObservers(env);
	}
}
