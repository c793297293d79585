/*
 * Builds one page of a form as a tree of attribute, group and field nodes, then wires the rules
 * that compute and check those attributes. The constructors create the 33 subnodes, each tagged
 * with an absolute attribute or node number. buildRef must run afterwards, once the form's attr
 * and node arrays exist. It turns those numbers into value expressions, restrictions (a condition
 * plus actions to run when it holds) and observer lists, which here name attributes that read the
 * observed one. It also installs five event handlers: evBilageklarmarkering,
 * evKonverteraKontoplan, evConvertYear, evPreConvertPeriod and evConvertPeriod, which rewrite or
 * reset groups of attributes when the event is sent.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * Declares no fields of its own; everything it fills in (subNode, eventHandler, name, firstAttrNo,
 * lastAttrNo) is inherited from Page.
 */
public class Page__B1600__sid1 extends Page {

    //-------------------------------------------------------------
    //   Link all cache references and
    //   set all possible constants
    //-------------------------------------------------------------

    public final void buildRef() {
	// Every index below is an absolute attribute number, the same number given to the Attr or
	// field in the constructor; for example, attr[35] is Multipellista and attr[36] is Föregående.
	Attr[] attr = formRoot.attr;
	// Node numbers match field ids from the constructor, so node[115], node[120] and node[156]
	// carry the numbers of the IBSaldobalans, UBSaldobalans and Klarmarkering fields.
	Section[] node = formRoot.node;

// Runs on every call, unlike the superclass step guarded just below.
initSubNodeHash();

// The superclass linking happens only while the inherited flag is false; this method never sets
// the flag itself.
if ( !buildRef_hasBeenCalled) {
  super.buildRef();
}

//-------------------------------------------------------------
//   Check subnodes
//-------------------------------------------------------------

for (int i = 0; i < subNode.length; i++) {
  // Children build before this page assigns expressions, so the setExpr calls below replace
  // anything a child assigns to the same attribute.
  subNode[i].buildRef();
}


//-------------------------------------------------------------
//   Set user events
//-------------------------------------------------------------

eventHandler = new EventHandler[] {
new EventHandler(
"evBilageklarmarkering", new Type[] { Type.typeBool },1, new Expr[] {

  // Only assign when the new klarmarkering value differs from the current one

  new ExprIf(  new ExprNeqInt( new VariableAttr(attr[13]),new VariableLocal(0)),
                  // if
                  new ActionList(new Expr[] {
                    new ActionAssign( attr[13], new VariableLocal(0), false)
                  }),
                  // else
                  new ActionList(
                    Cache.c1.ea34
                   )
                 )
}),

new EventHandler(
"evKonverteraKontoplan", null,0, new Expr[] {
  new ActionAssign(attr[147],
	new ExprExtFun("KonverteraKontoplan", Type.typeAmount,
	new Expr[] { new VariableAttr(attr[147]) }, Cache.c1.ta88),false),
  new ActionAssign(attr[79],
	new ExprExtFun("KonverteraKontoplan", Cache.c1.t6,
	new Expr[] { new VariableAttr(attr[79]) }, Cache.c1.ta54),false),
  new ActionAssign(attr[76], ValueInt.New(0),true),
  new ActionAssign(attr[63],
	new ExprExtFun("KonverteraKontoplan", Cache.c1.t6,
	new Expr[] { new VariableAttr(attr[63]) }, Cache.c1.ta54),false),
  new ActionAssign(attr[60], ValueInt.New(0),true),
 new ExprLocBind(new LocBind(0, new ExprIsLocked(new VariableAttr(attr[98]))),
   new ActionList(new Expr[] {
  new ActionAssignColumn(attr[98],
	new ExprExtFun("KonverteraKontoplan", Cache.c1.t6,
	new Expr[] { new VariableAttr(attr[98])
  }, Cache.c1.ta54),false),
    new ActionAssignColumn( attr[98],new VariableLocal(0),true)
}))}),


new EventHandler(
"evConvertYear", null,0, new Expr[] {
  new ActionAssign( attr[111], ValueInt.New(0),true),
  new ActionAssign( attr[132], ValueInt.New(0),true),
  new ActionAssign( attr[134], ValueInt.New(0),true),
  new ActionAssign( attr[137], ValueInt.New(0),true),
  new ActionAssign( attr[140], ValueInt.New(0),true),
  new ActionAssign( attr[143], ValueInt.New(0),true),
  new ActionAssign( attr[145], ValueInt.New(0),true),
  new ActionAssign( attr[113], ValueInt.New(0),true),

  new ExprIf(  new ExprEqqInt
		( new VariableAttr(attr[117]),ValueInt.New(1)),
   new ActionList(new Expr[] {
      new ActionAssign( attr[116],new VariableAttr(attr[121]),false) }), new ActionList(Cache.c1.ea34)
  ),
  new ActionAssign( attr[121], ValueInt.New(0),true),
  new ActionAssign( attr[124], ValueInt.New(0),true),
  new ActionAssign( attr[126], ValueInt.New(0),true),
  new ActionAssignColumn( attr[98], new ExprForall(ValueInt.New(1), ValueInt.New(1),
					new ExprIsLocked(new VariableAttr(attr[98])),
					false),true),

  new ActionAssignColumn( attr[91], new ExprForall(ValueInt.New(1), ValueInt.New(0),
					new ExprIsLocked(new VariableAttr(attr[91])),
					false),true),

  new ActionAssignColumn( attr[108],new ExprForall(ValueInt.New(1), ValueInt.New(0),
					new ExprIsLocked(new VariableAttr(attr[108])),
					false),true),

  new ActionAssign( attr[43],
  new ExprTuple(new Expr[] {new VariableAttr(attr[41]),new ExprList(new Expr[]{ }) }),false),
  new ActionAssign( attr[41],ValueInt.New(0),true)

}),
new EventHandler(
"evPreConvertPeriod", null,0, new Expr[] {

  new ActionAssign( attr[43],
  new ExprTuple(new Expr[] {
  new ExprFirst(new VariableAttr( attr[43])),
  new ExprAddList(
   new ExprSecond(new VariableAttr( attr[43])),
   new ExprList(new Expr[]{
     new ExprTuple(new Expr[] {
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)),
         new VariableAttr(attr[41])
     })
   }))
  }),false),
  new ActionAssign( attr[41],ValueInt.New(0),true)
}),

new EventHandler(
"evConvertPeriod", null,0, new Expr[] {
  new ActionAssign( attr[111], ValueInt.New(0),true),
  new ActionAssign( attr[132], ValueInt.New(0),true),
  new ActionAssign( attr[134], ValueInt.New(0),true),
  new ActionAssign( attr[137], ValueInt.New(0),true),
  new ActionAssign( attr[140], ValueInt.New(0),true),
  new ActionAssign( attr[143], ValueInt.New(0),true),
  new ActionAssign( attr[145], ValueInt.New(0),true),
  new ActionAssign( attr[113], ValueInt.New(0),true),

  new ActionAssign( attr[124], ValueInt.New(0),true),
  new ActionAssign( attr[126], ValueInt.New(0),true),
  new ActionAssignColumn( attr[98], new ExprForall(ValueInt.New(1), ValueInt.New(1),
					new ExprIsLocked(new VariableAttr(attr[98])),
					false),true)
})};
//-------------------------------------------------------------
//   Give values to GroupRef and Group attributes
//-------------------------------------------------------------

