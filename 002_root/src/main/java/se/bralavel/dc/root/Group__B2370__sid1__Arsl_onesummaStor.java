/*
 * Sets up the same rule pattern as the Liten group, but shifted to attributes 58 to 73, with
 * attr[61] as the shown amount. attr[61] holds either the stored value attr[65] or a balance from
 * attr[68], which attr[63] can flip in sign. The constructor creates the button and currency
 * children, and buildRef builds the parent once and the children on every call. buildRef also
 * installs a Button handler around SelectAccountOrInterval and then wires formulas, restrictions
 * and observers. The flag attr[66] is raised by edits to attr[69] or attr[72] and consumed by
 * whichever fetch, attr[70] or attr[73], attr[67] enables.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2370__sid1__Arsl_onesummaStor extends Group{
	
	/**
	 * Works on formRoot's attr and node arrays. Only super.buildRef is guarded by
	 * buildRef_hasBeenCalled; the child buildRef calls, the new handler array and all attribute
	 * wiring are redone each time.
	 */
	public final void buildRef()
	   {
	      Attr[    ] attr    =formRoot.attr    ;
	      Section[ ] node    =formRoot.node    ;
	      initSubNodeHash();
	      if(!buildRef_hasBeenCalled)
	          super.buildRef();              
	      for (int i=0;i<subNode.length;i++)
	         subNode[i].buildRef();

	      // The Button handler passes attr[67], attr[72], attr[69] and attr[63] with four
	      // constants to SelectAccountOrInterval and binds five locals. A true local 0 zeroes
	      // attr[61] and stores locals 1 to 4 into those same four attributes in order; a false
	      // one runs Cache.c1.ea34.
	      this.eventHandler=new EventHandler[]
	   {
	         new EventHandler("Button",null,0,new Expr[]
	                                             {new ExprLocBind(new LocBind(5,new ExprExtFun("SelectAccountOrInterval",Cache.c1.t79,new Expr[]
	                                                                                                                                                 {new VariableAttr(attr[67]),new VariableAttr(attr[72]),new VariableAttr(attr[69]),new VariableAttr(attr[63]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1),ValueInt.valueInt0},Cache.c1.ta80)),new ActionList(new Expr[]
	                                                                                                                                                                                                                                                                                                                            {new ExprIf(new VariableLocal(0),new ActionList(new Expr[]
	                                                                                                                                                                                                                                                                                                                                                                                                {new ActionAssign(attr[61],ValueInt.New(0),true),new ActionAssign(attr[67],new VariableLocal(1),false),new ActionAssign(attr[72],new VariableLocal(2),false),new ActionAssign(attr[69],new VariableLocal(3),false),new ActionAssign(attr[63],new VariableLocal(4),false)}),new ActionList(Cache.c1.ea34))}))}),};
	      attr[58].setExpr(ValueNothing.valueNothing);
	      // Both month and day must match on each side: attr[417] against ValueInt.valueInt1, and
	      // attr[437] against Cache.c1.i55 and Cache.c1.i349.
	      attr[59].setExpr(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprMonth(new VariableAttr(attr[417])),ValueInt.valueInt1),new ExprEqqInt(new ExprDay(new VariableAttr(attr[417])),ValueInt.valueInt1)),new ExprAndBool(new ExprEqqInt(new ExprMonth(new VariableAttr(attr[437])),Cache.c1.i55),new ExprEqqInt(new ExprDay(new VariableAttr(attr[437])),Cache.c1.i349))));
	      attr[59].setObserver(attr[62]);
	      // Picks attr[65] when attr[62] is true, otherwise attr[68], or its negation when
	      // attr[63] is set. For example, attr[62] false, attr[63] false and attr[68] at 80 gives
	      // 80; setting attr[63] gives -80.
	      attr[61].setExpr(new ExprLocBind(new LocBind(0,new ExprIf(new VariableAttr(attr[62]),new VariableAttr(attr[65]),new ExprIf(new VariableAttr(attr[63]),new ExprUminusDouble(new VariableAttr(attr[68])),new VariableAttr(attr[68])))),new VariableLocal(0)));
	      attr[61].setDecimals(0);
	      // The unconditional restriction first checks the lock: a locked attr[61] wipes attr[69],
	      // attr[70], attr[72], attr[73] and attr[63]; otherwise ea34 runs. Next, attr[65] takes
	      // attr[61] while attr[62] is true and is emptied otherwise. The second restriction sends
	      // Set with 0 to node[60] when IsEvalOn(1) is true and attr[61] holds anything.
	      attr[61].setRestriction (new Restriction(ValueInt.New(1),new Expr[]
	                                                                       {new ExprIf(new ExprIsLocked(new VariableAttr(attr[61])),new ActionList(new Expr[]
	                                                                                                                                                      {new ActionAssign(attr[69],ValueNothing.valueNothing,false),new ActionAssign(attr[70],ValueInt.New(0),true),
	                                                                              new ActionAssign(attr[72],new ExprList(new Expr[]
	                                                                                                                              {}),false),
	                                                                              new ActionAssign(attr[73],ValueInt.New(0),true),
	                                                                              new ActionAssign(attr[63],ValueInt.New(0),true)}),
	                                                                              new ActionList(Cache.c1.ea34)),
	                                                                              new ExprIf(new ExprOrBool(new VariableAttr(attr[62]),ValueInt.New(0)),
	                                                                                         new ActionList(new Expr[]
	                                                                                                                 {new ActionAssign(attr[65],new VariableAttr(attr[61]),false)}),
	                                                                                         new ActionList(new Expr[]
	                                                                                                                 {new ActionAssign(attr[65],ValueNothing.valueNothing,false)}))}),
	                                                                                         new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]
	                                                                                                                                                                                          {ValueInt.New(1)},Cache.c1.ta44),new ExprAnythingIn(new VariableAttr(attr[61]))),
	                                                                                                                                                                                          new Expr[]
	                                                                                                                                                                                                   {new ActionSend(node[60],"Set",new Expr[]
	                                                                                                                                                                                                                                           {ValueInt.valueInt0})}));
	      // attr[310] is notified when attr[61] changes.
	      attr[61].setObserver(attr[310]);
	      // False whenever the year of attr[417] is not above Cache.c2.i870. Otherwise it is true
	      // if attr[72] and attr[69] are both empty or if attr[59] is false. For example, an empty
	      // list, an empty string and a qualifying year make it true even when attr[59] is true.
	      attr[62].setExpr(new ExprAndBool(new ExprOrBool(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[72])),new ExprNotEmpty(new VariableAttr(attr[69])))),new ExprNot(new VariableAttr(attr[59]))),new ExprGtInt(new ExprYear(new VariableAttr(attr[417])),Cache.c2.i870)));
	      // A false attr[62] forces attr[61] to 0; a true one runs ea34.
	      attr[62].setRestriction (new Restriction(ValueInt.New(1),new Expr[]
	                                                                       {new ExprIf(new ExprNot(new VariableAttr(attr[62])),new ActionList(new Expr[]
	                                                                                                                                                   {new ActionAssign(attr[61],ValueInt.New(0),true)}),
	                                                                                                                                                   new ActionList(Cache.c1.ea34))}));

	      // The mutual observer links match the mutual reads between attr[61] and attr[62].
	      attr[62].setObserver(attr[61]);
	      // Sign flag, 0 until the Button handler stores local 4.
	      attr[63].setExpr(0);

	      attr[63].setObserver(attr[61]);
	      // Second argument to GetSaldoFromIntervall and GetSaldoFromKontoList; it is never
	      // assigned here.
	      attr[64].setExpr(0);

	      // Written solely by attr[61]'s restriction.
	      attr[65].setExpr(ValueNothing.valueNothing);

	      attr[65].setObserver(attr[61]);
	      // Raised to 1 by the rules on attr[69] and attr[72], and lowered by the fetch rules of
	      // attr[70] and attr[73], which observe it.
	      attr[66].setExpr(0);

	      attr[66].setObserver(new AttrRef[]
	                                      {attr[70],attr[73]});
	      // 0 selects the list path (attr[73] and attr[72]) and 1 the interval fetch. With any
	      // other value neither fetch runs, and attr[68] and attr[71] still read attr[70].
	      attr[67].setExpr(0);

	      attr[67].setObserver(new AttrRef[]
	                                      {attr[71],attr[70],attr[73],attr[68]});
	      // List mode yields attr[73]; any other mode yields the first component of attr[70].
	      attr[68].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[67]),ValueInt.valueInt0),new VariableAttr(attr[73]),new ExprFirst(new VariableAttr(attr[70]))));
	      attr[68].setObserver(new AttrRef[]
	                                      {attr[61]});
	      attr[69].setExpr(ValueString.valueString0);
	      // While IsEvalOn(1) is true, changing attr[69] arms attr[66]. attr[62] observes attr[69]
	      // since it checks it for emptiness.
	      attr[69].setRestriction (new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]
	                                                                                                {ValueInt.New(1)},Cache.c1.ta44),new Expr[]
	                                                                                                                                          {new ActionAssign(attr[66],ValueInt.New(1),false)}));
	      attr[69].setObserver(attr[62]);
	      attr[70].setExpr(ValueNothing.valueNothing);
	      // Fires for attr[67] equal to 1 with attr[66] set and the indexed reference
	      // (0,41,7,valueInt1) true. It lowers attr[66] first, so one raise yields one call to
	      // GetSaldoFromIntervall(attr[69], attr[64], 0).
	      attr[70].setRestriction (new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[67]),ValueInt.valueInt1),new VariableAttr(attr[66])),new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),new Expr[]
	                                                                                                                                                                                                                                                              {new ActionAssign(attr[66],ValueInt.New(0),false),
	                                                                                                                                                                                                                                                              new ActionAssign(attr[70],new ExprExtFun("GetSaldoFromIntervall",Cache.c1.t82,new Expr[]
	                                                                                                                                                                                                                                                                                                                                                           {new VariableAttr(attr[69]),new VariableAttr(attr[64]),ValueInt.New(0)},Cache.c1.ta83),false)}));

	      attr[70].setObserver(new AttrRef[]
	                                      {attr[71],attr[68]});
	      // In list mode it echoes attr[72]; otherwise it takes the second component of attr[70].
	      attr[71].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[67]),ValueInt.valueInt0),new VariableAttr(attr[72]),new ExprSecond(new VariableAttr(attr[70]))));
	      // Empty list initially. Its restriction raises attr[66], and attr[62] observes it for
	      // emptiness.
	      attr[72].setExpr(new ExprList(new Expr[]
	                                           {}));
	      attr[72].setRestriction (new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]
	                                                                                                {ValueInt.New(1)},Cache.c1.ta44),new Expr[]
	                                                                                                                                          {new ActionAssign(attr[66],ValueInt.New(1),false)}));
	      attr[72].setObserver(new AttrRef[]
	                                      {attr[71],attr[62]});
	      attr[73].setExpr(ValueNothing.valueNothing);
	      // Mirrors attr[70]'s rule for attr[67] equal to 0: it lowers attr[66], then stores
	      // GetSaldoFromKontoList(attr[72], attr[64]) into attr[73], which attr[68] observes.
	      attr[73].setRestriction (new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[67]),ValueInt.valueInt0),new VariableAttr(attr[66])),new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),new Expr[]
	                                                                                                                                                                                                                                                              {new ActionAssign(attr[66],ValueInt.New(0),false),new ActionAssign(attr[73],new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]
	                                                                                                                                                                                                                                                                                                                                                                                            {new VariableAttr(attr[72]),new VariableAttr(attr[64])},Cache.c1.ta84),false)}));
	      attr[73].setObserver(attr[68]);
	   }public Group__B2370__sid1__Arsl_onesummaStor() {
	}
	/**
	 * Hands super a null name array and then sets name to a single-element array containing _name.
	 */
	public Group__B2370__sid1__Arsl_onesummaStor(Form   _formRoot,Section _parent,String _name,int _myIdx)
	   {
	      this(_formRoot,_parent,(String[])null,_myIdx);
	      this.name   =new String[]
	                             {_name};
	   }

	/**
	 * The button child gets node id 57 and character 'a'. The currency child gets node id 60, the
	 * index attr[61]'s second restriction sends Set to.
	 */
	public Group__B2370__sid1__Arsl_onesummaStor(Form   f,Section parent,String[] name,int nodeId)
	   {
	      super(f,parent,name,nodeId);
	      subNode=new Section[2];
	      subNode[0]         = new Field__StandardBitBtn(f,this,Cache.c1.f387,57,(char)('a'));
	      subNode[1]         = new Field__CurrencyWithAccountIntervalAndList(f,this,Cache.c1.f388,60,0);
	   }
}
