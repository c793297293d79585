/*
 * Sets up one repeating-row group (an Endless node) of the form. The constructor creates four
 * row-control attributes and seven field nodes. buildRef then wires the form-wide attributes with
 * ids 565 to 586 into constant defaults, conditional expressions, a restriction, running sums and
 * observer lists. Because buildRef indexes the shared formRoot.attr and formRoot.node arrays
 * directly, it must run only after the whole form tree exists, including node 564, which every
 * attribute here takes as its endless parent. Amount attributes list the sum that contains them
 * among their observers, and each sum lists further attributes elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

// Endless__BSFEK__sid2__Endless4
public class  Endless__BSFEK__sid2__Endless4 extends Endless
 { 
 /**
  * Works on the form-wide arrays rather than on subNode, so the hard-coded ids must match the ids
  * passed to the constructors.
  */
 public final void buildRef()		// override
 { Attr theAttr[]= formRoot.attr;
   Section theNode[]= formRoot.node;
   initSubNodeHash();
   // The flag keeps the inherited reference building from running twice when buildRef is called
   // again.
   if(! buildRef_hasBeenCalled) super.buildRef();

   // Each child builds its own references first, so the settings below are applied on top of what
   // the children set up.
   for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
   ((Attr) subNode[0]).setEndlessCtrl(true);
   ((Attr) subNode[1]).setEndlessCtrl(true);
   ((Attr) subNode[2]).setEndlessCtrl(true);
   ((Attr) subNode[3]).setEndlessCtrl(true);

   // The four control attributes get the same constants they were constructed with: RowCount 1,
   // MinRows 1, MaxRows Integer.MAX_VALUE as an upper bound, and CurrRow nothing.
   theAttr[565].setExpr(1); theAttr[565].setEndlessParent( (Endless) formRoot.node[564] );
   theAttr[566].setExpr(1); theAttr[566].setEndlessParent( (Endless) formRoot.node[564] );
   theAttr[567].setExpr(Integer.MAX_VALUE); theAttr[567].setEndlessParent( (Endless) formRoot.node[564] );
   theAttr[568].setExpr(ValueNothing.valueNothing); theAttr[568].setEndlessParent( (Endless) formRoot.node[564] );
   // The value of 570 is chosen per evaluation: when the indexed reference (0, 42, 7, row 1) is
   // true, 570 mirrors 572, otherwise it mirrors 571.
   theAttr[570].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1 )), new VariableAttr(theAttr[572], false)  , new VariableAttr(theAttr[571], false))); theAttr[570].setEndlessParent( (Endless) formRoot.node[564] );
   // The restriction's condition is the external function IsEvalOn(1) combined with 570 being
   // locked. Its actions copy 570 back into whichever of 572 or 571 the same condition selects,
   // then assign 0 to 570. The copy is listed before the reset so it reads the value 570 held, not
   // the 0.
   theAttr[570].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(theAttr[570], false) )), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1 )), new ActionList(new Expr[] { new ActionAssign(theAttr[572], new VariableAttr(theAttr[570], false), false)}), new ActionList(new Expr[] { new ActionAssign(theAttr[571], new VariableAttr(theAttr[570], false), false)})), new ActionAssign(theAttr[570], ValueInt.New(0), true)} ));
   theAttr[571].setExpr(ValueNothing.valueNothing); theAttr[571].setEndlessParent( (Endless) formRoot.node[564] );
   // 571 and 572 both list 570 with EndlessInfo code 2, so a change in either one reaches the
   // attribute whose expression reads them.
   theAttr[571].setObserver(new EndlessInfo( theAttr[570], 2) );
   theAttr[572].setExpr(ValueNothing.valueNothing); theAttr[572].setEndlessParent( (Endless) formRoot.node[564] );
   theAttr[572].setObserver(new EndlessInfo( theAttr[570], 2) );
   theAttr[574].setExpr(ValueNothing.valueNothing); theAttr[574].setEndlessParent( (Endless) formRoot.node[564] );
   theAttr[574].setDecimals(0);
   // Besides three attributes elsewhere in the form, 574 lists the total 580 with EndlessInfo code
   // 2. The same pattern repeats for 576 and 578, so any one of the three amounts can trigger the
   // total.
   theAttr[574].setObserver(new AttrRef[] { theAttr[897], theAttr[804], theAttr[785], new EndlessInfo( theAttr[580], 2) } );
   theAttr[576].setExpr(ValueNothing.valueNothing); theAttr[576].setEndlessParent( (Endless) formRoot.node[564] );
   theAttr[576].setDecimals(0);
   theAttr[576].setObserver(new AttrRef[] { theAttr[903], theAttr[810], theAttr[787], new EndlessInfo( theAttr[580], 2) } );
   theAttr[578].setExpr(ValueNothing.valueNothing); theAttr[578].setEndlessParent( (Endless) formRoot.node[564] );
   theAttr[578].setDecimals(0);
   theAttr[578].setObserver(new AttrRef[] { theAttr[909], theAttr[816], theAttr[789], new EndlessInfo( theAttr[580], 2) } );
   // Total of the three amounts, shown with zero decimals. For example 100 + 200 + 50 gives 350.
   theAttr[580].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(theAttr[574], false), new VariableAttr(theAttr[576], false) ), new VariableAttr(theAttr[578], false) )); theAttr[580].setEndlessParent( (Endless) formRoot.node[564] );
   theAttr[580].setDecimals(0);
   // The total in turn feeds the grand total 585 through EndlessInfo code 2, in the same way the
   // amounts feed this total.
   theAttr[580].setObserver(new AttrRef[] { theAttr[915], theAttr[826], theAttr[791], new EndlessInfo( theAttr[585], 2) } );
   theAttr[582].setExpr(ValueNothing.valueNothing); theAttr[582].setEndlessParent( (Endless) formRoot.node[564] );
   theAttr[582].setDecimals(0);
   // 582 has no expression of its own and feeds the grand total 585 beside 580.
   theAttr[582].setObserver(new AttrRef[] { theAttr[1010], theAttr[659], theAttr[647], new EndlessInfo( theAttr[585], 2) } );
   // 583 and 586 both just take the value of attribute 1014.
   theAttr[583].setExpr(new VariableAttr(theAttr[1014])); theAttr[583].setEndlessParent( (Endless) formRoot.node[564] );
   // Grand total, for example 350 from 580 plus 25 from 582 gives 375.
   theAttr[585].setExpr(new ExprAddDouble(new VariableAttr(theAttr[580], false), new VariableAttr(theAttr[582], false) )); theAttr[585].setEndlessParent( (Endless) formRoot.node[564] );
   theAttr[585].setDecimals(0);
   // The grand total's observer list has no EndlessInfo entry, so the chain of sums stops here.
   theAttr[585].setObserver(new AttrRef[] { theAttr[1012], theAttr[665], theAttr[653] } );
   theAttr[586].setExpr(new VariableAttr(theAttr[1014])); theAttr[586].setEndlessParent( (Endless) formRoot.node[564] );
  }

 /**
  * Wakes only the row-count attribute, not each field, so the observers of subNode[0] handle any
  * change a row causes.
  */
 public void reEvalOneRow(Env env) // override
 { ((Attr) subNode[0]).wakeObservers(env);// trigger om radantal påverkas
 }

 public Endless__BSFEK__sid2__Endless4(Form f, Section parent, String str, int nodeId)
 { this(f, parent, (String[]) null, nodeId);
   name= new String[] { str};
 }

 public Endless__BSFEK__sid2__Endless4(Form f, Section parent, String name[], int nodeId)
 { super(f, parent, name, nodeId);
   // Eleven children: indexes 0 to 3 must stay the control attributes, because buildRef casts
   // exactly those to Attr and marks them as endless controls.
   subNode= new Section[11];
   // RowCount starts at 1, so a new group already holds one row.
   subNode[0]= new AttrRowCount(f, this, "RowCount", 565, Type.typeInt, 1);
   subNode[1]= new Attr(f, this, "MinRows", 566, Type.typeInt, 1);
   subNode[2]= new Attr(f, this, "MaxRows", 567, Type.typeInt, Integer.MAX_VALUE);
   subNode[3]= new Attr(f, this, "CurrRow", 568, Type.typeInt);
   // The field node ids 569, 573, 575, 577, 579, 581 and 584 leave gaps that the attribute ids
   // used in buildRef fill.
   subNode[4]= new Field__EngStandardString(f, this, Cache.c1.f142, 569);
   subNode[5]= new Field__StandardCurrency(f, this, Cache.c1.f143, 573);
   subNode[6]= new Field__StandardCurrency(f, this, Cache.c1.f144, 575);
   subNode[7]= new Field__StandardCurrency(f, this, Cache.c1.f145, 577);
   subNode[8]= new Field__StandardCurrency(f, this, Cache.c1.f146, 579);
   // The last two currency fields use the constructor overload that takes an extra character
   // argument.
   subNode[9]= new Field__StandardCurrency(f, this, Cache.c1.f371, 581, 'a');
   subNode[10]= new Field__StandardCurrency(f, this, Cache.c1.f372, 584, 'a');
  }
 }