attr[26].setExpr( 1 );
// These constants for FirstAttrNo (26) and LastAttrNo (27) are overwritten at the end of this
// method: subNode[0] gets 26 and subNode[1] gets 158.
attr[27].setExpr( 2 );
// PageIsVisible, PageIsFocused and CurrField start with no value.
attr[28].setExpr( ValueNothing.valueNothing );
attr[29].setExpr( ValueNothing.valueNothing );
attr[30].setExpr( ValueNothing.valueNothing );
attr[31].setExpr( 1 );
// FieldNotes starts as an empty list.
attr[32].setExpr( new ExprList(new Expr[] {  }) );
attr[33].setExpr( new ExprList(new Expr[] { ValueInt.valueInt9,Cache.c1.i182,Cache.c1.i183,Cache.c1.i184}) );
attr[34].setExpr( new ExprAddDouble(new VariableAttr(attr[126]),new ExprSum(new VariableAttr(attr[108]))) );
// The condition is the constant 1, so the action always runs: S is copied into attr[130], which
// the next page's attr[126] reads, forming a running total across pages.
attr[34].setRestriction(new Restriction(ValueInt.New(1),
  new Expr[] {
    new ActionAssign(attr[130],new VariableAttr(attr[34]), false)
  })
);

// When attr[8] is 0 the list is empty. Otherwise it pairs each instance's attr[8] with its
// attr[147] and keeps the attr[8] values whose account equals this page's attr[147], sorted with
// lessthan_396. For example, instances 1, 2 and 3 with accounts 1910, 1930 and 1910 give [1,3] on
// a 1910 page.
attr[35].setExpr( new ExprIf(new ExprEqqInt( new VariableAttr(attr[8]),ValueInt.valueInt0),
  new ExprList(new Expr[] {}),
  new ExprSort( new ExprFun( FunUserDef.lessthan_396,
         new Expr[] { new VariableLocal(0),
                      new VariableLocal(1) }),
        new ExprForall( new ExprEqqInt( new VariableLocal(1),new VariableAttr(attr[147]))
                      , new VariableLocal(0)
                       ,new VariableAttr(new AttrRefWithIndex(23,8,1))
                       ,new VariableAttr(new AttrRefWithIndex(23,147,1))
                        , false)) ));
