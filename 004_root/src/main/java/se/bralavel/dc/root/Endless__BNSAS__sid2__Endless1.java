/*
 * Defines an Endless section subclass whose constructor creates thirteen sub-nodes: four integer
 * attributes named RowCount, MinRows, MaxRows and CurrRow with ids 97 to 100, then nine field
 * nodes with odd ids 101 to 117. buildRef must run after construction; it builds the base and
 * every sub-node, flags the four control attributes, then sets expressions, decimals, a
 * restriction and observers on form-wide attributes looked up by index in formRoot.attr. Eight of
 * those attributes are conditional on attr[77] and read through an indexed reference driven by
 * attr[118], which registers all eight as its observers. reEvalOneRow only wakes the row-count
 * attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNSAS__sid2__Endless1
  extends Endless
{ final  public void buildRef() 
      {
       // The indices used below match the ids given in the constructor, so for example subNode[1],
       // built with id 98, is configured again through attr[98].
       Attr attr[]=this.formRoot.attr;
       Section node[]=this.formRoot.node;
       initSubNodeHash();
       // The base build is skipped once buildRef_hasBeenCalled is set, so calling buildRef again
       // does not repeat it.
       if(!buildRef_hasBeenCalled) super.buildRef();
       // Every sub-node is built before any flags or expressions are attached below; the loop
       // covers all thirteen slots the constructor fills.
       for(int i=0;i<this.subNode.length;i++)
        subNode[i].buildRef();
 
     { ((Attr)subNode[0 ]).setEndlessCtrl(true); }
     { ((Attr)subNode[1 ]).setEndlessCtrl(true); }
     { ((Attr)subNode[2 ]).setEndlessCtrl(true); }
     { ((Attr)subNode[3 ]).setEndlessCtrl(true); }
     { attr[97 ].setExpr(1); attr[97 ].setEndlessParent((Endless)this.formRoot.node[96 ]);} 
     { attr[98 ].setExpr(1); attr[98 ].setEndlessParent((Endless)this.formRoot.node[96 ]);} 
     { attr[99 ].setExpr(Integer.MAX_VALUE); attr[99 ].setEndlessParent((Endless)this.formRoot.node[96 ]);} 
     { attr[100 ].setExpr((Expr)ValueNothing.valueNothing); attr[100 ].setEndlessParent((Endless)this.formRoot.node[96 ]);} 
     { attr[102 ].setExpr(new ExprIf(new VariableAttr(attr[77 ]),new VariableAttr( new AttrRefWithIndex(125,  159, 7 ,new VariableAttr(attr[118 ],false))  ),(Expr)ValueNothing.valueNothing)); attr[102 ].setEndlessParent((Endless)this.formRoot.node[96 ]);} 
     { attr[104 ].setExpr(new ExprIf(new VariableAttr(attr[77 ]),new VariableAttr( new AttrRefWithIndex(125,  138, 7 ,new VariableAttr(attr[118 ],false))  ),(Expr)ValueNothing.valueNothing)); attr[104 ].setEndlessParent((Endless)this.formRoot.node[96 ]);} 
     { attr[104 ].setDecimals(4);} 
     { attr[104 ].setRestriction((Restriction) new Restriction(new ExprAndBool((Expr )new ExprAnythingIn(new VariableAttr(attr[104 ],false)),(Expr )new ExprGtDouble(new VariableAttr(attr[104 ],false),Cache.ColumnTypes.oneDouble)),new Expr[]{ new ExprExtFun("Msg",(Type)Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,(Expr)ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),  new ActionAssign(attr[104 ],Cache.ColumnTypes.oneDouble,false)}));} 
     { attr[106 ].setExpr(new ExprIf(new VariableAttr(attr[77 ]),new VariableAttr( new AttrRefWithIndex(125,  248, 7 ,new VariableAttr(attr[118 ],false))  ),(Expr)ValueNothing.valueNothing)); attr[106 ].setEndlessParent((Endless)this.formRoot.node[96 ]);} 
     { attr[106 ].setDecimals(0);} 
     { attr[106 ].setObserver(attr[120 ]);} 
     { attr[108 ].setExpr(new ExprIf(new VariableAttr(attr[77 ]),new VariableAttr( new AttrRefWithIndex(125,  252, 7 ,new VariableAttr(attr[118 ],false))  ),(Expr)ValueNothing.valueNothing)); attr[108 ].setEndlessParent((Endless)this.formRoot.node[96 ]);} 
     { attr[108 ].setDecimals(0);} 
     { attr[108 ].setObserver(attr[122 ]);} 
     { attr[110 ].setExpr(new ExprIf(new VariableAttr(attr[77 ]),new VariableAttr( new AttrRefWithIndex(125,  254, 7 ,new VariableAttr(attr[118 ],false))  ),(Expr)ValueNothing.valueNothing)); attr[110 ].setEndlessParent((Endless)this.formRoot.node[96 ]);} 
     { attr[110 ].setDecimals(0);} 
     { attr[110 ].setObserver(attr[124 ]);} 
     { attr[112 ].setExpr(new ExprIf(new VariableAttr(attr[77 ]),new VariableAttr( new AttrRefWithIndex(125,  233, 7 ,new VariableAttr(attr[118 ],false))  ),(Expr)ValueNothing.valueNothing)); attr[112 ].setEndlessParent((Endless)this.formRoot.node[96 ]);} 
     { attr[112 ].setDecimals(0);} 
     { attr[112 ].setObserver(attr[126 ]);} 
     { attr[114 ].setExpr(new ExprIf(new VariableAttr(attr[77 ]),new VariableAttr( new AttrRefWithIndex(125,  237, 7 ,new VariableAttr(attr[118 ],false))  ),(Expr)ValueNothing.valueNothing)); attr[114 ].setEndlessParent((Endless)this.formRoot.node[96 ]);} 
     { attr[114 ].setDecimals(0);} 
     { attr[114 ].setObserver(attr[128 ]);} 
     { attr[116 ].setExpr(new ExprIf(new VariableAttr(attr[77 ]),new VariableAttr( new AttrRefWithIndex(125,  229, 7 ,new VariableAttr(attr[118 ],false))  ),(Expr)ValueNothing.valueNothing)); attr[116 ].setEndlessParent((Endless)this.formRoot.node[96 ]);} 
     { attr[116 ].setDecimals(0);} 
     { attr[116 ].setObserver(attr[130 ]);} 
     { attr[118 ].setExpr((Expr)ValueNothing.valueNothing); attr[118 ].setEndlessParent((Endless)this.formRoot.node[96 ]);} 
     { attr[118 ].setObserver((AttrRef[])new AttrRef[]{ new EndlessInfo(attr[104 ],2),new EndlessInfo(attr[102 ],2),new EndlessInfo(attr[106 ],2),new EndlessInfo(attr[116 ],2),new EndlessInfo(attr[114 ],2),new EndlessInfo(attr[112 ],2),new EndlessInfo(attr[110 ],2),new EndlessInfo(attr[108 ],2)}); } 
     }
     
     /**
      * Only subNode[0], the AttrRowCount created with id 97, has its observers woken here;
      * observers of the other attributes are not touched by this call.
      */
     public  void reEvalOneRow(Env env) 
     {{ ((Attr)subNode[0 ]).wakeObservers(env); }  
             }
             
             /**
              * Passes null names to the array constructor, then replaces name with a one-element
              * array; the assignment has to follow this(...) so it overrides whatever the super
              * constructor stored.
              */
             public Endless__BNSAS__sid2__Endless1(Form parentForm,Section parent,String name,int id){this(parentForm,parent,(String[])null,id);this.name=new String[]{name};}
  /**
   * The array size of 13 must match the slots filled below, because buildRef iterates over
   * subNode.length and casts slots 0 to 3 to Attr.
   */
  public Endless__BNSAS__sid2__Endless1(Form parentForm,Section parent,String names[],int id)
  {super(parentForm,parent,names,id);subNode=new Section[13 ];
   // Starts at 1, the same value buildRef later sets as attr[97]'s expression.
   subNode[0 ]=new AttrRowCount(parentForm,this,"RowCount",  97 ,(Type)Type.typeInt,1);
   subNode[1 ]=new Attr(parentForm,this,"MinRows", 98 ,(Type)Type.typeInt,1);
   // Starts at Integer.MAX_VALUE, which buildRef also assigns as attr[99]'s expression, so both
   // places must change together.
   subNode[2 ]=new Attr(parentForm,this,"MaxRows", 99 ,(Type)Type.typeInt,(int)Integer.MAX_VALUE);
   // No starting value is given here; buildRef sets attr[100]'s expression to ValueNothing.
   subNode[3 ]=new Attr(parentForm,this,"CurrRow", 100 ,(Type)Type.typeInt);
   // The field nodes take odd ids 101 to 115, and the even-numbered attributes 102 to 116 that
   // buildRef configures fall between them.
   subNode[4 ]=new Field__StandardString(parentForm,this,Cache.ColumnTypes.formFieldF7,  101 );
   subNode[5 ]=new Field__StandardPercent(parentForm,this,Cache.ColumnTypes.formFieldF8,  103 );
   subNode[6 ]=new Field__StandardCurrency(parentForm,this,Cache.ColumnTypes.formFieldF9,  105 );
   subNode[7 ]=new Field__StandardCurrency(parentForm,this,Cache.ColumnTypes.formFieldF10,  107 );
   subNode[8 ]=new Field__StandardCurrency(parentForm,this,Cache.ColumnTypes.formFieldF11,  109 );
   subNode[9 ]=new Field__StandardCurrency(parentForm,this,Cache.ColumnTypes.formFieldF12,  111 );
   subNode[10 ]=new Field__StandardCurrency(parentForm,this,Cache.ColumnTypes.formFieldF13,  113 );
   subNode[11 ]=new Field__StandardCurrency(parentForm,this,Cache.ColumnTypes.formFieldF23,  115 );
   // Unlike the others, this field gets an explicit three-name array rather than a
   // Cache.ColumnTypes constant; its id 117 is followed by attr[118], the attribute that drives
   // the eight indexed references.
   subNode[12 ]=new Field__StandardAmount(parentForm,this,new String[]{"F2","MNo2",""},  117 );
   }}
