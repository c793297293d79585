/*
 * Builds one page of a form as a tree of numbered nodes and attaches the rules that link them. The
 * constructor creates 151 sub nodes: page-level Attr flags numbered 28 to 68, six groups, seven
 * Endless sections and field sections up to number 495. buildRef, continued by initDerivedAttrs,
 * must run after construction; it attaches event handlers, starting expressions, observer lists
 * and restrictions to entries of the shared formRoot.attr array. attr[38] picks a row: its
 * restriction copies that row of the columns numbered 116 to 178 into edit attrs, and the
 * restrictions on attrs 39 to 65 write edits back into the same row, except while attr[37] is 1.
 * attrs 66, 67 and 68 rebuild the columns numbered 180 to 289 from those columns, and most of the
 * remaining attrs hold column totals set to zero decimals.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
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
 * A Page whose own nodes carry the numbers 28 to 496. The constructors lay out the node tree and
 * buildRef attaches the rules, which name attrs only by those numbers, so a node's number and
 * every attr index that refers to it have to change together.
 */
public class Page__BPRFINANSIELLEKONT__sid1 extends Page
{
  /**
   * Runs in a fixed order: the sub-node hash, then the parent page's buildRef unless
   * buildRef_hasBeenCalled is already set, then buildRef on each sub node, then the event
   * handlers, then the attr definitions, which continue in initDerivedAttrs. The definitions store
   * expressions, restrictions and observer lists and evaluate nothing here, but every index they
   * use must lie inside formRoot.attr, or Java throws ArrayIndexOutOfBoundsException.
   */
  public final void buildRef()
  {
    // Indices into this array are attr numbers such as 38 or 409, the same numbers the constructor
    // passes when it creates the nodes, so attr[38] here is the node created as CurrentLine with
    // number 38.
    final Attr   attr[]   = formRoot.attr;
    final Section node[]  = formRoot.node;
    // Called first, before the parent and sub-node passes, while subNode already holds every node
    // the constructor created.
    initSubNodeHash();
    // call buildRef in parent page type
    if (!buildRef_hasBeenCalled) super.buildRef();
    // now invoke buildRef on sub nodes of this section
    for (int isub = 0; isub < subNode.length; isub ++) {
      // Each group, Endless section and field section builds its own references before this page
      // attaches the rules that read their numbered attrs.
      subNode[isub].buildRef();
    }
    // build event handler list
    eventHandler = new EventHandler[]{
        new EventHandler("evOkButton", null, 0, new Expr[]{
            new ActionSend(new AttrRefWithIndex(7, 167,  7,  ValueInt.valueInt1),  "UpdatePrInput", new Expr[]{
            })
          }),
        new EventHandler("UpdateGroentArk", null, 0, new Expr[]{
            new ActionAssign(attr[114], 
                new ExprSubInt(new VariableAttr((new AttrRefWithIndex(7, 4052,  7,  ValueInt.valueInt1))),  ValueInt.valueInt1), false)
          }),
        new EventHandler("UpdatePrInput", null, 0, new Expr[]{
            new ActionAssign(attr[114], 
                new ExprSubInt(new VariableAttr((new AttrRefWithIndex(7, 30,  7,  ValueInt.valueInt1))),  ValueInt.valueInt1), false)
          })
      };
    // build field definitions
    attr[28].setExpr(1);
    // attr[28] gets 1 on the line above and attr[29] gets 2 here. At the end of initDerivedAttrs,
    // subNode[0] and subNode[1], the Attrs the constructor numbers 28 and 29, are set to 28 and
    // 496.
    attr[29].setExpr(2);
    // attr[30] starts as Nothing, and each restriction on attrs 38 to 65 reads it as one operand
    // of its condition, next to the external IsEvalOn(1) check.
    attr[30].setExpr(ValueNothing.valueNothing);
    // The 28 observers, listed from 65 down to 38, are exactly the attrs whose restrictions read
    // attr[30]. Add or remove an entry here whenever a restriction starts or stops reading it.
    attr[30].setObserver(new AttrRef[]{attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38]});
    attr[31].setExpr(ValueNothing.valueNothing);
    attr[32].setExpr(ValueNothing.valueNothing);
    // attr[33], created as the Attr named nr with type TypeUserDef.tPAGENO(), is given 1.
    attr[33].setExpr(1);
    // attr[34] starts as an empty list. Its constructor type is
    // Cache.ParameterKeys.intFourStringListType.
    attr[34].setExpr(new ExprList(new Expr[]{
      }));
    // attr[35] mirrors a value read through an indexed reference, and the three attrs that rebuild
    // derived columns name attr[35] first in their conditions.
    attr[35].setExpr(new VariableAttr(new AttrRefWithIndex(7, 66,  7,  ValueInt.valueInt1)));
    // attrs 66, 67 and 68 are exactly the attrs whose conditions read attr[35], so they are its
    // observers.
    attr[35].setObserver(new AttrRef[]{attr[68], attr[67], attr[66]});
    attr[36].setExpr(ValueNothing.valueNothing);
    // attr[37] starts at 0, so the write-back rules on attrs 39 to 59 and 61 to 65 act until
    // attr[38]'s restriction raises it. That restriction clears it again as its second-to-last
    // action, and the guard in those rules is what stops them from writing back while the row is
    // being loaded.
    attr[37].setExpr(0);
    // attr[38] follows attr[114], which both the UpdateGroentArk and UpdatePrInput handlers set to
    // an indexed value minus 1; evOkButton sends UpdatePrInput to an indexed target. Every
    // ExprSelect and ChangeItemAtPos_462 call below adds 1 back to attr[38]: a handler value of 4
    // gives attr[114] = 3, attr[38] = 3 and position 4.
    attr[38].setExpr(new VariableAttr(attr[114]));
    // Loads the selected row into the edit attrs. The condition holds when IsEvalOn(1), attr[30]
    // and content in attr[38] all hold, or whenever attr[111] has content. The actions run in
    // order: attr[37] is raised first, so the write-back rules that observe the targets skip their
    // action. Next, lists 95 to 109 each get a one-element list and scalars 409 to 397 a single
    // value, taken at position attr[38]+1 of their columns. Last, attr[37] is cleared and attr[99]
    // is reset to [0].
    attr[38].setRestriction(new Restriction( 
         new ExprOrBool(new ExprAndBool(new ExprAndBool(
           new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[30])), new ExprAnythingIn(new VariableAttr(attr[38]))), new ExprAnythingIn(new VariableAttr(attr[111]))), 
           new Expr[]{
              new ActionAssign(attr[37], ValueInt.New(1), false), 
              new ActionAssignColumn(attr[95],
                   new ExprList(new Expr[]{
                       new ExprSelect(new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[116]))
                      }), false), 
              new ActionAssignColumn(attr[97],
                   new ExprList(new Expr[]{
                       new ExprSelect(new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[130]))
                      }), false), 
              new ActionAssignColumn(attr[101],
                   new ExprList(new Expr[]{
                       new ExprSelect(new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[134]))
                      }), false), 
              new ActionAssignColumn(attr[103],
                   new ExprList(new Expr[]{
                       new ExprSelect(new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[136]))
                      }), false), 
              new ActionAssignColumn(attr[105],
                   new ExprList(new Expr[]{
                       new ExprSelect(new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[138]))
                      }), false), 
              new ActionAssignColumn(attr[107],
                   new ExprList(new Expr[]{
                       new ExprSelect(new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[140]))
                      }), false), 
              new ActionAssignColumn(attr[109],
                   new ExprList(new Expr[]{
                       new ExprSelect(new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[142]))
                      }), false), 
              new ActionAssign(attr[409], 
                   new ExprSelect(new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[146])), false), 
              new ActionAssign(attr[403], 
                   new ExprSelect(new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[118])), false), 
              new ActionAssign(attr[411], 
                   new ExprSelect(new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[120])), false), 
              new ActionAssign(attr[405], 
                   new ExprSelect(new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[148])), false), 
              new ActionAssign(attr[413], 
                   new ExprSelect(new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[150])), false), 
              new ActionAssign(attr[426], 
                   new ExprSelect(new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[122])), false), 
              new ActionAssign(attr[428], 
                   new ExprSelect(new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[126])), false), 
              new ActionAssign(attr[437], 
                   new ExprSelect(new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[152])), false), 
              new ActionAssign(attr[439], 
                   new ExprSelect(new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[154])), false), 
              new ActionAssign(attr[399], 
                   new ExprSelect(new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[156])), false), 
              new ActionAssign(attr[449], 
                   new ExprSelect(new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[158])), false), 
              new ActionAssign(attr[418], 
                   new ExprSelect(new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[160])), false), 
              new ActionAssign(attr[477], 
                   new ExprSelect(new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[162])), false), 
              new ActionAssign(attr[295], 
                   new ExprSelect(new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[164])), false), 
              new ActionAssign(attr[301], 
                   new ExprSelect(new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[166])), false), 
              new ActionAssign(attr[320], 
                   new ExprSelect(new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[168])), false), 
              new ActionAssign(attr[340], 
                   new ExprSelect(new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[170])), false), 
              new ActionAssign(attr[390], 
                   new ExprSelect(new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[174])), false), 
              new ActionAssign(attr[397], 
                   new ExprSelect(new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[178])), false), 
              new ActionAssign(attr[37], ValueInt.New(0), false), 
              new ActionAssignColumn(attr[99], 
                 new ExprList(new Expr[]{ValueInt.New(0)}), true)
          }));
    // attr[386], attr[395] and attr[401] each select position attr[38]+1 of columns 172, 176 and
    // 144, so they follow a change of row. attr[99] is listed as well; it is the list the
    // restriction above resets.
    attr[38].setObserver(new AttrRef[]{attr[401], attr[395], attr[386], attr[99]});
    // attr[39] stays 0. Like attrs 40 to 65 it acts only through its restriction, and attr[409]
    // names it as its observer.
    attr[39].setExpr(0);
    // Writes attr[409] back into column attr[146]. The condition needs IsEvalOn(1) and attr[30],
    // plus either content in attr[409] or ExprNotEmpty reporting it empty, so clearing the field
    // is written back too. ChangeItemAtPos_462 gets position attr[38]+1, the new value and the old
    // column, and its result replaces attr[146]. While attr[37] is 1 the empty ActionList runs
    // instead. Attrs 40 to 57 repeat this for other field/column pairs.
    attr[39].setRestriction(new Restriction( 
         new ExprAndBool(new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[30])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[409])), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[409]))))), 
          new Expr[]{                 new ExprIf(new ExprNot(new VariableAttr(attr[37])), 
                new ActionList(new Expr[]{
                    new ActionAssignColumn(attr[146],
                         new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
                           new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[409]), new VariableAttr(attr[146])}), false)
              }), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[40].setExpr(0);
    // Same write-back, from attr[403] into column attr[118] at position attr[38]+1. attr[118] is
    // also totalled by attr[441] and split by attr[66] into columns 187 and 206.
    attr[40].setRestriction(new Restriction( 
         new ExprAndBool(new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[30])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[403])), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[403]))))), 
          new Expr[]{                 new ExprIf(new ExprNot(new VariableAttr(attr[37])), 
                new ActionList(new Expr[]{
                    new ActionAssignColumn(attr[118],
                         new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
                           new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[403]), new VariableAttr(attr[118])}), false)
              }), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[41].setExpr(0);
    // Writes attr[411] into column attr[120]. attr[443] totals attr[120], and attr[66] splits it
    // by the attr[132] share into columns 189 and 208.
    attr[41].setRestriction(new Restriction( 
         new ExprAndBool(new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[30])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[411])), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[411]))))), 
          new Expr[]{                 new ExprIf(new ExprNot(new VariableAttr(attr[37])), 
                new ActionList(new Expr[]{
                    new ActionAssignColumn(attr[120],
                         new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
                           new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[411]), new VariableAttr(attr[120])}), false)
              }), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[42].setExpr(0);
    // Writes attr[405] into column attr[148]. attr[38]'s restriction loads attr[405] from that
    // same column, so the pair moves one row's value out and back.
    attr[42].setRestriction(new Restriction( 
         new ExprAndBool(new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[30])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[405])), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[405]))))), 
          new Expr[]{                 new ExprIf(new ExprNot(new VariableAttr(attr[37])), 
                new ActionList(new Expr[]{
                    new ActionAssignColumn(attr[148],
                         new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
                           new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[405]), new VariableAttr(attr[148])}), false)
              }), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[43].setExpr(0);
    // Writes attr[413] into column attr[150] at the selected row. Because of the empty-value
    // branch, clearing attr[413] also reaches ChangeItemAtPos_462.
    attr[43].setRestriction(new Restriction( 
         new ExprAndBool(new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[30])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[413])), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[413]))))), 
          new Expr[]{                 new ExprIf(new ExprNot(new VariableAttr(attr[37])), 
                new ActionList(new Expr[]{
                    new ActionAssignColumn(attr[150],
                         new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
                           new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[413]), new VariableAttr(attr[150])}), false)
              }), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[44].setExpr(0);
    // Writes attr[426] into column attr[122]. attr[122] feeds attr[447]'s total, attr[66]'s
    // columns 191 and 210, and attr[67]'s negated column 233.
    attr[44].setRestriction(new Restriction( 
         new ExprAndBool(new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[30])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[426])), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[426]))))), 
          new Expr[]{                 new ExprIf(new ExprNot(new VariableAttr(attr[37])), 
                new ActionList(new Expr[]{
                    new ActionAssignColumn(attr[122],
                         new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
                           new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[426]), new VariableAttr(attr[122])}), false)
              }), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[45].setExpr(0);
    // Writes attr[428] into column attr[126]. attr[126] feeds attr[435]'s total, attr[66]'s
    // columns 195 and 214 through the attr[132] share, and attr[67]'s negated column 235.
    attr[45].setRestriction(new Restriction( 
         new ExprAndBool(new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[30])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[428])), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[428]))))), 
          new Expr[]{                 new ExprIf(new ExprNot(new VariableAttr(attr[37])), 
                new ActionList(new Expr[]{
                    new ActionAssignColumn(attr[126],
                         new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
                           new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[428]), new VariableAttr(attr[126])}), false)
              }), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[46].setExpr(0);
    // Same guard and position as the rules before it. It writes attr[437] into column attr[152],
    // the column attr[38]'s restriction reads when it loads attr[437].
    attr[46].setRestriction(new Restriction( 
         new ExprAndBool(new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[30])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[437])), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[437]))))), 
          new Expr[]{                 new ExprIf(new ExprNot(new VariableAttr(attr[37])), 
                new ActionList(new Expr[]{
                    new ActionAssignColumn(attr[152],
                         new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
                           new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[437]), new VariableAttr(attr[152])}), false)
              }), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[47].setExpr(0);
    // Writes attr[439] into column attr[154] at position attr[38]+1, skipped while attr[37] is 1.
    attr[47].setRestriction(new Restriction( 
         new ExprAndBool(new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[30])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[439])), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[439]))))), 
          new Expr[]{                 new ExprIf(new ExprNot(new VariableAttr(attr[37])), 
                new ActionList(new Expr[]{
                    new ActionAssignColumn(attr[154],
                         new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
                           new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[439]), new VariableAttr(attr[154])}), false)
              }), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[48].setExpr(0);
    // Writes attr[399] into column attr[156], the column attr[38]'s restriction loads attr[399]
    // from.
    attr[48].setRestriction(new Restriction( 
         new ExprAndBool(new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[30])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[399])), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[399]))))), 
          new Expr[]{                 new ExprIf(new ExprNot(new VariableAttr(attr[37])), 
                new ActionList(new Expr[]{
                    new ActionAssignColumn(attr[156],
                         new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
                           new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[399]), new VariableAttr(attr[156])}), false)
              }), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[49].setExpr(0);
    // Writes attr[449] into column attr[158] at the selected row.
    attr[49].setRestriction(new Restriction( 
         new ExprAndBool(new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[30])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[449])), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[449]))))), 
          new Expr[]{                 new ExprIf(new ExprNot(new VariableAttr(attr[37])), 
                new ActionList(new Expr[]{
                    new ActionAssignColumn(attr[158],
                         new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
                           new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[449]), new VariableAttr(attr[158])}), false)
              }), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[50].setExpr(0);
    // Writes attr[418] into column attr[160], the third operand of the triple attr[67] uses for
    // column 237. An edit here changes −(attr[168] − attr[160]) for that row.
    attr[50].setRestriction(new Restriction( 
         new ExprAndBool(new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[30])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[418])), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[418]))))), 
          new Expr[]{                 new ExprIf(new ExprNot(new VariableAttr(attr[37])), 
                new ActionList(new Expr[]{
                    new ActionAssignColumn(attr[160],
                         new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
                           new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[418]), new VariableAttr(attr[160])}), false)
              }), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[51].setExpr(0);
    // Writes attr[477] into column attr[162], the subtracted operand in attr[67]'s column 239.
    attr[51].setRestriction(new Restriction( 
         new ExprAndBool(new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[30])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[477])), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[477]))))), 
          new Expr[]{                 new ExprIf(new ExprNot(new VariableAttr(attr[37])), 
                new ActionList(new Expr[]{
                    new ActionAssignColumn(attr[162],
                         new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
                           new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[477]), new VariableAttr(attr[162])}), false)
              }), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[52].setExpr(0);
    // Writes attr[295] into column attr[164], the column attr[38]'s restriction loads attr[295]
    // from.
    attr[52].setRestriction(new Restriction( 
         new ExprAndBool(new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[30])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[295])), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[295]))))), 
          new Expr[]{                 new ExprIf(new ExprNot(new VariableAttr(attr[37])), 
                new ActionList(new Expr[]{
                    new ActionAssignColumn(attr[164],
                         new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
                           new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[295]), new VariableAttr(attr[164])}), false)
              }), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[53].setExpr(0);
    // Writes attr[301] into column attr[166] at the selected row.
    attr[53].setRestriction(new Restriction( 
         new ExprAndBool(new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[30])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[301])), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[301]))))), 
          new Expr[]{                 new ExprIf(new ExprNot(new VariableAttr(attr[37])), 
                new ActionList(new Expr[]{
                    new ActionAssignColumn(attr[166],
                         new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
                           new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[301]), new VariableAttr(attr[166])}), false)
              }), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[54].setExpr(0);
    // Writes attr[320] into column attr[168], the first operand of the difference attr[67] negates
    // into column 237.
    attr[54].setRestriction(new Restriction( 
         new ExprAndBool(new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[30])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[320])), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[320]))))), 
          new Expr[]{                 new ExprIf(new ExprNot(new VariableAttr(attr[37])), 
                new ActionList(new Expr[]{
                    new ActionAssignColumn(attr[168],
                         new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
                           new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[320]), new VariableAttr(attr[168])}), false)
              }), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[55].setExpr(0);
    // Writes attr[340] into column attr[170], the first operand of the difference attr[67] negates
    // into column 239.
    attr[55].setRestriction(new Restriction( 
         new ExprAndBool(new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[30])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[340])), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[340]))))), 
          new Expr[]{                 new ExprIf(new ExprNot(new VariableAttr(attr[37])), 
                new ActionList(new Expr[]{
                    new ActionAssignColumn(attr[170],
                         new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
                           new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[340]), new VariableAttr(attr[170])}), false)
              }), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[56].setExpr(0);
    // Writes attr[390] into column attr[174], which attr[67] copies into column 227 for rows where
    // attr[128] is above 0.
    attr[56].setRestriction(new Restriction( 
         new ExprAndBool(new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[30])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[390])), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[390]))))), 
          new Expr[]{                 new ExprIf(new ExprNot(new VariableAttr(attr[37])), 
                new ActionList(new Expr[]{
                    new ActionAssignColumn(attr[174],
                         new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
                           new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[390]), new VariableAttr(attr[174])}), false)
              }), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[57].setExpr(0);
    // Writes attr[397] into column attr[178], which attr[67] copies into column 231 for rows where
    // attr[128] is above 0.
    attr[57].setRestriction(new Restriction( 
         new ExprAndBool(new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[30])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[397])), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[397]))))), 
          new Expr[]{                 new ExprIf(new ExprNot(new VariableAttr(attr[37])), 
                new ActionList(new Expr[]{
                    new ActionAssignColumn(attr[178],
                         new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
                           new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[397]), new VariableAttr(attr[178])}), false)
              }), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[58].setExpr(0);
    // Writes back the one-element list attr[95]: its head, passed through ExprMakeDefined, goes
    // into column attr[116] at position attr[38]+1. Unlike attrs 39 to 57, the condition has no
    // empty-value branch, so a list without content writes nothing. attrs 59 and 61 to 65 follow
    // this form for lists 97, 101, 103, 105, 107 and 109.
    attr[58].setRestriction(new Restriction( 
         new ExprAndBool(new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[30])), new ExprAnythingIn(new VariableAttr(attr[95]))), 
          new Expr[]{                 new ExprIf(new ExprNot(new VariableAttr(attr[37])), 
                new ActionList(new Expr[]{
                    new ActionAssignColumn(attr[116],
                         new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
                           new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new ExprMakeDefined(new ExprHead(new VariableAttr(attr[95]))), new VariableAttr(attr[116])}), false)
              }), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[59].setExpr(0);
    // Writes attr[97]'s head into column attr[130]. attr[130] is the share column that attr[66]
    // and attr[68] test against 0 and 1, so an edit here can move a row between their two result
    // sets.
    attr[59].setRestriction(new Restriction( 
         new ExprAndBool(new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[30])), new ExprAnythingIn(new VariableAttr(attr[97]))), 
          new Expr[]{                 new ExprIf(new ExprNot(new VariableAttr(attr[37])), 
                new ActionList(new Expr[]{
                    new ActionAssignColumn(attr[130],
                         new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
                           new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new ExprMakeDefined(new ExprHead(new VariableAttr(attr[97]))), new VariableAttr(attr[130])}), false)
              }), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[60].setExpr(0);
    // Writes the head of attr[99] into column attr[132] at the selected row. It needs that head to
    // be at most Cache.ParameterKeys.defaultRateValue and the head of ExprIsLocked on attr[99] to
    // equal 1, and it has no attr[37] guard. attr[38]'s restriction resets attr[99] to [0],
    // passing true where its other column assignments pass false.
    attr[60].setRestriction(new Restriction( 
         new ExprAndBool(new ExprAndBool(new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[30])), new ExprLeDouble(new ExprMakeDefined(new ExprHead(new VariableAttr(attr[99]))), Cache.ParameterKeys.defaultRateValue)), new ExprEqqInt(new ExprHead(new ExprIsLocked(new VariableAttr(attr[99]))), ValueInt.New(1))), 
          new Expr[]{
               new ActionAssignColumn(attr[132],
                    new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
                      new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new ExprMakeDefined(new ExprHead(new VariableAttr(attr[99]))), new VariableAttr(attr[132])}), false)
          }));
    attr[61].setExpr(0);
    // Writes attr[101]'s head into column attr[134], guarded by attr[37] like the other list
    // write-backs.
    attr[61].setRestriction(new Restriction( 
         new ExprAndBool(new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[30])), new ExprAnythingIn(new VariableAttr(attr[101]))), 
          new Expr[]{                 new ExprIf(new ExprNot(new VariableAttr(attr[37])), 
                new ActionList(new Expr[]{
                    new ActionAssignColumn(attr[134],
                         new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
                           new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new ExprMakeDefined(new ExprHead(new VariableAttr(attr[101]))), new VariableAttr(attr[134])}), false)
              }), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[62].setExpr(0);
    // Writes attr[103]'s head into column attr[136] at position attr[38]+1.
    attr[62].setRestriction(new Restriction( 
         new ExprAndBool(new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[30])), new ExprAnythingIn(new VariableAttr(attr[103]))), 
          new Expr[]{                 new ExprIf(new ExprNot(new VariableAttr(attr[37])), 
                new ActionList(new Expr[]{
                    new ActionAssignColumn(attr[136],
                         new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
                           new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new ExprMakeDefined(new ExprHead(new VariableAttr(attr[103]))), new VariableAttr(attr[136])}), false)
              }), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[63].setExpr(0);
    // Writes attr[105]'s head into column attr[138] at position attr[38]+1.
    attr[63].setRestriction(new Restriction( 
         new ExprAndBool(new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[30])), new ExprAnythingIn(new VariableAttr(attr[105]))), 
          new Expr[]{                 new ExprIf(new ExprNot(new VariableAttr(attr[37])), 
                new ActionList(new Expr[]{
                    new ActionAssignColumn(attr[138],
                         new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
                           new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new ExprMakeDefined(new ExprHead(new VariableAttr(attr[105]))), new VariableAttr(attr[138])}), false)
              }), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[64].setExpr(0);
    // Writes attr[107]'s head into column attr[140] at position attr[38]+1.
    attr[64].setRestriction(new Restriction( 
         new ExprAndBool(new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[30])), new ExprAnythingIn(new VariableAttr(attr[107]))), 
          new Expr[]{                 new ExprIf(new ExprNot(new VariableAttr(attr[37])), 
                new ActionList(new Expr[]{
                    new ActionAssignColumn(attr[140],
                         new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
                           new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new ExprMakeDefined(new ExprHead(new VariableAttr(attr[107]))), new VariableAttr(attr[140])}), false)
              }), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[65].setExpr(0);
    // Writes attr[109]'s head into column attr[142], the last of the list write-backs.
    attr[65].setRestriction(new Restriction( 
         new ExprAndBool(new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[30])), new ExprAnythingIn(new VariableAttr(attr[109]))), 
          new Expr[]{                 new ExprIf(new ExprNot(new VariableAttr(attr[37])), 
                new ActionList(new Expr[]{
                    new ActionAssignColumn(attr[142],
                         new ExprFun(FunUserDef.ChangeItemAtPos_462, new Expr[]{
                           new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new ExprMakeDefined(new ExprHead(new VariableAttr(attr[109]))), new VariableAttr(attr[142])}), false)
              }), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    // attr[66] stays 0 and acts through its restriction. When IsEvalOn(1) holds and any of
    // attr[35] or columns 116 to 132 in its condition has content, the restriction rebuilds
    // columns 180 to 216. attr[180] and attr[199] get the counts of the two bound row sets.
    attr[66].setExpr(0);
    // Local 0 holds the attr[116] entries of rows, zipped from 130, 116 and 132, where attr[130]
    // or attr[132] is above 0; local 1 holds those where either is below 1. Each column ExprForall
    // pairs a share (local 2) with an amount (local 3). Share above 0 gives amount × share in 187
    // to 195; share below 1 gives amount − Round1(amount × share) in 206 to 214. Share 0.6 and
    // amount 1000 give 600 and 400, share 1 gives only 1000 in the first set, and share 0 gives
    // only 1000 in the second.
    attr[66].setRestriction(new Restriction( 
         new ExprAndBool( 
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[35])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[116])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[118])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[120])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[122])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[124])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[126])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[130])), new ExprAnythingIn(new VariableAttr(attr[132]))))))))))), 
          new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new ExprForall(new ExprOrBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[130]), new VariableAttr(attr[116]), new VariableAttr(attr[132])}), false)), new LocBind(0, new ExprForall(new ExprOrBool(new ExprLtDouble(new ExprFirst(new VariableLocal(1)), ValueInt.valueInt1), new ExprLtDouble(new ExprThird(new VariableLocal(1)), ValueInt.valueInt1)), new ExprSecond(new VariableLocal(1)), new ExprZip(new Expr[]{new VariableAttr(attr[130]), new VariableAttr(attr[116]), new VariableAttr(attr[132])}), false))}, 
                            new ActionList(new Expr[]{
               new ActionAssign(attr[180], new ExprLength(new VariableLocal(0)), false), 
           new ActionAssignColumn(attr[185],new VariableLocal(0),false), 
            new ActionAssignColumn(attr[187], 
              new ExprForall(new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)), new VariableAttr(attr[130]), new VariableAttr(attr[118]), false), false), 
            new ActionAssignColumn(attr[189], 
              new ExprForall(new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)), new VariableAttr(attr[132]), new VariableAttr(attr[120]), false), false), 
            new ActionAssignColumn(attr[191], 
              new ExprForall(new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)), new VariableAttr(attr[130]), new VariableAttr(attr[122]), false), false), 
            new ActionAssignColumn(attr[193], 
              new ExprForall(new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0), new VariableLocal(3), new VariableAttr(attr[130]), new VariableAttr(attr[124]), false), false), 
            new ActionAssignColumn(attr[195], 
              new ExprForall(new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)), new VariableAttr(attr[132]), new VariableAttr(attr[126]), false), false), 
               new ActionAssign(attr[199], new ExprLength(new VariableLocal(1)), false), 
           new ActionAssignColumn(attr[204],new VariableLocal(1),false), 
            new ActionAssignColumn(attr[206], 
              new ExprForall(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1), new ExprSubDouble(new VariableLocal(3), new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))), new VariableAttr(attr[130]), new VariableAttr(attr[118]), false), false), 
            new ActionAssignColumn(attr[208], 
              new ExprForall(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1), new ExprSubDouble(new VariableLocal(3), new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))), new VariableAttr(attr[132]), new VariableAttr(attr[120]), false), false), 
            new ActionAssignColumn(attr[210], 
              new ExprForall(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1), new ExprSubDouble(new VariableLocal(3), new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))), new VariableAttr(attr[130]), new VariableAttr(attr[122]), false), false), 
            new ActionAssignColumn(attr[212], 
              new ExprForall(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1), new VariableLocal(3), new VariableAttr(attr[130]), new VariableAttr(attr[124]), false), false), 
            new ActionAssignColumn(attr[214], 
              new ExprForall(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1), new ExprSubDouble(new VariableLocal(3), new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))), new VariableAttr(attr[132]), new VariableAttr(attr[126]), false), false)
          }))}));
    // attr[67] is another 0-valued trigger attr. Its restriction rebuilds columns 218 to 239
    // whenever IsEvalOn(1) holds and any of the fifteen attrs in its condition has content.
    attr[67].setExpr(0);
    // Here the bound test is the constant 1, so local 0 takes the attr[116] entry of each zipped
    // row and attr[218] counts them. With only local 0 bound, the element variables start at 1
    // instead of 2. For rows where attr[128] is above 0, columns 172 to 178 are copied as they are
    // and 122 and 126 are negated. Columns 237 and 239 get −(second − third) over zipped triples:
    // 168 = 500 and 160 = 300 give −200.
    attr[67].setRestriction(new Restriction( 
         new ExprAndBool( 
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[35])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[116])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[130])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[132])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[128])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[172])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[174])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[176])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[178])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[122])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[126])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[168])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[160])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[170])), new ExprAnythingIn(new VariableAttr(attr[162]))))))))))))))))), 
          new Expr[]{new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[130]), new VariableAttr(attr[116]), new VariableAttr(attr[132])}), false)), 
                            new ActionList(new Expr[]{
               new ActionAssign(attr[218], new ExprLength(new VariableLocal(0)), false), 
           new ActionAssignColumn(attr[223],new VariableLocal(0),false), 
            new ActionAssignColumn(attr[225], 
              new ExprForall(new ExprGtInt(new VariableLocal(1), ValueInt.valueInt0), new VariableLocal(2), new VariableAttr(attr[128]), new VariableAttr(attr[172]), false), false), 
            new ActionAssignColumn(attr[227], 
              new ExprForall(new ExprGtInt(new VariableLocal(1), ValueInt.valueInt0), new VariableLocal(2), new VariableAttr(attr[128]), new VariableAttr(attr[174]), false), false), 
            new ActionAssignColumn(attr[229], 
              new ExprForall(new ExprGtInt(new VariableLocal(1), ValueInt.valueInt0), new VariableLocal(2), new VariableAttr(attr[128]), new VariableAttr(attr[176]), false), false), 
            new ActionAssignColumn(attr[231], 
              new ExprForall(new ExprGtInt(new VariableLocal(1), ValueInt.valueInt0), new VariableLocal(2), new VariableAttr(attr[128]), new VariableAttr(attr[178]), false), false), 
            new ActionAssignColumn(attr[233], 
              new ExprForall(new ExprGtInt(new VariableLocal(1), ValueInt.valueInt0), new ExprUminusDouble(new VariableLocal(2)), new VariableAttr(attr[128]), new VariableAttr(attr[122]), false), false), 
            new ActionAssignColumn(attr[235], 
              new ExprForall(new ExprGtInt(new VariableLocal(1), ValueInt.valueInt0), new ExprUminusDouble(new VariableLocal(2)), new VariableAttr(attr[128]), new VariableAttr(attr[126]), false), false), 
            new ActionAssignColumn(attr[237], 
              new ExprForall(new ExprGtInt(new ExprFirst(new VariableLocal(1)), ValueInt.valueInt0), new ExprUminusDouble(new ExprSubDouble(new ExprSecond(new VariableLocal(1)), new ExprThird(new VariableLocal(1)))), new ExprZip(new Expr[]{new VariableAttr(attr[128]), new VariableAttr(attr[168]), new VariableAttr(attr[160])}), false), false), 
            new ActionAssignColumn(attr[239], 
              new ExprForall(new ExprGtInt(new ExprFirst(new VariableLocal(1)), ValueInt.valueInt0), new ExprUminusDouble(new ExprSubDouble(new ExprSecond(new VariableLocal(1)), new ExprThird(new VariableLocal(1)))), new ExprZip(new Expr[]{new VariableAttr(attr[128]), new VariableAttr(attr[170]), new VariableAttr(attr[162])}), false), false)
          }))}));
    // attr[68] is the third 0-valued trigger attr. Its condition reads attr[35], attr[116], the
    // shares 130 and 132, and the ten columns 225 to 239 that attr[67] writes.
    attr[68].setExpr(0);
    // Repeats attr[66]'s split with the same two row sets, but the amounts are attr[67]'s columns
    // 225 to 239. Shares above 0 fill 250 to 264 and shares below 1 fill 275 to 289, with counts
    // in attr[243] and attr[268] and the selected attr[116] entries in 248 and 273. Example: share
    // 0.25 on an amount of 800 gives 200 and 800 − Round1(200) = 600.
    attr[68].setRestriction(new Restriction( 
         new ExprAndBool( 
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[35])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[116])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[225])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[227])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[229])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[231])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[233])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[235])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[237])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[239])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[130])), new ExprAnythingIn(new VariableAttr(attr[132])))))))))))))), 
          new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new ExprForall(new ExprOrBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[130]), new VariableAttr(attr[116]), new VariableAttr(attr[132])}), false)), new LocBind(0, new ExprForall(new ExprOrBool(new ExprLtDouble(new ExprFirst(new VariableLocal(1)), ValueInt.valueInt1), new ExprLtDouble(new ExprThird(new VariableLocal(1)), ValueInt.valueInt1)), new ExprSecond(new VariableLocal(1)), new ExprZip(new Expr[]{new VariableAttr(attr[130]), new VariableAttr(attr[116]), new VariableAttr(attr[132])}), false))}, 
                            new ActionList(new Expr[]{
               new ActionAssign(attr[243], new ExprLength(new VariableLocal(0)), false), 
           new ActionAssignColumn(attr[248],new VariableLocal(0),false), 
            new ActionAssignColumn(attr[250], 
              new ExprForall(new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)), new VariableAttr(attr[130]), new VariableAttr(attr[225]), false), false), 
            new ActionAssignColumn(attr[252], 
              new ExprForall(new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)), new VariableAttr(attr[132]), new VariableAttr(attr[227]), false), false), 
            new ActionAssignColumn(attr[254], 
              new ExprForall(new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)), new VariableAttr(attr[130]), new VariableAttr(attr[229]), false), false), 
            new ActionAssignColumn(attr[256], 
              new ExprForall(new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)), new VariableAttr(attr[132]), new VariableAttr(attr[231]), false), false), 
            new ActionAssignColumn(attr[258], 
              new ExprForall(new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)), new VariableAttr(attr[130]), new VariableAttr(attr[233]), false), false), 
            new ActionAssignColumn(attr[260], 
              new ExprForall(new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)), new VariableAttr(attr[132]), new VariableAttr(attr[235]), false), false), 
            new ActionAssignColumn(attr[262], 
              new ExprForall(new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)), new VariableAttr(attr[130]), new VariableAttr(attr[237]), false), false), 
            new ActionAssignColumn(attr[264], 
              new ExprForall(new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)), new VariableAttr(attr[132]), new VariableAttr(attr[239]), false), false), 
               new ActionAssign(attr[268], new ExprLength(new VariableLocal(1)), false), 
           new ActionAssignColumn(attr[273],new VariableLocal(1),false), 
            new ActionAssignColumn(attr[275], 
              new ExprForall(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1), new ExprSubDouble(new VariableLocal(3), new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))), new VariableAttr(attr[130]), new VariableAttr(attr[225]), false), false), 
            new ActionAssignColumn(attr[277], 
              new ExprForall(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1), new ExprSubDouble(new VariableLocal(3), new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))), new VariableAttr(attr[132]), new VariableAttr(attr[227]), false), false), 
            new ActionAssignColumn(attr[279], 
              new ExprForall(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1), new ExprSubDouble(new VariableLocal(3), new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))), new VariableAttr(attr[130]), new VariableAttr(attr[229]), false), false), 
            new ActionAssignColumn(attr[281], 
              new ExprForall(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1), new ExprSubDouble(new VariableLocal(3), new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))), new VariableAttr(attr[132]), new VariableAttr(attr[231]), false), false), 
            new ActionAssignColumn(attr[283], 
              new ExprForall(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1), new ExprSubDouble(new VariableLocal(3), new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))), new VariableAttr(attr[130]), new VariableAttr(attr[233]), false), false), 
            new ActionAssignColumn(attr[285], 
              new ExprForall(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1), new ExprSubDouble(new VariableLocal(3), new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))), new VariableAttr(attr[132]), new VariableAttr(attr[235]), false), false), 
            new ActionAssignColumn(attr[287], 
              new ExprForall(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1), new ExprSubDouble(new VariableLocal(3), new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))), new VariableAttr(attr[130]), new VariableAttr(attr[237]), false), false), 
            new ActionAssignColumn(attr[289], 
              new ExprForall(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1), new ExprSubDouble(new VariableLocal(3), new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))), new VariableAttr(attr[132]), new VariableAttr(attr[239]), false), false)
          }))}));
    // From here each attr sits one number above a field section from the constructor. A plain
    // panel, such as the one at 292, has its next number set to 1. A panel created with 'a', such
    // as the one at 304, takes three numbers, the second set to 1 and the third to 0.
    attr[293].setExpr(1);
    // attr[295] belongs with the field created at 294 labelled AfgangNomDetteAarIP. It starts as
    // Nothing with zero decimals and is filled by attr[38]'s restriction from column 164.
    attr[295].setExpr(ValueNothing.valueNothing);
    attr[295].setDecimals(0);
    // attr[52] observes attr[295], and its restriction writes an edit back into column 164.
    attr[295].setObserver(new AttrRef[]{attr[52]});
    // attr[297] totals column 231, which attr[67] fills for rows with attr[128] above 0, and is
    // set to zero decimals like the other totals.
    attr[297].setExpr(new ExprSum(new VariableAttr(attr[231])));
    attr[297].setDecimals(0);
    // attr[299] totals column 229, attr[67]'s copy of column 176.
    attr[299].setExpr(new ExprSum(new VariableAttr(attr[229])));
    attr[299].setDecimals(0);
    // attr[301] is loaded from column 166 and observed by attr[53], which writes edits back to
    // that column.
    attr[301].setExpr(ValueNothing.valueNothing);
    attr[301].setDecimals(0);
    attr[301].setObserver(new AttrRef[]{attr[53]});
    // attr[303] is 1 for the plain panel created at 302.
    attr[303].setExpr(1);
    // attrs 305 and 306 get 1 and 0 for the 'a' panel created at 304, which takes numbers 304 to
    // 306.
    attr[305].setExpr(1);
    attr[306].setExpr(0);
    // attr[308] totals column 191, attr[66]'s share-scaled part of column 122.
    attr[308].setExpr(new ExprSum(new VariableAttr(attr[191])));
    attr[308].setDecimals(0);
    // attrs 310, 312 and 313 follow the panel pattern for the panels created at 309 and 311.
    attr[310].setExpr(1);
    attr[312].setExpr(1);
    attr[313].setExpr(0);
    // attr[315] reads the same indexed reference as attr[424] and takes its value unchanged.
    attr[315].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297,  7,  ValueInt.valueInt1)));
    attr[317].setExpr(1);
    attr[318].setExpr(0);
    // attr[320] is loaded from column 168 and observed by attr[54], which writes edits back to
    // that column.
    attr[320].setExpr(ValueNothing.valueNothing);
    attr[320].setDecimals(0);
    attr[320].setObserver(new AttrRef[]{attr[54]});
    // attrs 322 to 332 total the share-scaled columns 250 to 262 that attr[68] writes, each set to
    // zero decimals.
    attr[322].setExpr(new ExprSum(new VariableAttr(attr[250])));
    attr[322].setDecimals(0);
    attr[324].setExpr(new ExprSum(new VariableAttr(attr[252])));
    attr[324].setDecimals(0);
    attr[326].setExpr(1);
    attr[328].setExpr(new ExprSum(new VariableAttr(attr[258])));
    attr[328].setDecimals(0);
    attr[330].setExpr(new ExprSum(new VariableAttr(attr[262])));
    attr[330].setDecimals(0);
    attr[332].setExpr(new ExprSum(new VariableAttr(attr[260])));
    attr[332].setDecimals(0);
    // Must stay the last step of buildRef: it continues the definitions and ends by setting the
    // page's first and last attr numbers.
    initDerivedAttrs();
  }
  /**
   * Second half of buildRef's definitions, called only at its end. It totals the remaining derived
   * columns, sets up the edit attrs for the row columns and the non-negative checks, and finishes
   * with the page's number range.
   */
  private final void initDerivedAttrs()
  {
    final Attr   attr[]   = formRoot.attr;
    final Section node[]  = formRoot.node;
    // attrs 334, 336 and 338 total columns 264, 256 and 254, the last share-scaled outputs of
    // attr[68].
    attr[334].setExpr(new ExprSum(new VariableAttr(attr[264])));
    attr[334].setDecimals(0);
    attr[336].setExpr(new ExprSum(new VariableAttr(attr[256])));
    attr[336].setDecimals(0);
    attr[338].setExpr(new ExprSum(new VariableAttr(attr[254])));
    attr[338].setDecimals(0);
    // attr[340] is loaded from column 170 and observed by attr[55], which writes edits back to
    // that column.
    attr[340].setExpr(ValueNothing.valueNothing);
    attr[340].setDecimals(0);
    attr[340].setObserver(new AttrRef[]{attr[55]});
    // attrs 342 to 358 total attr[68]'s remainder columns 275 to 289, the amount − Round1(amount ×
    // share) results for shares below 1.
    attr[342].setExpr(new ExprSum(new VariableAttr(attr[275])));
    attr[342].setDecimals(0);
    attr[344].setExpr(new ExprSum(new VariableAttr(attr[277])));
    attr[344].setDecimals(0);
    attr[346].setExpr(new ExprSum(new VariableAttr(attr[283])));
    attr[346].setDecimals(0);
    attr[348].setExpr(new ExprSum(new VariableAttr(attr[287])));
    attr[348].setDecimals(0);
    // attr[350] is 1 for the boolean field created at 349.
    attr[350].setExpr(1);
    attr[352].setExpr(new ExprSum(new VariableAttr(attr[285])));
    attr[352].setDecimals(0);
    attr[354].setExpr(new ExprSum(new VariableAttr(attr[289])));
    attr[354].setDecimals(0);
    attr[356].setExpr(new ExprSum(new VariableAttr(attr[281])));
    attr[356].setDecimals(0);
    attr[358].setExpr(new ExprSum(new VariableAttr(attr[279])));
    attr[358].setDecimals(0);
    // attrs 360 to 365 follow the field and panel patterns for the nodes created at 359, 361 and
    // 363.
    attr[360].setExpr(1);
    attr[362].setExpr(1);
    attr[364].setExpr(1);
    attr[365].setExpr(0);
    // attr[367] is the value at an indexed reference minus 1, and attr[384] below reads the same
    // reference unchanged: a value of 5 gives 4 here and 5 there.
    attr[367].setExpr(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(11, 440,  7,  ValueInt.valueInt1)),  ValueInt.valueInt1));
    attr[369].setExpr(1);
    // attr[371] belongs with the memo field created at 370 labelled Notefelt and starts as
    // Nothing.
    attr[371].setExpr(ValueNothing.valueNothing);
    // The observer here is passed as a single attr, not an array, and it is attr[372], the only
    // attr here derived from attr[371].
    attr[371].setObserver(attr[372]);
    // attr[372] is the string length of attr[371] plus 1: text "abc" gives 4.
    attr[372].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[371])),  ValueInt.valueInt1));
    attr[374].setExpr(1);
    attr[376].setExpr(1);
    // attr[378] totals column 189, attr[66]'s share-scaled part of column 120 using the attr[132]
    // share.
    attr[378].setExpr(new ExprSum(new VariableAttr(attr[189])));
    attr[378].setDecimals(0);
    attr[380].setExpr(1);
    attr[382].setExpr(1);
    attr[384].setExpr(new VariableAttr(new AttrRefWithIndex(11, 440,  7,  ValueInt.valueInt1)));
    // attr[386] takes position attr[38]+1 of column 172, so it shows the selected row's value and
    // follows attr[38] as one of its observers.
    attr[386].setExpr(new ExprSelect(new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[172])));
    attr[386].setDecimals(0);
    // attr[388] and attr[482] read the same indexed reference and take its value unchanged.
    attr[388].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295,  7,  ValueInt.valueInt1)));
    // attr[390] is loaded from column 174 and observed by attr[56], which writes edits back to
    // that column.
    attr[390].setExpr(ValueNothing.valueNothing);
    attr[390].setDecimals(0);
    attr[390].setObserver(new AttrRef[]{attr[56]});
    attr[392].setExpr(1);
    attr[393].setExpr(0);
    // attr[395] takes position attr[38]+1 of column 176, and attr[38] lists it as an observer.
    attr[395].setExpr(new ExprSelect(new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[176])));
    attr[395].setDecimals(0);
    // attr[397] is loaded from column 178 and observed by attr[57], which writes edits back to
    // that column.
    attr[397].setExpr(ValueNothing.valueNothing);
    attr[397].setDecimals(0);
    attr[397].setObserver(new AttrRef[]{attr[57]});
    // attr[399] is loaded from column 156 and observed by attr[48], which writes edits back to
    // that column.
    attr[399].setExpr(ValueNothing.valueNothing);
    attr[399].setDecimals(0);
    attr[399].setObserver(new AttrRef[]{attr[48]});
    // attr[401] takes position attr[38]+1 of column 144, the third of the attrs that attr[38]
    // lists as observers.
    attr[401].setExpr(new ExprSelect(new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), new VariableAttr(attr[144])));
    attr[401].setDecimals(0);
    // attr[403] is loaded from column 118 and observed by attr[40], which writes edits back to
    // that column.
    attr[403].setExpr(ValueNothing.valueNothing);
    attr[403].setDecimals(0);
    attr[403].setObserver(new AttrRef[]{attr[40]});
    // attr[405] is loaded from column 148 and observed by attr[42], which writes edits back to
    // that column.
    attr[405].setExpr(ValueNothing.valueNothing);
    attr[405].setDecimals(0);
    attr[405].setObserver(new AttrRef[]{attr[42]});
    attr[407].setExpr(1);
    // attr[409] is loaded from column 146 and observed by attr[39], the first of the write-back
    // rules.
    attr[409].setExpr(ValueNothing.valueNothing);
    attr[409].setDecimals(0);
    attr[409].setObserver(new AttrRef[]{attr[39]});
    // attr[411] is loaded from column 120 and observed by attr[41], which writes edits back to
    // that column.
    attr[411].setExpr(ValueNothing.valueNothing);
    attr[411].setDecimals(0);
    attr[411].setObserver(new AttrRef[]{attr[41]});
    // attr[413] is loaded from column 150 and observed by attr[43], which writes edits back to
    // that column.
    attr[413].setExpr(ValueNothing.valueNothing);
    attr[413].setDecimals(0);
    attr[413].setObserver(new AttrRef[]{attr[43]});
    attr[415].setExpr(1);
    attr[416].setExpr(0);
    // attr[418] is loaded from column 160 and observed by attr[50], which writes edits back to
    // that column.
    attr[418].setExpr(ValueNothing.valueNothing);
    attr[418].setDecimals(0);
    attr[418].setObserver(new AttrRef[]{attr[50]});
    attr[420].setExpr(ValueNothing.valueNothing);
    // attr[422] totals column 195, attr[66]'s share-scaled part of column 126.
    attr[422].setExpr(new ExprSum(new VariableAttr(attr[195])));
    attr[422].setDecimals(0);
    attr[424].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297,  7,  ValueInt.valueInt1)));
    // attr[426] is loaded from column 122 and observed by attr[44], which writes edits back to
    // that column.
    attr[426].setExpr(ValueNothing.valueNothing);
    attr[426].setDecimals(0);
    attr[426].setObserver(new AttrRef[]{attr[44]});
    // attr[428] is loaded from column 126 and observed by attr[45], which writes edits back to
    // that column.
    attr[428].setExpr(ValueNothing.valueNothing);
    attr[428].setDecimals(0);
    attr[428].setObserver(new AttrRef[]{attr[45]});
    attr[430].setExpr(1);
    attr[431].setExpr(0);
    // attr[433] belongs with the Field__Beloeb1 node created at 432 and starts from PosValue_224
    // applied to Nothing.
    attr[433].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[]{ValueNothing.valueNothing}));
    attr[433].setDecimals(0);
    // Acts only when the value is below 0, the attr is locked and IsEvalOn(1) holds. It first
    // calls the external Msg with fKey, fieldNonNegativeMessage and ValueString.valueString0, then
    // sets the attr back to Nothing. A locked −5 gets the message and is cleared, while an
    // unlocked −5 is left as it is.
    attr[433].setRestriction(new Restriction( 
         new ExprAndBool(new ExprAndBool(
           new ExprLtDouble(new VariableAttr(attr[433]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[433]))), 
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
            new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.FormTexts.stringStringStringTypes), new ActionAssign(attr[433], ValueNothing.valueNothing, false)}));
    // attr[435] totals column 126 as stored, before any share split.
    attr[435].setExpr(new ExprSum(new VariableAttr(attr[126])));
    attr[435].setDecimals(0);
    // attr[437] is loaded from column 152 and observed by attr[46], which writes edits back to
    // that column.
    attr[437].setExpr(ValueNothing.valueNothing);
    attr[437].setDecimals(0);
    attr[437].setObserver(new AttrRef[]{attr[46]});
    // attr[439] is loaded from column 154 and observed by attr[47], which writes edits back to
    // that column.
    attr[439].setExpr(ValueNothing.valueNothing);
    attr[439].setDecimals(0);
    attr[439].setObserver(new AttrRef[]{attr[47]});
    // attrs 441, 443 and 447 total the unsplit columns 118, 120 and 122, while their split parts
    // are totalled elsewhere.
    attr[441].setExpr(new ExprSum(new VariableAttr(attr[118])));
    attr[441].setDecimals(0);
    attr[443].setExpr(new ExprSum(new VariableAttr(attr[120])));
    attr[443].setDecimals(0);
    attr[445].setExpr(1);
    attr[447].setExpr(new ExprSum(new VariableAttr(attr[122])));
    attr[447].setDecimals(0);
    // attr[449] is loaded from column 158 and observed by attr[49], which writes edits back to
    // that column.
    attr[449].setExpr(ValueNothing.valueNothing);
    attr[449].setDecimals(0);
    attr[449].setObserver(new AttrRef[]{attr[49]});
    // attr[451] and attr[453] total the remainder columns 208 and 206 from attr[66].
    attr[451].setExpr(new ExprSum(new VariableAttr(attr[208])));
    attr[451].setDecimals(0);
    attr[453].setExpr(new ExprSum(new VariableAttr(attr[206])));
    attr[453].setDecimals(0);
    // attr[455], with the Field__Beloeb1 node created at 454, gets the same start value and the
    // same negative-value message and reset as attr[433].
    attr[455].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[]{ValueNothing.valueNothing}));
    attr[455].setDecimals(0);
    attr[455].setRestriction(new Restriction( 
         new ExprAndBool(new ExprAndBool(
           new ExprLtDouble(new VariableAttr(attr[455]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[455]))), 
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
            new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.FormTexts.stringStringStringTypes), new ActionAssign(attr[455], ValueNothing.valueNothing, false)}));
    // attr[457], with the node created at 456, repeats attr[433]'s start value and negative-value
    // check.
    attr[457].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[]{ValueNothing.valueNothing}));
    attr[457].setDecimals(0);
    attr[457].setRestriction(new Restriction( 
         new ExprAndBool(new ExprAndBool(
           new ExprLtDouble(new VariableAttr(attr[457]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[457]))), 
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
            new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.FormTexts.stringStringStringTypes), new ActionAssign(attr[457], ValueNothing.valueNothing, false)}));
    // attr[459], with the node created at 458, repeats attr[433]'s start value and negative-value
    // check.
    attr[459].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[]{ValueNothing.valueNothing}));
    attr[459].setDecimals(0);
    attr[459].setRestriction(new Restriction( 
         new ExprAndBool(new ExprAndBool(
           new ExprLtDouble(new VariableAttr(attr[459]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[459]))), 
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
            new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.FormTexts.stringStringStringTypes), new ActionAssign(attr[459], ValueNothing.valueNothing, false)}));
    // attr[461] totals column 187, attr[66]'s share-scaled part of column 118.
    attr[461].setExpr(new ExprSum(new VariableAttr(attr[187])));
    attr[461].setDecimals(0);
    attr[463].setExpr(1);
    attr[464].setExpr(0);
    // attr[466] totals column 210, the remainder of column 122 for shares below 1.
    attr[466].setExpr(new ExprSum(new VariableAttr(attr[210])));
    attr[466].setDecimals(0);
    attr[468].setExpr(1);
    attr[470].setExpr(1);
    attr[471].setExpr(0);
    // attr[473] totals column 214, the remainder of column 126 for shares below 1.
    attr[473].setExpr(new ExprSum(new VariableAttr(attr[214])));
    attr[473].setDecimals(0);
    attr[475].setExpr(1);
    // attr[477] is loaded from column 162 and observed by attr[51], which writes edits back to
    // that column.
    attr[477].setExpr(ValueNothing.valueNothing);
    attr[477].setDecimals(0);
    attr[477].setObserver(new AttrRef[]{attr[51]});
    attr[479].setExpr(1);
    attr[480].setExpr(0);
    attr[482].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295,  7,  ValueInt.valueInt1)));
    attr[484].setExpr(1);
    // attrs 486 to 496 total attr[67]'s columns 225, 227, 233, 237, 235 and 239, each set to zero
    // decimals.
    attr[486].setExpr(new ExprSum(new VariableAttr(attr[225])));
    attr[486].setDecimals(0);
    attr[488].setExpr(new ExprSum(new VariableAttr(attr[227])));
    attr[488].setDecimals(0);
    attr[490].setExpr(new ExprSum(new VariableAttr(attr[233])));
    attr[490].setDecimals(0);
    attr[492].setExpr(new ExprSum(new VariableAttr(attr[237])));
    attr[492].setDecimals(0);
    attr[494].setExpr(new ExprSum(new VariableAttr(attr[235])));
    attr[494].setDecimals(0);
    attr[496].setExpr(new ExprSum(new VariableAttr(attr[239])));
    // attr[496] is the last number in this page's range. After it, subNode[0] and subNode[1] get
    // the bounds 28 and 496, which have to match firstAttrNo and lastAttrNo in the named
    // constructor.
    attr[496].setDecimals(0);