// attr[36] reads this list, so it must be notified when the list changes.
attr[35].setObserver(new AttrRef[] { attr[21], attr[36] });
// Walks the list and the same list shifted right by one Nothing in step, taking the shifted
// element where the first equals attr[8]. With Multipellista [2,5,9] and attr[8]=5, the result is
// 2; for 2 it is Nothing, so the first page has no predecessor.
attr[36].setExpr( new ExprHead(new ExprForall( new ExprEqqInt( new VariableLocal(0),new VariableAttr(attr[8]) )
                      , new VariableLocal(1)
                       , new ExprAddList(new VariableAttr(attr[35]),
                              new ExprList(new Expr[] { ValueNothing.valueNothing }))
                        ,new ExprAddList(
                             new ExprList(new Expr[] { ValueNothing.valueNothing }),
                              new VariableAttr(attr[35]))
                                   , false)));
// attr[126] uses this instance number to find the predecessor's running total.
attr[36].setObserver(attr[126]);
attr[37].setExpr( 1 );
// attr[38]'s restriction reads VisaMeddelande, so it is rechecked when VisaMeddelande changes.
attr[37].setObserver(attr[38]);
attr[38].setExpr( ValueNothing.valueNothing );
// When VisaMeddelande is true and attr[82] exceeds the cached limit, a Msg is shown and
// VisaMeddelande is set to 0, so later checks fail and the message does not repeat.
attr[38].setRestriction(new Restriction(
  new ExprAndBool( new VariableAttr(attr[37]),
                   new ExprGtInt(new VariableAttr(attr[82]),Cache.c1.i185)
                  ),
  new Expr[] {
 new ExprExtFun("Msg", Type.typeBool,
                           new Expr[] {
                             Cache.c1.s57,
                             Cache.c1.s58,
                             Cache.c1.s59
  }, Cache.c1.ta60),
  new ActionAssign( attr[37], ValueInt.New(0),false)
}));
// The Företagsnamn value defaults to attribute 24 through an indexed reference with index 1;
// evConvertYear and evConvertPeriod reassign it with the flagged (true) form of ActionAssign.
attr[111].setExpr( new VariableAttr(
                   new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1)) );
// Kontonamn takes the second part of the balance lookup tuple in attr[149].
attr[113].setExpr( new VariableAttr(attr[153]) );
// attr[114] is the inverse of the lookup's first part, attr[152].
attr[114].setExpr( new ExprNot(new VariableAttr(attr[152])) );
// When attr[114] becomes false, attr[113] gets the flagged assignment of 0. That is the form
// evKonverteraKontoplan uses to write a saved IsLocked state back, so it changes the lock on
// Kontonamn rather than its text.
attr[114].setRestriction(new Restriction(
  new ExprNot( new VariableAttr(attr[114])),
  new Expr[] {
    new ActionAssign(attr[113],ValueInt.New(0),true)
  })
);
// IBSaldobalans is the lookup's third part plus attr[68]; for example, 1000.00 + 250.00 = 1250.00.
attr[116].setExpr( new ExprAddDouble(new VariableAttr(attr[154]),
                                     new VariableAttr(attr[68])));
