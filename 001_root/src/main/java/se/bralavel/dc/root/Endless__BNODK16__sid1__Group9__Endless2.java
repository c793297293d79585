/*
 * Defines a repeating row block: the constructors create eight child nodes (four integer row
 * controls and four fields), and buildRef wires form-wide attribute slots 428 to 453 into
 * formulas, restriction actions and observer links. Two currency columns follow one pattern: a
 * balance comes from an account list through the external function GetSaldoFromKontoList, is
 * cached, may be negated, or is replaced by a kept value when the list is empty. One slot counts
 * upward by one from its previous value. buildRef depends on the constructor having filled
 * subNode, since it casts subNode[0] to subNode[3] to Attr.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNODK16__sid1__Group9__Endless2 extends Endless
{
  
  public final void buildRef()
  {
    // The form root's arrays are indexed by absolute slot number, which is why every slot below is
    // addressed as a fixed offset into attrN or nodeN.
    Attr[] attrN=formRoot.attr;
    Section[] nodeN=formRoot.node;
    initSubNodeHash();
    // The guard keeps the inherited wiring from running twice when buildRef is entered again; the
    // child loop and the wiring below still run on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // RowCount, MinRows, MaxRows och CurrRow styr blocket
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);

    ((Attr)subNode[3]).setEndlessCtrl(true);
    // RowCount and MinRows both start at 1 and MaxRows at Integer.MAX_VALUE, matching the defaults
    // the constructor passes for those attributes.
    attrN[428].setExpr(1);
    attrN[428].setEndlessParent((Endless)nodeN[427]);
    attrN[429].setExpr(1);
    attrN[429].setEndlessParent((Endless)nodeN[427]);
    attrN[430].setExpr(Integer.MAX_VALUE);
    attrN[430].setEndlessParent((Endless)nodeN[427]);


    // CurrRow (431) and the text field's slot (433) start with no value.
    attrN[431].setExpr(ValueNothing.valueNothing);
    attrN[431].setEndlessParent((Endless)nodeN[427]);

    attrN[433].setExpr(ValueNothing.valueNothing);
    attrN[433].setEndlessParent((Endless)nodeN[427]);

    // With the list empty, 436 is true and the shown value is the kept value 442. Otherwise it is
    // the cached balance 439, negated when sign flag 441 is set: 439 = 1500 and 441 = 1 give
    // -1500. The ExprOrBool with constant 0 reduces to the emptiness test on 438.
    attrN[435].setExpr(new ExprIf( new VariableAttr(attrN[436],false),new VariableAttr(attrN[442],false),new ExprIf( new ExprOrBool( ValueInt.New(0),new ExprEmpty(new VariableAttr(attrN[438],false))),ValueNothing.valueNothing,new ExprIf( new VariableAttr(attrN[441],false),new ExprUminusDouble(new VariableAttr( attrN[439],false)),new VariableAttr( attrN[439],false)))));
    attrN[435].setEndlessParent((Endless)nodeN[427]);
    // Zero decimals, so the amount is shown as a whole number.
    attrN[435].setDecimals(0);
    // The first action runs only when 435 is locked: it empties the account list and zeroes 440
    // and 441. The second action copies 435 into 442 while no list is in use and clears 442 once a
    // list exists, so a manual amount survives only in list-free rows.
    attrN[435].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{ (new ExprIf( new ExprIsLocked(new VariableAttr(attrN[435],false)),new ActionList(new Expr[]{ new ActionAssign(attrN[438],new ExprList(new Expr[] {}),false),new ActionAssign(attrN[440],ValueInt.New(0),true),new ActionAssign(attrN[441],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))),(new ExprIf( new ExprOrBool( new VariableAttr(attrN[436],false),new ExprOrBool( ValueInt.New(0),new ExprEmpty(new VariableAttr(attrN[438],false))) ),new ActionList( new Expr[]{ new ActionAssign(attrN[442],new VariableAttr(attrN[435],false),false)}),new ActionList( new Expr[]{ new ActionAssign(attrN[442],ValueNothing.valueNothing,false)}  ))) }));
    attrN[435].setObserver(attrN[488]);

    // True exactly when the account list 438 is empty.
    attrN[436].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attrN[438],false))));
    attrN[436].setEndlessParent((Endless)nodeN[427]);
    // When an account list is present, 435 is assigned 0 with the flag set to true.
    attrN[436].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{ ( new ExprIf( new ExprNot( new VariableAttr(attrN[436],false)),new ActionList( new Expr[]{ new ActionAssign(attrN[435],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)) ) }));
    attrN[436].setObserver(new EndlessInfo(attrN[435],2));

    // Dirty flag: 0 at rest, set to 1 by the list's restriction and reset to 0 by 439's
    // restriction once the balance has been fetched.
    attrN[437].setExpr(0);
    attrN[437].setEndlessParent((Endless)nodeN[427]);
    attrN[437].setObserver(new AttrRef[]{new EndlessInfo(attrN[439],2)});

    attrN[438].setExpr(new ExprList(new Expr[]{}));
    attrN[438].setEndlessParent((Endless)nodeN[427]);
    // Any change to the account list raises dirty flag 437, so the next evaluation of 439 calls
    // the external function again.
    attrN[438].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{ new ActionAssign(attrN[437],ValueInt.New(1),false) }));
    attrN[438].setObserver(new AttrRef[]{ new EndlessInfo(attrN[439],2),new EndlessInfo(attrN[436],2),new EndlessInfo(attrN[435],2) });

    // The external function runs only while dirty flag 437 and the indexed attribute (2,40,7,1)
    // are both true. Otherwise 439 returns the cached balance in 440, which avoids repeated
    // lookups on an unchanged list.
    attrN[439].setExpr(new ExprIf( new ExprAndBool( new VariableAttr(attrN[437],false),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList" ,Type.typeCurrency,new Expr[]{ new VariableAttr(attrN[438],false),ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attrN[440],false)));
    attrN[439].setEndlessParent((Endless)nodeN[427]);
    // Under the same condition, the fetch clears 437 and stores the fresh balance in 440. A later
    // evaluation then takes the cached branch until the list changes again.
    attrN[439].setRestriction(new Restriction(new ExprAndBool( new VariableAttr(attrN[437],false),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[]{ new ActionAssign(attrN[437],ValueInt.New(0),false),new ActionAssign(attrN[440],new VariableAttr(attrN[439],false),false) }));
    attrN[439].setObserver(new AttrRef[]{ new EndlessInfo(attrN[435],2)  });

    attrN[440].setExpr(ValueNothing.valueNothing);
    attrN[440].setEndlessParent((Endless)nodeN[427]);
    attrN[440].setObserver(new EndlessInfo(attrN[439],2));

    // Sign flag: a nonzero value makes 435 show the negated balance.
    attrN[441].setExpr(0);
    attrN[441].setEndlessParent((Endless)nodeN[427]);
    attrN[441].setObserver(new EndlessInfo(attrN[435],2));

    // Kept value that 435 shows when no account list is used; it is maintained by 435's own
    // restriction.
    attrN[442].setExpr(ValueNothing.valueNothing);
    attrN[442].setEndlessParent((Endless)nodeN[427]);
    attrN[442].setObserver(new EndlessInfo(attrN[435],2));

    // Second column: slots 444 to 451 repeat the 435 to 442 wiring at an offset of nine, with 490
    // as the observer instead of 488.
    attrN[444].setExpr(new ExprIf( new VariableAttr(attrN[445],false),new VariableAttr(attrN[451],false),new ExprIf( new ExprOrBool( ValueInt.New(0),new ExprEmpty(new VariableAttr(attrN[447],false))),ValueNothing.valueNothing,new ExprIf( new VariableAttr(attrN[450],false),new ExprUminusDouble(new VariableAttr( attrN[448],false)),new VariableAttr( attrN[448],false)))));
    attrN[444].setEndlessParent((Endless)nodeN[427]);
    attrN[444].setDecimals(0);
    attrN[444].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{ (new ExprIf( new ExprIsLocked(new VariableAttr(attrN[444],false)),new ActionList(new Expr[]{ new ActionAssign(attrN[447],new ExprList(new Expr[] {}),false),new ActionAssign(attrN[449],ValueInt.New(0),true),new ActionAssign(attrN[450],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))),(new ExprIf( new ExprOrBool( new VariableAttr(attrN[445],false),new ExprOrBool( ValueInt.New(0),new ExprEmpty(new VariableAttr(attrN[447],false))) ),new ActionList( new Expr[]{ new ActionAssign(attrN[451],new VariableAttr(attrN[444],false),false)}),new ActionList( new Expr[]{ new ActionAssign(attrN[451],ValueNothing.valueNothing,false)}  ))) }));
    attrN[444].setObserver(attrN[490]);

    attrN[445].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attrN[447],false))));
    attrN[445].setEndlessParent((Endless)nodeN[427]);
    attrN[445].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{ ( new ExprIf( new ExprNot( new VariableAttr(attrN[445],false)),new ActionList( new Expr[]{ new ActionAssign(attrN[444],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)) ) }));
    attrN[445].setObserver(new EndlessInfo(attrN[444],2));

    attrN[446].setExpr(0);
    attrN[446].setEndlessParent((Endless)nodeN[427]);
    attrN[446].setObserver(new AttrRef[]{new EndlessInfo(attrN[448],2)});

    attrN[447].setExpr(new ExprList(new Expr[]{}));
    attrN[447].setEndlessParent((Endless)nodeN[427]);
    attrN[447].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{ new ActionAssign(attrN[446],ValueInt.New(1),false) }));
    attrN[447].setObserver(new AttrRef[]{ new EndlessInfo(attrN[448],2),new EndlessInfo(attrN[445],2),new EndlessInfo(attrN[444],2) });

    // Unlike 439, the second argument to the external function here is -1 rather than 0;
    // everything else matches the first column.
    attrN[448].setExpr(new ExprIf( new ExprAndBool( new VariableAttr(attrN[446],false),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList" ,Type.typeCurrency,new Expr[]{ new VariableAttr(attrN[447],false),new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attrN[449],false)));
    attrN[448].setEndlessParent((Endless)nodeN[427]);
    attrN[448].setRestriction(new Restriction(new ExprAndBool( new VariableAttr(attrN[446],false),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[]{ new ActionAssign(attrN[446],ValueInt.New(0),false),new ActionAssign(attrN[449],new VariableAttr(attrN[448],false),false) }));
    attrN[448].setObserver(new AttrRef[]{ new EndlessInfo(attrN[444],2)  });

    attrN[449].setExpr(ValueNothing.valueNothing);
    attrN[449].setEndlessParent((Endless)nodeN[427]);
    attrN[449].setObserver(new EndlessInfo(attrN[448],2));

    attrN[450].setExpr(0);
    attrN[450].setEndlessParent((Endless)nodeN[427]);
    attrN[450].setObserver(new EndlessInfo(attrN[444],2));

    attrN[451].setExpr(ValueNothing.valueNothing);
    attrN[451].setEndlessParent((Endless)nodeN[427]);
    attrN[451].setObserver(new EndlessInfo(attrN[444],2));
    // Reads 453 through a VariableAttr with the flag set to true. If that yields anything, the
    // result is that value plus 1 (4 gives 5); if it yields nothing, the result is 1.
    attrN[453].setExpr(new ExprIf( (new ExprAnythingIn( new VariableAttr(attrN[453],true))),new ExprAddInt(new VariableAttr(attrN[453],true),ValueInt.valueInt1),ValueInt.valueInt1));
    attrN[453].setEndlessParent((Endless)nodeN[427]);
    // The slot observes itself with code 3, unlike the code 2 links used elsewhere in this block.
    attrN[453].setObserver(new AttrRef[]{ new EndlessInfo(attrN[453],3)  });

  }
  
  /**
   * Re-evaluating a row starts from RowCount's observers rather than from any single field.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }


  public Endless__BNODK16__sid1__Group9__Endless2(Form f, Section parent,
      String name, int nodeNumber) {
    // Delegates with a null name array, then replaces the name with a one-element array, so the
    // superclass constructor sees no name.
    this(f,parent,(String[])null,nodeNumber);
    this.name=new String[]{name};
  }
  public Endless__BNODK16__sid1__Group9__Endless2(Form f, Section parent,
      String[] name, int nodeNumber) {
    super(f,parent,name,nodeNumber);
    // The order of subNode matters: buildRef assumes the first four entries are the row-control
    // attributes.
    subNode=new Section[8];
    subNode[0]=new AttrRowCount(f,this,"RowCount",428, Type.typeInt,1);
    subNode[1]=new Attr(f,this,"MinRows",429, Type.typeInt,1);
    // MaxRows defaults to Integer.MAX_VALUE, so no practical limit is placed on the row count.
    subNode[2]=new Attr(f,this,"MaxRows",430, Type.typeInt,Integer.MAX_VALUE);
    subNode[3]=new Attr(f,this,"CurrRow",431, Type.typeInt);
    subNode[4]=new Field__StandardString(f,this,new String[]{"F104","Tekst",""},432);
    // Both currency fields start at 0; each occupies a run of slots, 434 to 442 and 443 to 451,
    // that buildRef wires.
    subNode[5]=new Field__CurrencyWithAccountList(f,this,new String[]{"F106","ThisYear",""},434,0);

    subNode[6]=new Field__CurrencyWithAccountList(f,this,new String[]{"F107","PrevYear",""},443,0);

    // The amount field at 452 is followed by slot 453, whose formula counts upward by one.
    subNode[7]=new Field__StandardAmount(f,this,new String[]{"F108","Linenr",""},452);
  }
}
