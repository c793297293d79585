/*
 * Builds the rule network for a group with one boolean popup attribute and two radio boolean
 * fields. The constructor creates the three children. buildRef, called after construction, then
 * puts expressions, restrictions and observer lists on the form's shared attr array. Attributes
 * 427–434 and 437–444 form two mirrored blocks. Each block publishes its value and lock state as a
 * tuple (433, 443) and reads the other block's tuple to decide when to reset its own base
 * attribute to 0. Popup 424 follows 428 and, when true, calls the external "Msg" function.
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

public class Group__BCHKAB__sid1__PopUp8 extends Group {
  /**
   * The steps run in this order: the sub-node hash first, then the inherited buildRef (skipped
   * once buildRef_hasBeenCalled is set), then every child's buildRef, and only then the attribute
   * wiring below.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr ;
    Section[] node = formRoot.node ;
    
    initSubNodeHash() ;
    if (!buildRef_hasBeenCalled) super.buildRef() ;
    for (int i = 0 ; i < subNode.length ; i++) subNode[i].buildRef() ;

    // The popup takes its value from 428, so it goes true together with the first block's value
    // attribute.
    attr[424].setExpr( new VariableAttr(attr[428]) ) ;
    // While 424 is true, the restriction's action calls the "Msg" external function with the
    // shared cached message arguments.
    attr[424].setRestriction( new Restriction( 
        new VariableAttr(attr[424]),
        new Expr[] {
          new ExprExtFun(
              "Msg",
              Type.typeBool,
              new Expr[] { Cache.ColumnTypes.valueI, Cache.ValidationMessages2.contactTaxDeptNote, ValueString.valueString0 },
              Cache.ColumnTypes.stringTypes3
            )
        }  
      ) ) ;
    // 426, and 436 below, copy attr 499, which lies outside the 424–444 range this group wires.
    attr[426].setExpr( new VariableAttr(attr[499]) ) ;
    // The base attribute of the first block starts at 0. Its observers 434, 433, 430 and 428 each
    // read 427 in an expression or restriction.
    attr[427].setExpr( 0 ) ;
    attr[427].setObserver( new AttrRef[] {
        attr[434],
        attr[433],
        attr[430],
        attr[428]
        } ) ;
    attr[428].setExpr( new VariableAttr(attr[427]) ) ;
    // Fires when 428 is locked. It writes 427 := not locked(427) or 428 or 429, where the trailing
    // 0 adds nothing, and then resets 428 to 0. The order matters, because resetting first would
    // drop 428 from the or. Example: with 427 locked, 428 = 0 and 429 = 1, 427 becomes 1. With 427
    // unlocked it becomes 1 regardless.
    attr[428].setRestriction( new Restriction( 
        new ExprIsLocked( new VariableAttr(attr[428]) ),
        new Expr[] {
          new ActionAssign(
          attr[427], 
          new ExprOrBool(
                new ExprNot(
                new ExprIsLocked( new VariableAttr(attr[427]) ) ),
                new ExprOrBool(
                new VariableAttr(attr[428]),
                new ExprOrBool(
                new VariableAttr(attr[429]),
                ValueInt.New(0)
                ) ) ),
              false ),
          new ActionAssign( attr[428], ValueInt.New(0), true )
        }  
      ) ) ;
    // These are the two expressions that read 428: the tuple 433 and the popup 424.
    attr[428].setObserver( new AttrRef[] {
        attr[433],
        attr[424]
        } ) ;
    // Looks across to the second block: the forall projects the first element of tuple 443, which
    // is 438's value. 429 is true when that result is not empty.
    attr[429].setExpr( 
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst( new VariableLocal( 0 ) ),
            ValueInt.New(1),
            new ExprList( new Expr[] {
                new VariableAttr(attr[443]) 
              } ),
              false
            ) 
          ) 
        ) 
      ) ;
    attr[429].setObserver( new AttrRef[] {
        attr[434],
        attr[431]
        } ) ;
    // Same construction over the second element of 443, which is whether 437 is locked.
    attr[430].setExpr( 
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond( new VariableLocal( 0 ) ),
            ValueInt.New(1),
            new ExprList( new Expr[] {
                new VariableAttr(attr[443]) 
              } ),
              false
            ) 
          ) 
        ) 
      ) ;
    // When 430 is true and 427 is unlocked, 427 is reset to 0. A locked 427 is left as it is.
    attr[430].setRestriction( new Restriction( 
        new ExprAndBool(
          new VariableAttr(attr[430]),
          new ExprNot( 
              new ExprIsLocked( new VariableAttr(attr[427]) )
            ) 
          ),
        new Expr[] {
          new ActionAssign( attr[427], ValueInt.New(0), false )
         }  
      ) ) ;
    // 431 relays 429 to 432.
    attr[431].setExpr( new VariableAttr(attr[429]) ) ;
    attr[431].setObserver( attr[432] ) ;
    attr[432].setExpr( new VariableAttr(attr[431]) ) ;
    // This is the converse of 430's rule: 427 is reset only while it is locked, and otherwise the
    // empty action list runs.
    attr[432].setRestriction( new Restriction( 
        new VariableAttr(attr[432]),
        new Expr[] {
          new ExprIf( 
            new ExprIsLocked( new VariableAttr(attr[427]) ),
            new ActionList( new Expr[] {
                new ActionAssign( attr[427], ValueInt.New(0), false )
              } ),
            new ActionList( Cache.ColumnTypes.emptyExprs )
          )   
         }  
      ) ) ;
    // The pair (value of 428, lock state of 427) that 439 and 440 in the second block read.
    attr[433].setExpr( new ExprTuple( new Expr[] {
          new VariableAttr(attr[428]),
          new ExprIsLocked(
            new VariableAttr(attr[427])
            )
          } ) ) ;
    attr[433].setObserver( new AttrRef[] {
        attr[440],
        attr[439]
        } ) ;
    // True if either 427 or 429 is locked.
    attr[434].setExpr( new ExprOrBool(
          new ExprIsLocked(
            new VariableAttr(attr[427])
            ),
          new ExprIsLocked(
            new VariableAttr(attr[429])
            ) 
          ) ) ;
    // The second block repeats 426–434 shifted by ten, with the tuple reads crossed: 439 and 440
    // read 433.
    attr[436].setExpr( new VariableAttr(attr[499]) ) ;
    attr[437].setExpr( 0 ) ;
    attr[437].setObserver( new AttrRef[] {
        attr[444],
        attr[440],
        attr[438],
        attr[443]
        } ) ;
    attr[438].setExpr( new VariableAttr(attr[437]) ) ;
    attr[438].setRestriction( new Restriction( 
        new ExprIsLocked(
          new VariableAttr(attr[438])
          ),
        new Expr[] {
          new ActionAssign(
          attr[437], 
          new ExprOrBool(
                new ExprNot(
                new ExprIsLocked( new VariableAttr(attr[437]) ) ),
                new ExprOrBool(
                new VariableAttr(attr[438]),
                new ExprOrBool(
                new VariableAttr(attr[439]),
                ValueInt.New(0)
                ) ) ),
              false ),
          new ActionAssign( attr[438], ValueInt.New(0), true )
        }  
      ) ) ;
    // Unlike 428, 438 has only the tuple 443 as observer, since no popup reads it.
    attr[438].setObserver( attr[443] ) ;
    attr[439].setExpr( 
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst( new VariableLocal( 0 ) ),
            ValueInt.New(1),
            new ExprList( new Expr[] {
                new VariableAttr(attr[433]) 
              } ),
              false
            ) 
          ) 
        ) 
      ) ;
    attr[439].setObserver( new AttrRef[] {
        attr[444],
        attr[441]
        } ) ;
    attr[440].setExpr( 
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond( new VariableLocal( 0 ) ),
            ValueInt.New(1),
            new ExprList( new Expr[] {
                new VariableAttr(attr[433]) 
              } ),
              false
            ) 
          ) 
        ) 
      ) ;
    attr[440].setRestriction( new Restriction( 
        new ExprAndBool(
          new VariableAttr(attr[440]),
          new ExprNot( 
              new ExprIsLocked( new VariableAttr(attr[437]) )
            ) 
          ),
        new Expr[] {
          new ActionAssign( attr[437], ValueInt.New(0), false )
         }  
      ) ) ;
    attr[441].setExpr( new VariableAttr(attr[439]) ) ;
    attr[441].setObserver( attr[442] ) ;
    attr[442].setExpr( new VariableAttr(attr[441]) ) ;
    attr[442].setRestriction( new Restriction( 
        new VariableAttr(attr[442]),
        new Expr[] {
          new ExprIf( 
            new ExprIsLocked( new VariableAttr(attr[437]) ),
            new ActionList( new Expr[] {
                new ActionAssign( attr[437], ValueInt.New(0), false )
              } ),
            new ActionList( Cache.ColumnTypes.emptyExprs )
          )   
         }  
      ) ) ;
    attr[443].setExpr( new ExprTuple( new Expr[] {
          new VariableAttr(attr[438]),
          new ExprIsLocked(
            new VariableAttr(attr[437])
            )
          } ) ) ;
    // Notifying 430 and 429 closes the cross-link back into the first block.
    attr[443].setObserver( new AttrRef[] {
        attr[430],
        attr[429]
        } ) ;
    attr[444].setExpr( new ExprOrBool(
          new ExprIsLocked(
            new VariableAttr(attr[437])
            ),
          new ExprIsLocked(
            new VariableAttr(attr[439])
            ) 
          ) ) ;
    }
  public Group__BCHKAB__sid1__PopUp8() {
    }
  /**
   * Delegates with a null name array, so the superclass constructor sees null. The field is then
   * set to a one-element array holding the given string.
   */
  public Group__BCHKAB__sid1__PopUp8(
    Form formParent,
    Section sectionParent,
    String name,
    int nodeId
    ) {
    this( formParent, sectionParent, (String[]) null, nodeId ) ;
    this.name = new String[] { name } ;
    }
  public Group__BCHKAB__sid1__PopUp8(
    Form formParent,
    Section sectionParent,
    String[] name,
    int nodeId
    ) {
    super( formParent, sectionParent, name, nodeId ) ;
    // Three children: popup attribute 424 and radio boolean fields 425 and 435. buildRef later
    // calls buildRef on each of them.
    subNode = new Section[3] ;
    subNode[0] = new Attr( formParent, this, "PopUp8", 424, Type.typeBool ) ;
    subNode[1] = new Field__RadioBooleanN( formParent, this, Cache.Constants2.formCodes120, 425, 0 ) ;
    subNode[2] = new Field__RadioBooleanN( formParent, this, Cache.ColumnTypes.fieldsF121, 435, 0 ) ;
    } 
  }