attr[116].setDecimals( 2 );
// The action sends Set with 0 to node[115], the IBSaldobalans field.
attr[116].setRestriction(new Restriction(
  new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[116])),
		    new ExprNeqInt(
						   ValueInt.valueInt0,ValueInt.valueInt0))
						 ,
  new Expr[] {
    new ActionSend(node[115],"Set",new Expr[] { ValueInt.valueInt0 })
  })
);
// Förändring (attr[119]) is derived from this value.
attr[116].setObserver(attr[119]);
// True only when the lookup's first part is false and both attr[63] and attr[60] are empty;
// attr[122] repeats the same test for the closing balance.
attr[117].setExpr( new ExprNot(new ExprOrBool(new VariableAttr(attr[152]),
                               new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[63])),
                                           new ExprNotEmpty(new VariableAttr(attr[60]))))) );
// When attr[117] is false, IBSaldobalans gets the flagged 0 assignment.
attr[117].setRestriction(new Restriction(
  new ExprNot( new VariableAttr(attr[117])),
  new Expr[] {
    new ActionAssign(attr[116],ValueInt.New(0),true)
  })
);
// Förändring is the closing balance minus the opening balance; with UB 1500.00 and IB 1250.00 it
// is 250.00.
attr[119].setExpr( new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[116])),
                                     new VariableAttr(attr[121])) );
attr[119].setDecimals( 2 );
// UBSaldobalans is the lookup's fourth part plus attr[52].
attr[121].setExpr( new ExprAddDouble( new VariableAttr(attr[155]),new VariableAttr(attr[52])));
attr[121].setDecimals( 2 );
// The action sends Set with 0 to node[120], the UBSaldobalans field.
attr[121].setRestriction(new Restriction(
  new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[121])),
		  new ExprNeqInt(
						   ValueInt.valueInt0,ValueInt.valueInt0))
						 ,
  new Expr[] {
    new ActionSend(node[120],"Set",new Expr[] { ValueInt.valueInt0 })
  })
);
attr[121].setObserver(new AttrRef[] { attr[119], attr[22], attr[12] });
attr[122].setExpr( new ExprNot(new ExprOrBool(new VariableAttr(attr[152]),
                               new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[63])),
                                           new ExprNotEmpty(new VariableAttr(attr[60]))))) );
// Mirrors attr[117]'s restriction, applied to UBSaldobalans.
attr[122].setRestriction(new Restriction(
  new ExprNot( new VariableAttr(attr[122])),
  new Expr[] {
    new ActionAssign(attr[121],ValueInt.New(0),true)
  })
);
// Shows a cached string only while a carried total exists in attr[126]; otherwise it is Nothing.
attr[124].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr(attr[126])),
                 Cache.c1.s61, ValueNothing.valueNothing) );
// Reads attr[130] (the copied S) on the instance named by Föregående; it is Nothing when attr[8]
// is 0. On the first page of a list, Föregående is Nothing.
attr[126].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(attr[8]), ValueInt.valueInt0),
                 ValueNothing.valueNothing,
                 new VariableAttr(new AttrRefWithIndex(23, 130, 7, new VariableAttr(attr[36])) ) ) );
attr[126].setDecimals( 2 );
// attr[124] and S both read attr[126], so they recalculate when the carried amount changes.
attr[126].setObserver(new AttrRef[] { attr[124], attr[34], attr[19], attr[11] });
// The Bilaga value starts empty; attr[17] is notified when it changes.
attr[128].setExpr( ValueNothing.valueNothing );
attr[128].setObserver(attr[17]);
// Filled only by S's restriction; it starts as Nothing.
attr[130].setExpr( ValueNothing.valueNothing );
attr[130].setDecimals( 2 );
// The selected reference to attribute 126 notifies other instances, whose carried amount reads
// this value through Föregående.
attr[130].setObserver(new AttrRef[] { attr[22], attr[19], new AttrRefWithSelection(23, 126, 2, 7), attr[10] });
// Orgnr defaults to attribute 25 through an indexed reference with index 1.
attr[132].setExpr( new VariableAttr(
                   new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)) );
// When Orgnr is locked and PnrOk rejects it, a Msg with three cached strings is shown; the value
// itself is kept.
attr[132].setRestriction(new Restriction(
  new ExprAndBool( new ExprIsLocked(new VariableAttr(attr[132])),
                   new ExprNot(
                     new ExprExtFun("PnrOk", Type.typeBool,
                       new Expr[] {
                           new VariableAttr(attr[132])
                        }, Cache.c1.ta62)
                   )),
  new Expr[] {
    new ExprIf(ValueInt.New(1),
      new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool,
                           new Expr[] {
                             Cache.c1.s63,
                             Cache.c1.s64,
                             Cache.c1.s65
                               }, Cache.c1.ta60) }),
      new ActionList(Cache.c1.ea34))
  })
);

