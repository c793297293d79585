/*
 * Builds one form page whose attributes are numbered 578 to 680. The constructors create 54
 * children: plain attributes, two groups and input fields. buildRef then gives the attributes in
 * formRoot.attr their expressions, restrictions and observer lists. A refresh chain runs through
 * 590 to 600. Once 591 is true, 590 resets the status 592 to 0 and the eight integer slots 593 to
 * 600 to the sentinel in 585; 592 then becomes 1 or 2 from OpenOldFormsDatabase, and each slot
 * either fetches a value with GetOldIntegerValue or is set to nothing. Attribute 601 combines 629,
 * 636 and nine further amounts, and 629 and 630 carry a range check that shows a message.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page node owning attributes 578 to 680. Its children live in subNode, which the main constructor
 * fills and buildRef visits before wiring this page's attributes.
 */
public class Page__BS18__sid7 extends Page {

   /**
    * Wires the page after its children exist. Attributes are reached by their form-wide number in
    * formRoot.attr, so every index here must agree with the numbers given to the Attr children in
    * the constructor. Guards read other attributes, and observer lists pair each source with the
    * attributes that read it, so an expression and the lists feeding it have to be changed
    * together. The last two steps give subNode[0] and subNode[1] the values 578 and 680, the
    * page's first and last attribute numbers.
    */
   public final void buildRef() {
      // Form-wide attribute table indexed by attribute number; every attr[n] below uses that
      // global number, not a position in subNode.
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      // super.buildRef runs only while buildRef_hasBeenCalled is false; the child loop and the
      // attribute wiring below run on every call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Children build their own references first, including the two groups and the field nodes,
      // before this page assigns expressions to its attributes.
      for (int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }
      // Attributes:
      attr[578].setExpr(1);
      // FirstAttrNo and LastAttrNo start at 1 and 2 here, the same defaults their Attr children
      // receive in the constructor.
      attr[579].setExpr(2);
      // PageIsVisible, PageIsFocused and CurrField start with no value.
      attr[580].setExpr(ValueNothing.valueNothing);
      attr[581].setExpr(ValueNothing.valueNothing);
      attr[582].setExpr(ValueNothing.valueNothing);
      // Page number attribute nr, typed with TypeUserDef.tPAGENO, is fixed at 7.
      attr[583].setExpr(7);
      // FieldNotes starts as an empty list of expressions.
      attr[584].setExpr(new ExprList(new Expr[]{
          }));
      // UndefinedInteger holds the sentinel 2147483642. Every slot 593 to 600 defaults to this
      // attribute and treats equality with it as not yet filled.
      attr[585].setExpr(2147483642);
      // The eight slots observe 585 because both their default expressions and their guards read
      // it; changing the sentinel changes what counts as unfilled.
      attr[585].setObserver(new AttrRef[]{
         attr[600],
         attr[599],
         attr[598],
         attr[597],
         attr[596],
         attr[595],
         attr[594],
         attr[593],
      });
      // UndefinedString takes a shared cache string constant.
      attr[586].setExpr(Cache.PropertyMessages.hintTaxAdjustmentPart1);
      // dbStatusUndefined is 0. 592's default expression and its guard read 587, so 592 is its
      // only observer.
      attr[587].setExpr(0);
      attr[587].setObserver(new AttrRef[]{
         attr[592],
      });
      // dbStatusOpen is 1. Every slot's first guard compares 592 with it, so all eight slots
      // observe it.
      attr[588].setExpr(1);
      attr[588].setObserver(new AttrRef[]{
         attr[600],
         attr[599],
         attr[598],
         attr[597],
         attr[596],
         attr[595],
         attr[594],
         attr[593],
      });
      // dbStatusClosed is 2. Every slot's second guard compares 592 with it.
      attr[589].setExpr(2);
      attr[589].setObserver(new AttrRef[]{
         attr[600],
         attr[599],
         attr[598],
         attr[597],
         attr[596],
         attr[595],
         attr[594],
         attr[593],
      });
      // RefreshedAttributes starts with no value and is set to 1 as the last action of the reset
      // below.
      attr[590].setExpr(ValueNothing.valueNothing);
      // Reset step, taken when IsEvalOn(1) is true, 590 is not set and OKToRefresh (591) is true.
      // It sets 592 to nothing and then to 0, the second assignment passing true. It puts the
      // sentinel from 585 back into all eight slots so their fetch guards match again. Finally it
      // sets 590 to 1, making the ExprNot test fail on later passes. The order matters: the slots
      // are reset while 592 is 0, so neither slot guard, which needs 592 equal to 1 or 2, can fire
      // until 592 is resolved again.
      attr[590].setRestriction(new Restriction(
            new ExprAndBool( new ExprAndBool( new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.stringIntIntTypes), new ExprNot(
                  new VariableAttr(attr[590])))  , new VariableAttr(attr[591])), 
            new Expr[]{
            new ActionAssign( 
                  attr[592], 
                  ValueNothing.valueNothing, 
                  false)  
               , 
            new ActionAssign( 
                  attr[592], 
                  ValueInt.New(0), 
                  true)  
               , 
            new ActionAssign( 
                  attr[593], 
                  new VariableAttr(attr[585]), 
                  false)  
               , 
            new ActionAssign( 
                  attr[594], 
                  new VariableAttr(attr[585]), 
                  false)  
               , 
            new ActionAssign( 
                  attr[595], 
                  new VariableAttr(attr[585]), 
                  false)  
               , 
            new ActionAssign( 
                  attr[596], 
                  new VariableAttr(attr[585]), 
                  false)  
               , 
            new ActionAssign( 
                  attr[597], 
                  new VariableAttr(attr[585]), 
                  false)  
               , 
            new ActionAssign( 
                  attr[598], 
                  new VariableAttr(attr[585]), 
                  false)  
               , 
            new ActionAssign( 
                  attr[599], 
                  new VariableAttr(attr[585]), 
                  false)  
               , 
            new ActionAssign( 
                  attr[600], 
                  new VariableAttr(attr[585]), 
                  false)  
               , 
            new ActionAssign( 
                  attr[590], 
                  ValueInt.New(1), 
                  false) 
         }));
      // OKToRefresh is true when attr[24] compares below Cache.ColumnTypes.year2016Str under
      // ExprLtString; it is the last condition of the reset guard in 590.
      attr[591].setExpr(new ExprLtString(
            new VariableAttr(attr[24]),
            Cache.ColumnTypes.year2016Str ));
      // 590 observes 591 because its reset guard reads OKToRefresh.
      attr[591].setObserver(attr[590]);
      // DatabaseIsOpen defaults to dbStatusUndefined, so a fresh page starts at 0.
      attr[592].setExpr(new VariableAttr(attr[587]));
      // Resolves the status once. It fires when evaluation is on, attr[9] is above 0 and 592 still
      // equals 587 (0). It calls OpenOldFormsDatabase with 0 and copies 588 (1) into 592 on a true
      // result, or 589 (2) otherwise. Either value differs from 0, so this guard stays false until
      // the reset in 590 puts 0 back. With attr[9] at 0 or below, 592 keeps 0 and no slot is
      // filled or cleared.
      attr[592].setRestriction(new Restriction(
            new ExprAndBool( new ExprAndBool( new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.stringIntIntTypes), new ExprGtInt(
                  new VariableAttr(attr[9]),
                  ValueInt.valueInt0 ))  , new ExprEqqInt(
                  new VariableAttr(attr[592]),
                  new VariableAttr(attr[587]) )), 
            new Expr[]{
            new ExprIf(
                  new ExprExtFun( 
                     "OpenOldFormsDatabase", 
                     Type.typeBool, 
                     new Expr[]{ValueInt.valueInt0}, 
                     Cache.ColumnTypes.intTypeSingle), 
                  new ActionList(new Expr[]{
                  new ActionAssign( 
                        attr[592], 
                        new VariableAttr(attr[588]), 
                        false) }), 
                  new ActionList(new Expr[]{
                  new ActionAssign( 
                        attr[592], 
                        new VariableAttr(attr[589]), 
                        false) }))
         }));
      // All eight slots observe 592, since both of their guards compare it with 588 or 589.
      attr[592].setObserver(new AttrRef[]{
         attr[600],
         attr[599],
         attr[598],
         attr[597],
         attr[596],
         attr[595],
         attr[594],
         attr[593],
      });
      // First slot, keyed by code1 itself; like every slot it starts at the sentinel in 585.
      attr[593].setExpr(new VariableAttr(attr[585]));
      // Two restrictions, chosen by the database status in 592. While 592 equals dbStatusOpen
      // (588) and this slot still holds the sentinel from 585, the slot is read with
      // GetOldIntegerValue. The key is Cache.ColumnTypes.code1 as a string, together with attr[9]. When 592
      // equals dbStatusClosed (589) the sentinel is replaced by nothing instead. Both actions make
      // the slot differ from 585, so each slot is filled once per reset. A fetched value equal to
      // 2147483642 would leave the guard true.
      attr[593].setRestriction(new Restriction(
            new ExprAndBool( new ExprAndBool( new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.stringIntIntTypes), new ExprEqqInt(
                  new VariableAttr(attr[592]),
                  new VariableAttr(attr[588]) ))  , new ExprEqqInt(
                  new VariableAttr(attr[593]),
                  new VariableAttr(attr[585]) )), 
            new Expr[]{
            new ActionAssign(
                  attr[593], 
                  new ExprExtFun(
                     "GetOldIntegerValue", 
                     Type.typeInt, 
                     new Expr[]{
                        new ExprInt2String(
                           Cache.ColumnTypes.code1 ), 
                        Cache.EventCodes.DateEarlierThanAboveNotice, 
                        Cache.FixedAssetConstants.rate0_0515, 
                        Cache.Constants2.monthDecember, 
                        new VariableAttr(attr[9]) 
                  }, 
                  Cache.ColumnTypes.stringsInstanceNoTypes), 
               false)
         }), 
         new Restriction(
            new ExprAndBool( new ExprAndBool( new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.stringIntIntTypes), new ExprEqqInt(
                  new VariableAttr(attr[592]),
                  new VariableAttr(attr[589]) ))  , new ExprEqqInt(
                  new VariableAttr(attr[593]),
                  new VariableAttr(attr[585]) )), 
            new Expr[]{
            new ActionAssign(
                  attr[593], 
                  ValueNothing.valueNothing, 
                  false)
         }));
      // Second slot; its default is again the sentinel from 585.
      attr[594].setExpr(new VariableAttr(attr[585]));
      // When 592 is 1, the slot fetches with the key code1 minus 1 turned into a string, the same
      // key that attr[664] shows. When 592 is 2, the slot is set to nothing. For example, if code1
      // were 10, this slot would ask for key 9 with the same four other arguments as the first
      // slot.
      attr[594].setRestriction(new Restriction(
            new ExprAndBool( new ExprAndBool( new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.stringIntIntTypes), new ExprEqqInt(
                  new VariableAttr(attr[592]),
                  new VariableAttr(attr[588]) ))  , new ExprEqqInt(
                  new VariableAttr(attr[594]),
                  new VariableAttr(attr[585]) )), 
            new Expr[]{
            new ActionAssign(
                  attr[594], 
                  new ExprExtFun(
                     "GetOldIntegerValue", 
                     Type.typeInt, 
                     new Expr[]{
                        new ExprInt2String(
                           new ExprSubInt(
                              Cache.ColumnTypes.code1,
                              ValueInt.valueInt1 )), 
                        Cache.EventCodes.DateEarlierThanAboveNotice, 
                        Cache.FixedAssetConstants.rate0_0515, 
                        Cache.Constants2.monthDecember, 
                        new VariableAttr(attr[9]) 
                  }, 
                  Cache.ColumnTypes.stringsInstanceNoTypes), 
               false)
         }), 
         new Restriction(
            new ExprAndBool( new ExprAndBool( new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.stringIntIntTypes), new ExprEqqInt(
                  new VariableAttr(attr[592]),
                  new VariableAttr(attr[589]) ))  , new ExprEqqInt(
                  new VariableAttr(attr[594]),
                  new VariableAttr(attr[585]) )), 
            new Expr[]{
            new ActionAssign(
                  attr[594], 
                  ValueNothing.valueNothing, 
                  false)
         }));
      // Third slot, reset to the sentinel by 590 like the rest.
      attr[595].setExpr(new VariableAttr(attr[585]));
      // Same guard pair as the other slots; only the offset ValueInt.valueInt2 differs, giving key
      // code1 minus 2, shown by attr[666]. A change to the fetch arguments has to be made in all
      // eight copies.
      attr[595].setRestriction(new Restriction(
            new ExprAndBool( new ExprAndBool( new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.stringIntIntTypes), new ExprEqqInt(
                  new VariableAttr(attr[592]),
                  new VariableAttr(attr[588]) ))  , new ExprEqqInt(
                  new VariableAttr(attr[595]),
                  new VariableAttr(attr[585]) )), 
            new Expr[]{
            new ActionAssign(
                  attr[595], 
                  new ExprExtFun(
                     "GetOldIntegerValue", 
                     Type.typeInt, 
                     new Expr[]{
                        new ExprInt2String(
                           new ExprSubInt(
                              Cache.ColumnTypes.code1,
                              ValueInt.valueInt2 )), 
                        Cache.EventCodes.DateEarlierThanAboveNotice, 
                        Cache.FixedAssetConstants.rate0_0515, 
                        Cache.Constants2.monthDecember, 
                        new VariableAttr(attr[9]) 
                  }, 
                  Cache.ColumnTypes.stringsInstanceNoTypes), 
               false)
         }), 
         new Restriction(
            new ExprAndBool( new ExprAndBool( new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.stringIntIntTypes), new ExprEqqInt(
                  new VariableAttr(attr[592]),
                  new VariableAttr(attr[589]) ))  , new ExprEqqInt(
                  new VariableAttr(attr[595]),
                  new VariableAttr(attr[585]) )), 
            new Expr[]{
            new ActionAssign(
                  attr[595], 
                  ValueNothing.valueNothing, 
                  false)
         }));
      // Fourth slot, default sentinel from 585.
      attr[596].setExpr(new VariableAttr(attr[585]));
      // Fetch or clear as in the other slots, with key code1 minus 3, the string attr[668] shows.
      attr[596].setRestriction(new Restriction(
            new ExprAndBool( new ExprAndBool( new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.stringIntIntTypes), new ExprEqqInt(
                  new VariableAttr(attr[592]),
                  new VariableAttr(attr[588]) ))  , new ExprEqqInt(
                  new VariableAttr(attr[596]),
                  new VariableAttr(attr[585]) )), 
            new Expr[]{
            new ActionAssign(
                  attr[596], 
                  new ExprExtFun(
                     "GetOldIntegerValue", 
                     Type.typeInt, 
                     new Expr[]{
                        new ExprInt2String(
                           new ExprSubInt(
                              Cache.ColumnTypes.code1,
                              ValueInt.valueInt3 )), 
                        Cache.EventCodes.DateEarlierThanAboveNotice, 
                        Cache.FixedAssetConstants.rate0_0515, 
                        Cache.Constants2.monthDecember, 
                        new VariableAttr(attr[9]) 
                  }, 
                  Cache.ColumnTypes.stringsInstanceNoTypes), 
               false)
         }), 
         new Restriction(
            new ExprAndBool( new ExprAndBool( new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.stringIntIntTypes), new ExprEqqInt(
                  new VariableAttr(attr[592]),
                  new VariableAttr(attr[589]) ))  , new ExprEqqInt(
                  new VariableAttr(attr[596]),
                  new VariableAttr(attr[585]) )), 
            new Expr[]{
            new ActionAssign(
                  attr[596], 
                  ValueNothing.valueNothing, 
                  false)
         }));
      // Fifth slot, default sentinel from 585.
      attr[597].setExpr(new VariableAttr(attr[585]));
      // Fetch or clear as in the other slots, with key code1 minus 4, matching attr[670].
      attr[597].setRestriction(new Restriction(
            new ExprAndBool( new ExprAndBool( new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.stringIntIntTypes), new ExprEqqInt(
                  new VariableAttr(attr[592]),
                  new VariableAttr(attr[588]) ))  , new ExprEqqInt(
                  new VariableAttr(attr[597]),
                  new VariableAttr(attr[585]) )), 
            new Expr[]{
            new ActionAssign(
                  attr[597], 
                  new ExprExtFun(
                     "GetOldIntegerValue", 
                     Type.typeInt, 
                     new Expr[]{
                        new ExprInt2String(
                           new ExprSubInt(
                              Cache.ColumnTypes.code1,
                              ValueInt.valueInt4 )), 
                        Cache.EventCodes.DateEarlierThanAboveNotice, 
                        Cache.FixedAssetConstants.rate0_0515, 
                        Cache.Constants2.monthDecember, 
                        new VariableAttr(attr[9]) 
                  }, 
                  Cache.ColumnTypes.stringsInstanceNoTypes), 
               false)
         }), 
         new Restriction(
            new ExprAndBool( new ExprAndBool( new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.stringIntIntTypes), new ExprEqqInt(
                  new VariableAttr(attr[592]),
                  new VariableAttr(attr[589]) ))  , new ExprEqqInt(
                  new VariableAttr(attr[597]),
                  new VariableAttr(attr[585]) )), 
            new Expr[]{
            new ActionAssign(
                  attr[597], 
                  ValueNothing.valueNothing, 
                  false)
         }));
      // Sixth slot, default sentinel from 585.
      attr[598].setExpr(new VariableAttr(attr[585]));
      // Fetch or clear as in the other slots, with key code1 minus 5, matching attr[672].
      attr[598].setRestriction(new Restriction(
            new ExprAndBool( new ExprAndBool( new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.stringIntIntTypes), new ExprEqqInt(
                  new VariableAttr(attr[592]),
                  new VariableAttr(attr[588]) ))  , new ExprEqqInt(
                  new VariableAttr(attr[598]),
                  new VariableAttr(attr[585]) )), 
            new Expr[]{
            new ActionAssign(
                  attr[598], 
                  new ExprExtFun(
                     "GetOldIntegerValue", 
                     Type.typeInt, 
                     new Expr[]{
                        new ExprInt2String(
                           new ExprSubInt(
                              Cache.ColumnTypes.code1,
                              ValueInt.valueInt5 )), 
                        Cache.EventCodes.DateEarlierThanAboveNotice, 
                        Cache.FixedAssetConstants.rate0_0515, 
                        Cache.Constants2.monthDecember, 
                        new VariableAttr(attr[9]) 
                  }, 
                  Cache.ColumnTypes.stringsInstanceNoTypes), 
               false)
         }), 
         new Restriction(
            new ExprAndBool( new ExprAndBool( new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.stringIntIntTypes), new ExprEqqInt(
                  new VariableAttr(attr[592]),
                  new VariableAttr(attr[589]) ))  , new ExprEqqInt(
                  new VariableAttr(attr[598]),
                  new VariableAttr(attr[585]) )), 
            new Expr[]{
            new ActionAssign(
                  attr[598], 
                  ValueNothing.valueNothing, 
                  false)
         }));
      // Seventh slot, default sentinel from 585.
      attr[599].setExpr(new VariableAttr(attr[585]));
      // Fetch or clear as in the other slots, with key code1 minus 6, matching attr[674].
      attr[599].setRestriction(new Restriction(
            new ExprAndBool( new ExprAndBool( new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.stringIntIntTypes), new ExprEqqInt(
                  new VariableAttr(attr[592]),
                  new VariableAttr(attr[588]) ))  , new ExprEqqInt(
                  new VariableAttr(attr[599]),
                  new VariableAttr(attr[585]) )), 
            new Expr[]{
            new ActionAssign(
                  attr[599], 
                  new ExprExtFun(
                     "GetOldIntegerValue", 
                     Type.typeInt, 
                     new Expr[]{
                        new ExprInt2String(
                           new ExprSubInt(
                              Cache.ColumnTypes.code1,
                              ValueInt.valueInt6 )), 
                        Cache.EventCodes.DateEarlierThanAboveNotice, 
                        Cache.FixedAssetConstants.rate0_0515, 
                        Cache.Constants2.monthDecember, 
                        new VariableAttr(attr[9]) 
                  }, 
                  Cache.ColumnTypes.stringsInstanceNoTypes), 
               false)
         }), 
         new Restriction(
            new ExprAndBool( new ExprAndBool( new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.stringIntIntTypes), new ExprEqqInt(
                  new VariableAttr(attr[592]),
                  new VariableAttr(attr[589]) ))  , new ExprEqqInt(
                  new VariableAttr(attr[599]),
                  new VariableAttr(attr[585]) )), 
            new Expr[]{
            new ActionAssign(
                  attr[599], 
                  ValueNothing.valueNothing, 
                  false)
         }));
      // Last slot, reaching furthest back from code1; default sentinel from 585.
      attr[600].setExpr(new VariableAttr(attr[585]));
      // Fetch or clear as in the other slots, with key code1 minus 7, matching attr[676]. With
      // code1 at 10 the eight slots would cover keys 10 down to 3.
      attr[600].setRestriction(new Restriction(
            new ExprAndBool( new ExprAndBool( new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.stringIntIntTypes), new ExprEqqInt(
                  new VariableAttr(attr[592]),
                  new VariableAttr(attr[588]) ))  , new ExprEqqInt(
                  new VariableAttr(attr[600]),
                  new VariableAttr(attr[585]) )), 
            new Expr[]{
            new ActionAssign(
                  attr[600], 
                  new ExprExtFun(
                     "GetOldIntegerValue", 
                     Type.typeInt, 
                     new Expr[]{
                        new ExprInt2String(
                           new ExprSubInt(
                              Cache.ColumnTypes.code1,
                              ValueInt.valueInt7 )), 
                        Cache.EventCodes.DateEarlierThanAboveNotice, 
                        Cache.FixedAssetConstants.rate0_0515, 
                        Cache.Constants2.monthDecember, 
                        new VariableAttr(attr[9]) 
                  }, 
                  Cache.ColumnTypes.stringsInstanceNoTypes), 
               false)
         }), 
         new Restriction(
            new ExprAndBool( new ExprAndBool( new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.stringIntIntTypes), new ExprEqqInt(
                  new VariableAttr(attr[592]),
                  new VariableAttr(attr[589]) ))  , new ExprEqqInt(
                  new VariableAttr(attr[600]),
                  new VariableAttr(attr[585]) )), 
            new Expr[]{
            new ActionAssign(
                  attr[600], 
                  ValueNothing.valueNothing, 
                  false)
         }));
      // Dkoll_IngenInkomstTidigareÅr requires 629 or 636 to be above 0 under ExprGtDouble, and
      // none of 638, 640, … 654 to hold anything, tested with ExprNot(ExprAnythingIn). The nine
      // tests are chained with ExprAndBool, so one filled amount makes the result false. Example:
      // 629 at 5 with all nine amounts empty gives true; entering a value in 646 turns it false.
      attr[601].setExpr(
            new ExprAndBool(
            new ExprAndBool(
            new ExprAndBool(
            new ExprAndBool(
            new ExprAndBool(
            new ExprAndBool(
            new ExprAndBool(
            new ExprAndBool(
            new ExprAndBool(
            new ExprOrBool(
            new ExprGtDouble(
            new VariableAttr(attr[629]),
            ValueInt.valueInt0),
            new ExprGtDouble(
            new VariableAttr(attr[636]),
            ValueInt.valueInt0))
            ,
            new ExprNot(
            new ExprAnythingIn(
            new VariableAttr(attr[638])))
            )
            ,
            new ExprNot(
            new ExprAnythingIn(
            new VariableAttr(attr[640])))
            )
            ,
            new ExprNot(
            new ExprAnythingIn(
            new VariableAttr(attr[642])))
            )
            ,
            new ExprNot(
            new ExprAnythingIn(
            new VariableAttr(attr[644])))
            )
            ,
            new ExprNot(
            new ExprAnythingIn(
            new VariableAttr(attr[646])))
            )
            ,
            new ExprNot(
            new ExprAnythingIn(
            new VariableAttr(attr[648])))
            )
            ,
            new ExprNot(
            new ExprAnythingIn(
            new VariableAttr(attr[650])))
            )
            ,
            new ExprNot(
            new ExprAnythingIn(
            new VariableAttr(attr[652])))
            )
            ,
            new ExprNot(
            new ExprAnythingIn(
            new VariableAttr(attr[654])))
            ));
      // Unlike the other observer lists, 601 reports to an AttrRefWithSelection built from four
      // numbers rather than to attributes on this page.
      attr[601].setObserver(new AttrRefWithSelection(0, 3279, 2, 7));
      // 625 carries no expression beyond an empty value.
      attr[625].setExpr(ValueNothing.valueNothing);
      // 627 starts empty and is read by 1052, 1064 and 1038, which lie outside this page's range.
      attr[627].setExpr(ValueNothing.valueNothing);
      attr[627].setObserver(new AttrRef[]{
         attr[1052],
         attr[1064],
         attr[1038],
      });
      // Amount attribute shown without decimals.
      attr[629].setExpr(ValueNothing.valueNothing);
      attr[629].setDecimals(0);
      // Warns when 629 holds a value and either 629 plus 636 is below
      // Cache.ColumnTypes.invalidYearMessageDot, or attr[776] is below labelBookValueClosingSweden
      // plus that same constant. The first ExprIf test is ExprNot(0) or 630, then AND 1, which is
      // true whatever 630 holds. It shows Msg with the concatenated text and sets 630 to 0. The
      // second ExprIf has condition 1, so it takes the branch that assigns 629 its own value.
      attr[629].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprAnythingIn(
               new VariableAttr(attr[629]))
         ,
         new ExprOrBool(
            new ExprLtDouble(
               new ExprAddDouble(
                  new VariableAttr(attr[629]),
                  new VariableAttr(attr[636])),
               Cache.ColumnTypes.invalidYearMessageDot)
            ,
            new ExprLtDouble(
               new VariableAttr(attr[776]),
               new ExprAddDouble(
                  Cache.FixedAssetConstants.labelBookValueClosingSweden,
                  Cache.ColumnTypes.invalidYearMessageDot))))
         ,new Expr[] {
      new ExprIf(
         new ExprAndBool(
            new ExprOrBool(
               new ExprNot(
                  ValueInt.New(0))
               ,
               new VariableAttr(attr[630]))
            ,
            ValueInt.New(1)),
         new ActionList(new Expr[] {       
   new ExprExtFun(
      "Msg",
      Type.typeBool,
      new Expr[] {
         Cache.ColumnTypes.valueCodeV,
         new ExprAddString(
            Cache.FixedAssetConstants.rate0_0439,
            Cache.FixedAssetConstants.labelBookValueClosingSwedenSv)
         ,
         Cache.FixedAssetConstants.rate0_0324}
      ,
      Cache.ColumnTypes.stringTypes3)
   ,      
   new ActionAssign(
      attr[630],
      ValueInt.New(0),
      false)
}),
         new ActionList(Cache.ColumnTypes.emptyExprs))
      ,      
      new ExprIf(
         ValueInt.New(1),
         new ActionList(new Expr[] {       
   new ActionAssign(
      attr[629],
      new VariableAttr(attr[629]),
      false)
}),
         new ActionList(new Expr[] {       
   new ExprIf(
      ValueInt.New(0),
      new ActionList(new Expr[] {       
   new ActionAssign(
      attr[629],
      ValueInt.New(0),
      true)
}),
      new ActionList(Cache.ColumnTypes.emptyExprs))
   }))
   }));
      // Readers of 629: the flag 630, the check in 601 and three attributes outside this page.
      attr[629].setObserver(new AttrRef[]{
         attr[630],
         attr[1058],
         attr[1036],
         attr[1056],
         attr[601],
      });
      // Flag 630 starts at 1; both 629's warning and its own guard below set it to 0.
      attr[630].setExpr(1);
      // Clears the flag when 629 is empty or when the range condition from 629's guard does not
      // hold. The condition is repeated here under ExprNot, so the two copies must change
      // together. Example: with 629 empty, ExprAnythingIn is false, its ExprNot is true, and 630
      // becomes 0.
      attr[630].setRestriction(new Restriction(
         new ExprOrBool(
            new ExprNot(
               new ExprAnythingIn(
                  new VariableAttr(attr[629])))
            ,
            new ExprNot(
               new ExprOrBool(
                  new ExprLtDouble(
                     new ExprAddDouble(
                        new VariableAttr(attr[629]),
                        new VariableAttr(attr[636])),
                     Cache.ColumnTypes.invalidYearMessageDot)
                  ,
                  new ExprLtDouble(
                     new VariableAttr(attr[776]),
                     new ExprAddDouble(
                        Cache.FixedAssetConstants.labelBookValueClosingSweden,
                        Cache.ColumnTypes.invalidYearMessageDot)))))
         ,       
         new Expr[] {       
   new ActionAssign(
      attr[630],
      ValueInt.New(0),
      true)
})); 
      // 632 starts empty and is read by 1052, 1040 and 1064 outside this page.
      attr[632].setExpr(ValueNothing.valueNothing);
      attr[632].setObserver(new AttrRef[]{
         attr[1052],
         attr[1040],
         attr[1064],
      });
      // 634 has the same empty default and the same three observers as 632.
      attr[634].setExpr(ValueNothing.valueNothing);
      attr[634].setObserver(new AttrRef[]{
         attr[1052],
         attr[1040],
         attr[1064],
      });
      // 636 is read by 601 and by the range conditions of both 629 and 630, so all three observe
      // it, along with three attributes outside the page.
      attr[636].setExpr(ValueNothing.valueNothing);
      attr[636].setDecimals(0);
      attr[636].setObserver(new AttrRef[]{
         attr[630],
         attr[1058],
         attr[1036],
         attr[1056],
         attr[629],
         attr[601],
      });
      // First of nine amounts, 638 to 654 in steps of 2, that must all be empty for 601 to be
      // true. Each reports to 601 and to 1052 and 1064.
      attr[638].setExpr(ValueNothing.valueNothing);
      attr[638].setDecimals(0);
      attr[638].setObserver(new AttrRef[]{
         attr[1052],
         attr[1064],
         attr[601],
      });
      attr[640].setExpr(ValueNothing.valueNothing);
      attr[640].setDecimals(0);
      attr[640].setObserver(new AttrRef[]{
         attr[1052],
         attr[1064],
         attr[601],
      });
      attr[642].setExpr(ValueNothing.valueNothing);
      attr[642].setDecimals(0);
      attr[642].setObserver(new AttrRef[]{
         attr[1052],
         attr[1064],
         attr[601],
      });
      attr[644].setExpr(ValueNothing.valueNothing);
      attr[644].setDecimals(0);
      attr[644].setObserver(new AttrRef[]{
         attr[1052],
         attr[1064],
         attr[601],
      });
      attr[646].setExpr(ValueNothing.valueNothing);
      attr[646].setDecimals(0);
      attr[646].setObserver(new AttrRef[]{
         attr[1052],
         attr[1064],
         attr[601],
      });
      attr[648].setExpr(ValueNothing.valueNothing);
      attr[648].setDecimals(0);
      attr[648].setObserver(new AttrRef[]{
         attr[1052],
         attr[1064],
         attr[601],
      });
      attr[650].setExpr(ValueNothing.valueNothing);
      attr[650].setDecimals(0);
      attr[650].setObserver(new AttrRef[]{
         attr[1052],
         attr[1064],
         attr[601],
      });
      attr[652].setExpr(ValueNothing.valueNothing);
      attr[652].setDecimals(0);
      attr[652].setObserver(new AttrRef[]{
         attr[1052],
         attr[1064],
         attr[601],
      });
      attr[654].setExpr(ValueNothing.valueNothing);
      attr[654].setDecimals(0);
      attr[654].setObserver(new AttrRef[]{
         attr[1052],
         attr[1064],
         attr[601],
      });
      // 656 starts with no value.
      attr[656].setExpr(ValueNothing.valueNothing);
      // String form of Cache.ColumnTypes.intTwentyFifteen.
      attr[658].setExpr( new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen));
      // String form of code1, the key slot 593 passes to GetOldIntegerValue.
      attr[660].setExpr( new ExprInt2String(Cache.ColumnTypes.code1));
      attr[662].setExpr(ValueNothing.valueNothing);
      // String keys for code1 minus 1 through minus 7 follow in 664 to 676. They match the keys
      // slots 594 to 600 build with the same ExprSubInt offsets.
      attr[664].setExpr( new ExprInt2String(
              new ExprSubInt(
         Cache.ColumnTypes.code1,
         ValueInt.valueInt1)));
      attr[666].setExpr( new ExprInt2String(
              new ExprSubInt(
         Cache.ColumnTypes.code1,
         ValueInt.valueInt2)));
      attr[668].setExpr( new ExprInt2String(
              new ExprSubInt(
         Cache.ColumnTypes.code1,
         ValueInt.valueInt3)));
      attr[670].setExpr( new ExprInt2String(
              new ExprSubInt(
         Cache.ColumnTypes.code1,
         ValueInt.valueInt4)));
      attr[672].setExpr( new ExprInt2String(
              new ExprSubInt(
         Cache.ColumnTypes.code1,
         ValueInt.valueInt5)));
      attr[674].setExpr( new ExprInt2String(
              new ExprSubInt(
         Cache.ColumnTypes.code1,
         ValueInt.valueInt6)));
      attr[676].setExpr( new ExprInt2String(
              new ExprSubInt(
         Cache.ColumnTypes.code1,
         ValueInt.valueInt7)));
      // 678 starts with no value.
      attr[678].setExpr(ValueNothing.valueNothing);
      // 680, the page's last attribute number, starts empty and is read by 1052, 1064 and 1038.
      attr[680].setExpr(ValueNothing.valueNothing);
      attr[680].setObserver(new AttrRef[]{
         attr[1052],
         attr[1064],
         attr[1038],
      });
      // Sub nodes:
      ((Attr)subNode[0]).setExpr(578);
      ((Attr)subNode[1]).setExpr(680);
   } // buildRef()

   /**
    * Constructor without arguments; it only prints a loading line and creates none of the children
    * the main constructor builds.
    */
   public Page__BS18__sid7() {
      System.out.println("Loading Page__BS18__sid7");
   }

   /**
    * Year constructor: delegates with a null name, then stores year as the single name and records
    * the attribute range.
    */
   public Page__BS18__sid7(Form form,
         Section parent,
         String year, 
         int sid) {
      // Delegation must come first, so the base constructor sees a null name, which is replaced on
      // the next line.
      this(form,parent,(String[])null,sid);
      name = new String[]{year};
      // The bounds 578 and 680 match the first Attr child's number and the values buildRef gives
      // subNode[0] and subNode[1].
      firstAttrNo = 578;
      lastAttrNo = 680;
   }

   /**
    * Main constructor: runs the base constructor, then fills the 54 children in a fixed order. For
    * each Attr the fourth argument is its form-wide number, and the optional sixth is an initial
    * value matching the default buildRef assigns.
    */
   public Page__BS18__sid7(Form form,
         Section parent,
         String[] name, 
         int sid) {
      super(form,parent,name,sid);
      // 54 slots: 24 attributes (578 to 601), two groups and 28 fields.
      subNode = new Section[54];
      // Children 0 to 23 are attributes 578 to 601 in order, so subNode[k] carries number 578 + k.
      // The casts of subNode[0] and subNode[1] in buildRef rely on these two being Attr.
      subNode[0] = new Attr(form, this, "FirstAttrNo", 578, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 579, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 580, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 581, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 582, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 583, TypeUserDef.tPAGENO(), 7);
      subNode[6] = new Attr(form, this, "FieldNotes", 584, Cache.ColumnTypes.intStringsListType);
      // Default 2147483642 must equal the value buildRef assigns to 585, since the slots compare
      // against it.
      subNode[7] = new Attr(form, this, "UndefinedInteger", 585, Type.typeInt, 2147483642);
      subNode[8] = new Attr(form, this, "UndefinedString", 586, Type.typeString);
      subNode[9] = new Attr(form, this, "dbStatusUndefined", 587, Type.typeInt, 0);
      subNode[10] = new Attr(form, this, "dbStatusOpen", 588, Type.typeInt, 1);
      subNode[11] = new Attr(form, this, "dbStatusClosed", 589, Type.typeInt, 2);
      subNode[12] = new Attr(form, this, "RefreshedAttributes", 590, Type.typeBool);
      subNode[13] = new Attr(form, this, "OKToRefresh", 591, Type.typeBool);
      // DatabaseIsOpen gets no initial value here; buildRef points its expression at 587.
      subNode[14] = new Attr(form, this, "DatabaseIsOpen", 592, Type.typeInt);
      subNode[15] = new Attr(form, this, "BeskattningsbarInkomstMinus_0", 593, Type.typeInt);
      subNode[16] = new Attr(form, this, "BeskattningsbarInkomstMinus_1", 594, Type.typeInt);
      subNode[17] = new Attr(form, this, "BeskattningsbarInkomstMinus_2", 595, Type.typeInt);
      subNode[18] = new Attr(form, this, "BeskattningsbarInkomstMinus_3", 596, Type.typeInt);
      subNode[19] = new Attr(form, this, "BeskattningsbarInkomstMinus_4", 597, Type.typeInt);
      subNode[20] = new Attr(form, this, "BeskattningsbarInkomstMinus_5", 598, Type.typeInt);
      subNode[21] = new Attr(form, this, "BeskattningsbarInkomstMinus_6", 599, Type.typeInt);
      subNode[22] = new Attr(form, this, "BeskattningsbarInkomstMinus_7", 600, Type.typeInt);
      // Last plain attribute, 601, whose value buildRef derives from 629, 636 and the nine
      // amounts.
      subNode[23] = new Attr(form, this, "Dkoll_IngenInkomstTidigareÅr", 601, Type.typeBool);
      // The two groups start at 602 and 605; the next child starts at 624.
      subNode[24] = new Group__BS18__sid7__H_emtaInkomster(form, this, "HämtaInkomster", 602);
      subNode[25] = new Group__BS18__sid7__Sj_omansskatt(form, this, "Sjömansskatt", 605);
      // Field numbers rise from 624 to 679. The numbers between them, such as 625, 627, 629 and
      // 630, are attributes wired in buildRef.
      subNode[26] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF1, 624);
      subNode[27] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF10, 626);
      // After this field, number 628, the next field is 631; 629 and 630 in between carry the
      // range check and its flag.
      subNode[28] = new Field__VillkoradCurrency(form, this, Cache.ColumnTypes.formFieldF11, 628);
      subNode[29] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF12, 631);
      subNode[30] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF13, 633);
      subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 635);
      subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 637);
      subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 639);
      subNode[34] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 641);
      subNode[35] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 643);
      subNode[36] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 645);
      subNode[37] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 647);
      subNode[38] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 649);
      subNode[39] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 651);
      subNode[40] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF23, 653);
      subNode[41] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF28, 655);
      subNode[42] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF35, 657);
      subNode[43] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF36, 659);
      subNode[44] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF3, 661);
      subNode[45] = new Field__StandardString(form, this, Cache.AbsentConstants.f196, 663);
      subNode[46] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF37, 665);
      subNode[47] = new Field__StandardString(form, this, Cache.AbsentConstants.f199, 667);
      subNode[48] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF112, 669);
      subNode[49] = new Field__StandardString(form, this, Cache.AbsentConstants.f197, 671);
      subNode[50] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF38, 673);
      subNode[51] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF39, 675);
      subNode[52] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF8, 677);
      // Last child, number 679; attribute 680 follows it and is the value given as LastAttrNo.
      subNode[53] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF9, 679);
   } // Page__BS18__sid7()

}
