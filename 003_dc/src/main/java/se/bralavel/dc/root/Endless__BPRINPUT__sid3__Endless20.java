/*
 * Defines one repeating row group on a form: four row-control attributes followed by six input
 * fields, each placed under a fixed numeric hash. The constructors build the nodes, and buildRef
 * must run after them to give each formRoot.attr entry its expression, its repeating parent node
 * 1249 and its observers. The first currency field is paired with the amount field's int
 * attribute, taking a cached constant while that int equals 1 and otherwise counting up from its
 * own value. reEvalOneRow re-triggers a row by waking RowCount's observers.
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

public class Endless__BPRINPUT__sid3__Endless20 extends Endless
{
	public Endless__BPRINPUT__sid3__Endless20(Form x_pForm, Section parent, String[] name, 
		int nodeId)
	{
		super(x_pForm, parent, name, nodeId);
		
		 // The first four slots must remain Attr instances; buildRef casts each of them to Attr.
		 subNode = new Section[ 10 ];
		
		 subNode[ 0 ] = new AttrRowCount(x_pForm, this, "RowCount", 
		  1250, Type.typeInt, 1 );
		 subNode[ 1 ] = new Attr(x_pForm, this, "MinRows", 
		  1251, Type.typeInt, 1 );
		 // MaxRows defaults to Integer.MAX_VALUE, which lifts any practical row limit, while
		 // RowCount and MinRows begin at 1.
		 subNode[ 2 ] = new Attr(x_pForm, this, "MaxRows", 
		  1252, Type.typeInt, Integer.MAX_VALUE );
		 subNode[ 3 ] = new Attr(x_pForm, this, "CurrRow", 
		  1253, Type.typeInt );
		 // Each field hash is even here and its value attribute takes the following odd index, for
		 // example 1258 with attr 1259.
		 subNode[ 4 ] = new Field__StandardCurrency(x_pForm, this, 
		  new String[] {  "F47", "KontonrVirkGaeld", ""  }, 1254 );
		 subNode[ 5 ] = new Field__StandardString(x_pForm, this, 
		  new String[] {  "F59", "TekstVirkGaeld_1", ""  }, 1256 );
		 subNode[ 6 ] = new Field__StandardCurrency(x_pForm, this, 
		  new String[] {  "F69", "UltimoVirkGaeld_1", ""  }, 1258 );
		 subNode[ 7 ] = new Field__StandardCurrency(x_pForm, this, 
		  new String[] {  "F79", "PrimoVirkGaeld_1", ""  }, 1260 );
		 subNode[ 8 ] = new Field__StandardCurrency(x_pForm, this, 
		  new String[] {  "F89", "PrimoVirkSidsteGaeld_1", ""  }, 1262 );
		 // Unlike the other fields, the amount field draws its name array from Cache; its
		 // attribute 1265 becomes the counter in buildRef.
		 subNode[ 9 ] = new Field__StandardAmount(x_pForm, this, 
		  Cache.ParameterKeys.codeF99, 1264 );

	}
	
	public Endless__BPRINPUT__sid3__Endless20(Form x_pForm, Section parent, String x_nameOfNode, int nodeId)
	{
		// The name array is null while the delegated constructor runs, and is then set to a
		// one-element array with the given name.
		this(x_pForm, parent, (String[]) null, nodeId);
				
		name = new String[] { x_nameOfNode };
	}

	public final void buildRef()
	{
		
		// Indices into these arrays are global hashes, not subNode positions, so the literals
		// below depend on the constructor's numbering.
		final Attr[] attr = formRoot.attr;
		final Section[] s = formRoot.node;

		initSubNodeHash();
	
 		// Only the superclass setup is guarded against a second run; the child loop and the
 		// settings that follow are reapplied on every call.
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
		
		
		// These indices follow the constructor hashes. Field attributes sit one above their field
		// hash, for example 1254 → 1255 and 1264 → 1265, so renumber both together.
		attr[ 1250 
		/* RowCount */ ].setExpr(  1 );
		// All attributes here name node 1249, one below the RowCount hash, as their repeating
		// parent.
		attr[ 1250 /* RowCount */ ].setEndlessParent( (Endless)s[ 1249 ] );
		attr[ 1251 
		/* MinRows */ ].setExpr(  1 );
		attr[ 1251 /* MinRows */ ].setEndlessParent( (Endless)s[ 1249 ] );
		attr[ 1252 
		/* MaxRows */ ].setExpr(  Integer.MAX_VALUE );
		attr[ 1252 /* MaxRows */ ].setEndlessParent( (Endless)s[ 1249 ] );
		attr[ 1253 
		/* CurrRow */ ].setExpr(  ValueNothing.valueNothing );
		attr[ 1253 /* CurrRow */ ].setEndlessParent( (Endless)s[ 1249 ] );
		// When attr 1265 equals 1, this takes the code-table constant. Otherwise it takes its own
		// flagged value plus 1, so 57 becomes 58. The double add is used here and the int add on
		// 1265.
		attr[ 1255 ].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr( attr[ 1265 ], false  ) ,  ValueInt.valueInt1 ) , Cache.RateConstants.amount4500000,new ExprAddDouble(new ExprMakeDefined(new VariableAttr( attr[ 1255 ], true  ) ) ,  ValueInt.valueInt1 ) ));
		attr[ 1255 ].setEndlessParent( (Endless)s[ 1249 ] );
		// Decimals are fixed at zero here and for 1259, 1261 and 1263; the string value 1257 and
		// the int counter 1265 receive none.
		attr[ 1255 ].setDecimals( 0 );
		// The only observer is this attribute itself in an EndlessInfo wrapper with mode 3, unlike
		// the currency values below, which notify plain attributes elsewhere.
		attr[ 1255 ].setObserver( new AttrRef[] { new EndlessInfo( attr[ 1255 ] , 3 )
		  });
		attr[ 1257 ].setExpr(  ValueNothing.valueNothing );
		attr[ 1257 ].setEndlessParent( (Endless)s[ 1249 ] );
		attr[ 1259 ].setExpr(  ValueNothing.valueNothing );
		attr[ 1259 ].setEndlessParent( (Endless)s[ 1249 ] );
		attr[ 1259 ].setDecimals( 0 );
		// A change here notifies attr 1456, beyond this group's range of 1250 to 1265; 1261
		// notifies 1460 in the same way.
		attr[ 1259 ].setObserver( new AttrRef[] { attr[ 1456 ]  });
		attr[ 1261 ].setExpr(  ValueNothing.valueNothing );
		attr[ 1261 ].setEndlessParent( (Endless)s[ 1249 ] );
		attr[ 1261 ].setDecimals( 0 );
		attr[ 1261 ].setObserver( new AttrRef[] { attr[ 1460 ]  });
		// This last currency value has decimals but no observer, so its changes notify nothing
		// from here.
		attr[ 1263 ].setExpr(  ValueNothing.valueNothing );
		attr[ 1263 ].setEndlessParent( (Endless)s[ 1249 ] );
		attr[ 1263 ].setDecimals( 0 );
		// When this reads 1, one evaluation turns it into 2, ending the constant branch in 1255.
		attr[ 1265 ].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr( attr[ 1265 ], true  ) ) ,  ValueInt.valueInt1 ) );
		attr[ 1265 ].setEndlessParent( (Endless)s[ 1249 ] );
		// A change here notifies itself and 1255, which keeps the test in 1255 that reads 1265
		// current.
		attr[ 1265 ].setObserver( new AttrRef[] { new EndlessInfo( attr[ 1265 ] , 3 )
		 , new EndlessInfo( attr[ 1255 ] , 2 )
		 });
	}
	
	/**
	 * Row re-evaluation is driven only by RowCount waking its observers with the given Env; this
	 * class attaches none to RowCount.
	 */
	public void reEvalOneRow( Env env )
	{
		( (Attr)subNode[ 0 ] ).wakeObservers(env);
	}
}