// Handläggare defaults to attribute 26 through an indexed reference.
attr[134].setExpr( new VariableAttr(
                   new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)) );
attr[135].setExpr( 0 );
// attr[135] remembers the last seen value of attribute 38. When the source changes, for example
// from 3 to 4, attr[135] becomes 4 and Handläggare gets the flagged 0 assignment. On the next
// check 4 equals 4 and nothing runs.
attr[135].setRestriction(new Restriction(
  new ExprNeqInt(            new VariableAttr(
                                 new AttrRefWithIndex(
                                     0, 38, 7, ValueInt.valueInt1)),
                                 new VariableAttr(
                                     attr[135])),
  new Expr[] { new ActionAssign(
                 attr[135],new VariableAttr(
                             new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)),false),
               new ActionAssign(
                 attr[134],ValueInt.New(0),true) })
);


// Kontrollerad defaults to attribute 27.
attr[137].setExpr( new VariableAttr(
                   new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)) );
attr[138].setExpr( 0 );
// The same change tracker as attr[135], pairing attribute 39 with attr[138] and Kontrollerad.
attr[138].setRestriction(new Restriction(
  new ExprNeqInt(            new VariableAttr(
                                 new AttrRefWithIndex(
                                     0, 39, 7, ValueInt.valueInt1)),
                                 new VariableAttr(
                                     attr[138])),
  new Expr[] { new ActionAssign(
                 attr[138],new VariableAttr(
                             new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)),false),
               new ActionAssign(
                 attr[137],ValueInt.New(0),true) })
);


// Upprättad defaults to the current date.
attr[140].setExpr( new ExprToday());

// Always runs: a present date that DateOk rejects triggers a Msg and is cleared, and afterwards
// the flagged assignment of 1 is applied in every case.
attr[140].setRestriction(new Restriction(
  ValueInt.New(1),
  new Expr[] {
    new ExprIf(new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[140])),
       new ExprNot( new ExprExtFun("DateOk", Type.typeBool,
                           new Expr[] {
                              new VariableAttr( attr[140])
                           }, Cache.c1.ta66)) )
               , new ActionList(new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                           new Expr[] {
                             Cache.c1.s63,
                             Cache.c1.s67,
                             Cache.c1.s68
                         }, Cache.c1.ta60),
                    // Clear the invalid date
                    new ActionAssign(attr[140],ValueNothing.valueNothing,false)}), new ActionList(Cache.c1.ea34)),
                    new ActionAssign( attr[140], ValueInt.New(1),true)

}));
// Follows the klarmarkering value in attr[13].
attr[141].setExpr( new VariableAttr(attr[13]) );
// When klarmarkering is true and IsEvalOn(1) holds, Upprättad is set to today's date.
attr[141].setRestriction(new Restriction(
  new ExprAndBool(new VariableAttr(attr[141]),
                 new ExprExtFun("IsEvalOn", Type.typeBool,
                                  new Expr[] {
                                    ValueInt.New(1) }, Cache.c1.ta44)),
  new Expr[] {new ActionAssign(attr[140],new ExprToday(),false)
})
);
// RäkårStart defaults to attribute 20 through an indexed reference.
attr[143].setExpr( new VariableAttr(
                   new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)) );
// A present date rejected by DateOk shows the date message and is cleared.
attr[143].setRestriction(new Restriction(
  new ExprAndBool(new ExprNot( new ExprExtFun("DateOk", Type.typeBool,
                           new Expr[] {
                              new VariableAttr( attr[143])
                           }, Cache.c1.ta66)),
                  new ExprAnythingIn(new VariableAttr(attr[143])) ),
  new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                           new Expr[] {
                             Cache.c1.s63,
                             Cache.c1.s67,
                             Cache.c1.s68
                         }, Cache.c1.ta60),
                    // Clear the invalid date
                    new ActionAssign(attr[143],ValueNothing.valueNothing,false)
})
);
// RäkårSlut defaults to attribute 21, the same source evPreConvertPeriod pairs with attr[41].
attr[145].setExpr( new VariableAttr(
                   new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)) );
