/*
 * Builds a popup group from a boolean attribute and two radio-boolean fields, then links their
 * attributes through expressions, restrictions and observer lists. The constructors create the
 * three sub-nodes, and buildRef must run after them, since it builds each sub-node before wiring
 * attributes 299 and 301–319 in the form's shared attr array. The two radio blocks, 301–309 and
 * 311–319, are wired the same way and cross-linked. Each block's tuple attribute (308 or 318)
 * feeds the other block's 304/305 or 314/315 attributes, so one radio's state can drive
 * assignments of 0 to the other block's value attribute (302 or 312).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BCHKFYS__sid1__PopUp8 extends Group{
    
public final void buildRef() {
  Attr att[] = formRoot.attr;
  Section grp[] = formRoot.node;
  initSubNodeHash();
  // The base wiring runs only on the first call, while the sub-node loop and every setter below
  // run on each call.
  if (!buildRef_hasBeenCalled) super.buildRef();
  // Each of the sub-nodes created by the constructor is built before any group-level wiring below.
  for (int i0 = 0; i0 < subNode.length; i0++) { subNode[i0].buildRef(); }
  // 299 mirrors 303, which itself copies 302, so the popup attribute follows the first radio
  // block.
  att[299].setExpr(
      new VariableAttr(att[303]));  
  // While 299 holds true, the restriction's action evaluates the external function Msg with
  // boolean type and the three cached arguments.
  att[299].setRestriction(
  new Restriction(new VariableAttr(att[299]), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool,  new Expr[] { 
              Cache.ColumnTypes.valueI, 
              Cache.ValidationMessages2.contactTaxDeptNote,
              ValueString.valueString0},
              Cache.ColumnTypes.stringTypes3)
      }));
  // 301 and 311 both copy att[913], an attribute outside this group's ranges.
  att[301].setExpr(
      new VariableAttr(att[913]));  
  att[302].setExpr(
      0);  
  // The observer list names exactly the attributes whose expressions or restrictions read 302:
  // 309, 308, 305 and 303.
  att[302].setObserver(  new AttrRef[] {
      att[309],att[308],att[305],att[303]});
  att[303].setExpr(
      new VariableAttr(att[302]));  
  // When 303 is locked, 302 first receives the OR of "302 unlocked", 303, 304 and 0, and only then
  // is 303 set to 0. Swapping the two actions would drop 303's value from that OR.
  att[303].setRestriction(
  new Restriction(new ExprIsLocked(new VariableAttr(att[303])), new Expr[] {
      new ActionAssign(att[302],
          new ExprOrBool(
              new ExprNot(
                  new ExprIsLocked(
                      new VariableAttr(att[302]))),
                      new ExprOrBool(
                          new VariableAttr(att[303]),
                          new ExprOrBool(
                              new VariableAttr(att[304]),
                              ValueInt.New(0)))),
                              false),
                              
          new ActionAssign(att[303],
                  ValueInt.New(0),
                  true)
      }));
  att[303].setObserver(  new AttrRef[] {
      att[308],att[299]});
  // 304 and 305 differ only in ExprFirst versus ExprSecond, applied through local variable 0 to
  // the single list element att[318]. That element is the other block's tuple of 313 and the lock
  // state of 312.
  att[304].setExpr(
      new ExprNot(
          new ExprEmpty(
              new ExprForall(
                  new ExprFirst(
                      new VariableLocal(0)),
                      ValueInt.New(1),
                      new ExprList(new Expr[] {
                          new VariableAttr(att[318])
                      }),
                      false
              ))));  
  att[304].setObserver(  new AttrRef[] {
      att[309],att[306]});
  att[305].setExpr(
      new ExprNot(
          new ExprEmpty(
              new ExprForall(
                  new ExprSecond(
                      new VariableLocal(0)),
                      ValueInt.New(1),
                      new ExprList(new Expr[] {
                          new VariableAttr(att[318])
                      }),
                      false
              ))));  
  // Assigns 0 to 302 only when 305 is true and 302 is unlocked.
  att[305].setRestriction(
  new Restriction(new ExprAndBool(
      new VariableAttr(att[305]),
      new ExprNot(
          new ExprIsLocked(
              new VariableAttr(att[302])))), new Expr[] {
      new ActionAssign(att[302],
          ValueInt.New(0),
          false)
      }));
  att[306].setExpr(
      new VariableAttr(att[304]));  
  // 306 mirrors 304 and lists 307 as its observer, and 307 mirrors 306 in turn.
  att[306].setObserver(att[307]);
  att[307].setExpr(
      new VariableAttr(att[306]));  
  // When 307 is true, 302 is set to 0 only if 302 is locked, and otherwise the empty action list
  // runs. This is the opposite lock test from 305's restriction.
  att[307].setRestriction(
  new Restriction(new VariableAttr(att[307]), new Expr[] {
      new ExprIf(
          new ExprIsLocked(
              new VariableAttr(att[302])),
              new ActionList(new Expr[] {
                  new ActionAssign(
                      att[302],
                      ValueInt.New(0),
                      false)
              }),
              new ActionList(
                  Cache.ColumnTypes.emptyExprs))
      }));
  // Pairs the value copy 303 with 302's lock state. The observers 314 and 315 are the second
  // block's attributes that read this tuple.
  att[308].setExpr(
      new ExprTuple(new Expr[] {
          new VariableAttr(att[303]),
          new ExprIsLocked(new VariableAttr(att[302]))
      }));
  att[308].setObserver(  new AttrRef[] {
      att[315],att[314]});
  // 309 is true when either 302 or 304 is locked.
  att[309].setExpr(
      new ExprOrBool(
          new ExprIsLocked(
              new VariableAttr(att[302])),
              new ExprIsLocked(
                  new VariableAttr(att[304]))));
  // The second block repeats 301–309 with every index raised by ten, except that its 314 and 315
  // read the first block's tuple 308.
  att[311].setExpr(
      new VariableAttr(att[913]));  
  att[312].setExpr(
      0);  
  att[312].setObserver(  new AttrRef[] {
      att[319],att[315],att[313],att[318]});
  att[313].setExpr(
      new VariableAttr(att[312]));  
  att[313].setRestriction(
  new Restriction(new ExprIsLocked(new VariableAttr(att[313])), new Expr[] {
      new ActionAssign(att[312],
          new ExprOrBool(
              new ExprNot(
                  new ExprIsLocked(
                      new VariableAttr(att[312]))),
                      new ExprOrBool(
                          new VariableAttr(att[313]),
                          new ExprOrBool(
                              new VariableAttr(att[314]),
                              ValueInt.New(0)))),
                              false),
                              
          new ActionAssign(att[313],
                  ValueInt.New(0),
                  true)
      }));
  // 313 lists only 318 as an observer, since no attribute in this group copies 313 the way 299
  // copies 303.
  att[313].setObserver(att[318]);
  att[314].setExpr(
      new ExprNot(
          new ExprEmpty(
              new ExprForall(
                  new ExprFirst(
                      new VariableLocal(0)),
                      ValueInt.New(1),
                      new ExprList(new Expr[] {
                          new VariableAttr(att[308])
                      }),
                      false
              ))));  
  att[314].setObserver(  new AttrRef[] {
      att[319],att[316]});
  att[315].setExpr(
      new ExprNot(
          new ExprEmpty(
              new ExprForall(
                  new ExprSecond(
                      new VariableLocal(0)),
                      ValueInt.New(1),
                      new ExprList(new Expr[] {
                          new VariableAttr(att[308])
                      }),
                      false
              ))));  
  att[315].setRestriction(
  new Restriction(new ExprAndBool(
      new VariableAttr(att[315]),
      new ExprNot(
          new ExprIsLocked(
              new VariableAttr(att[312])))), new Expr[] {
      new ActionAssign(att[312],
          ValueInt.New(0),
          false)
      }));
  att[316].setExpr(
      new VariableAttr(att[314]));  
  att[316].setObserver(att[317]);
  att[317].setExpr(
      new VariableAttr(att[316]));  
  att[317].setRestriction(
  new Restriction(new VariableAttr(att[317]), new Expr[] {
      new ExprIf(
          new ExprIsLocked(
              new VariableAttr(att[312])),
              new ActionList(new Expr[] {
                  new ActionAssign(
                      att[312],
                      ValueInt.New(0),
                      false)
              }),
              new ActionList(
                  Cache.ColumnTypes.emptyExprs))
      }));
  // Pairs 313 with 312's lock state, and the first block's 304 and 305 read this tuple.
  att[318].setExpr(
      new ExprTuple(new Expr[] {
          new VariableAttr(att[313]),
          new ExprIsLocked(new VariableAttr(att[312]))
      }));
  att[318].setObserver(  new AttrRef[] {
      att[305],att[304]});
  att[319].setExpr(
      new ExprOrBool(
          new ExprIsLocked(
              new VariableAttr(att[312])),
              new ExprIsLocked(
                  new VariableAttr(att[314]))));
}
/**
 * Creates no sub-nodes, so subNode must be set before buildRef runs on an instance built this way.
 */
public Group__BCHKFYS__sid1__PopUp8(){
}
public Group__BCHKFYS__sid1__PopUp8(
				     Form f,
				     Section parent,
				     String _name,
				     int nodeId){
  // Java requires the delegating call first, so super receives a null name array and the
  // one-element array replaces it afterward.
  this(f,parent,(String[])null,nodeId);
  name = new String[] { _name };
}
public Group__BCHKFYS__sid1__PopUp8(
				     Form f,
				     Section parent,
				     String[] _name,
				     int nodeId){
  super(f,parent,_name,nodeId);
  // The three slots match the loop in buildRef: the PopUp8 boolean attribute at id 299 and
  // radio-boolean fields at ids 300 and 310, whose blocks 301–309 and 311–319 buildRef wires.
  subNode = new Section[3];
  subNode[0] =
    new Attr(f,this,"PopUp8",299,Type.typeBool);
  subNode[1] =
    new Field__RadioBooleanN(f,this, Cache.Constants2.formCodes204, 300,0);
  subNode[2] =
    new Field__RadioBooleanN(f,this, Cache.Constants2.formCodes205, 310,0);
}
}
