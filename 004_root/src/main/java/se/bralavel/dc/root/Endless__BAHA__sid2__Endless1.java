/*
 * Sets up one repeating row group of a form. The constructors place four row-control attributes at
 * offsets 428 to 431 and nine field nodes whose start offsets run from 432 to 475. buildRef then
 * wires expressions, restrictions and observer lists into the form-wide attr array by absolute
 * offset. It needs the form root's attr and node arrays filled first, because it reaches
 * attributes by fixed index, including ones outside the group such as 121, 173, 196, 203, 207, 412
 * to 423 and 484. Values entered at 439 and 442 are carried into 448 and 462, which 438 and 441
 * read back, with 436 as the factor linking the two sides.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Extends Endless. The fields subNode, name, formRoot and buildRef_hasBeenCalled used here come
 * from the superclass, and reEvalOneRow at the end reaches the row counter through subNode slot 0.
 */
public class Endless__BAHA__sid2__Endless1
  extends Endless
{
  /**
   * Builds the group under a single name. It delegates to the array constructor with a null name
   * array, then wraps the given name in a one-element array, so a call with "X" ends with name
   * equal to {"X"}.
   */
  public Endless__BAHA__sid2__Endless1
    ( Form           form
    , Section        parent
    , String         name
    , int            index
  ) {
    // Java requires the this(...) call to come first, so everything that runs inside it sees the
    // name array passed there, which is null. That includes the superclass constructor and the
    // thirteen child constructors. The real name is in place only after they all return.
    this(form, parent, (String[])null, index);
    // Replaces the null array given to the superclass, so callers that read name after
    // construction get a one-element array holding the given name.
    this.name = new String[] {name};
  }
  
  /**
   * Creates the thirteen children in a fixed order. Their positions in subNode matter: buildRef
   * flags slots 0 to 3 as row controls and reEvalOneRow wakes slot 0, so reordering the entries
   * changes which attribute each of those steps acts on.
   */
  public Endless__BAHA__sid2__Endless1
    ( Form           form
    , Section        parent
    , String[]       name
    , int            index
  ) {
    // The superclass receives the form, parent, name and index before any child exists. Each child
    // below is then built with this object as its parent section.
    super(form, parent, name, index);
    // Every slot of this fresh array starts null. buildRef walks subNode.length and calls buildRef
    // on each entry, so all thirteen slots must be filled here, or that loop throws a
    // NullPointerException.
    this.subNode = new Section[13];
    // Row counter at offset 428, int typed, with 1 as its value. buildRef sets the same value
    // again, marks it as endless control and points it at node 427. reEvalOneRow wakes its
    // observers.
    subNode[   0] = new AttrRowCount
                      ( form
                      , this
                      , "RowCount"
                      , 428 // offset
                      , Type.typeInt
                      , 1
                      );
    // Lower row bound at offset 429 with the value 1. buildRef repeats setExpr(1) for the same
    // offset, so a change to this value has to be made in both places to stay consistent.
    subNode[   1] = new Attr
                      ( form
                      , this
                      , "MinRows"
                      , 429 // offset
                      , Type.typeInt
                      , 1
                      );
    // Upper row bound at offset 430 set to Integer.MAX_VALUE, 2147483647, the largest int, so no
    // smaller cap on rows is given here. buildRef sets the same value again.
    subNode[   2] = new Attr
                      ( form
                      , this
                      , "MaxRows"
                      , 430 // offset
                      , Type.typeInt
                      , Integer.MAX_VALUE
                      );
    // Current-row attribute at offset 431. This constructor call passes no initial value, and
    // buildRef later gives the attribute ValueNothing.
    subNode[   3] = new Attr
                      ( form
                      , this
                      , "CurrRow"
                      , 431 // offset
                      , Type.typeInt
                      // no expr
                      );
    // Each field node gets a three-part name (an F-code, a name such as "datum", and an empty
    // third part) and a start offset. The start offsets rise from 432 to 475. buildRef configures
    // attributes 433 and 434, which lie between this start and the next one at 435.
    subNode[  4] = new Field__VillkoradDate(form, this, new String[] {"F1", "datum", ""}, 432);
    // Starts at 435. Attribute 436, which buildRef computes from 433 and the zipped attributes
    // 196, 203 and 207, lies between this start and the next one at 437.
    subNode[  5] = new Field__StandardShare(form, this, new String[] {"F2", "antal", ""}, 435);
    // Starts at 437. Attributes 438 and 439 lie before the next start at 440. buildRef makes 438
    // display 448 and move a locked value into 439.
    subNode[  6] = new Field__InputCurrency(form, this, new String[] {"F3", "utdelningperaktie", ""}, 437);
    // Starts at 440, with the same field class as the node at 437. Its attributes 441 and 442
    // follow the same pattern as 438 and 439, and buildRef couples the two pairs through 436.
    subNode[  7] = new Field__InputCurrency(form, this, new String[] {"F4", "belopp", ""}, 440);
    // Starts at 443. Attribute 444 lies before the next start at 445, and its expression applies
    // rate30Percent to 441.
    subNode[  8] = new Field__StandardCurrency(form, this, new String[] {"F5", "prelskatt", ""}, 443);
    // Starts at 445. Attribute 446 lies before 447 and holds 441 scaled by valueInt5 / valueInt6
    // and rounded with Round1.
    subNode[  9] = new Field__StandardCurrency(form, this, new String[] {"F20", "kvotbelopp", ""}, 445);
    // Starts at 447, and the next start is 461, the widest span here. Attribute 448 and the
    // restriction holders 449 to 460 lie inside it, and every one of those restrictions assigns
    // 448.
    subNode[ 10] = new Field__LatestCurrency(form, this, new String[] {"F14", "signalutdelning", ""}, 447);
    // Starts at 461 and the next start is 475, the same width as the previous span. Attribute 462
    // and the restriction holders 463 to 474, which all assign 462, lie inside it.
    subNode[ 11] = new Field__LatestCurrency(form, this, new String[] {"F15", "signalbelopp", ""}, 461);
    // Last child, starting at 475. buildRef gives its attribute 476 a copy of attribute 121 for as
    // long as 441 holds a value.
    subNode[ 12] = new Field__StandardString(form, this, new String[] {"F17", "beteckning", ""}, 475);
  }
  
  /**
   * Runs the wiring in this order: sub-node hash setup, the superclass step once, each child's own
   * buildRef, the row-control flags, and then per-offset setup from 428 to 476. The per-offset
   * steps index the form root's attr table directly, so that table must already hold every offset
   * named here.
   */
  public final void buildRef() {
    // Form-wide attribute table indexed by absolute offset. Every attr[n] below reads this table,
    // not subNode, so offsets must match the numbers given to the constructors above.
    Attr[] attr = ((Form)super.formRoot).attr;
    Section[] node = ((Form)super.formRoot).node;
    initSubNodeHash();
    // The flag limits the superclass wiring to one run even if buildRef is entered again.
    // initSubNodeHash on the line above is not guarded and runs on every call.
    if (!super.buildRef_hasBeenCalled)
      super.buildRef();
    
    // Each child wires itself before the control flags and the per-offset setup that follow. A
    // null slot here throws, which is why the constructor must fill all thirteen entries.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    //------------------------------
    
    // RowCount
    // offset is 428
    attr[  428].setExpr(1);
    // Every attribute wired in this method gets the same parent: node 427 of the form root, cast
    // to Endless. If that node is not an Endless, the cast throws ClassCastException at this line.
    attr[  428].setEndlessParent((Endless)((Form)super.formRoot).node[427]);
    
    // MinRows
    // offset is 429
    attr[  429].setExpr(1);
    // MinRows gets 1 again, the value passed for it in the constructor, and the same node-427
    // parent as the row counter.
    attr[  429].setEndlessParent((Endless)((Form)super.formRoot).node[427]);
    
    // MaxRows
    // offset is 430
    attr[  430].setExpr(Integer.MAX_VALUE);
    // MaxRows keeps Integer.MAX_VALUE, matching the constructor argument for offset 430.
    attr[  430].setEndlessParent((Endless)((Form)super.formRoot).node[427]);
    
    // CurrRow
    // offset is 431
    attr[  431].setExpr
                   ( ValueNothing.valueNothing
                   );
    // CurrRow is given ValueNothing here, although the constructor passed it no value at all.
    attr[  431].setEndlessParent((Endless)((Form)super.formRoot).node[427]);
    
    // offset is 433
    
    attr[  433].setExpr
                   ( ValueNothing.valueNothing
                   );
    // Date column of the first field. It starts empty, is checked by the two restrictions below,
    // and lists fifteen observers.
    attr[  433].setEndlessParent((Endless)((Form)super.formRoot).node[427]);
    
    // First restriction: when 433 holds a value that DateOk rejects, Msg is called with
    // valueCodeV, invalidDateMessage and validDateHint, and 433 is set back to nothing; the AND
    // with ExprAnythingIn limits this to a non-empty cell. Second: when the date passes DateOk and
    // ExprGtDate finds the defined flag-true reading of 433 greater than the flag-false reading,
    // the constant-1 ExprIf calls Msg with DateEarlierThanAboveNotice and the two
    // InsertChronological parts joined by ExprAddString, then sets 434 to 0; the next constant-1
    // ExprIf clears 433.
    attr[  433].setRestriction
                   ( new Restriction
                         ( new ExprAndBool
                               ( new ExprNot
                                     ( new ExprExtFun
                                           ( "DateOk"
                                           , Type.typeBool
                                           , new Expr[] {new VariableAttr(attr[  433], false)}
                                           , Cache.ColumnTypes.dateTypes
                                           )
                                     )
                               , new ExprAnythingIn
                                     ( new VariableAttr(attr[  433], false)
                                     )
                               )
                         , new Expr[]
                               { new ExprExtFun
                                     ( "Msg"
                                     , Type.typeBool
                                     , new Expr[]
                                           { Cache.ColumnTypes.valueCodeV
                                           , Cache.ColumnTypes.invalidDateMessage
                                           , Cache.ColumnTypes.validDateHint
                                           }
                                     , Cache.ColumnTypes.stringTypes3
                                     )
                               , new ActionAssign
                                     ( attr[  433]
                                     , ValueNothing.valueNothing
                                     , false
                                     )
                               }
                         )
                   , new Restriction
                         ( new ExprAndBool
                               ( new ExprAndBool
                                     ( new ExprExtFun
                                           ( "DateOk"
                                           , Type.typeBool
                                           , new Expr[] {new VariableAttr(attr[  433], false)}
                                           , Cache.ColumnTypes.dateTypes
                                           )
                                     , new ExprAnythingIn
                                           ( new VariableAttr(attr[  433], false)
                                           )
                                     )
                               , new ExprAndBool
                                     ( new ExprNotEmpty
                                           ( new ExprMakeDefined
                                                 ( new VariableAttr(attr[  433], true)
                                                 )
                                           )
                                     , new ExprGtDate
                                           ( new ExprMakeDefined
                                                 ( new VariableAttr(attr[  433], true)
                                                 )
                                           , new VariableAttr(attr[  433], false)
                                           )
                                     )
                               )
                         , new Expr[]
                               { new ExprIf
                                     ( ValueInt.New
                                         ( 1
                                         )
                                     , new ActionList
                                           ( new Expr[]
                                                 { new ExprExtFun
                                                       ( "Msg"
                                                       , Type.typeBool
                                                       , new Expr[]
                                                             { Cache.ColumnTypes.valueCodeV
                                                             , Cache.EventCodes.DateEarlierThanAboveNotice
                                                             , new ExprAddString
                                                                   ( Cache.EventCodes.InsertChronologicalPart1
                                                                   , Cache.EventCodes.InsertChronologicalPart2
                                                                   )
                                                             }
                                                       , Cache.ColumnTypes.stringTypes3
                                                       )
                                                 , new ActionAssign
                                                       ( attr[  434]
                                                       , ValueInt.New // ValueBool
                                                           ( 0
                                                           )
                                                       , false
                                                       )
                                                 }
                                           )
                                     , new ActionList
                                           ( Cache.ColumnTypes.emptyExprs
                                           )
                                     )
                               , new ExprIf
                                     ( ValueInt.New
                                         ( 1
                                         )
                                     , new ActionList
                                           ( new Expr[]
                                                 { new ActionAssign
                                                       ( attr[  433]
                                                       , ValueNothing.valueNothing
                                                       , false
                                                       )
                                                 }
                                           )
                                     , new ActionList
                                           ( new Expr[]
                                                 { new ExprIf
                                                       ( ValueInt.New
                                                           ( 0
                                                           )
                                                       , new ActionList
                                                             ( new Expr[]
                                                                   { new ActionAssign
                                                                         ( attr[  433]
                                                                         , ValueInt.New // ValueBool
                                                                             ( 0
                                                                             )
                                                                         , true
                                                                         )
                                                                   }
                                                             )
                                                       , new ActionList
                                                             ( Cache.ColumnTypes.emptyExprs
                                                             )
                                                       )
                                                 }
                                           )
                                     )
                               }
                         )
                   );
    // The first three observers are wrapped in EndlessInfo with the tags shown. 436 gets tag 2 and
    // reads 433 in its expression. 434 appears twice, with tags 2 and 3, and its restriction reads
    // 433. The list then adds, as plain attributes in a mixed order, all twelve offsets from 412
    // to 423.
    attr[  433].setObserver
                   ( new AttrRef[]
                         { new EndlessInfo
                               ( attr[  436]
                               , 2
                               )
                         , new EndlessInfo
                               ( attr[  434]
                               , 2
                               )
                         , new EndlessInfo
                               ( attr[  434]
                               , 3
                               )
                         , attr[  423]
                         , attr[  422]
                         , attr[  421]
                         , attr[  420]
                         , attr[  419]
                         , attr[  418]
                         , attr[  417]
                         , attr[  415]
                         , attr[  413]
                         , attr[  414]
                         , attr[  416]
                         , attr[  412]
                         }
                   );
    
    // offset is 434
    
    attr[  434].setExpr(1);
    // Flag column of the first field; it starts at 1. Both 433's second restriction and the
    // restriction below assign it 0, the first with the ActionAssign flag false and the second
    // with it true.
    attr[  434].setEndlessParent((Endless)((Form)super.formRoot).node[427]);
    
    // The condition holds when 433 is empty, or when the comparison used in 433's second
    // restriction does not hold. In either case 434 is set to 0 with the flag true. Example: with
    // 433 empty, ExprNot of ExprAnythingIn is true, so the OR holds whatever the date comparison
    // gives.
    attr[  434].setRestriction
                   ( new Restriction
                         ( new ExprOrBool
                               ( new ExprNot
                                     ( new ExprAnythingIn
                                           ( new VariableAttr(attr[  433], false)
                                           )
                                     )
                               , new ExprNot
                                     ( new ExprAndBool
                                           ( new ExprNotEmpty
                                                 ( new ExprMakeDefined
                                                       ( new VariableAttr(attr[  433], true)
                                                       )
                                                 )
                                           , new ExprGtDate
                                                 ( new ExprMakeDefined
                                                       ( new VariableAttr(attr[  433], true)
                                                       )
                                                 , new VariableAttr(attr[  433], false)
                                                 )
                                           )
                                     )
                               )
                         , new Expr[]
                               { new ActionAssign
                                     ( attr[  434]
                                     , ValueInt.New // ValueBool
                                         ( 0
                                         )
                                     , true
                                     )
                               }
                         )
                   );
    
    // offset is 436
    
    attr[  436].setExpr
                   ( new ExprIf
                         ( new ExprAndBool
                               ( new ExprAnythingIn
                                     ( new VariableAttr(attr[  433], false)
                                     )
                               , new ExprExtFun
                                     ( "IsEvalOn"
                                     , Type.typeBool
                                     , new Expr[] { ValueInt.New(1) }
                                     , Cache.ColumnTypes.boolTypeSingle
                                     )
                               )
                         , new ExprIf
                               ( new ExprAnythingIn
                                     ( new ExprMakeDefined
                                           ( new ExprHead
                                                 ( new ExprForall
                                                       ( new ExprGeDate
                                                             ( new ExprFirst
                                                                   ( new VariableLocal(0)
                                                                   )
                                                             , new VariableAttr(attr[  433], false)
                                                             )
                                                       , new ExprAddDouble
                                                             ( new ExprSecond
                                                                   ( new VariableLocal(0)
                                                                   )
                                                             , new ExprThird
                                                                   ( new VariableLocal(0)
                                                                   )
                                                             )
                                                       , new ExprZip
                                                             ( new Expr[]
                                                                   { new VariableAttr(attr[  196])
                                                                   , new VariableAttr(attr[  203])
                                                                   , new VariableAttr(attr[  207])
                                                                   }
                                                             )
                                                       , false
                                                       )
                                                 )
                                           )
                                     )
                               , new ExprMakeDefined
                                     ( new ExprHead
                                           ( new ExprForall
                                                 ( new ExprGeDate
                                                       ( new ExprFirst
                                                             ( new VariableLocal(0)
                                                             )
                                                       , new VariableAttr(attr[  433], false)
                                                       )
                                                 , new ExprSubDouble
                                                       ( new ExprThird
                                                             ( new VariableLocal(0)
                                                             )
                                                       , new ExprSecond
                                                             ( new VariableLocal(0)
                                                             )
                                                       )
                                                 , new ExprZip
                                                       ( new Expr[]
                                                             { new VariableAttr(attr[  196])
                                                             , new VariableAttr(attr[  203])
                                                             , new VariableAttr(attr[  207])
                                                             }
                                                       )
                                                 , false
                                                 )
                                           )
                                     )
                               , new ExprLast
                                     ( new VariableAttr(attr[  207])
                                     )
                               )
                         , ValueNothing.valueNothing
                         )
                   );
    // Expression of 436, set just above. It is nothing unless 433 holds a value and IsEvalOn(1) is
    // true. Otherwise attributes 196, 203 and 207 are zipped into tuples, each tuple's first
    // element is tested against 433 with ExprGeDate, and ExprHead takes the first result. If the
    // run that adds second and third yields something, the result is the run that subtracts second
    // from third; otherwise it is the last value of 207. Example: a matching tuple (date, 2, 10)
    // yields 12 for the test and 8 as the value.
    attr[  436].setEndlessParent((Endless)((Form)super.formRoot).node[427]);
    //------------------------------
    
    attr[  436].setDecimals(6);
    // Six decimals are set just above. The one observer, 465 with tag 2, has a restriction that
    // reads 436, so a new 436 leads to 462 being recomputed as 436 times 438.
    attr[  436].setObserver
                   ( new EndlessInfo
                         ( attr[  465]
                         , 2
                         )
                   );
    
    // offset is 438
    
    attr[  438].setExpr
                   ( new VariableAttr(attr[  448], false)
                   );
    // The expression above makes 438 show whatever 448 holds. 448 lists 438 as its observer, so
    // the display follows each value copied into 448. Four decimals are set next.
    attr[  438].setEndlessParent((Endless)((Form)super.formRoot).node[427]);
    //------------------------------
    
    attr[  438].setDecimals(4);
    // When 438 is locked, the action list first copies 438 into 439 and then sets 438 to 0 with
    // the flag true. Swapping the two actions would copy the 0 instead of the locked value.
    // Example: locking 438 at 2.5 leaves 439 at 2.5 and 438 at 0.
    attr[  438].setRestriction
                   ( new Restriction
                         ( new ExprIsLocked
                               ( new VariableAttr(attr[  438], false)
                               )
                         , new Expr[]
                               { new ActionAssign
                                     ( attr[  439]
                                     , new VariableAttr(attr[  438], false)
                                     , false
                                     )
                               , new ActionAssign
                                     ( attr[  438]
                                     , ValueInt.New
                                         ( 0
                                         )
                                     , true
                                     )
                               }
                         )
                   );
    
    // offset is 439
    
    attr[  439].setExpr
                   ( ValueNothing.valueNothing
                   );
    // 439 starts empty. Only 438's locked restriction assigns it, and the restrictions of 449 and
    // 464 read it.
    attr[  439].setEndlessParent((Endless)((Form)super.formRoot).node[427]);
    
    // Both observers react to 439 through their restrictions. 449 copies 439 into 448, so 438
    // shows it, and 464 multiplies 436 by 439 into 462, so 441 shows the product.
    attr[  439].setObserver
                   ( new AttrRef[]
                         { new EndlessInfo
                               ( attr[  464]
                               , 2
                               )
                         , new EndlessInfo
                               ( attr[  449]
                               , 2
                               )
                         }
                   );
    
    // offset is 441
    
    attr[  441].setExpr
                   ( new VariableAttr(attr[  462], false)
                   );
    // 441 mirrors 438 on the other side. Its expression, set just above, reads 462, and its
    // decimals are set to 0 below.
    attr[  441].setEndlessParent((Endless)((Form)super.formRoot).node[427]);
    //------------------------------
    
    attr[  441].setDecimals(0);
    // Same lock pattern as 438: the locked value is copied into 442 first, and only then is 441
    // set to 0 with the flag true.
    attr[  441].setRestriction
                   ( new Restriction
                         ( new ExprIsLocked
                               ( new VariableAttr(attr[  441], false)
                               )
                         , new Expr[]
                               { new ActionAssign
                                     ( attr[  442]
                                     , new VariableAttr(attr[  441], false)
                                     , false
                                     )
                               , new ActionAssign
                                     ( attr[  441]
                                     , ValueInt.New
                                         ( 0
                                         )
                                     , true
                                     )
                               }
                         )
                   );
    // The observers mix plain attributes outside the group (412, 414, 418 to 423 and 484) with
    // three in-group attributes wrapped in EndlessInfo tag 2: 476, 446 and 444. The expressions of
    // all three read 441, so each is listed for when 441 changes.
    attr[  441].setObserver
                   ( new AttrRef[]
                         { attr[  423]
                         , attr[  422]
                         , attr[  421]
                         , attr[  420]
                         , attr[  419]
                         , new EndlessInfo
                               ( attr[  476]
                               , 2
                               )
                         , attr[  418]
                         , new EndlessInfo
                               ( attr[  446]
                               , 2
                               )
                         , attr[  414]
                         , attr[  412]
                         , new EndlessInfo
                               ( attr[  444]
                               , 2
                               )
                         , attr[  484]
                         }
                   );
    
    // offset is 442
    
    attr[  442].setExpr
                   ( ValueNothing.valueNothing
                   );
    // 442 starts empty. 441's locked restriction fills it, and the restrictions of 463 and 450
    // read it.
    attr[  442].setEndlessParent((Endless)((Form)super.formRoot).node[427]);
    
    // 463 copies 442 into 462, and 450 divides 442 by 436 into 448. Example: 442 = 100 and 436 = 4
    // give 462 = 100 and 448 = 25, so 441 shows 100 and 438 shows 25. A zero 436 is passed to
    // ExprDivDouble as the divisor.
    attr[  442].setObserver
                   ( new AttrRef[]
                         { new EndlessInfo
                               ( attr[  463]
                               , 2
                               )
                         , new EndlessInfo
                               ( attr[  450]
                               , 2
                               )
                         }
                   );
    
    // offset is 444
    
    attr[  444].setExpr
                   ( new ExprIf
                         ( new ExprAnythingIn
                               ( new VariableAttr(attr[  441], false)
                               )
                         , new ExprIf
                               ( new ExprEqqString
                                     ( new VariableAttr(attr[  173])
                                     , Cache.EventCodes.r5Code
                                     )
                               , new ExprTrunc1
                                     ( new ExprMulDouble
                                           ( new ExprRound1
                                                 ( new ExprMulDouble
                                                       ( new VariableAttr(attr[  441], false)
                                                       , new ExprDivDouble
                                                             ( ValueInt.valueInt5
                                                             , ValueInt.valueInt6
                                                             )
                                                       )
                                                 )
                                           , Cache.EventCodes.rate30Percent
                                           )
                                     )
                               , new ExprTrunc1
                                     ( new ExprMulDouble
                                           ( new VariableAttr(attr[  441], false)
                                           , Cache.EventCodes.rate30Percent
                                           )
                                     )
                               )
                         , ValueNothing.valueNothing
                         )
                   );
    // Expression of 444, set above: nothing while 441 is empty. When attribute 173 equals r5Code
    // under ExprEqqString, 441 is multiplied by valueInt5 / valueInt6, passed through Round1,
    // multiplied by rate30Percent and passed through Trunc1. Otherwise 441 times rate30Percent
    // goes straight to Trunc1. Example, if valueInt5 and valueInt6 hold 5 and 6: 441 = 1200
    // becomes 1000 before the rate in the first branch and stays 1200 in the second.
    attr[  444].setEndlessParent((Endless)((Form)super.formRoot).node[427]);
    //------------------------------
    
    attr[  444].setDecimals(0);
    // Decimals are set to 0 above. All five observers, 416, 417, 420, 423 and 484, lie outside the
    // offsets 428 to 476 that this group uses.
    attr[  444].setObserver
                   ( new AttrRef[]
                         { attr[  423]
                         , attr[  420]
                         , attr[  417]
                         , attr[  416]
                         , attr[  484]
                         }
                   );
    
    // offset is 446
    
    attr[  446].setExpr
                   ( new ExprRound1
                         ( new ExprMulDouble
                               ( new VariableAttr(attr[  441], false)
                               , new ExprDivDouble
                                     ( ValueInt.valueInt5
                                     , ValueInt.valueInt6
                                     )
                               )
                         )
                   );
    // 446 takes the same scaled and rounded 441 that 444's r5Code branch uses, but without the
    // rate or the empty check on 441. Example, if valueInt5 and valueInt6 hold 5 and 6: 441 = 600
    // gives 500.
    attr[  446].setEndlessParent((Endless)((Form)super.formRoot).node[427]);
    //------------------------------
    
    attr[  446].setDecimals(0);
    // Decimals are 0. The observers 415 and 413 both lie outside this group and are also listed
    // among 433's observers.
    attr[  446].setObserver
                   ( new AttrRef[]
                         { attr[  415]
                         , attr[  413]
                         }
                   );
    
    // offset is 448
    
    attr[  448].setExpr
                   ( ValueNothing.valueNothing
                   );
    // 448 starts empty and is the shared target of the restrictions held by 449 to 460. Its one
    // observer, 438 with tag 2, displays it.
    attr[  448].setEndlessParent((Endless)((Form)super.formRoot).node[427]);
    //------------------------------
    
    attr[  448].setObserver
                   ( new EndlessInfo
                         ( attr[  438]
                         , 2
                         )
                   );
    
    // offset is 449
    
    attr[  449].setExpr(0);
    // 449 starts at 0. No expression in buildRef reads 449; it acts only through its restriction
    // and is woken as an observer of 439.
    attr[  449].setEndlessParent((Endless)((Form)super.formRoot).node[427]);
    
    // When IsEvalOn(1) is true and 439 holds a value, 448 takes 439 unchanged, so 438 displays the
    // value just moved out of it. Example: 439 = 2.5 gives 448 = 2.5.
    attr[  449].setRestriction
                   ( new Restriction
                         ( new ExprAndBool
                               ( new ExprExtFun
                                     ( "IsEvalOn"
                                     , Type.typeBool
                                     , new Expr[] { ValueInt.New(1) }
                                     , Cache.ColumnTypes.boolTypeSingle
                                     )
                               , new ExprAnythingIn
                                     ( new VariableAttr(attr[  439], false)
                                     )
                               )
                         , new Expr[]
                               { new ActionAssign
                                     ( attr[  448]
                                     , new VariableAttr(attr[  439], false)
                                     , false
                                     )
                               }
                         )
                   );
    
    // offset is 450
    
    attr[  450].setExpr(0);
    // 450 starts at 0 and, like 449, acts only through its restriction. It is woken as an observer
    // of 442.
    attr[  450].setEndlessParent((Endless)((Form)super.formRoot).node[427]);
    
    // Puts 442 / 436 into 448 when IsEvalOn(1) holds and 442 has a value. Only 442 is tested for a
    // value; 436 goes into the division as read.
    attr[  450].setRestriction
                   ( new Restriction
                         ( new ExprAndBool
                               ( new ExprExtFun
                                     ( "IsEvalOn"
                                     , Type.typeBool
                                     , new Expr[] { ValueInt.New(1) }
                                     , Cache.ColumnTypes.boolTypeSingle
                                     )
                               , new ExprAnythingIn
                                     ( new VariableAttr(attr[  442], false)
                                     )
                               )
                         , new Expr[]
                               { new ActionAssign
                                     ( attr[  448]
                                     , new ExprDivDouble
                                           ( new VariableAttr(attr[  442], false)
                                           , new VariableAttr(attr[  436], false)
                                           )
                                     , false
                                     )
                               }
                         )
                   );
    
    // offset is 451
    
    attr[  451].setExpr(0);
    // 451 to 454 share one shape: a start of 0, the node-427 parent, and a restriction whose
    // condition is the constant ValueInt 0 and whose one action assigns nothing to 448.
    attr[  451].setEndlessParent((Endless)((Form)super.formRoot).node[427]);
    
    attr[  451].setRestriction
                   ( new Restriction
                         ( ValueInt.New // ValueBool
                             ( 0
                             )
                         , new Expr[]
                               { new ActionAssign
                                     ( attr[  448]
                                     , ValueNothing.valueNothing
                                     , false
                                     )
                               }
                         )
                   );
    
    // offset is 452
    
    attr[  452].setExpr(0);
    // 452 repeats 451: start 0, node-427 parent, constant-0 condition and an action clearing 448.
    attr[  452].setEndlessParent((Endless)((Form)super.formRoot).node[427]);
    
    attr[  452].setRestriction
                   ( new Restriction
                         ( ValueInt.New // ValueBool
                             ( 0
                             )
                         , new Expr[]
                               { new ActionAssign
                                     ( attr[  448]
                                     , ValueNothing.valueNothing
                                     , false
                                     )
                               }
                         )
                   );
    
    // offset is 453
    
    attr[  453].setExpr(0);
    // 453 has the same shape as 451 and 452.
    attr[  453].setEndlessParent((Endless)((Form)super.formRoot).node[427]);
    
    attr[  453].setRestriction
                   ( new Restriction
                         ( ValueInt.New // ValueBool
                             ( 0
                             )
                         , new Expr[]
                               { new ActionAssign
                                     ( attr[  448]
                                     , ValueNothing.valueNothing
                                     , false
                                     )
                               }
                         )
                   );
    
    // offset is 454
    
    attr[  454].setExpr(0);
    // 454 is the last of the four with the bare constant condition. From 455 on, the constant is
    // ANDed with IsEvalOn(1).
    attr[  454].setEndlessParent((Endless)((Form)super.formRoot).node[427]);
    
    attr[  454].setRestriction
                   ( new Restriction
                         ( ValueInt.New // ValueBool
                             ( 0
                             )
                         , new Expr[]
                               { new ActionAssign
                                     ( attr[  448]
                                     , ValueNothing.valueNothing
                                     , false
                                     )
                               }
                         )
                   );
    
    // offset is 455
    
    attr[  455].setExpr(0);
    // 455 to 460 share this shape: a start of 0 and a restriction that ANDs IsEvalOn(1) with the
    // constant ValueInt 0, with one action assigning nothing to 448.
    attr[  455].setEndlessParent((Endless)((Form)super.formRoot).node[427]);
    
    attr[  455].setRestriction
                   ( new Restriction
                         ( new ExprAndBool
                               ( new ExprExtFun
                                     ( "IsEvalOn"
                                     , Type.typeBool
                                     , new Expr[] { ValueInt.New(1) }
                                     , Cache.ColumnTypes.boolTypeSingle
                                     )
                               , ValueInt.New // ValueBool
                                     ( 0
                                     )
                               )
                         , new Expr[]
                               { new ActionAssign
                                     ( attr[  448]
                                     , ValueNothing.valueNothing
                                     , false
                                     )
                               }
                         )
                   );
    
    // offset is 456
    
    attr[  456].setExpr(0);
    // 456 repeats 455 exactly.
    attr[  456].setEndlessParent((Endless)((Form)super.formRoot).node[427]);
    
    attr[  456].setRestriction
                   ( new Restriction
                         ( new ExprAndBool
                               ( new ExprExtFun
                                     ( "IsEvalOn"
                                     , Type.typeBool
                                     , new Expr[] { ValueInt.New(1) }
                                     , Cache.ColumnTypes.boolTypeSingle
                                     )
                               , ValueInt.New // ValueBool
                                     ( 0
                                     )
                               )
                         , new Expr[]
                               { new ActionAssign
                                     ( attr[  448]
                                     , ValueNothing.valueNothing
                                     , false
                                     )
                               }
                         )
                   );
    
    // offset is 457
    
    attr[  457].setExpr(0);
    // 457 has the same IsEvalOn-and-constant shape, clearing 448.
    attr[  457].setEndlessParent((Endless)((Form)super.formRoot).node[427]);
    
    attr[  457].setRestriction
                   ( new Restriction
                         ( new ExprAndBool
                               ( new ExprExtFun
                                     ( "IsEvalOn"
                                     , Type.typeBool
                                     , new Expr[] { ValueInt.New(1) }
                                     , Cache.ColumnTypes.boolTypeSingle
                                     )
                               , ValueInt.New // ValueBool
                                     ( 0
                                     )
                               )
                         , new Expr[]
                               { new ActionAssign
                                     ( attr[  448]
                                     , ValueNothing.valueNothing
                                     , false
                                     )
                               }
                         )
                   );
    
    // offset is 458
    
    attr[  458].setExpr(0);
    // 458 has the same shape as 455.
    attr[  458].setEndlessParent((Endless)((Form)super.formRoot).node[427]);
    
    attr[  458].setRestriction
                   ( new Restriction
                         ( new ExprAndBool
                               ( new ExprExtFun
                                     ( "IsEvalOn"
                                     , Type.typeBool
                                     , new Expr[] { ValueInt.New(1) }
                                     , Cache.ColumnTypes.boolTypeSingle
                                     )
                               , ValueInt.New // ValueBool
                                     ( 0
                                     )
                               )
                         , new Expr[]
                               { new ActionAssign
                                     ( attr[  448]
                                     , ValueNothing.valueNothing
                                     , false
                                     )
                               }
                         )
                   );
    
    // offset is 459
    
    attr[  459].setExpr(0);
    // 459 has the same shape as 455.
    attr[  459].setEndlessParent((Endless)((Form)super.formRoot).node[427]);
    
    attr[  459].setRestriction
                   ( new Restriction
                         ( new ExprAndBool
                               ( new ExprExtFun
                                     ( "IsEvalOn"
                                     , Type.typeBool
                                     , new Expr[] { ValueInt.New(1) }
                                     , Cache.ColumnTypes.boolTypeSingle
                                     )
                               , ValueInt.New // ValueBool
                                     ( 0
                                     )
                               )
                         , new Expr[]
                               { new ActionAssign
                                     ( attr[  448]
                                     , ValueNothing.valueNothing
                                     , false
                                     )
                               }
                         )
                   );
    
    // offset is 460
    
    attr[  460].setExpr(0);
    // 460 is the last restriction that assigns 448, matching 455.
    attr[  460].setEndlessParent((Endless)((Form)super.formRoot).node[427]);
    
    attr[  460].setRestriction
                   ( new Restriction
                         ( new ExprAndBool
                               ( new ExprExtFun
                                     ( "IsEvalOn"
                                     , Type.typeBool
                                     , new Expr[] { ValueInt.New(1) }
                                     , Cache.ColumnTypes.boolTypeSingle
                                     )
                               , ValueInt.New // ValueBool
                                     ( 0
                                     )
                               )
                         , new Expr[]
                               { new ActionAssign
                                     ( attr[  448]
                                     , ValueNothing.valueNothing
                                     , false
                                     )
                               }
                         )
                   );
    
    // offset is 462
    
    attr[  462].setExpr
                   ( ValueNothing.valueNothing
                   );
    // 462 starts empty and is the target that the restrictions held by 463 to 474 assign. Its one
    // observer, 441 with tag 2, displays it.
    attr[  462].setEndlessParent((Endless)((Form)super.formRoot).node[427]);
    //------------------------------
    
    attr[  462].setObserver
                   ( new EndlessInfo
                         ( attr[  441]
                         , 2
                         )
                   );
    
    // offset is 463
    
    attr[  463].setExpr(0);
    // 463 starts at 0 and acts only through its restriction. It is woken as an observer of 442.
    attr[  463].setEndlessParent((Endless)((Form)super.formRoot).node[427]);
    
    // When IsEvalOn(1) is true and 442 holds a value, 462 takes 442 unchanged, so 441 shows the
    // value that was moved out of it.
    attr[  463].setRestriction
                   ( new Restriction
                         ( new ExprAndBool
                               ( new ExprExtFun
                                     ( "IsEvalOn"
                                     , Type.typeBool
                                     , new Expr[] { ValueInt.New(1) }
                                     , Cache.ColumnTypes.boolTypeSingle
                                     )
                               , new ExprAnythingIn
                                     ( new VariableAttr(attr[  442], false)
                                     )
                               )
                         , new Expr[]
                               { new ActionAssign
                                     ( attr[  462]
                                     , new VariableAttr(attr[  442], false)
                                     , false
                                     )
                               }
                         )
                   );
    
    // offset is 464
    
    attr[  464].setExpr(0);
    // 464 starts at 0 and is woken as an observer of 439.
    attr[  464].setEndlessParent((Endless)((Form)super.formRoot).node[427]);
    
    // Puts the product 436 × 439 into 462 when IsEvalOn(1) holds and 439 has a value. Example: 436
    // = 4 and 439 = 2.5 give 462 = 10, which 441 then shows.
    attr[  464].setRestriction
                   ( new Restriction
                         ( new ExprAndBool
                               ( new ExprExtFun
                                     ( "IsEvalOn"
                                     , Type.typeBool
                                     , new Expr[] { ValueInt.New(1) }
                                     , Cache.ColumnTypes.boolTypeSingle
                                     )
                               , new ExprAnythingIn
                                     ( new VariableAttr(attr[  439], false)
                                     )
                               )
                         , new Expr[]
                               { new ActionAssign
                                     ( attr[  462]
                                     , new ExprMulDouble
                                           ( new VariableAttr(attr[  436], false)
                                           , new VariableAttr(attr[  439], false)
                                           )
                                     , false
                                     )
                               }
                         )
                   );
    
    // offset is 465
    
    attr[  465].setExpr(0);
    // 465 is the observer that 436 registers, so a new 436 reaches this restriction.
    attr[  465].setEndlessParent((Endless)((Form)super.formRoot).node[427]);
    
    // Recomputes 462 as 436 × 438 when 436 holds a value. Unlike 464, it reads 438, the value
    // shown from 448, rather than the entered 439. Example: 436 = 4 and 438 = 25 give 462 = 100.
    attr[  465].setRestriction
                   ( new Restriction
                         ( new ExprAndBool
                               ( new ExprExtFun
                                     ( "IsEvalOn"
                                     , Type.typeBool
                                     , new Expr[] { ValueInt.New(1) }
                                     , Cache.ColumnTypes.boolTypeSingle
                                     )
                               , new ExprAnythingIn
                                     ( new VariableAttr(attr[  436], false)
                                     )
                               )
                         , new Expr[]
                               { new ActionAssign
                                     ( attr[  462]
                                     , new ExprMulDouble
                                           ( new VariableAttr(attr[  436], false)
                                           , new VariableAttr(attr[  438], false)
                                           )
                                     , false
                                     )
                               }
                         )
                   );
    
    // offset is 466
    
    attr[  466].setExpr(0);
    // 466 to 468 mirror 451 to 453, with the same constant-0 condition, but they clear 462 instead
    // of 448.
    attr[  466].setEndlessParent((Endless)((Form)super.formRoot).node[427]);
    
    attr[  466].setRestriction
                   ( new Restriction
                         ( ValueInt.New // ValueBool
                             ( 0
                             )
                         , new Expr[]
                               { new ActionAssign
                                     ( attr[  462]
                                     , ValueNothing.valueNothing
                                     , false
                                     )
                               }
                         )
                   );
    
    // offset is 467
    
    attr[  467].setExpr(0);
    // 467 has the same shape as 466.
    attr[  467].setEndlessParent((Endless)((Form)super.formRoot).node[427]);
    
    attr[  467].setRestriction
                   ( new Restriction
                         ( ValueInt.New // ValueBool
                             ( 0
                             )
                         , new Expr[]
                               { new ActionAssign
                                     ( attr[  462]
                                     , ValueNothing.valueNothing
                                     , false
                                     )
                               }
                         )
                   );
    
    // offset is 468
    
    attr[  468].setExpr(0);
    // 468 is the last of the three bare constant-condition holders that clear 462.
    attr[  468].setEndlessParent((Endless)((Form)super.formRoot).node[427]);
    
    attr[  468].setRestriction
                   ( new Restriction
                         ( ValueInt.New // ValueBool
                             ( 0
                             )
                         , new Expr[]
                               { new ActionAssign
                                     ( attr[  462]
                                     , ValueNothing.valueNothing
                                     , false
                                     )
                               }
                         )
                   );
    
    // offset is 469
    
    attr[  469].setExpr(0);
    // 469 to 474 mirror 455 to 460: IsEvalOn(1) ANDed with the constant 0, and an action assigning
    // nothing to 462.
    attr[  469].setEndlessParent((Endless)((Form)super.formRoot).node[427]);
    
    attr[  469].setRestriction
                   ( new Restriction
                         ( new ExprAndBool
                               ( new ExprExtFun
                                     ( "IsEvalOn"
                                     , Type.typeBool
                                     , new Expr[] { ValueInt.New(1) }
                                     , Cache.ColumnTypes.boolTypeSingle
                                     )
                               , ValueInt.New // ValueBool
                                     ( 0
                                     )
                               )
                         , new Expr[]
                               { new ActionAssign
                                     ( attr[  462]
                                     , ValueNothing.valueNothing
                                     , false
                                     )
                               }
                         )
                   );
    
    // offset is 470
    
    attr[  470].setExpr(0);
    // 470 repeats 469.
    attr[  470].setEndlessParent((Endless)((Form)super.formRoot).node[427]);
    
    attr[  470].setRestriction
                   ( new Restriction
                         ( new ExprAndBool
                               ( new ExprExtFun
                                     ( "IsEvalOn"
                                     , Type.typeBool
                                     , new Expr[] { ValueInt.New(1) }
                                     , Cache.ColumnTypes.boolTypeSingle
                                     )
                               , ValueInt.New // ValueBool
                                     ( 0
                                     )
                               )
                         , new Expr[]
                               { new ActionAssign
                                     ( attr[  462]
                                     , ValueNothing.valueNothing
                                     , false
                                     )
                               }
                         )
                   );
    
    // offset is 471
    
    attr[  471].setExpr(0);
    // 471 has the same shape as 469.
    attr[  471].setEndlessParent((Endless)((Form)super.formRoot).node[427]);
    
    attr[  471].setRestriction
                   ( new Restriction
                         ( new ExprAndBool
                               ( new ExprExtFun
                                     ( "IsEvalOn"
                                     , Type.typeBool
                                     , new Expr[] { ValueInt.New(1) }
                                     , Cache.ColumnTypes.boolTypeSingle
                                     )
                               , ValueInt.New // ValueBool
                                     ( 0
                                     )
                               )
                         , new Expr[]
                               { new ActionAssign
                                     ( attr[  462]
                                     , ValueNothing.valueNothing
                                     , false
                                     )
                               }
                         )
                   );
    
    // offset is 472
    
    attr[  472].setExpr(0);
    // 472 has the same shape as 469.
    attr[  472].setEndlessParent((Endless)((Form)super.formRoot).node[427]);
    
    attr[  472].setRestriction
                   ( new Restriction
                         ( new ExprAndBool
                               ( new ExprExtFun
                                     ( "IsEvalOn"
                                     , Type.typeBool
                                     , new Expr[] { ValueInt.New(1) }
                                     , Cache.ColumnTypes.boolTypeSingle
                                     )
                               , ValueInt.New // ValueBool
                                     ( 0
                                     )
                               )
                         , new Expr[]
                               { new ActionAssign
                                     ( attr[  462]
                                     , ValueNothing.valueNothing
                                     , false
                                     )
                               }
                         )
                   );
    
    // offset is 473
    
    attr[  473].setExpr(0);
    // 473 has the same shape as 469.
    attr[  473].setEndlessParent((Endless)((Form)super.formRoot).node[427]);
    
    attr[  473].setRestriction
                   ( new Restriction
                         ( new ExprAndBool
                               ( new ExprExtFun
                                     ( "IsEvalOn"
                                     , Type.typeBool
                                     , new Expr[] { ValueInt.New(1) }
                                     , Cache.ColumnTypes.boolTypeSingle
                                     )
                               , ValueInt.New // ValueBool
                                     ( 0
                                     )
                               )
                         , new Expr[]
                               { new ActionAssign
                                     ( attr[  462]
                                     , ValueNothing.valueNothing
                                     , false
                                     )
                               }
                         )
                   );
    
    // offset is 474
    
    attr[  474].setExpr(0);
    // 474 is the last restriction that assigns 462, matching 469.
    attr[  474].setEndlessParent((Endless)((Form)super.formRoot).node[427]);
    
    attr[  474].setRestriction
                   ( new Restriction
                         ( new ExprAndBool
                               ( new ExprExtFun
                                     ( "IsEvalOn"
                                     , Type.typeBool
                                     , new Expr[] { ValueInt.New(1) }
                                     , Cache.ColumnTypes.boolTypeSingle
                                     )
                               , ValueInt.New // ValueBool
                                     ( 0
                                     )
                               )
                         , new Expr[]
                               { new ActionAssign
                                     ( attr[  462]
                                     , ValueNothing.valueNothing
                                     , false
                                     )
                               }
                         )
                   );
    
    // offset is 476
    
    attr[  476].setExpr
                   ( new ExprIf
                         ( new ExprAnythingIn
                               ( new VariableAttr(attr[  441], false)
                               )
                         , new VariableAttr(attr[  121])
                         , ValueNothing.valueNothing
                         )
                   );
    // Expression of 476, set above: a copy of attribute 121 while 441 holds a value, else nothing.
    // 441 lists 476 as an observer, so the copy follows 441 as it switches between empty and
    // filled. 476's own observers, 421 and 418, lie outside the group.
    attr[  476].setEndlessParent((Endless)((Form)super.formRoot).node[427]);
    //------------------------------
    
    attr[  476].setObserver
                   ( new AttrRef[]
                         { attr[  421]
                         , attr[  418]
                         }
                   );
  }
  
  // Wakes the observers of the row count attribute.
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
}