// Same date check as RäkårStart, applied to RäkårSlut.
attr[145].setRestriction(new Restriction(
  new ExprAndBool(new ExprNot( new ExprExtFun("DateOk", Type.typeBool,
                           new Expr[] {
                              new VariableAttr( attr[145])
                           }, Cache.c1.ta66)),
                  new ExprAnythingIn(new VariableAttr(attr[145])) ),
  new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                           new Expr[] {
                             Cache.c1.s63,
                             Cache.c1.s67,
                             Cache.c1.s68
                         }, Cache.c1.ta60),
                    // Clear the invalid date
                    new ActionAssign(attr[145],ValueNothing.valueNothing,false)

})
);
// Kontonr starts as one of two cached constants, chosen by whether attribute 51 equals 1.
attr[147].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr( new AttrRefWithIndex( 0, 51, 7,ValueInt.valueInt1)),ValueInt.New(1)),
					Cache.c2.i560
					,Cache.c1.i331
) );
// Always sets attr[148] to 1 so attr[149] makes a new lookup. When IsEvalOn(1) holds and the
// account is between 1 and 99, GetSaldobalansList is called with it; if local 0 of the bound
// result is true, Kontonr is replaced by local 1.
attr[147].setRestriction(new Restriction(
  ValueInt.New(1) ,
  new Expr[] {
    new ActionAssign(attr[148],ValueInt.New(1),false),
    new ExprIf(new ExprAndBool(
      new ExprAndBool( new ExprExtFun("IsEvalOn",
			Type.typeBool,
			new Expr[] {
			  ValueInt.New(1) 
        }, Cache.c1.ta44),
      new ExprLtInt( new VariableAttr(attr[147]),ValueInt.valueInt100)),
      new ExprNeqInt( new VariableAttr(attr[147]),ValueInt.valueInt0)),
      new ActionList(// then
        new Expr[] {
          new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList",
							Cache.c1.t45,
                      					new Expr[] { new VariableAttr(attr[147]),
                      				ValueInt.New(1), ValueInt.New(0),
					      ValueInt.New(0)}, Cache.c1.ta46)),
         	new ActionList(new Expr[] {
            		new ExprIf(new VariableLocal(0),
              			new ActionList(new Expr[] { // then
              				new ActionAssign(attr[147], new VariableLocal(1),false)
              			}),
              			new ActionList(Cache.c1.ea34)   // else, do nothing
            			) // exprIf
          		}) // actionList
       		) // exprLocBind
        }), // actionList
        new ActionList(Cache.c1.ea34)   // else, do nothing
      ) //exprIf
    }
));

// Besides the field and the lookup, the selection of attribute 35 makes every instance rebuild its
// Multipellista when an account changes.
attr[147].setObserver(
 new AttrRef[] {attr[18],attr[149],attr[35],new AttrRefWithSelection(23,35,2,1) });
// A one-shot request flag: set to 1 by Kontonr's restriction and cleared by attr[149]'s
// restriction.
attr[148].setExpr( 0 ) ;
attr[148].setObserver(new AttrRef[] {attr[149]});

// Calls GetSaldobalans only while the request flag and attribute 41 are both true; otherwise it
// returns the cached tuple in attr[150].
attr[149].setExpr( new ExprIf(
  new ExprAndBool(new VariableAttr(attr[148]),

		  new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))
		 )
		 ,new ExprExtFun("GetSaldobalans",
			Cache.c1.t12,
			new Expr[] {
                                new VariableAttr(attr[147]),
                                 ValueString.valueString0,
				 ValueInt.New(1),
                                 ValueInt.New(0) }, Cache.c1.ta47)
			,new VariableAttr(attr[150]))
);

// Under the same condition, the flag is cleared and the result is cached in attr[150]. Later
// evaluations therefore reuse the cache, with no new call until Kontonr changes again.
attr[149].setRestriction(new Restriction(
  new ExprAndBool(new VariableAttr(attr[148]),
		  new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1)))
		  ,
  new Expr[] {
    new ActionAssign(attr[148],ValueInt.New(0),false),
    new ActionAssign(attr[150],new VariableAttr(attr[149]),false)
})
);
// The four tuple-part attributes are notified when the lookup result changes.
attr[149].setObserver(
 new AttrRef[] { attr[154],attr[152],attr[153],attr[155] });

