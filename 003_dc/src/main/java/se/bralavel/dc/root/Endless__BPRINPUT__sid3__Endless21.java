/*
 * Defines one repeating row group on a form: four row-control attributes and six input fields,
 * each under a fixed numeric hash. The constructors create the nodes, and buildRef must then run
 * to give each formRoot.attr entry its expression, its repeating parent node 1266 and its
 * observers. The first currency field is paired with the amount field's int attribute: while that
 * int equals 1 it takes a cached constant, otherwise it counts up from its own value. reEvalOneRow
 * re-triggers a row by waking RowCount's observers.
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

public class Endless__BPRINPUT__sid3__Endless21 extends Endless
{
	public Endless__BPRINPUT__sid3__Endless21(Form x_pForm, Section parent, String[] name, 
		int nodeId)
	{
		super(x_pForm, parent, name, nodeId);
		
		 // Slots 0 to 3 are cast to Attr in buildRef, so only Attr instances may sit there.
		 subNode = new Section[ 10 ];
		
		 subNode[ 0 ] = new AttrRowCount(x_pForm, this, "RowCount", 
		  1267, Type.typeInt, 1 );
		 subNode[ 1 ] = new Attr(x_pForm, this, "MinRows", 
		  1268, Type.typeInt, 1 );
		 // With Integer.MAX_VALUE as its default, MaxRows sets no practical limit; RowCount and
		 // MinRows start at 1.
		 subNode[ 2 ] = new Attr(x_pForm, this, "MaxRows", 
		  1269, Type.typeInt, Integer.MAX_VALUE );
		 subNode[ 3 ] = new Attr(x_pForm, this, "CurrRow", 
		  1270, Type.typeInt );
		 // Hashes advance by two so that each field's value attribute sits at the next index, such
		 // as 1275 with attr 1276.
		 subNode[ 4 ] = new Field__StandardCurrency(x_pForm, this, 
		  new String[] {  "F280", "KontonrFinKonGaeld", ""  }, 1271 );
		 subNode[ 5 ] = new Field__StandardString(x_pForm, this, 
		  new String[] {  "F281", "TekstFinKonGaeld_1", ""  }, 1273 );
		 subNode[ 6 ] = new Field__StandardCurrency(x_pForm, this, 
		  new String[] {  "F282", "UltimoFinKonGaeld_1", ""  }, 1275 );
		 subNode[ 7 ] = new Field__StandardCurrency(x_pForm, this, 
		  new String[] {  "F283", "PrimoFinKonGaeld_1", ""  }, 1277 );
		 subNode[ 8 ] = new Field__StandardCurrency(x_pForm, this, 
		  new String[] {  "F284", "PrimoFinKonGaeldSidste_1", ""  }, 1279 );
		 // This amount field is named from a Cache constant rather than an inline array, and
		 // buildRef makes its attribute 1282 the counter.
		 subNode[ 9 ] = new Field__StandardAmount(x_pForm, this, 
		  Cache.CountryLabels.formRef1285, 1281 );

	}
	
	public Endless__BPRINPUT__sid3__Endless21(Form x_pForm, Section parent, String x_nameOfNode, int nodeId)
	{
		// The delegated constructor receives a null name array; the given name is then stored as a
		// one-element array.
		this(x_pForm, parent, (String[]) null, nodeId);
				
		name = new String[] { x_nameOfNode };
	}

	public final void buildRef()
	{
		
		// Both arrays are indexed by global hash, so the literals below must follow the
		// constructor's hashes exactly.
		final Attr[] attr = formRoot.attr;
		final Section[] s = formRoot.node;

		initSubNodeHash();
	
 		// The flag stops only the superclass setup from repeating; children and all settings below
 		// are redone on each call.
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
		
		
		// The indices equal the constructor hashes. Each field's attribute is its hash plus one,
		// for example 1271 → 1272 and 1281 → 1282, so keep them in step.
		attr[ 1267 
		/* RowCount */ ].setExpr(  1 );
		// Node 1266, one below the RowCount hash, is the repeating parent given to each attribute
		// here.
		attr[ 1267 /* RowCount */ ].setEndlessParent( (Endless)s[ 1266 ] );
		attr[ 1268 
		/* MinRows */ ].setExpr(  1 );
		attr[ 1268 /* MinRows */ ].setEndlessParent( (Endless)s[ 1266 ] );
		attr[ 1269 
		/* MaxRows */ ].setExpr(  Integer.MAX_VALUE );
		attr[ 1269 /* MaxRows */ ].setEndlessParent( (Endless)s[ 1266 ] );
		attr[ 1270 
		/* CurrRow */ ].setExpr(  ValueNothing.valueNothing );
		attr[ 1270 /* CurrRow */ ].setEndlessParent( (Endless)s[ 1266 ] );
		// If attr 1282 equals 1, the code-table constant is used. Otherwise its own flagged value
		// plus 1 is used, so 57 gives 58. This is a double add, while 1282 uses an int add.
		attr[ 1272 ].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr( attr[ 1282 ], false  ) ,  ValueInt.valueInt1 ) , Cache.RateConstants.amount4670000,new ExprAddDouble(new ExprMakeDefined(new VariableAttr( attr[ 1272 ], true  ) ) ,  ValueInt.valueInt1 ) ));
		attr[ 1272 ].setEndlessParent( (Endless)s[ 1266 ] );
		// Zero decimals here and on 1276, 1278 and 1280; the string value 1274 and the int counter
		// 1282 get no decimals call.
		attr[ 1272 ].setDecimals( 0 );
		attr[ 1272 ].setObserver( new AttrRef[] { new EndlessInfo( attr[ 1272 ] , 3 )
		  });
		attr[ 1274 ].setExpr(  ValueNothing.valueNothing );
		attr[ 1274 ].setEndlessParent( (Endless)s[ 1266 ] );
		attr[ 1276 ].setExpr(  ValueNothing.valueNothing );
		attr[ 1276 ].setEndlessParent( (Endless)s[ 1266 ] );
		attr[ 1276 ].setDecimals( 0 );
		// A change here notifies attr 1490, above this group's range of 1267 to 1282.
		attr[ 1276 ].setObserver( new AttrRef[] { attr[ 1490 ]  });
		attr[ 1278 ].setExpr(  ValueNothing.valueNothing );
		attr[ 1278 ].setEndlessParent( (Endless)s[ 1266 ] );
		attr[ 1278 ].setDecimals( 0 );
		// This value notifies attr 1023, which lies below this group's range rather than above it
		// like the other observers.
		attr[ 1278 ].setObserver( new AttrRef[] { attr[ 1023 ]  });
		// The last currency value gets zero decimals but no observer, so changes to it notify
		// nothing from here.
		attr[ 1280 ].setExpr(  ValueNothing.valueNothing );
		attr[ 1280 ].setEndlessParent( (Endless)s[ 1266 ] );
		attr[ 1280 ].setDecimals( 0 );
		// From 1, one evaluation gives 2, so 1272 uses its constant only while this still equals
		// 1.
		attr[ 1282 ].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr( attr[ 1282 ], true  ) ) ,  ValueInt.valueInt1 ) );
		attr[ 1282 ].setEndlessParent( (Endless)s[ 1266 ] );
		// This notifies itself and 1272, so the test in 1272 against this counter stays current.
		attr[ 1282 ].setObserver( new AttrRef[] { new EndlessInfo( attr[ 1282 ] , 3 )
		 , new EndlessInfo( attr[ 1272 ] , 2 )
		 });
	}
	
	/**
	 * A row is re-evaluated only through RowCount's observer list, woken with the given Env; this
	 * class adds no observers to RowCount.
	 */
	public void reEvalOneRow( Env env )
	{
		( (Attr)subNode[ 0 ] ).wakeObservers(env);
	}
}
