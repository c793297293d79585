/*
 * Repeats the tax-estimate wiring of Group__BHBIP__sid1__FramtidaSkatt for a second set of
 * attributes. Here the attribute ids run from 134 to 143, the currency fields take 144, 146 and
 * 148, and buildRef wires the results at 145, 147 and 149. It shares the rate attr[91], the switch
 * attr[356], the tuple inputs 358, 32 to 35 and 38 to 43, and the sources 576, 588, 72 and 74. It
 * reads its own result inputs, attrs 279, 287, 292 and 298, and its own sources 759, 283, 285, 289
 * and 753. As in the other file, the constructor must run before buildRef, because buildRef
 * addresses formRoot.attr by these numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BHBIP__sid1__FramtidaSkatt2 extends Group {

   public Group__BHBIP__sid1__FramtidaSkatt2() {
   }

   /**
    * The local attr aliases the form-wide table, so every index below is global and must agree
    * with the ids given in the constructor.
    */
   public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
      initSubNodeHash();
      // Skips the superclass step once buildRef_hasBeenCalled is set.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Children are wired first, then this group's formulas.
      for (int g=0;g<subNode.length;g++)
         subNode[g].buildRef();
	
// attr[134] copies attr[759] and acts as the rate factor for attrs 141, 142 and 143, matching its
// observer list.
attr[134].setExpr(new VariableAttr(attr[759]));

attr[134].setObserver(new AttrRef[] {attr[143],attr[142],attr[141]});

attr[135].setExpr(new VariableAttr(attr[576]));

attr[135].setObserver(attr[138]);

attr[136].setExpr(new VariableAttr(attr[588]));

attr[136].setObserver(new AttrRef[] {attr[140],attr[138]});

// attr[137] is attr[74] minus attr[72]; for instance 900 and 400 give 500.
attr[137].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[72])),new VariableAttr(attr[74])));

attr[137].setObserver(new AttrRef[] {attr[140],attr[138]});


// attr[138] adds attr[279], 137, 135, 136, 292 and 287, scales the sum by 1 minus attr[91], and
// rounds with ExprRound1. A sum of 2000 with attr[91] at 0.25 gives 1500 before rounding.
attr[138].setExpr(new ExprRound1(new ExprMulDouble(new ExprAddDouble(
 new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble( 
 new VariableAttr(attr[279]),new VariableAttr(attr[137])) ,new VariableAttr(attr[135])),new VariableAttr(attr[136])),
 new VariableAttr(attr[292])),new VariableAttr(attr[287])),new ExprSubDouble(ValueInt.valueInt1,new VariableAttr(attr[91])) ))); 

attr[138].setObserver(new AttrRef[] {attr[140]});


// attr[139] sums only attr[279], 292 and 287 with the same scaling, so any gap to attr[138] comes
// from attrs 135 to 137.
attr[139].setExpr(new ExprRound1(new ExprMulDouble(new  ExprAddDouble(new  ExprAddDouble(
 new VariableAttr(attr[279]),new VariableAttr(attr[292])),new VariableAttr(attr[287])), new ExprSubDouble(ValueInt.valueInt1,new VariableAttr(attr[91])) ))); 
 
attr[139].setObserver(new AttrRef[] {attr[140]});