// The initial cache holds a false flag, a constant string and two Nothing amounts, matching the
// four parts read by attr[152] to attr[155].
attr[150].setExpr( new ExprTuple(new Expr[] {ValueInt.New(0),
                                             ValueString.valueString0,
                                             ValueNothing.valueNothing,
                                             ValueNothing.valueNothing}) );
attr[150].setObserver(
 attr[149]  );
// When attr[151] is false, Kontonr gets the flagged 0 assignment; its default of 1 keeps the
// condition false.
attr[151].setExpr( 1 );
attr[151].setRestriction(new Restriction(
  new ExprNot(new VariableAttr(attr[151]))
   ,
  new Expr[] {new ExprIf(ValueInt.New(1),
      new ActionList(new Expr[] {
                     new ActionAssign(attr[147],ValueInt.New(0),true)                 
                }),new ActionList(Cache.c1.ea34))
  }));

// The tuple's first part is the flag read by attr[114], attr[117] and attr[122].
attr[152].setExpr( new ExprFirst(new VariableAttr(attr[149])) );
attr[152].setObserver(new AttrRef[] {attr[122], attr[117],attr[114]});
// The second part is the name copied into Kontonamn.
attr[153].setExpr( new ExprSecond(new VariableAttr(attr[149])) );
attr[153].setObserver(attr[113]);
// The third part is the amount added into IBSaldobalans.
attr[154].setExpr( new ExprThird(new VariableAttr(attr[149])) );
attr[154].setObserver(attr[116]);
// The fourth part is the amount added into UBSaldobalans.
attr[155].setExpr( new ExprFourth(new VariableAttr(attr[149])) );
attr[155].setObserver(attr[121]);

// Mirrors klarmarkering so its restriction can send the value to the field.
attr[157].setExpr( new VariableAttr(attr[13]) );

// Whenever IsEvalOn(1) holds, the current value is sent as evBilageklarmarkering to node[156].
// That handler writes attr[13] only when the value differs, so sending back an unchanged value
// does not cause a new write.
attr[157].setRestriction(new Restriction(
new ExprExtFun("IsEvalOn", Type.typeBool,
 new Expr[] { ValueInt.New(1)}, Cache.c1.ta44),
	        new Expr[] {
		 new ActionSend( node[156], "evBilageklarmarkering",
				  new Expr[] { new VariableAttr( attr[157])
                                 }),
                 new ActionAssign( attr[157], ValueInt.New(0),true)
  	})
);

// attr[158] sits at the top of the 26–158 range and is fixed to 1.
attr[158].setExpr( 1 );

