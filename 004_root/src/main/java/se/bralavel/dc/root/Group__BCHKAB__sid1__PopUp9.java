/*
 * Sets up a popup attribute and two coupled radio boolean fields, the same layout as the
 * neighbouring popup groups but on attributes 446–466. The constructor creates the children, and
 * buildRef later attaches the rules to the form-wide attr array. Two mirrored blocks, 449–456 and
 * 459–466, each expose a tuple of value and lock state (455, 465). Each block reads the other's
 * tuple to reset its base attribute 449 or 459 to 0. Popup 446 tracks 450 and raises the "Msg"
 * external call when it is true.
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

public class Group__BCHKAB__sid1__PopUp9 extends Group {
  /**
   * Order: hash init, the inherited buildRef once (guarded by buildRef_hasBeenCalled), the
   * children, then the wiring below.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr ;
    Section[] node = formRoot.node ;
    
    initSubNodeHash() ;
    if (!buildRef_hasBeenCalled) super.buildRef() ;
    for (int i = 0 ; i < subNode.length ; i++) subNode[i].buildRef() ;

    // The popup mirrors 450 and, while true, triggers the "Msg" external function with the cached
    // arguments.
    attr[446].setExpr( new VariableAttr(attr[450]) ) ;
    attr[446].setRestriction( new Restriction( 
        new VariableAttr(attr[446]),
        new Expr[] {
          new ExprExtFun(
              "Msg",
              Type.typeBool,
              new Expr[] { Cache.ColumnTypes.valueI, Cache.ValidationMessages2.contactTaxDeptNote, ValueString.valueString0 },
              Cache.ColumnTypes.stringTypes3
            )
        }  
      ) ) ;
    // 448, and 458 further down, take the value of attribute 499 from outside this group.
    attr[448].setExpr( new VariableAttr(attr[499]) ) ;
    // Block one's base starts at 0. 456, 455, 452 and 450 read it and are listed as its observers.
    attr[449].setExpr( 0 ) ;
    attr[449].setObserver( new AttrRef[] {
        attr[456],
        attr[455],
        attr[452],
        attr[450]
        } ) ;
    attr[450].setExpr( new VariableAttr(attr[449]) ) ;
    // On lock of 450, 449 is assigned not locked(449) or 450 or 451, and only after that is 450
    // cleared to 0 so its value still counts. Example: 449 locked, 450 = 1, 451 = 0 gives 1.
    // Locked, 0, 0 gives 0.
    attr[450].setRestriction( new Restriction( 
        new ExprIsLocked( new VariableAttr(attr[450]) ),
        new Expr[] {
          new ActionAssign(
          attr[449], 
          new ExprOrBool(
                new ExprNot(
                new ExprIsLocked( new VariableAttr(attr[449]) ) ),
                new ExprOrBool(
                new VariableAttr(attr[450]),
                new ExprOrBool(
                new VariableAttr(attr[451]),
                ValueInt.New(0)
                ) ) ),
              false ),
          new ActionAssign( attr[450], ValueInt.New(0), true )
        }  
      ) ) ;
    attr[450].setObserver( new AttrRef[] {
        attr[455],
        attr[446]
        } ) ;
    // True when the forall over the other block's tuple 465, taking its first element (460's
    // value), is not empty.
    attr[451].setExpr( 
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst( new VariableLocal( 0 ) ),
            ValueInt.New(1),
            new ExprList( new Expr[] {
                new VariableAttr(attr[465]) 
              } ),
              false
            ) 
          ) 
        ) 
      ) ;
    attr[451].setObserver( new AttrRef[] {
        attr[456],
        attr[453]
        } ) ;
    // As 451, but on 465's second element, which is the lock state of 459.
    attr[452].setExpr( 
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond( new VariableLocal( 0 ) ),
            ValueInt.New(1),
            new ExprList( new Expr[] {
                new VariableAttr(attr[465]) 
              } ),
              false
            ) 
          ) 
        ) 
      ) ;
    // Clears 449 to 0 when 452 holds and 449 is unlocked.
    attr[452].setRestriction( new Restriction( 
        new ExprAndBool(
          new VariableAttr(attr[452]),
          new ExprNot( 
              new ExprIsLocked( new VariableAttr(attr[449]) )
            ) 
          ),
        new Expr[] {
          new ActionAssign( attr[449], ValueInt.New(0), false )
         }  
      ) ) ;
    // 453 copies 451 and passes it on to 454.
    attr[453].setExpr( new VariableAttr(attr[451]) ) ;
    attr[453].setObserver( attr[454] ) ;
    attr[454].setExpr( new VariableAttr(attr[453]) ) ;
    // Clears 449 only if it is locked, and otherwise does nothing via an empty action list.
    attr[454].setRestriction( new Restriction( 
        new VariableAttr(attr[454]),
        new Expr[] {
          new ExprIf( 
            new ExprIsLocked( new VariableAttr(attr[449]) ),
            new ActionList( new Expr[] {
                new ActionAssign( attr[449], ValueInt.New(0), false )
              } ),
            new ActionList( Cache.ColumnTypes.emptyExprs )
          )   
         }  
      ) ) ;
    // The tuple (450, locked 449) read by 461 and 462 of the second block.
    attr[455].setExpr( new ExprTuple( new Expr[] {
          new VariableAttr(attr[450]),
          new ExprIsLocked(
            new VariableAttr(attr[449])
            )
          } ) ) ;
    attr[455].setObserver( new AttrRef[] {
        attr[462],
        attr[461]
        } ) ;
    // Combined lock indicator: true if 449 or 451 is locked.
    attr[456].setExpr( new ExprOrBool(
          new ExprIsLocked(
            new VariableAttr(attr[449])
            ),
          new ExprIsLocked(
            new VariableAttr(attr[451])
            ) 
          ) ) ;
    attr[458].setExpr( new VariableAttr(attr[499]) ) ;
    // The second block mirrors 448–456 ten places higher, and its cross-reads go to 455.
    attr[459].setExpr( 0 ) ;
    attr[459].setObserver( new AttrRef[] {
        attr[466],
        attr[462],
        attr[460],
        attr[465]
        } ) ;
    attr[460].setExpr( new VariableAttr(attr[459]) ) ;
    attr[460].setRestriction( new Restriction( 
        new ExprIsLocked(
          new VariableAttr(attr[460])
          ),
        new Expr[] {
          new ActionAssign(
          attr[459], 
          new ExprOrBool(
                new ExprNot(
                new ExprIsLocked( new VariableAttr(attr[459]) ) ),
                new ExprOrBool(
                new VariableAttr(attr[460]),
                new ExprOrBool(
                new VariableAttr(attr[461]),
                ValueInt.New(0)
                ) ) ),
              false ),
          new ActionAssign( attr[460], ValueInt.New(0), true )
        }  
      ) ) ;
    // 460 has the single observer 465, because no popup attribute reads it.
    attr[460].setObserver( attr[465] ) ;
    attr[461].setExpr( 
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst( new VariableLocal( 0 ) ),
            ValueInt.New(1),
            new ExprList( new Expr[] {
                new VariableAttr(attr[455]) 
              } ),
              false
            ) 
          ) 
        ) 
      ) ;
    attr[461].setObserver( new AttrRef[] {
        attr[466],
        attr[463]
        } ) ;
    attr[462].setExpr( 
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond( new VariableLocal( 0 ) ),
            ValueInt.New(1),
            new ExprList( new Expr[] {
                new VariableAttr(attr[455]) 
              } ),
              false
            ) 
          ) 
        ) 
      ) ;
    attr[462].setRestriction( new Restriction( 
        new ExprAndBool(
          new VariableAttr(attr[462]),
          new ExprNot( 
              new ExprIsLocked( new VariableAttr(attr[459]) )
            ) 
          ),
        new Expr[] {
          new ActionAssign( attr[459], ValueInt.New(0), false )
         }  
      ) ) ;
    attr[463].setExpr( new VariableAttr(attr[461]) ) ;
    attr[463].setObserver( attr[464] ) ;
    attr[464].setExpr( new VariableAttr(attr[463]) ) ;
    attr[464].setRestriction( new Restriction( 
        new VariableAttr(attr[464]),
        new Expr[] {
          new ExprIf( 
            new ExprIsLocked( new VariableAttr(attr[459]) ),
            new ActionList( new Expr[] {
                new ActionAssign( attr[459], ValueInt.New(0), false )
              } ),
            new ActionList( Cache.ColumnTypes.emptyExprs )
          )   
         }  
      ) ) ;
    attr[465].setExpr( new ExprTuple( new Expr[] {
          new VariableAttr(attr[460]),
          new ExprIsLocked(
            new VariableAttr(attr[459])
            )
          } ) ) ;
    // These observers are in the first block, so changes here reach 451 and 452.
    attr[465].setObserver( new AttrRef[] {
        attr[452],
        attr[451]
        } ) ;
    attr[466].setExpr( new ExprOrBool(
          new ExprIsLocked(
            new VariableAttr(attr[459])
            ),
          new ExprIsLocked(
            new VariableAttr(attr[461])
            ) 
          ) ) ;
    }
  public Group__BCHKAB__sid1__PopUp9() {
    }
  public Group__BCHKAB__sid1__PopUp9(
    Form formParent,
    Section sectionParent,
    String name,
    int nodeId
    ) {
    // The superclass receives a null name, and the given string is then wrapped into a one-element
    // array.
    this( formParent, sectionParent, (String[]) null, nodeId ) ;
    this.name = new String[] { name } ;
    }
  public Group__BCHKAB__sid1__PopUp9(
    Form formParent,
    Section sectionParent,
    String[] name,
    int nodeId
    ) {
    super( formParent, sectionParent, name, nodeId ) ;
    // The popup attribute 446 and radio boolean fields 447 and 457 are the only children, and
    // buildRef visits them in this order.
    subNode = new Section[3] ;
    subNode[0] = new Attr( formParent, this, "PopUp8", 446, Type.typeBool ) ;
    subNode[1] = new Field__RadioBooleanN( formParent, this, Cache.Constants2.fieldsF123, 447, 0 ) ;
    subNode[2] = new Field__RadioBooleanN( formParent, this, Cache.Constants2.fieldsF124, 457, 0 ) ;
    } 
  }
