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

/**
 * One repeating block: four row-control attributes at fixed slots 0 to 3, followed by six fields.
 */
public class Endless__BPRINPUT__sid3__Endless20 extends Endless
{
	public Endless__BPRINPUT__sid3__Endless20(Form x_pForm, Section x_pParent, String[] x_nameOfNode, 
		int x_subNodeHash)
	{
		super(x_pForm, x_pParent, x_nameOfNode, x_subNodeHash);
		
		 // The size must equal the number of entries below. Slots 0 to 3 are later cast to Attr,
		 // so they keep their positions.
		 subNode = new Section[ 10 ];
		
		 subNode[ 0 ] = new AttrRowCount(x_pForm, this, "RowCount", 
		  1221, Type.typeInt, 1 );
		 subNode[ 1 ] = new Attr(x_pForm, this, "MinRows", 
		  1222, Type.typeInt, 1 );
		 // 2147483647 is Integer.MAX_VALUE, so the only limit on rows is the int range.
		 subNode[ 2 ] = new Attr(x_pForm, this, "MaxRows", 
		  1223, Type.typeInt, 2147483647 );
		 subNode[ 3 ] = new Attr(x_pForm, this, "CurrRow", 
		  1224, Type.typeInt );
		 subNode[ 4 ] = new Field__StandardCurrency(x_pForm, this, 
		  new String[] {  "F47", "KontonrVirkGaeld", ""  }, 1225 );
		 subNode[ 5 ] = new Field__StandardString(x_pForm, this, 
		  new String[] {  "F59", "TekstVirkGaeld_1", ""  }, 1227 );
		 subNode[ 6 ] = new Field__StandardCurrency(x_pForm, this, 
		  new String[] {  "F69", "UltimoVirkGaeld_1", ""  }, 1229 );
		 subNode[ 7 ] = new Field__StandardCurrency(x_pForm, this, 
		  new String[] {  "F79", "PrimoVirkGaeld_1", ""  }, 1231 );
		 subNode[ 8 ] = new Field__StandardCurrency(x_pForm, this, 
		  new String[] {  "F89", "PrimoVirkSidsteGaeld_1", ""  }, 1233 );
		 subNode[ 9 ] = new Field__StandardAmount(x_pForm, this, 
		  Cache.ParameterKeys.codeF99, 1235 );

	}
	
	public Endless__BPRINPUT__sid3__Endless20(Form x_pForm, Section x_pParent, String x_nameOfNode, int x_subNodeHash)
	{
		this(x_pForm, x_pParent, (String[]) null, x_subNodeHash);
				
		// The delegated constructor was given a null name array, and a one-element array replaces
		// it here.
		name = new String[] { x_nameOfNode };
	}

	public final void buildRef()
	{
		
		final Attr[] attr = formRoot.attr;
		final Section[] s = formRoot.node;

		initSubNodeHash();
	
 		// The inherited setup runs only on the first call. The child setup and the expressions
 		// below run every time.
 		if( !buildRef_hasBeenCalled )
		{
			super.buildRef();
		}
		
		

		// The children are set up before the first four are flagged as row-control attributes.
		for (int x_i = 0; x_i < subNode.length; ++x_i)
		    subNode[ x_i ].buildRef();

		 ( (Attr)subNode[ 0 ] ).setEndlessCtrl(true);
		 ( (Attr)subNode[ 1 ] ).setEndlessCtrl(true);
		 ( (Attr)subNode[ 2 ] ).setEndlessCtrl(true);
		 ( (Attr)subNode[ 3 ] ).setEndlessCtrl(true);
		
		
		// These indices follow the constructor hashes. Field attributes sit one above their field
		// hash, for example 1225 → 1226 and 1235 → 1236, so renumber both together.
		attr[ 1221 
		/* RowCount */ ].setExpr(  1 );
		attr[ 1221 /* RowCount */ ].setEndlessParent( (Endless)s[ 1220 ] );
		attr[ 1222 
		/* MinRows */ ].setExpr(  1 );
		attr[ 1222 /* MinRows */ ].setEndlessParent( (Endless)s[ 1220 ] );
		attr[ 1223 
		/* MaxRows */ ].setExpr(  2147483647 );
		attr[ 1223 /* MaxRows */ ].setEndlessParent( (Endless)s[ 1220 ] );
		attr[ 1224 
		/* CurrRow */ ].setExpr(  ValueNothing.valueNothing );
		attr[ 1224 /* CurrRow */ ].setEndlessParent( (Endless)s[ 1220 ] );
		// When attr 1236 equals 1, this takes the code-table constant. Otherwise it takes its own
		// flagged value plus 1, so 57 becomes 58. The double add is used here and the int add on
		// 1236.
		attr[ 1226 ].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr( attr[ 1236 ], false  ) ,  ValueInt.valueInt1 ) , Cache.RateConstants.amount4500000,new ExprAddDouble(new ExprMakeDefined(new VariableAttr( attr[ 1226 ], true  ) ) ,  ValueInt.valueInt1 ) ));
		attr[ 1226 ].setEndlessParent( (Endless)s[ 1220 ] );
		attr[ 1226 ].setDecimals( 0 );
		attr[ 1226 ].setObserver( new AttrRef[] { new EndlessInfo( attr[ 1226 ] , 3 )
		 , attr[ 395 ] });
		attr[ 1228 ].setExpr(  ValueNothing.valueNothing );
		attr[ 1228 ].setEndlessParent( (Endless)s[ 1220 ] );
		attr[ 1228 ].setObserver( attr[ 395 ] );
		attr[ 1230 ].setExpr(  ValueNothing.valueNothing );
		attr[ 1230 ].setEndlessParent( (Endless)s[ 1220 ] );
		attr[ 1230 ].setDecimals( 0 );
		attr[ 1230 ].setObserver( new AttrRef[] { attr[ 1427 ] , attr[ 395 ] });
		attr[ 1232 ].setExpr(  ValueNothing.valueNothing );
		attr[ 1232 ].setEndlessParent( (Endless)s[ 1220 ] );
		attr[ 1232 ].setDecimals( 0 );
		attr[ 1232 ].setObserver( new AttrRef[] { attr[ 1431 ] , attr[ 395 ] });
		attr[ 1234 ].setExpr(  ValueNothing.valueNothing );
		attr[ 1234 ].setEndlessParent( (Endless)s[ 1220 ] );
		attr[ 1234 ].setDecimals( 0 );
		// Counter: its own flagged value, made defined, plus 1. A flagged value of 3 gives 4.
		attr[ 1236 ].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr( attr[ 1236 ], true  ) ) ,  ValueInt.valueInt1 ) );
		attr[ 1236 ].setEndlessParent( (Endless)s[ 1220 ] );
		// A change here notifies itself and 1226, which keeps the test in 1226 that reads 1236
		// current.
		attr[ 1236 ].setObserver( new AttrRef[] { new EndlessInfo( attr[ 1236 ] , 3 )
		 , new EndlessInfo( attr[ 1226 ] , 2 )
		 });
	}
	
	/**
	 * Only RowCount's observers are woken to recompute a single row.
	 */
	public void reEvalOneRow( Env env )
	{
		( (Attr)subNode[ 0 ] ).wakeObservers(env);
	}
}