//-------------------------------------------------------------
//   Give values to node attributes
//-------------------------------------------------------------


 ((Attr)subNode[0]).setExpr( 26 );
 ((Attr)subNode[1]).setExpr( 158 );

};    // BuildRef



   //-------------------------------------------------------------
   //   Constructor
   //-------------------------------------------------------------

   public Page__B1600__sid1() {

     // Writes a loading line to standard output each time a page is created this way.
     System.out.println( "Loading Page__B1600__sid1" );

   }


   //-------------------------------------------------------------
   //   Constructor
   //-------------------------------------------------------------

  public Page__B1600__sid1(Form f, Section parent,
                                 String name, int nodeId) {
     // Delegates with a null name array, so the superclass sees no name; the single name is
     // wrapped in an array afterwards.
     this(f,parent,(String[])null, nodeId);
     this.name = new String[] { name };
     // The range 26–158 covers every attribute number used in buildRef; the array-name constructor
     // does not assign it itself.
     firstAttrNo = 26;
     lastAttrNo = 158;
  }

  //-------------------------------------------------------------
  //   Constructor
  //-------------------------------------------------------------

  public Page__B1600__sid1(Form f, Section parent,
                                 String [] name, int nodeId) {

       // Only allocates the nodes; buildRef must run afterwards before any expression or handler
       // exists.
       super(f,parent,name, nodeId);

       //-------------------------------------------------------------
       //   Allocate list of attributes and subnodes
       //-------------------------------------------------------------

       subNode = new Section[33];


       //-------------------------------------------------------------
       //   Subnodes at this level
       //-------------------------------------------------------------

       subNode[0] = new Attr(f, this, "FirstAttrNo", 26, Type.typeInt,1);
       // Attribute numbers 26 to 38 run in order across the first thirteen subnodes, which is why
       // subNode[0] and subNode[1] are attributes 26 and 27.
       subNode[1] = new Attr(f, this, "LastAttrNo", 27, Type.typeInt,2);
       subNode[2] = new Attr(f, this, "PageIsVisible", 28, Type.typeBool);
       subNode[3] = new Attr(f, this, "PageIsFocused", 29, Type.typeBool);
       subNode[4] = new Attr(f, this, "CurrField", 30, Type.typeInt);
       subNode[5] = new Attr(f, this, "nr", 31, TypeUserDef.tPAGENO(),1);
       subNode[6] = new Attr(f, this, "FieldNotes", 32, Cache.c1.t49);
       subNode[7] = new Attr(f, this, "KontoFields", 33, Cache.c1.t50);
       subNode[8] = new Attr(f, this, "S", 34, Type.typeCurrency);
       subNode[9] = new Attr(f, this, "Multipellista", 35, Cache.c1.t51);
       subNode[10] = new Attr(f, this, "Föregående", 36, Type.typeInstanceNo);
       subNode[11] = new Attr(f, this, "VisaMeddelande", 37, Type.typeBool,1);
       subNode[12] = new Attr(f, this, "VisaMeddelandeLive", 38, Type.typeBool);
       // Groups and the endless list start at 39, 47 and 81; numbers up to the next id belong to
       // them.
       subNode[13] = new Group__B1600__sid1__MemoGroup(f, this, "MemoGroup", 39);
       subNode[14] = new Group__B1600__sid1___OvrigaKonton(f, this, "ÖvrigaKonton", 47);
       // The columns 91, 98 and 108 used by S and the handlers lie between 81 and the next id,
       // 110, inside Endless1.
       subNode[15] = new Endless__B1600__sid1__Endless1(f, this, "Endless1", 81);
       subNode[16] = new Field__StandardString(f, this
                 , new String[] {"F1", "Företagsnamn", ""}, 110);
       subNode[17] = new Field__UnlockOnDisabledString(f, this, new String[]
                 { "F10", "Kontonamn", ""}, 112, 0);
       // Field id 115 precedes attribute 116, the opening balance that this field's Set message
       // targets.
       subNode[18] = new Field__UnlockOnDisabledCurrency(f, this, new String[]
                 { "F11", "IBSaldobalans", ""}, 115, 0);
       subNode[19] = new Field__StandardCurrency(f, this, new String[]
                 { "F12", "Förändring", "" }, 118);
       subNode[20] = new Field__UnlockOnDisabledCurrency(f, this, new String[]
                 { "F13", "UBSaldobalans", "" }, 120, 0);
       subNode[21] = new Field__StandardString(f, this, Cache.c1.f98, 123);
       subNode[22] = new Field__StandardCurrency(f, this, new String[]
                 { "F15", "TransportSumma", "" }, 125);
       // Bilaga's value is attribute 128, just after id 127.
       subNode[23] = new Field__EnclNoList(f, this, new String[]
                 { "F2", "Bilaga", "" }, 127);
       subNode[24] = new Field__StandardCurrency(f, this, new String[]
                 { "F21", "Bilagesaldo", "" }, 129);
       subNode[25] = new Field__StandardSSN(f, this, new String[]
                 { "F3", "Orgnr", "" }, 131);
       subNode[26] = new Field__Handl_eggare(f, this, new String[]
                 { "F4", "Handläggare", "" }, 133);
       subNode[27] = new Field__Kontrollerad(f, this, new String[]
                 { "F5", "Kontrollerad", "" }, 136);
       subNode[28] = new Field__TodayDateKlarmarkerad(f, this, new String[]
                 { "F6", "Upprättad", "" }, 139);
       subNode[29] = new Field__StandardDate(f, this, new String[]
                 { "F7", "RäkårStart", "" }, 142);
       subNode[30] = new Field__StandardDate(f, this, new String[]
                 { "F8", "RäkårSlut", "" }, 144);
       // Field id 146 precedes attribute 147, the account number behind the lookup and
       // Multipellista.
       subNode[31] = new Field__AccountNrAmount(f, this, new String[] { "F9",
                                         "Kontonr", "" }, 146, 0);
       // Receives evBilageklarmarkering from attr[157]'s restriction.
       subNode[32] = new Field__Klarmarkering(f, this, Cache.c1.f325, 156);

} // Constructor
} // Class