// Tax on the result without the allocations minus tax on the result with them
attr[140].setExpr(new ExprIf(new VariableAttr(attr[356]),   
	new ExprAddDouble (
		new ExprUminusDouble (
			new ExprFun (FunUserDef.SlutligSkattBK_23,new Expr[] {
				new ExprTuple(
			new Expr[] {new VariableAttr(attr[358]), new VariableAttr(attr[32]), new VariableAttr(attr[33]),  new VariableAttr(attr[34]),  new VariableAttr(attr[35]),
					new VariableAttr(attr[298]), ValueInt.valueInt0, new ExprUminusDouble(new VariableAttr(attr[136])), ValueInt.valueInt0, ValueInt.valueInt0, new ExprUminusDouble(new VariableAttr(attr[137])), 
				ValueInt.valueInt0, new VariableAttr(attr[138]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0,
				ValueInt.New(1), Cache.ColumnTypes.intTwelve, new VariableAttr(attr[38]), new VariableAttr(attr[39]), new VariableAttr(attr[40]), new VariableAttr(attr[41]),
				new VariableAttr(attr[42]), new VariableAttr(attr[43])
		 }
			)
		 }
	)
),		
	new ExprFun (FunUserDef.SlutligSkattBK_23,new Expr[] {
				new ExprTuple(
			new Expr[] {new VariableAttr(attr[358]), new VariableAttr(attr[32]), new VariableAttr(attr[33]),  new VariableAttr(attr[34]),  new VariableAttr(attr[35]), 
			new VariableAttr(attr[298]),
				ValueInt.valueInt0, ValueInt.valueInt0,ValueInt.valueInt0 , ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0,  new VariableAttr(attr[139]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0,
				ValueInt.New(1), Cache.ColumnTypes.intTwelve, new VariableAttr(attr[38]), new VariableAttr(attr[39]), new VariableAttr(attr[40]), new VariableAttr(attr[41]),
				new VariableAttr(attr[42]), new VariableAttr(attr[43])
		 }
			)
		 }
)
),
	new ExprAddDouble (
		    new ExprUminusDouble (
			    new ExprFun (FunUserDef.SlutligSkattBK_23,new Expr[] {
				      new ExprTuple(
			new Expr[] {new VariableAttr(attr[358]), new VariableAttr(attr[32]), new VariableAttr(attr[33]),  new VariableAttr(attr[34]),  new VariableAttr(attr[35]),
				new VariableAttr(attr[298]), ValueInt.valueInt0, new ExprUminusDouble(new VariableAttr(attr[136])),   
				new ExprAddDouble(new VariableAttr(attr[138]),new VariableAttr(attr[298])), new VariableAttr(attr[138]),
				new ExprUminusDouble(new VariableAttr(attr[137])), new VariableAttr(attr[138]), 
				ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0,
		ValueInt.New(1), Cache.ColumnTypes.intTwelve, new VariableAttr(attr[38]), new VariableAttr(attr[39]), new VariableAttr(attr[40]), new VariableAttr(attr[41]),
				new VariableAttr(attr[42]), new VariableAttr(attr[43])
				}
			)
			    }
		    )
	    ),   
		 new ExprFun (FunUserDef.SlutligSkattBK_23,new Expr[] {
			 new ExprTuple(
		new Expr[] {new VariableAttr(attr[358]), new VariableAttr(attr[32]), new VariableAttr(attr[33]),  new VariableAttr(attr[34]),  new VariableAttr(attr[35]), 
				new VariableAttr(attr[298]), ValueInt.valueInt0, ValueInt.valueInt0, new ExprAddDouble(new VariableAttr(attr[139]),new VariableAttr(attr[298])),new VariableAttr(attr[139]),  ValueInt.valueInt0, new VariableAttr(attr[139]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0,
				ValueInt.New(1), Cache.ColumnTypes.intTwelve, new VariableAttr(attr[38]), new VariableAttr(attr[39]), new VariableAttr(attr[40]), new VariableAttr(attr[41]),
		new VariableAttr(attr[42]), new VariableAttr(attr[43])
				}
			)
		 }
		 )
	)
)
		
		); 
 
// attr[140], set just above, negates a SlutligSkattBK_23 call fed from attr[138] and adds one fed
// from attr[139]. attr[298] takes the sixth slot of every tuple. When attr[356] is true, the
// result sits in slot 13. Otherwise it goes in slots 10 and 12, and, plus attr[298], in slot 9.
// Calls returning 24000 and 30000 for attr[139] and attr[138] give -6000.
attr[140].setObserver(new AttrRef[] {attr[149]});
	
// attr[141] hands (attr[576] minus attr[283]) times (1 minus attr[91]) times attr[134], with 1, to
// AvrundaNer_239.
attr[141].setExpr(new ExprFun(FunUserDef.AvrundaNer_239,new Expr[] { new ExprMulDouble(new ExprMulDouble(new ExprSubDouble
		(new VariableAttr(attr[576]) ,new VariableAttr(attr[283])),
		new ExprSubDouble(ValueInt.valueInt1,new VariableAttr(attr[91])) ),
		new VariableAttr(attr[134])),ValueInt.valueInt1 }));
attr[141].setObserver(attr[753]); 

// attr[142] follows the same pattern over attr[588] and attr[285]. Its rate is attr[134] minus the
// value Expansionsfondskattesats_228 returns for intTwentyFifteen.
attr[142].setExpr( new ExprFun(FunUserDef.AvrundaNer_239,
	new Expr[] { new ExprMulDouble(new ExprMulDouble(new ExprSubDouble
		(new VariableAttr(attr[588]) ,new VariableAttr(attr[285])),
		new ExprSubDouble(ValueInt.valueInt1,new VariableAttr(attr[91])) ),
		new ExprSubDouble(new VariableAttr(attr[134]) , 
		new ExprFun(FunUserDef.Expansionsfondskattesats_228,new Expr[] {
			Cache.ColumnTypes.intTwentyFifteen 
		} )   )),ValueInt.valueInt1 }));
attr[142].setObserver(attr[753]);



// attr[143] is set only for a negative attr[289]. With attr[289] at -8000, attr[91] at 0.25 and
// attr[134] at 0.5, it is -3000 before rounding; otherwise it is nothing.
attr[143].setExpr(new  ExprIf(new ExprLtDouble(new VariableAttr(attr[289]), ValueInt.valueInt0), 

		new ExprRound1(new ExprMulDouble( 
		new ExprMulDouble(new VariableAttr(attr[289]), new ExprSubDouble (ValueInt.valueInt1, new VariableAttr(attr[91]) ) ),
			new VariableAttr(attr[134])
		))
		,ValueNothing.valueNothing));
attr[143].setObserver(attr[753]);  




// attr[145] passes attr[753] through when it holds a value, with no decimals, and notifies
// attr[396] and attr[147].
attr[145].setExpr(new ExprIf(new ExprAnythingIn( new VariableAttr(attr[753])),  new VariableAttr(attr[753]) ,ValueNothing.valueNothing ));
attr[145].setDecimals(0); 
attr[145].setObserver(new AttrRef[] {attr[396], attr[147]});


// attr[147] is attr[145] minus attr[149] when either side has a value; with neither present it
// stays nothing.
attr[147].setExpr(new ExprIf(new ExprOrBool ( new ExprAnythingIn(new VariableAttr(attr[149])),new ExprAnythingIn(new VariableAttr(attr[145]))),
		new ExprSubDouble (new VariableAttr(attr[145]),  new VariableAttr(attr[149]) ), 
	    ValueNothing.valueNothing));
attr[147].setDecimals( 0 );




// attr[149] carries attr[140] only when it is present and not zero, so a zero result stays blank.
attr[149].setExpr(new ExprIf ( new ExprAndBool (new ExprAnythingIn(new VariableAttr(attr[140]) )
			, new ExprNeqDouble (new VariableAttr(attr[140]), ValueInt.valueInt0 ) ) 	
			, new VariableAttr(attr[140]) 
			,ValueNothing.valueNothing)  	
		);
attr[149].setDecimals( 0 );
attr[149].setObserver(new AttrRef[] { attr[147] });

   }

   /**
    * The numbers 134 to 143 passed to the attributes are the indices that buildRef later fills.
    */
   public Group__BHBIP__sid1__FramtidaSkatt2(Form formRoot,Section parentNode,String[] name,int nodeId) {
      super(formRoot,parentNode,name,nodeId);
      subNode= new Section[13];
      subNode[0] = new Attr(formRoot, this, "MargSkatt", 134, Type.typePercent ); 
      subNode[1] = new Attr(formRoot, this, "IPFond", 135, Type.typeCurrency ); 
      subNode[2] = new Attr(formRoot, this, "IExpFond", 136, Type.typeCurrency );
      subNode[3] = new Attr(formRoot, this, "IRantFord", 137, Type.typeCurrency );
      subNode[4] = new Attr(formRoot, this, "IResultat", 138, Type.typeCurrency );
      subNode[5] = new Attr(formRoot, this, "IResultatUtan", 139, Type.typeCurrency );
      subNode[6] = new Attr(formRoot, this, "IUppSkatt", 140, Type.typeCurrency ); 
      
      subNode[7] = new Attr(formRoot, this, "PFond", 141, Type.typeCurrency );
      subNode[8] = new Attr(formRoot, this, "ExpFond", 142, Type.typeCurrency );
      subNode[9] = new Attr(formRoot, this, "Underskott", 143, Type.typeCurrency );
      // The fields take ids 144, 146 and 148, which leaves 145, 147 and 149 between them for the
      // results that buildRef wires. The first field uses a key from Cache.Constants2 rather than
      // Cache.ColumnTypes.
      subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.Constants2.fieldsF102, 144 );
      subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF24, 146 ); 
      subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF26, 148 );
   }

   /**
    * Passes a null name array up, then replaces name with a one-element array holding nameG.
    */
   public Group__BHBIP__sid1__FramtidaSkatt2(Form formRoot,Section parentNode,String nameG,int nodeId) {
      this(formRoot,parentNode,(String[])null,nodeId);
      name = new String[] {nameG};
   }

}