// first and last attribute numbers of this page
    ((Attr)subNode[0]).setExpr(28);
    ((Attr)subNode[1]).setExpr(496);
  }
  /**
   * Only prints a loading line. This constructor itself creates no sub nodes and sets no name or
   * number range.
   */
  public Page__BPRFINANSIELLEKONT__sid1()
  {
    System.out.println("Loading Page__BPRFINANSIELLEKONT__sid1");
  }
  /**
   * Takes a single name and delegates to the array constructor, then wraps the name in a
   * one-element array and records this page's number range.
   */
  public Page__BPRFINANSIELLEKONT__sid1( 
       final Form    form,
       final Section parent,
       final String  _name,
       final int     _index)
  {
    // Passes a null name array, so the superclass constructor and the sub-node creation run before
    // name is set on the next lines.
    this(form, parent, (String[])null, _index);
                   
    // initialize the rest of the attributes
    name        = new String[] {_name};
    // These bounds match the values initDerivedAttrs gives to subNode[0] and subNode[1]; the array
    // constructor does not set them.
    firstAttrNo = 28;
    lastAttrNo  = 496;
  }

  /**
   * Creates the node tree: 41 Attrs numbered 28 to 68, six groups, seven Endless sections and 103
   * field sections, filling subNode slots 0 to 150 in order.
   */
  public Page__BPRFINANSIELLEKONT__sid1( 
       final Form      form,
       final Section   parent,
       final String[]  _name,
       final int       _index)
  {
    // Java requires the superclass constructor to run first, before subNode is created and filled.
    super(form, parent, _name, _index);
              
    // create/instantiate sub nodes
    subNode    = new Section[151];
    // FirstAttrNo and LastAttrNo get numbers 28 and 29; buildRef sets their values to 1 and 2, and
    // initDerivedAttrs later sets them to 28 and 496.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 28, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 29, Type.typeInt, 2);
    // PageIsVisible, number 30, is the attr that every restriction on attrs 38 to 65 reads in its
    // condition.
    subNode[2] = new Attr(form, this, "PageIsVisible", 30, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 31, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 32, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 33, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(form, this, "FieldNotes", 34, Cache.ParameterKeys.intFourStringListType);
    // Opdater, number 35, is read first in the conditions of attrs 66, 67 and 68, and they are its
    // observers.
    subNode[7] = new Attr(form, this, "Opdater", 35, Type.typeAmount);
    subNode[8] = new Attr(form, this, "multnr", 36, Type.typeAmount);
    // ChangeLine, number 37, is the flag raised while attr[38]'s restriction loads a row, so that
    // the write-back rules stay idle.
    subNode[9] = new Attr(form, this, "ChangeLine", 37, Type.typeBool, 0);
    // CurrentLine, number 38, holds the row index; rules add 1 to it before selecting or replacing
    // a column item.
    subNode[10] = new Attr(form, this, "CurrentLine", 38, Type.typeInt);
    // Each ...Changed flag from 39 to 57 writes back the field whose label shares its prefix:
    // NomUltSidsteAarChanged (39) reads attr 409 of the field created at 408 labelled
    // NomUltSidsteAarIP.
    subNode[11] = new Attr(form, this, "NomUltSidsteAarChanged", 39, Type.typeBool, 0);
    subNode[12] = new Attr(form, this, "KursUltDetteAarChanged", 40, Type.typeBool, 0);
    subNode[13] = new Attr(form, this, "KursUltSidsteAarChanged", 41, Type.typeBool, 0);
    subNode[14] = new Attr(form, this, "AnskUltDetteAarChanged", 42, Type.typeBool, 0);
    subNode[15] = new Attr(form, this, "AnskUltSidsteAarChanged", 43, Type.typeBool, 0);
    subNode[16] = new Attr(form, this, "SkpKursGevTabDetteAarChanged", 44, Type.typeBool, 0);
    subNode[17] = new Attr(form, this, "SkpKursGevTabSidsteAarChanged", 45, Type.typeBool, 0);
    subNode[18] = new Attr(form, this, "ReaKursGevTabDetteAarChanged", 46, Type.typeBool, 0);
    subNode[19] = new Attr(form, this, "ReaKursGevTabSidsteAarChanged", 47, Type.typeBool, 0);
    subNode[20] = new Attr(form, this, "TilgangNomDetteAarChanged", 48, Type.typeBool, 0);
    subNode[21] = new Attr(form, this, "TilgangNomSidsteAarChanged", 49, Type.typeBool, 0);
    subNode[22] = new Attr(form, this, "TilgangKoebspDetteAarChanged", 50, Type.typeBool, 0);
    subNode[23] = new Attr(form, this, "TilgangKoebspSidsteAarChanged", 51, Type.typeBool, 0);
    subNode[24] = new Attr(form, this, "AfgangNomDetteAarChanged", 52, Type.typeBool, 0);
    subNode[25] = new Attr(form, this, "AfgangNomSidsteAarChanged", 53, Type.typeBool, 0);
    subNode[26] = new Attr(form, this, "AfgangSalgspDetteAarChanged", 54, Type.typeBool, 0);
    subNode[27] = new Attr(form, this, "AfgangSalgspSidsteAarChanged", 55, Type.typeBool, 0);
    subNode[28] = new Attr(form, this, "KursregAfgangSidsteAarChanged", 56, Type.typeBool, 0);
    subNode[29] = new Attr(form, this, "KursregUltBehSidsteAarChanged", 57, Type.typeBool, 0);
    // TekstChanged through BilagNrChanged (58 to 65) write back the heads of the one-element lists
    // 95 to 109, except AndelSidsteAar_1Changed (60), which reads attr[99].
    subNode[30] = new Attr(form, this, "TekstChanged", 58, Type.typeBool, 0);
    subNode[31] = new Attr(form, this, "Andel_1Changed", 59, Type.typeBool, 0);
    subNode[32] = new Attr(form, this, "AndelSidsteAar_1Changed", 60, Type.typeBool, 0);
    subNode[33] = new Attr(form, this, "TypeChanged", 61, Type.typeBool, 0);
    subNode[34] = new Attr(form, this, "CvrSeRegNrChanged", 62, Type.typeBool, 0);
    subNode[35] = new Attr(form, this, "KontoDepotNrChanged", 63, Type.typeBool, 0);
    subNode[36] = new Attr(form, this, "ISINKodeChanged", 64, Type.typeBool, 0);
    subNode[37] = new Attr(form, this, "BilagNrChanged", 65, Type.typeBool, 0);
    // FordelObligationer, BeregnKapitalforklaring and FordelKapitalforklaring (66 to 68) carry the
    // restrictions that rebuild columns 180 to 289.
    subNode[38] = new Attr(form, this, "FordelObligationer", 66, Type.typeBool, 0);
    subNode[39] = new Attr(form, this, "BeregnKapitalforklaring", 67, Type.typeBool, 0);
    subNode[40] = new Attr(form, this, "FordelKapitalforklaring", 68, Type.typeBool, 0);
    // Each group's number leaves room for the attrs it owns, so Forrige at 69 is followed by
    // Handler at 73; a group gaining attrs shifts every later number.
    subNode[41] = new Group__BPRFINANSIELLEKONT__sid1__Forrige(form, this, "Forrige", 69);
    subNode[42] = new Group__BPRFINANSIELLEKONT__sid1__Handler(form, this, "Handler", 73);
    subNode[43] = new Group__BPRFINANSIELLEKONT__sid1__naeste(form, this, "naeste", 76);
    subNode[44] = new Group__BPRFINANSIELLEKONT__sid1__Note(form, this, "Note", 80);
    subNode[45] = new Group__BPRFINANSIELLEKONT__sid1__opret(form, this, "opret", 83);
    subNode[46] = new Group__BPRFINANSIELLEKONT__sid1__slet(form, this, "slet", 86);
    // The rules in buildRef use numbers inside these ranges: lists 95 to 109 after Endless1's 89,
    // row columns 116 to 178 after Endless2's 110, and derived columns 180 to 289 within Endless3
    // to Endless7.
    subNode[47] = new Endless__BPRFINANSIELLEKONT__sid1__Endless1(form, this, "Endless1", 89);
    subNode[48] = new Endless__BPRFINANSIELLEKONT__sid1__Endless2(form, this, "Endless2", 110);
    subNode[49] = new Endless__BPRFINANSIELLEKONT__sid1__Endless3(form, this, "Endless3", 179);
    subNode[50] = new Endless__BPRFINANSIELLEKONT__sid1__Endless4(form, this, "Endless4", 198);
    subNode[51] = new Endless__BPRFINANSIELLEKONT__sid1__Endless5(form, this, "Endless5", 217);
    subNode[52] = new Endless__BPRFINANSIELLEKONT__sid1__Endless6(form, this, "Endless6", 242);
    subNode[53] = new Endless__BPRFINANSIELLEKONT__sid1__Endless7(form, this, "Endless7", 267);
    // Field sections start at 292; each one's value attr, where buildRef defines it, is one number
    // above the number passed here.
    subNode[54] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF1, 292);
    // Some labels are built inline as three-string arrays such as
    // {"F10","AfgangNomDetteAarIP",""}, while others come from Cache constants.
    subNode[55] = new Field__StandardCurrency(form, this, new String[] {"F10","AfgangNomDetteAarIP",""}, 294);
    subNode[56] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF108, 296);
    subNode[57] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF109, 298);
    subNode[58] = new Field__StandardCurrency(form, this, new String[] {"F11","AfgangNomSidsteAarIP",""}, 300);
    subNode[59] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF110, 302);
    // Panels given 'a' take three numbers, so the next node starts at 307, not 306.
    subNode[60] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF117, 304, 'a');
    subNode[61] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF12, 307);
    subNode[62] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF120, 309);
    subNode[63] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF121, 311, 'a');
    subNode[64] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF122, 314);
    subNode[65] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF123, 316, 'a');
    subNode[66] = new Field__StandardCurrency(form, this, new String[] {"F13","AfgangSalgspDetteAarIP",""}, 319);
    subNode[67] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF138, 321);
    subNode[68] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF139, 323);
    subNode[69] = new Field__StandardBoolean(form, this, Cache.ParameterKeys.codeF14, 325);
    subNode[70] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF140, 327);
    subNode[71] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF141, 329);
    subNode[72] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF142, 331);
    subNode[73] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.fieldCode143, 333);
    subNode[74] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.fieldCode144, 335);
    subNode[75] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.fieldCode145, 337);
    subNode[76] = new Field__StandardCurrency(form, this, new String[] {"F15","AfgangSalgspSidsteAarIP",""}, 339);
    subNode[77] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF156, 341);
    subNode[78] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF157, 343);
    subNode[79] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF158, 345);
    subNode[80] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF159, 347);
    subNode[81] = new Field__StandardBoolean(form, this, Cache.ParameterKeys.codeF16, 349);
    subNode[82] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF160, 351);
    subNode[83] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF161, 353);
    subNode[84] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF162, 355);
    subNode[85] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF163, 357);
    subNode[86] = new Field__StandardBoolean(form, this, Cache.ParameterKeys.codeF164, 359);
    subNode[87] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF175, 361);
    subNode[88] = new Field__StandardPanel(form, this, Cache.FormLabels.codesF192, 363, 'a');
    subNode[89] = new Field__StandardAmount(form, this, Cache.FormLabels.field177Ids, 366);
    subNode[90] = new Field__StandardPanel(form, this, Cache.FormLabels.field178Ids, 368);
    // The memo field at 370 owns attrs 371 and 372, the text and its length plus 1.
    subNode[91] = new Field__StandardMemo(form, this, new String[] {"F179","Notefelt",""}, 370);
    subNode[92] = new Field__StandardPanel(form, this, Cache.FormLabels.field180Ids, 373);
    subNode[93] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF19, 375);
    subNode[94] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF2, 377);
    subNode[95] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF21, 379);
    subNode[96] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF22, 381);
    subNode[97] = new Field__StandardAmount(form, this, Cache.DeductionLabels.codeF241, 383);
    subNode[98] = new Field__StandardCurrency(form, this, new String[] {"F25","KursregAfgangDetteAarIP",""}, 385);
    subNode[99] = new Field__StandardString(form, this, Cache.CountryLabels.codesF253, 387);
    subNode[100] = new Field__StandardCurrency(form, this, new String[] {"F26","KursregAfgangSidsteAarIP",""}, 389);
    subNode[101] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF27, 391, 'a');
    subNode[102] = new Field__StandardCurrency(form, this, new String[] {"F28","KursregUltBehDetteAarIP",""}, 394);
    subNode[103] = new Field__StandardCurrency(form, this, new String[] {"F29","KursregUltBehSidsteAarIP",""}, 396);
    subNode[104] = new Field__StandardCurrency(form, this, new String[] {"F3","TilgangNomDetteAarIP",""}, 398);
    subNode[105] = new Field__StandardCurrency(form, this, new String[] {"F31","NomUltDetteAarIP",""}, 400);
    subNode[106] = new Field__StandardCurrency(form, this, new String[] {"F32","KursUltDetteAarIP",""}, 402);
    subNode[107] = new Field__StandardCurrency(form, this, new String[] {"F33","AnskUltDetteAarIP",""}, 404);
    subNode[108] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF34, 406);
    subNode[109] = new Field__StandardCurrency(form, this, new String[] {"F36","NomUltSidsteAarIP",""}, 408);
    subNode[110] = new Field__StandardCurrency(form, this, new String[] {"F37","KursUltSidsteAarIP",""}, 410);
    subNode[111] = new Field__StandardCurrency(form, this, new String[] {"F38","AnskUltSidsteAarIP",""}, 412);
    subNode[112] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF39, 414, 'a');
    subNode[113] = new Field__StandardCurrency(form, this, new String[] {"F4","TilgangKoebspDetteAarIP",""}, 417);
    subNode[114] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF40, 419);
    subNode[115] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF42, 421);
    subNode[116] = new Field__StandardString(form, this, Cache.FormLabels.field44Ids, 423);
    subNode[117] = new Field__StandardCurrency(form, this, new String[] {"F46","SkpKursGevTabDetteAarIP",""}, 425);
    subNode[118] = new Field__StandardCurrency(form, this, new String[] {"F47","SkpKursGevTabSidsteAarIP",""}, 427);
    subNode[119] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF48, 429, 'a');
    // The four Field__Beloeb1 nodes at 432, 454, 456 and 458 sit below attrs 433, 455, 457 and
    // 459, which carry the non-negative checks.
    subNode[120] = new Field__Beloeb1(form, this, new String[] {"F49","RenterFeltNr",""}, 432);
    subNode[121] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF50, 434);
    subNode[122] = new Field__StandardCurrency(form, this, new String[] {"F51","ReaKursGevTabDetteAarIP",""}, 436);
    subNode[123] = new Field__StandardCurrency(form, this, new String[] {"F52","ReaKursGevTabSidsteAarIP",""}, 438);
    subNode[124] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF53, 440);
    subNode[125] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF54, 442);
    subNode[126] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF56, 444);
    subNode[127] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF57, 446);
    subNode[128] = new Field__StandardCurrency(form, this, new String[] {"F6","TilgangNomSidsteAarIP",""}, 448);
    subNode[129] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF61, 450);
    subNode[130] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF62, 452);
    subNode[131] = new Field__Beloeb1(form, this, new String[] {"F63","RenterRubNr",""}, 454);
    subNode[132] = new Field__Beloeb1(form, this, new String[] {"F65","SkpKursGevTabFeltNr",""}, 456);
    subNode[133] = new Field__Beloeb1(form, this, new String[] {"F66","SkpKursGevTabRubNr",""}, 458);
    subNode[134] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF7, 460);
    subNode[135] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF70, 462, 'a');
    subNode[136] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF71, 465);
    subNode[137] = new Field__StandardBoolean(form, this, Cache.ParameterKeys.codeF72, 467);
    subNode[138] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF73, 469, 'a');
    subNode[139] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF74, 472);
    subNode[140] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF78, 474);
    subNode[141] = new Field__StandardCurrency(form, this, new String[] {"F8","TilgangKoebspSidsteAarIP",""}, 476);
    subNode[142] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF84, 478, 'a');
    subNode[143] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF87, 481);
    subNode[144] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF9, 483);
    subNode[145] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF92, 485);
    subNode[146] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF93, 487);
    subNode[147] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF94, 489);
    subNode[148] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF95, 491);
    subNode[149] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF96, 493);
    // The last field, created at 495, sits below attr[496], the number lastAttrNo and subNode[1]
    // end on.
    subNode[150] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF97, 495);
  }
}
