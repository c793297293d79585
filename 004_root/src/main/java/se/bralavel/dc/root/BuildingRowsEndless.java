/*
 * Defines a repeating group of building rows. The constructor creates fifteen sub nodes: four
 * row-control attributes and eleven fields. buildRef then configures the form-wide attribute
 * entries 31 to 56. Each row attribute from 36 to 54 is read from an indexed source, and attr[56]
 * supplies that index. buildRef needs formRoot.attr and formRoot.node already filled, because it
 * indexes them directly. It builds the superclass and each sub node first, then attaches
 * expressions, decimals, restrictions and observer lists. reEvalOneRow re-evaluates a row by
 * waking the observers of the RowCount attribute.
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
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The attribute slots of this row group are fixed positions 31 to 56 in the form's attribute
 * array. Every entry configured in buildRef gets formRoot.node[30] as its endless parent.
 */
public class BuildingRowsEndless extends Endless
{

   public final void buildRef()
   {
      // Local alias of the form-wide attribute table, so every index used below is a global
      // position, not a position within this row group.
      Attr[] attr = formRoot.attr;

      Section[] node = formRoot.node;

      // Runs on every buildRef call, unlike the superclass build, which the buildRef_hasBeenCalled
      // flag limits to the first call.
      initSubNodeHash();

      if (!buildRef_hasBeenCalled)
         super.buildRef();


      // Every sub node, including the four control attributes, is built before the row-control
      // flag is set on those four.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // The first four sub nodes are the row control attributes
      ((Attr) subNode[0]).setEndlessCtrl(true);
      ((Attr) subNode[1]).setEndlessCtrl(true);
      ((Attr) subNode[2]).setEndlessCtrl(true);
      ((Attr) subNode[3]).setEndlessCtrl(true);

      // BuildingRows.RowCount
      attr[31].setExpr(1);
      attr[31].setEndlessParent((Endless) formRoot.node[30]);

      // BuildingRows.MinRows
      attr[32].setExpr(1);
      attr[32].setEndlessParent((Endless) formRoot.node[30]);

      // BuildingRows.MaxRows
      attr[33].setExpr(90);
      // This 90 and the 90 passed to the MaxRows sub node in the constructor are separate
      // literals, so a new row limit needs both changed.
      attr[33].setEndlessParent((Endless) formRoot.node[30]);

      // BuildingRows.CurrRow
      attr[34].setExpr(ValueNothing.valueNothing);
      // CurrRow starts with no value rather than a row number.
      attr[34].setEndlessParent((Endless) formRoot.node[30]);

      // Value of the indexed attribute, cut to a maximum length
      attr[36].setExpr(
         new ExprIf(
            new ExprLeInt(
               new ExprStringLength(
                  new VariableAttr(
                     new AttrRefWithIndex(121, 63, 7,
                        new VariableAttr(attr[56], false)))),
               (Cache.ColumnTypes.code22)),
            new VariableAttr(
               new AttrRefWithIndex(121, 63, 7,
                  new VariableAttr(attr[56], false))),
            new ExprSubstring(
               new VariableAttr(
                  new AttrRefWithIndex(121, 63, 7,
                     new VariableAttr(attr[56], false))),
               ValueInt.valueInt1,
               (Cache.ColumnTypes.code22)))
         );
      attr[36].setEndlessParent((Endless) formRoot.node[30]);

      // Same cut as attr[36], but with the fixed limit 9 and source 93. A 12-character value fails
      // the length ≤ 9 test and is passed to ExprSubstring with 1 and 9. A 7-character value is
      // returned as it is.
      attr[38].setExpr(
         new ExprIf(
            new ExprLeInt(
               new ExprStringLength(
                  new VariableAttr(
                     new AttrRefWithIndex(121, 93, 7,
                        new VariableAttr(attr[56], false)))),
               ValueInt.valueInt9),
            new VariableAttr(
               new AttrRefWithIndex(121, 93, 7,
                  new VariableAttr(attr[56], false))),
            new ExprSubstring(
               new VariableAttr(
                  new AttrRefWithIndex(121, 93, 7,
                     new VariableAttr(attr[56], false))),
               ValueInt.valueInt1,
               ValueInt.valueInt9))
         );
      attr[38].setEndlessParent((Endless) formRoot.node[30]);

      // Limit 8, source 104. The indexed reference is rebuilt for the length test, the short
      // branch and the cut branch, so changing the source means editing all three.
      attr[40].setExpr(
         new ExprIf(
            new ExprLeInt(
               new ExprStringLength(
                  new VariableAttr(
                     new AttrRefWithIndex(121, 104, 7,
                        new VariableAttr(attr[56], false)))),
               ValueInt.valueInt8),
            new VariableAttr(
               new AttrRefWithIndex(121, 104, 7,
                  new VariableAttr(attr[56], false))),
            new ExprSubstring(
               new VariableAttr(
                  new AttrRefWithIndex(121, 104, 7,
                     new VariableAttr(attr[56], false))),
               ValueInt.valueInt1,
               ValueInt.valueInt8))
         );
      attr[40].setEndlessParent((Endless) formRoot.node[30]);

      // Takes the head of the indexed value from source 45 and wraps it in ExprMakeDefined.
      attr[42].setExpr(
         new ExprMakeDefined(
            new ExprHead(
               new VariableAttr(
                  new AttrRefWithIndex(121, 45, 7,
                     new VariableAttr(attr[56], false))))));
      attr[42].setEndlessParent((Endless) formRoot.node[30]);
      // The restriction's condition holds when attr[42] has a value and the external DateOk
      // function returns false for it. Its actions call Msg with the invalid-date texts and reset
      // attr[42] to nothing. Both the condition and the reset refer to attr[42] itself.
      attr[42].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprNot(
                  new ExprExtFun("DateOk",
                     Type.typeBool,
                     new Expr[]{
                        new VariableAttr(attr[42], false)
                     },
                     Cache.ColumnTypes.dateTypes)),
               new ExprAnythingIn(
                  new VariableAttr(attr[42], false))
            ),
            new Expr[]{
               new ExprExtFun("Msg",
                  Type.typeBool,
                  new Expr[]{
                     Cache.ColumnTypes.valueCodeV,
                     Cache.ColumnTypes.invalidDateMessage,
                     Cache.ColumnTypes.validDateHint},
                  Cache.ColumnTypes.stringTypes3),

               new ActionAssign(
                  attr[42],
                  ValueNothing.valueNothing,
                  false)
            }));

      // Plain copy of the indexed value from source 69, shown with 0 decimals, with attr[60]
      // registered as its observer.
      attr[44].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(121, 69, 7,
               new VariableAttr(attr[56], false))));
      attr[44].setEndlessParent((Endless) formRoot.node[30]);
      attr[44].setDecimals(0);
      attr[44].setObserver(attr[60]);

      attr[46].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(121, 65, 7,
               new VariableAttr(attr[56], false))));
      attr[46].setEndlessParent((Endless) formRoot.node[30]);
      // Four decimals, unlike the other numeric columns here (44, 48, 50, 52, 54), which all use
      // 0.
      attr[46].setDecimals(4);
      // The condition holds for a value that is present and greater than
      // Cache.ColumnTypes.oneDouble. The actions call Msg with the high-rate text and assign that
      // same constant to attr[46], the value the condition compares against.
      attr[46].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAnythingIn(
                  new VariableAttr(attr[46], false)),
               new ExprGtDouble(
                  new VariableAttr(attr[46], false),
                  Cache.ColumnTypes.oneDouble)
            ),
            new Expr[]{
               new ExprExtFun("Msg",
                  Type.typeBool,
                  new Expr[]{
                     Cache.ColumnTypes.valueLowerV,
                     Cache.ColumnTypes.highRateMessage,
                     ValueString.valueString0},
                  Cache.ColumnTypes.stringTypes3),

               new ActionAssign(
                  attr[46],
                  Cache.ColumnTypes.oneDouble,
                  false)
            }));

      // Follows the attr[44] pattern: a copy of source 73 with 0 decimals, observed by attr[64].
      // attr[50], attr[52] and attr[54] repeat it with sources 75, 77 and 79 and observers 66, 68
      // and 70.
      attr[48].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(121, 73, 7,
               new VariableAttr(attr[56], false))));
      attr[48].setEndlessParent((Endless) formRoot.node[30]);
      attr[48].setDecimals(0);
      attr[48].setObserver(attr[64]);

      attr[50].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(121, 75, 7,
               new VariableAttr(attr[56], false))));
      attr[50].setEndlessParent((Endless) formRoot.node[30]);
      attr[50].setDecimals(0);
      attr[50].setObserver(attr[66]);

      attr[52].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(121, 77, 7,
               new VariableAttr(attr[56], false))));
      attr[52].setEndlessParent((Endless) formRoot.node[30]);
      attr[52].setDecimals(0);
      attr[52].setObserver(attr[68]);

      attr[54].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(121, 79, 7,
               new VariableAttr(attr[56], false))));
      attr[54].setEndlessParent((Endless) formRoot.node[30]);
      attr[54].setDecimals(0);
      attr[54].setObserver(attr[70]);

      // attr[56] starts as nothing and is the index expression inside every AttrRefWithIndex
      // above.
      attr[56].setExpr(ValueNothing.valueNothing);
      attr[56].setEndlessParent((Endless) formRoot.node[30]);
      // The list holds three plain entries, plus an EndlessInfo with 2 for each row attribute
      // whose expression reads attr[56]: the even positions 36 to 54. A new indexed column must
      // therefore also be added here.
      attr[56].setObserver(
         new AttrRef[]{
            attr[78],
            attr[76],
            attr[74],
            (new EndlessInfo(attr[54], 2)),
            (new EndlessInfo(attr[52], 2)),
            (new EndlessInfo(attr[50], 2)),
            (new EndlessInfo(attr[48], 2)),
            (new EndlessInfo(attr[46], 2)),
            (new EndlessInfo(attr[44], 2)),
            (new EndlessInfo(attr[42], 2)),
            (new EndlessInfo(attr[40], 2)),
            (new EndlessInfo(attr[38], 2)),
            (new EndlessInfo(attr[36], 2))
         });
   }

   /**
    * Re-evaluates by waking the observers of subNode[0], the RowCount attribute, in the given
    * environment.
    */
   public void reEvalOneRow(Env env)
   {
      ((Attr) subNode[0]).wakeObservers(env);
   }

   /**
    * Passes a null name array to the main constructor and only afterwards sets name to a
    * one-element array holding id, so the superclass constructor sees null.
    */
   public BuildingRowsEndless(Form form, Section parent, String id, int index)
   {
      this(form, parent, (String[]) null, index);
      name = (new String[]{id});
   }

   public BuildingRowsEndless(Form form, Section parent, String name[], int index)
   {
      super(form, parent, name, index);
      // Fixed size 15: control attributes at 0 to 3 and fields at 4 to 14. buildRef casts the
      // first four to Attr, so this order must stay.
      subNode = new Section[15];
      ((Object[]) subNode)[0] =
         new AttrRowCount(form, this, "RowCount", 31, Type.typeInt, 1);
      subNode[1] =
         new Attr(form, this, "MinRows", 32, Type.typeInt, 1);
      subNode[2] =
         new Attr(form, this, "MaxRows", 33, Type.typeInt, 90);
      subNode[3] =
         new Attr(form, this, "CurrRow", 34, Type.typeInt);
      // Field indices step by two from 35 to 55, leaving the even positions 36 to 56 that buildRef
      // configures.
      subNode[4] =
         new Field__StandardString(form,
            this,
            (Cache.ColumnTypes.formFieldF12),
            35);
      subNode[5] =
         new Field__StandardString(form,
            this,
            (new String[]{"F1","Byggnanv\u00e4ndning",""}),
            37);
      subNode[6] =
         new Field__StandardString(form,
            this,
            (new String[]{"F10","Byggnadsmaterial",""}),
            39);
      subNode[7] =
         new Field__StandardDate(form,
            this,
            (Cache.ColumnTypes.formFieldF13),
            41);
      subNode[8] =
         new Field__StandardCurrency(form,
            this,
            (new String[]{"F14","Anskaffningsv\u00e4rde",""}),
            43);
      subNode[9] =
         new Field__StandardPercent(form,
            this,
            (new String[]{"F7","Avskrivningsprocent",""}),
            45);
      subNode[10] =
         new Field__StandardCurrency(form,
            this,
            (new String[]{"F15","Tom\u00c5retF\u00f6re",""}),
            47);
      subNode[11] =
         new Field__StandardCurrency(form,
            this,
            (new String[]{"F16","\u00c5rets",""}),
            49);
      subNode[12] =
         new Field__StandardCurrency(form,
            this,
            (new String[]{"F17","Tom\u00c5ret",""}),
            51);
      subNode[13] =
         new Field__StandardCurrency(form,
            this,
            (new String[]{"F18","Oavskrivet",""}),
            53);
      subNode[14] =
         new Field__StandardAmount(form,
            this,
            (new String[]{"F25","MNo",""}),
            55);
   }

}
