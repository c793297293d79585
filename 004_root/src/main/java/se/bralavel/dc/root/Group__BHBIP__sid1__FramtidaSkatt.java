/*
 * Builds a group that estimates future tax figures from attribute values held elsewhere in the
 * form, then wires their formulas and observer links. The constructor creates ten attributes plus
 * three currency fields, and buildRef must run afterwards to attach formulas to entries of
 * formRoot.attr by index. Values flow from inputs such as attr[604], attr[576], attr[588],
 * attr[72] and attr[74] into the copies 117 to 120. From there they reach the adjusted results 121
 * and 122, then the tax difference 123, and finally the shown amounts 128, 130 and 132. An
 * observer list names the attributes whose formulas read that one, such as 121 and 123 for
 * attr[119], plus attr[751] and attr[396], whose formulas are not set here.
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

public class Group__BHBIP__sid1__FramtidaSkatt extends Group {

   public Group__BHBIP__sid1__FramtidaSkatt() {
   }

   /**
    * The local attr aliases formRoot.attr, so indices such as 117 address the form-wide attribute
    * table rather than positions in subNode.
    */
   public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
      initSubNodeHash();
      // The superclass step runs only while buildRef_hasBeenCalled is false, so it is not redone
      // on later calls once that flag is set.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Every child is wired before this group sets its own formulas and observers.
      for (int g=0;g<subNode.length;g++)
         subNode[g].buildRef();
	
  // attr[117] is a plain copy of attr[604] and is the rate factor read by attrs 124, 125 and 126,
  // which is why all three observe it.
  attr[117].setExpr(new VariableAttr(attr[604]));
  
  attr[117].setObserver(new AttrRef[] {attr[126],attr[125],attr[124]});
  
  attr[118].setExpr(new VariableAttr(attr[576]));
  
  attr[118].setObserver(attr[121]);
  
  attr[119].setExpr(new VariableAttr(attr[588]));
  
  attr[119].setObserver(new AttrRef[] {attr[123],attr[121]});
  
  // attr[120] is attr[74] minus attr[72]; with attr[74] at 500 and attr[72] at 300 it is 200.
  attr[120].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[72])),new VariableAttr(attr[74])));
  
  attr[120].setObserver(new AttrRef[] {attr[123],attr[121]});
    
  
  // attr[121] adds attr[334], 120, 118, 119, 342 and 346, multiplies the sum by 1 minus attr[91],
  // and rounds with ExprRound1; a sum of 1000 with attr[91] at 0.2 gives 800 before rounding.
  attr[121].setExpr(new ExprRound1(new ExprMulDouble(new ExprAddDouble(
    new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble( 
    new VariableAttr(attr[334]),new VariableAttr(attr[120])) ,new VariableAttr(attr[118])),new VariableAttr(attr[119])),
    new VariableAttr(attr[342])),new VariableAttr(attr[346])),new ExprSubDouble(ValueInt.valueInt1,new VariableAttr(attr[91])) ))); 
  
  attr[121].setObserver(new AttrRef[] {attr[123]});
  
  
  // attr[122] keeps only attr[334], 342 and 346 under the same scaling, so it differs from
  // attr[121] only by the part contributed by attrs 118 to 120.
  attr[122].setExpr(new ExprRound1(new ExprMulDouble(new  ExprAddDouble(new  ExprAddDouble(
    new VariableAttr(attr[334]),new VariableAttr(attr[342])),new VariableAttr(attr[346])), new ExprSubDouble(ValueInt.valueInt1,new VariableAttr(attr[91])) ))); 
    
  attr[122].setObserver(new AttrRef[] {attr[123]});
  
  	// Tax on the result without the allocations minus tax on the result with them
  attr[123].setExpr(new ExprIf(new VariableAttr(attr[356]),
 		new ExprAddDouble (
 			new ExprUminusDouble (
 				new ExprFun (FunUserDef.SlutligSkattBK_23,new Expr[] {
 					new ExprTuple(
 						new Expr[] {new VariableAttr(attr[358]), new VariableAttr(attr[32]), new VariableAttr(attr[33]),  new VariableAttr(attr[34]),  new VariableAttr(attr[35]),
 						new VariableAttr(attr[353]), ValueInt.valueInt0, new ExprUminusDouble(new VariableAttr(attr[119])), ValueInt.valueInt0, ValueInt.valueInt0, new ExprUminusDouble(new VariableAttr(attr[120])), 
 						ValueInt.valueInt0, new VariableAttr(attr[121]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0,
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
 						new VariableAttr(attr[353]), ValueInt.valueInt0, ValueInt.valueInt0,ValueInt.valueInt0 , ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0,  new VariableAttr(attr[122]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0,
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
 						new VariableAttr(attr[353]), ValueInt.valueInt0, new ExprUminusDouble(new VariableAttr(attr[119])),
 						new ExprAddDouble(new VariableAttr(attr[121]),new VariableAttr(attr[353])), new VariableAttr(attr[121]),
 						new ExprUminusDouble(new VariableAttr(attr[120])), new VariableAttr(attr[121]), 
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
 						new VariableAttr(attr[353]), ValueInt.valueInt0, ValueInt.valueInt0, new ExprAddDouble(new VariableAttr(attr[122]),new VariableAttr(attr[353])),new VariableAttr(attr[122]),  ValueInt.valueInt0, new VariableAttr(attr[122]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0,
 						ValueInt.New(1), Cache.ColumnTypes.intTwelve, new VariableAttr(attr[38]), new VariableAttr(attr[39]), new VariableAttr(attr[40]), new VariableAttr(attr[41]),
 						new VariableAttr(attr[42]), new VariableAttr(attr[43])
 						}
 					)
 				 }
 				 )
 			)
 	)
  			); 
  	
  	// attr[123], set just above, negates a SlutligSkattBK_23 call built from attr[121] and adds a
  	// call built from attr[122], each with a 24-element tuple. When attr[356] is true, the result
  	// goes in slot 13, with minus attr[119] and minus attr[120] in slots 8 and 11 of the first
  	// call. Otherwise it fills slots 10 and 12, and, plus attr[353], slot 9. If the attr[122] call
  	// returns 30000 and the attr[121] call 24000, attr[123] is 6000.
  	attr[123].setObserver(new AttrRef[] {attr[132]});
  	
  	// attr[124] passes (attr[576] minus attr[338]) times (1 minus attr[91]) times attr[117],
  	// together with 1, to AvrundaNer_239.
  	attr[124].setExpr(new ExprFun(FunUserDef.AvrundaNer_239,new Expr[] { new ExprMulDouble(new ExprMulDouble(new ExprSubDouble
  			(new VariableAttr(attr[576]) ,new VariableAttr(attr[338])),
  			new ExprSubDouble(ValueInt.valueInt1,new VariableAttr(attr[91])) ),
  			new VariableAttr(attr[117])),ValueInt.valueInt1 }));
  	attr[124].setObserver(attr[751]); 
  	
  	// attr[125] has the same shape over attr[588] and attr[340]. Its last factor is attr[117]
  	// minus the value Expansionsfondskattesats_228 returns for intTwentyFifteen.
  	attr[125].setExpr( new ExprFun(FunUserDef.AvrundaNer_239,
  		new Expr[] { new ExprMulDouble(new ExprMulDouble(new ExprSubDouble
  			(new VariableAttr(attr[588]) ,new VariableAttr(attr[340])),
  			new ExprSubDouble(ValueInt.valueInt1,new VariableAttr(attr[91])) ),
  			new ExprSubDouble(new VariableAttr(attr[117]) , 
  			new ExprFun(FunUserDef.Expansionsfondskattesats_228,new Expr[] {
  				Cache.ColumnTypes.intTwentyFifteen 
  			} )   )),ValueInt.valueInt1 }));
  	attr[125].setObserver(attr[751]);

  	
  	
  	// attr[126] has a value only when attr[348] is below zero. With attr[348] at -10000, attr[91]
  	// at 0.2 and attr[117] at 0.5, it is -4000 before rounding; for zero or positive input it is
  	// nothing.
  	attr[126].setExpr(new  ExprIf(new ExprLtDouble(new VariableAttr(attr[348]), ValueInt.valueInt0), 

  			new ExprRound1(new ExprMulDouble( 
  			new ExprMulDouble(new VariableAttr(attr[348]), new ExprSubDouble (ValueInt.valueInt1, new VariableAttr(attr[91]) ) ),
  				new VariableAttr(attr[117])
  			))
  			,ValueNothing.valueNothing));
  	attr[126].setObserver(attr[751]);  
  	
 
  	// attr[128] mirrors attr[751] only when that holds a value, and shows no decimals.
  	attr[128].setExpr(new ExprIf(new ExprAnythingIn( new VariableAttr(attr[751])),  new VariableAttr(attr[751]) ,ValueNothing.valueNothing ));
  	attr[128].setDecimals(0); 
  	attr[128].setObserver(new AttrRef[] {attr[396], attr[130]});

	
  	// attr[130] is attr[128] minus attr[132], computed when at least one of them has a value; when
  	// both are empty it stays nothing. It has no observer list of its own.
  	attr[130].setExpr(new ExprIf(new ExprOrBool ( new ExprAnythingIn(new VariableAttr(attr[132])),new ExprAnythingIn(new VariableAttr(attr[128]))),
  			new ExprSubDouble (new VariableAttr(attr[128]),  new VariableAttr(attr[132]) ), 
  		    ValueNothing.valueNothing));
  	attr[130].setDecimals( 0 );
  	
  	// attr[132] shows attr[123] only when it has a value other than zero, so a zero difference
  	// leaves it empty.
  	attr[132].setExpr(new ExprIf ( new ExprAndBool (new ExprAnythingIn(new VariableAttr(attr[123]) )
  				, new ExprNeqDouble (new VariableAttr(attr[123]), ValueInt.valueInt0 ) ) 	
  				, new VariableAttr(attr[123]) 
  				,ValueNothing.valueNothing)  	
  			);
  	attr[132].setDecimals( 0 );
  	attr[132].setObserver(new AttrRef[] { attr[130] });

   }

   /**
    * The ids passed here, 117 to 126 for the attributes, are the same numbers that buildRef uses
    * as attr indices.
    */
   public Group__BHBIP__sid1__FramtidaSkatt(Form formRoot,Section parentNode,String[] name,int nodeId) {
      super(formRoot,parentNode,name,nodeId);
      subNode= new Section[13];
      subNode[0] = new Attr(formRoot, this, "MargSkatt", 117, Type.typePercent ); 
      subNode[1] = new Attr(formRoot, this, "IPFond", 118, Type.typeCurrency ); 
      subNode[2] = new Attr(formRoot, this, "IExpFond", 119, Type.typeCurrency );
      subNode[3] = new Attr(formRoot, this, "IRantFord", 120, Type.typeCurrency );
      subNode[4] = new Attr(formRoot, this, "IResultat", 121, Type.typeCurrency );
      subNode[5] = new Attr(formRoot, this, "IResultatUtan", 122, Type.typeCurrency );
      subNode[6] = new Attr(formRoot, this, "IUppSkatt", 123, Type.typeCurrency ); 
      
      subNode[7] = new Attr(formRoot, this, "PFond", 124, Type.typeCurrency );
      subNode[8] = new Attr(formRoot, this, "ExpFond", 125, Type.typeCurrency );
      subNode[9] = new Attr(formRoot, this, "Underskott", 126, Type.typeCurrency );
      // The three currency fields take ids 127, 129 and 131, which leaves 128, 130 and 132 between
      // them; buildRef wires those in-between indices.
      subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF101, 127 );
      subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF13, 129 ); 
      subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF35, 131 );
   }

   /**
    * Delegates with a null name array, then sets a one-element name holding nameG once the
    * superclass constructor has run.
    */
   public Group__BHBIP__sid1__FramtidaSkatt(Form formRoot,Section parentNode,String nameG,int nodeId) {
      this(formRoot,parentNode,(String[])null,nodeId);
      name = new String[] {nameG};
   }

}
