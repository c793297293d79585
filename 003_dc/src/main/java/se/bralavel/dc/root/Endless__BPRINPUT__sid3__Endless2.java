/*
 * Defines one repeating row group on a form: four row-control attributes and five input fields,
 * each under a fixed numeric hash. Construction creates the nodes only, and buildRef must follow
 * to give every entry in formRoot.attr its expression, its repeating parent node 1234 and its
 * observers. The first currency field is paired with the int attribute of the amount field: it
 * takes a cached constant while that int equals 1 and otherwise increments from its own value.
 * reEvalOneRow re-triggers a row by waking RowCount's observers.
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

public class Endless__BPRINPUT__sid3__Endless2 extends Endless
{
	public Endless__BPRINPUT__sid3__Endless2(Form x_pForm, Section parent, String[] name, 
		int nodeId)
	{
		super(x_pForm, parent, name, nodeId);
		
		 // Nine slots, one fewer than the neighbouring groups, since this group has only two
		 // currency value fields after the account number.
		 subNode = new Section[ 9 ];
		
		 // buildRef casts slots 0 to 3 to Attr, so these four must stay at the front and stay Attr
		 // instances.
		 subNode[ 0 ] = new AttrRowCount(x_pForm, this, "RowCount", 
		  1235, Type.typeInt, 1 );
		 subNode[ 1 ] = new Attr(x_pForm, this, "MinRows", 
		  1236, Type.typeInt, 1 );
		 // Integer.MAX_VALUE as the MaxRows default leaves the row count unbounded in practice;
		 // RowCount and MinRows start at 1.
		 subNode[ 2 ] = new Attr(x_pForm, this, "MaxRows", 
		  1237, Type.typeInt, Integer.MAX_VALUE );
		 subNode[ 3 ] = new Attr(x_pForm, this, "CurrRow", 
		  1238, Type.typeInt );
		 // Hashes go up by two, leaving the odd index after each field for its value attribute, so
		 // 1239 pairs with attr 1240.
		 subNode[ 4 ] = new Field__StandardCurrency(x_pForm, this, 
		  new String[] {  "F23", "KontonrEjd", ""  }, 1239 );
		 subNode[ 5 ] = new Field__StandardString(x_pForm, this, 
		  new String[] {  "F24", "TekstEjd_1", ""  }, 1241 );
		 subNode[ 6 ] = new Field__StandardCurrency(x_pForm, this, 
		  new String[] {  "F25", "UltimoEjd_1", ""  }, 1243 );
		 subNode[ 7 ] = new Field__StandardCurrency(x_pForm, this, 
		  new String[] {  "F27", "PrimoEjd_1", ""  }, 1245 );
		 // The name array for the amount field comes from Cache, and its attribute 1248 becomes
		 // the counter wired in buildRef.
		 subNode[ 8 ] = new Field__StandardAmount(x_pForm, this, 
		  Cache.ParameterKeys.codeF53, 1247 );

	}
	
	public Endless__BPRINPUT__sid3__Endless2(Form x_pForm, Section parent, String x_nameOfNode, int nodeId)
	{
		// Delegates with a null name array, then stores the given name as a one-element array.
		this(x_pForm, parent, (String[]) null, nodeId);
				
		name = new String[] { x_nameOfNode };
	}

	public final void buildRef()
	{
		
		// These are indexed by global hash, so every literal below must track the constructor
		// hashes.
		final Attr[] attr = formRoot.attr;
		final Section[] s = formRoot.node;

		initSubNodeHash();
	
 		// Repeat calls skip the superclass setup but still rebuild the children and reapply all
 		// settings below.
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
		
		
		// These indices equal the constructor hashes. Field attributes are the hash plus one, so
		// 1239 → 1240 and 1247 → 1248.
		attr[ 1235 
		/* RowCount */ ].setExpr(  1 );
		// Node 1234, one below the RowCount hash, is set as the repeating parent of every
		// attribute here.
		attr[ 1235 /* RowCount */ ].setEndlessParent( (Endless)s[ 1234 ] );
		attr[ 1236 
		/* MinRows */ ].setExpr(  1 );
		attr[ 1236 /* MinRows */ ].setEndlessParent( (Endless)s[ 1234 ] );
		attr[ 1237 
		/* MaxRows */ ].setExpr(  Integer.MAX_VALUE );
		attr[ 1237 /* MaxRows */ ].setEndlessParent( (Endless)s[ 1234 ] );
		attr[ 1238 
		/* CurrRow */ ].setExpr(  ValueNothing.valueNothing );
		attr[ 1238 /* CurrRow */ ].setEndlessParent( (Endless)s[ 1234 ] );
		// If attr 1248 is 1, the code-table constant is used. Otherwise its own flagged value plus
		// 1 is used, so 57 gives 58. This uses a double add, unlike the int add on 1248.
		attr[ 1240 ].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr( attr[ 1248 ], false  ) ,  ValueInt.valueInt1 ) , Cache.RateConstants.amount4110000,new ExprAddDouble(new ExprMakeDefined(new VariableAttr( attr[ 1240 ], true  ) ) ,  ValueInt.valueInt1 ) ));
		attr[ 1240 ].setEndlessParent( (Endless)s[ 1234 ] );
		// Zero decimals here and on 1244 and 1246; the string value 1242 and the int counter 1248
		// are left without a decimals setting.
		attr[ 1240 ].setDecimals( 0 );
		attr[ 1240 ].setObserver( new AttrRef[] { new EndlessInfo( attr[ 1240 ] , 3 )
		  });
		attr[ 1242 ].setExpr(  ValueNothing.valueNothing );
		attr[ 1242 ].setEndlessParent( (Endless)s[ 1234 ] );
		attr[ 1244 ].setExpr(  ValueNothing.valueNothing );
		attr[ 1244 ].setEndlessParent( (Endless)s[ 1234 ] );
		attr[ 1244 ].setDecimals( 0 );
		// Changes to this value notify attr 1488, outside this group's range of 1235 to 1248; 1246
		// notifies 1492 the same way.
		attr[ 1244 ].setObserver( new AttrRef[] { attr[ 1488 ]  });
		attr[ 1246 ].setExpr(  ValueNothing.valueNothing );
		attr[ 1246 ].setEndlessParent( (Endless)s[ 1234 ] );
		attr[ 1246 ].setDecimals( 0 );
		attr[ 1246 ].setObserver( new AttrRef[] { attr[ 1492 ]  });
		// Int increment of its own flagged value: 1 becomes 2 on one evaluation, after which 1240
		// leaves its constant branch.
		attr[ 1248 ].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr( attr[ 1248 ], true  ) ) ,  ValueInt.valueInt1 ) );
		attr[ 1248 ].setEndlessParent( (Endless)s[ 1234 ] );
		// This notifies both itself and 1240, so 1240 re-checks its test against this counter.
		attr[ 1248 ].setObserver( new AttrRef[] { new EndlessInfo( attr[ 1248 ] , 3 )
		 , new EndlessInfo( attr[ 1240 ] , 2 )
		 });
	}
	
	/**
	 * Re-evaluates a row only by waking RowCount's observer list with the given Env; no observers
	 * are attached to RowCount in this class.
	 */
	public void reEvalOneRow( Env env )
	{
		( (Attr)subNode[ 0 ] ).wakeObservers(env);
	}
}
