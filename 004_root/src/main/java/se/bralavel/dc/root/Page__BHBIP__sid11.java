/*
 * Builds one page of a form and wires its calculations. The constructor creates 74 child nodes:
 * seven plain attributes numbered 1340 to 1346, then 67 fields on the odd numbers 1347 to 1479.
 * buildRef then gives formulas to 1340 to 1346 and to the even numbers 1348 to 1480. Most formulas
 * form five parallel blocks, each made of a sum of two inputs plus a copied third value, that sum
 * minus a difference term, and the sum scaled by Cache.Constants2.ratio03 when positive. Five more
 * blocks take a copy of 576, subtract a copied value and add back a difference. buildRef relies on
 * subNode filled by the four-argument constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHBIP__sid11 extends Page
{
    @Override
    public final void buildRef()
    {
        // attr is the form-wide attribute array shared with every other page. This method writes
        // only to indexes 1340 to 1480, but its formulas read numbers far outside that range, such
        // as 209, 331 and 576.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, unlike the base-class step below, which the flag guards.
        initSubNodeHash();

        // The base-class buildRef runs only when buildRef_hasBeenCalled is false, so calling this
        // method again rebuilds children and formulas without repeating that step.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        // Each of the 74 children builds its own references before this page assigns any formulas
        // below.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();        
        }
                
        // These starting values 1, 2 and 11 repeat the last constructor arguments given to the
        // attributes numbered 1340, 1341 and 1345.
        attr[1340].setExpr(1);
        attr[1341].setExpr(2);
        attr[1342].setExpr(ValueNothing.valueNothing);
        attr[1343].setExpr(ValueNothing.valueNothing);
        attr[1344].setExpr(ValueNothing.valueNothing);
        attr[1345].setExpr(11);
        // FieldNotes starts as an empty list rather than as nothing.
        attr[1346].setExpr(new ExprList(new Expr[] {}));
        // Block one sums 1392 (which is 334 plus 336) and 1476 (a copy of 331). For example, 334 =
        // 100, 336 = 50 and 331 = 400 give 1392 = 150 and 1348 = 550. 1386 subtracts 1354 from
        // this total, and 1458 scales it.
        attr[1348].setExpr(new ExprAddDouble(new VariableAttr(attr[1392]), new VariableAttr(attr[1476])));
        attr[1348].setDecimals(0);
        // The observer list names the attributes whose formulas on this page read 1348, here 1458
        // and 1386. The other observer lists in this method follow the same pattern.
        attr[1348].setObserver(new AttrRef[]{attr[1458], attr[1386]});
        // The total is scaled by Cache.Constants2.ratio03 only when 1436 is above zero, so zero or a
        // negative total gives nothing instead of 0. 1454, 1458, 1478 and 1480 follow the same
        // rule for their totals.
        attr[1350].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1436]), ValueInt.valueInt0), new ExprMulDouble( new VariableAttr(attr[1436]), Cache.Constants2.ratio03 ), ValueNothing.valueNothing));
        attr[1350].setDecimals(0);
        // Block two starts here: 1370 adds this sum of 279 and 281 to 1360, a copy of 276.
        attr[1352].setExpr(new ExprAddDouble(new VariableAttr(attr[279]), new VariableAttr(attr[281])));
        attr[1352].setDecimals(0);
        attr[1352].setObserver(attr[1370]);
        // Gives 331 minus 338 only when 338 holds a value and differs from 331, and nothing
        // otherwise. For example, 331 = 400 and 338 = 300 give 100, while 338 = 400 or an empty
        // 338 gives nothing. The same two-condition shape recurs for the pairs 276/283, 209/216,
        // 236/243 and 302/309.
        attr[1354].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[338])), new ExprNeqDouble(new VariableAttr(attr[338]), new VariableAttr(attr[331]))), new ExprSubDouble(new VariableAttr(attr[331]), new VariableAttr(attr[338])), ValueNothing.valueNothing));
        attr[1354].setDecimals(0);
        attr[1354].setObserver(attr[1386]);
        // The 276/283 difference feeds 1406, which takes it off block two's total 1370.
        attr[1356].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[283])), new ExprNeqDouble(new VariableAttr(attr[283]), new VariableAttr(attr[276]))), new ExprSubDouble(new VariableAttr(attr[276]), new VariableAttr(attr[283])), ValueNothing.valueNothing));
        attr[1356].setDecimals(0);
        attr[1356].setObserver(attr[1406]);
        // Adds 1412 (a copy of 576), takes away 1364 (a copy of 331), then adds back 1382 (331
        // minus 338). With 576 = 1000, 331 = 400 and 338 = 300 this gives 1000 − 400 + 100 = 700.
        // 1362, 1380, 1398 and 1462 repeat this shape with 276, 209, 236 and 302 in place of 331.
        attr[1358].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1412]), new VariableAttr(attr[1364])), new VariableAttr(attr[1382])));
        attr[1358].setDecimals(0);
        // Copies 276 when it holds any value and gives nothing when it is empty, so an empty
        // source stays empty here instead of becoming 0.
        attr[1360].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[276])), new VariableAttr(attr[276]), ValueNothing.valueNothing));
        attr[1360].setDecimals(0);
        attr[1360].setObserver(attr[1370]);
        // Same shape as 1358, built from 576, 276 and the 276/283 difference held in 1388.
        attr[1362].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1416]), new VariableAttr(attr[1366])), new VariableAttr(attr[1388])));
        attr[1362].setDecimals(0);
        // 1476 also copies 331, but only 1364 is observed by 1358 and 1564, so each chain keeps
        // its own copy and its own observer list.
        attr[1364].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[331])), new VariableAttr(attr[331]), ValueNothing.valueNothing));
        attr[1364].setDecimals(0);
        // 1564 lies above this page's last number 1480, so a formula outside this page reads 1364
        // as well.
        attr[1364].setObserver(new AttrRef[]{attr[1564], attr[1358]});
        // Holds the same copy of 276 as 1360, but feeds 1362 and 1566 instead of block two.
        attr[1366].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[276])), new VariableAttr(attr[276]), ValueNothing.valueNothing));
        attr[1366].setDecimals(0);
        attr[1366].setObserver(new AttrRef[]{attr[1566], attr[1362]});
        // Block three: 1414 adds this sum of 212 and 214 to 1378, a copy of 209; 1408 subtracts
        // 1374, and 1480 scales the total.
        attr[1368].setExpr(new ExprAddDouble(new VariableAttr(attr[212]), new VariableAttr(attr[214])));
        attr[1368].setDecimals(0);
        attr[1368].setObserver(attr[1414]);
        // With 279 = 200, 281 = 50 and 276 = 300, 1352 is 250 and 1370 is 550.
        attr[1370].setExpr(new ExprAddDouble(new VariableAttr(attr[1352]), new VariableAttr(attr[1360])));
        attr[1370].setDecimals(0);
        attr[1370].setObserver(new AttrRef[]{attr[1478], attr[1406]});
        // Copy of 209 used only by the 576 chain in 1380 and by 1568; 1378 carries the identical
        // copy for block three.
        attr[1372].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[209])), new VariableAttr(attr[209]), ValueNothing.valueNothing));
        attr[1372].setDecimals(0);
        attr[1372].setObserver(new AttrRef[]{attr[1568], attr[1380]});
        // The 209/216 difference that 1408 takes off block three's total 1414.
        attr[1374].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[216])), new ExprNeqDouble(new VariableAttr(attr[216]), new VariableAttr(attr[209]))), new ExprSubDouble(new VariableAttr(attr[209]), new VariableAttr(attr[216])), ValueNothing.valueNothing));
        attr[1374].setDecimals(0);
        attr[1374].setObserver(attr[1408]);
        attr[1376].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[236])), new VariableAttr(attr[236]), ValueNothing.valueNothing));
        attr[1376].setDecimals(0);
        attr[1376].setObserver(new AttrRef[]{attr[1570], attr[1398]});
        attr[1378].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[209])), new VariableAttr(attr[209]), ValueNothing.valueNothing));
        attr[1378].setDecimals(0);
        attr[1378].setObserver(attr[1414]);
        // Same 576-based shape as 1358, built from 576, 209 and the 209/216 difference held in
        // 1394.
        attr[1380].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1418]), new VariableAttr(attr[1372])), new VariableAttr(attr[1394])));
        attr[1380].setDecimals(0);
        // Repeats the formula of 1354 in a separate attribute, so the 576 chain (1358, 1564) and
        // block one (1386) each observe their own copy. 1388, 1394, 1400 and 1468 pair up the same
        // way with 1356, 1374, 1390 and 1456.
        attr[1382].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[338])), new ExprNeqDouble(new VariableAttr(attr[338]), new VariableAttr(attr[331]))), new ExprSubDouble(new VariableAttr(attr[331]), new VariableAttr(attr[338])), ValueNothing.valueNothing));
        attr[1382].setDecimals(0);
        attr[1382].setObserver(new AttrRef[]{attr[1564], attr[1358]});
        // Block four: 1436 adds this sum of 239 and 241 to 1396, a copy of 236; 1410 subtracts
        // 1390, and 1350 scales the total.
        attr[1384].setExpr(new ExprAddDouble(new VariableAttr(attr[239]), new VariableAttr(attr[241])));
        attr[1384].setDecimals(0);
        attr[1384].setObserver(attr[1436]);
        // Block one's total minus the 331/338 difference. With the earlier numbers, 550 − 100 =
        // 450.
        attr[1386].setExpr(new ExprSubDouble(new VariableAttr(attr[1348]), new VariableAttr(attr[1354])));
        attr[1386].setDecimals(0);
        attr[1388].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[283])), new ExprNeqDouble(new VariableAttr(attr[283]), new VariableAttr(attr[276]))), new ExprSubDouble(new VariableAttr(attr[276]), new VariableAttr(attr[283])), ValueNothing.valueNothing));
        attr[1388].setDecimals(0);
        attr[1388].setObserver(new AttrRef[]{attr[1566], attr[1362]});
        // The 236/243 difference that 1410 takes off block four's total.
        attr[1390].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[243])), new ExprNeqDouble(new VariableAttr(attr[243]), new VariableAttr(attr[236]))), new ExprSubDouble(new VariableAttr(attr[236]), new VariableAttr(attr[243])), ValueNothing.valueNothing));
        attr[1390].setDecimals(0);
        attr[1390].setObserver(attr[1410]);
        attr[1392].setExpr(new ExprAddDouble(new VariableAttr(attr[334]), new VariableAttr(attr[336])));
        attr[1392].setDecimals(0);
        attr[1392].setObserver(attr[1348]);
        attr[1394].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[216])), new ExprNeqDouble(new VariableAttr(attr[216]), new VariableAttr(attr[209]))), new ExprSubDouble(new VariableAttr(attr[209]), new VariableAttr(attr[216])), ValueNothing.valueNothing));
        attr[1394].setDecimals(0);
        attr[1394].setObserver(new AttrRef[]{attr[1568], attr[1380]});
        attr[1396].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[236])), new VariableAttr(attr[236]), ValueNothing.valueNothing));
        attr[1396].setDecimals(0);
        attr[1396].setObserver(attr[1436]);
        // Same 576-based shape as 1358, built from 576, 236 and the 236/243 difference held in
        // 1400.
        attr[1398].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1420]), new VariableAttr(attr[1376])), new VariableAttr(attr[1400])));
        attr[1398].setDecimals(0);
        attr[1400].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[243])), new ExprNeqDouble(new VariableAttr(attr[243]), new VariableAttr(attr[236]))), new ExprSubDouble(new VariableAttr(attr[236]), new VariableAttr(attr[243])), ValueNothing.valueNothing));
        attr[1400].setDecimals(0);
        attr[1400].setObserver(new AttrRef[]{attr[1570], attr[1398]});
        // 1402 and 1404 are the numbers right after the two button fields at 1401 and 1403, and
        // both are set to nothing.
        attr[1402].setExpr(ValueNothing.valueNothing);
        attr[1404].setExpr(ValueNothing.valueNothing);
        // With 1370 = 550 and 276 = 300, 283 = 250, 1356 is 50 and 1406 is 500.
        attr[1406].setExpr(new ExprSubDouble(new VariableAttr(attr[1370]), new VariableAttr(attr[1356])));
        attr[1406].setDecimals(0);
        attr[1408].setExpr(new ExprSubDouble(new VariableAttr(attr[1414]), new VariableAttr(attr[1374])));
        attr[1408].setDecimals(0);
        // Block four's total minus the 236/243 difference; 1436 lists 1410 as an observer for this
        // read.
        attr[1410].setExpr(new ExprSubDouble(new VariableAttr(attr[1436]), new VariableAttr(attr[1390])));
        attr[1410].setDecimals(0);
        // 1412, 1416, 1418, 1420 and 1464 each copy 576 for one of the five 576-based blocks, and
        // each is observed by its own block.
        attr[1412].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[576])), new VariableAttr(attr[576]), ValueNothing.valueNothing));
        attr[1412].setDecimals(0);
        attr[1412].setObserver(attr[1358]);
        attr[1414].setExpr(new ExprAddDouble(new VariableAttr(attr[1368]), new VariableAttr(attr[1378])));
        attr[1414].setDecimals(0);
        attr[1414].setObserver(new AttrRef[]{attr[1480], attr[1408]});
        attr[1416].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[576])), new VariableAttr(attr[576]), ValueNothing.valueNothing));
        attr[1416].setDecimals(0);
        attr[1416].setObserver(attr[1362]);
        attr[1418].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[576])), new VariableAttr(attr[576]), ValueNothing.valueNothing));
        attr[1418].setDecimals(0);
        attr[1418].setObserver(attr[1380]);
        attr[1420].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[576])), new VariableAttr(attr[576]), ValueNothing.valueNothing));
        attr[1420].setDecimals(0);
        attr[1420].setObserver(attr[1398]);
        // 1422 to 1428 and 1470 copy 586 and are observed only by 1564 to 1570 and 1528, all
        // beyond this page's range.
        attr[1422].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[586])), new VariableAttr(attr[586]), ValueNothing.valueNothing));
        attr[1422].setDecimals(0);
        attr[1422].setObserver(attr[1564]);
        attr[1424].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[586])), new VariableAttr(attr[586]), ValueNothing.valueNothing));
        attr[1424].setDecimals(0);
        attr[1424].setObserver(attr[1566]);
        attr[1426].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[586])), new VariableAttr(attr[586]), ValueNothing.valueNothing));
        attr[1426].setDecimals(0);
        attr[1426].setObserver(attr[1568]);
        attr[1428].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[586])), new VariableAttr(attr[586]), ValueNothing.valueNothing));
        attr[1428].setDecimals(0);
        attr[1428].setObserver(attr[1570]);
        // 1430, 1432, 1434, 1438 and 1472 copy 360 and get no observer list, since no formula in
        // this method reads them.
        attr[1430].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[360])), new VariableAttr(attr[360]), ValueNothing.valueNothing));
        attr[1430].setDecimals(0);
        attr[1432].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[360])), new VariableAttr(attr[360]), ValueNothing.valueNothing));
        attr[1432].setDecimals(0);
        attr[1434].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[360])), new VariableAttr(attr[360]), ValueNothing.valueNothing));
        attr[1434].setDecimals(0);
        attr[1436].setExpr(new ExprAddDouble(new VariableAttr(attr[1384]), new VariableAttr(attr[1396])));
        attr[1436].setDecimals(0);
        attr[1436].setObserver(new AttrRef[]{attr[1410], attr[1350]});
        attr[1438].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[360])), new VariableAttr(attr[360]), ValueNothing.valueNothing));
        attr[1438].setDecimals(0);
        // 1440 to 1446 and 1474 copy 415 and, like the 360 copies, get no observer list.
        attr[1440].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[415])), new VariableAttr(attr[415]), ValueNothing.valueNothing));
        attr[1440].setDecimals(0);
        attr[1442].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[415])), new VariableAttr(attr[415]), ValueNothing.valueNothing));
        attr[1442].setDecimals(0);
        attr[1444].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[415])), new VariableAttr(attr[415]), ValueNothing.valueNothing));
        attr[1444].setDecimals(0);
        attr[1446].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[415])), new VariableAttr(attr[415]), ValueNothing.valueNothing));
        attr[1446].setDecimals(0);
        // Block five starts with its copied value, 302. 1452 adds it to 1450 (305 plus 307), 1460
        // subtracts 1456, and 1454 scales the total.
        attr[1448].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[302])), new VariableAttr(attr[302]), ValueNothing.valueNothing));
        attr[1448].setDecimals(0);
        attr[1448].setObserver(attr[1452]);
        attr[1450].setExpr(new ExprAddDouble(new VariableAttr(attr[305]), new VariableAttr(attr[307])));
        attr[1450].setDecimals(0);
        attr[1450].setObserver(attr[1452]);
        // Operands come in the reverse order of the other four blocks (sum first, copy second),
        // which gives the same total because addition does not depend on order.
        attr[1452].setExpr(new ExprAddDouble(new VariableAttr(attr[1450]), new VariableAttr(attr[1448])));
        attr[1452].setDecimals(0);
        attr[1452].setObserver(new AttrRef[]{attr[1460], attr[1454]});
        // Block five's scaled total, with the same rule as the existing comment above 1350.
        attr[1454].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1452]), ValueInt.valueInt0), new ExprMulDouble( new VariableAttr(attr[1452]), Cache.Constants2.ratio03 ), ValueNothing.valueNothing));
        attr[1454].setDecimals(0);
        // The 302/309 difference that 1460 takes off block five's total. 1468 repeats it for the
        // 576 chain.
        attr[1456].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[309])), new ExprNeqDouble(new VariableAttr(attr[309]), new VariableAttr(attr[302]))), new ExprSubDouble(new VariableAttr(attr[302]), new VariableAttr(attr[309])), ValueNothing.valueNothing));
        attr[1456].setDecimals(0);
        attr[1456].setObserver(attr[1460]);
        // Block one's scaled total. For example, 1348 = 0 or 1348 = −20 gives nothing.
        attr[1458].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1348]), ValueInt.valueInt0), new ExprMulDouble( new VariableAttr(attr[1348]), Cache.Constants2.ratio03 ), ValueNothing.valueNothing));
        attr[1458].setDecimals(0);
        attr[1460].setExpr(new ExprSubDouble(new VariableAttr(attr[1452]), new VariableAttr(attr[1456])));
        attr[1460].setDecimals(0);
        // Same 576-based shape as 1358, built from 1464 (576), 1466 (302) and 1468 (the 302/309
        // difference).
        attr[1462].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1464]), new VariableAttr(attr[1466])), new VariableAttr(attr[1468])));
        attr[1462].setDecimals(0);
        attr[1464].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[576])), new VariableAttr(attr[576]), ValueNothing.valueNothing));
        attr[1464].setDecimals(0);
        attr[1464].setObserver(attr[1462]);
        attr[1466].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[302])), new VariableAttr(attr[302]), ValueNothing.valueNothing));
        attr[1466].setDecimals(0);
        attr[1466].setObserver(new AttrRef[]{attr[1528], attr[1462]});
        attr[1468].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[309])), new ExprNeqDouble(new VariableAttr(attr[309]), new VariableAttr(attr[302]))), new ExprSubDouble(new VariableAttr(attr[302]), new VariableAttr(attr[309])), ValueNothing.valueNothing));
        attr[1468].setDecimals(0);
        attr[1468].setObserver(new AttrRef[]{attr[1528], attr[1462]});
        attr[1470].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[586])), new VariableAttr(attr[586]), ValueNothing.valueNothing));
        attr[1470].setDecimals(0);
        attr[1470].setObserver(attr[1528]);
        attr[1472].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[360])), new VariableAttr(attr[360]), ValueNothing.valueNothing));
        attr[1472].setDecimals(0);
        attr[1474].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[415])), new VariableAttr(attr[415]), ValueNothing.valueNothing));
        attr[1474].setDecimals(0);
        // Copy of 331 that supplies the second addend of block one's total 1348.
        attr[1476].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[331])), new VariableAttr(attr[331]), ValueNothing.valueNothing));
        attr[1476].setDecimals(0);
        attr[1476].setObserver(attr[1348]);
        // 1478 and 1480 scale block two's total 1370 and block three's total 1414, so all five
        // blocks end in one scaled value each: 1458, 1478, 1480, 1350 and 1454.
        attr[1478].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1370]), ValueInt.valueInt0), new ExprMulDouble( new VariableAttr(attr[1370]), Cache.Constants2.ratio03 ), ValueNothing.valueNothing));
        attr[1478].setDecimals(0);
        attr[1480].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1414]), ValueInt.valueInt0), new ExprMulDouble( new VariableAttr(attr[1414]), Cache.Constants2.ratio03 ), ValueNothing.valueNothing));
        attr[1480].setDecimals(0);        
        
        // First and last attribute numbers of this page
        ((Attr)subNode[0]).setExpr(1340);
        ((Attr)subNode[1]).setExpr(1480);
  }
    
    /**
     * Only logs the class name; it creates no child nodes and sets no name or attribute range.
     */
    public Page__BHBIP__sid11()
    {
        System.out.println("Loading Page__BHBIP__sid11");
    }
    
    /**
     * The cast to String[] is needed because a bare null would match both this constructor and the
     * String[] one, and the call would not compile. The single name is then wrapped in a
     * one-element array. Only this constructor sets firstAttrNo and lastAttrNo, to 1340 and 1480;
     * the String[] constructor does not assign them.
     */
    public Page__BHBIP__sid11(Form form, Section parent, String name, int no)
    {
        this(form, parent, (String[])null, no);
        this.name = new String[] { name };
        firstAttrNo = 1340;
        lastAttrNo = 1480;
    }

    public Page__BHBIP__sid11(Form form, Section parent, String[] name, int no)
    {
        super(form, parent, name, no);

        // 74 slots hold the seven plain attributes (1340 to 1346) and the 67 fields (F1 to F67).
        // buildRef loops over all of them and casts slots 0 and 1 to Attr.
        subNode = new Section[74];

        // The last argument, here 1, matches the value buildRef assigns to 1341's neighbour 1340.
        // Slot 1 passes 2 and slot 5 passes 11, the same as in buildRef.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1340, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1341, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1342, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1343, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1344, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 1345, TypeUserDef.tPAGENO(), 11);
        subNode[6] = new Attr(form, this, "FieldNotes", 1346, Cache.ColumnTypes.intStringsListType);
        // Fields are placed in text order of their names (F1, F10, F11, …, F19, F2, F20, …), while
        // their numbers rise by 2 from 1347. Slot k from 7 on gets number 1347 + 2·(k − 7); for
        // example, slot 73 gets 1479.
        subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 1347);
        subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 1349);
        subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 1351);
        subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 1353);
        subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 1355);
        subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 1357);
        subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 1359);
        subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 1361);
        subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 1363);
        subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 1365);
        subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 1367);
        subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 1369);
        subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 1371);
        subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 1373);
        subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 1375);
        subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF23, 1377);
        subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF24, 1379);
        subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF25, 1381);
        subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26, 1383);
        subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 1385);
        subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 1387);
        subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF29, 1389);
        subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 1391);
        subNode[30] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF30, 1393);
        subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, 1395);
        subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF32, 1397);
        subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF33, 1399);
        // F34 and F35 are the only button fields; every other field on this page is a currency
        // field.
        subNode[34] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF34, 1401);
        subNode[35] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF35, 1403);
        subNode[36] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF36, 1405);
        subNode[37] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF37, 1407);
        subNode[38] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF38, 1409);
        subNode[39] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF39, 1411);
        subNode[40] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 1413);
        subNode[41] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF40, 1415);
        subNode[42] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF41, 1417);
        subNode[43] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF42, 1419);
        subNode[44] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF43, 1421);
        subNode[45] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF44, 1423);
        subNode[46] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF45, 1425);
        subNode[47] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF46, 1427);
        subNode[48] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF47, 1429);
        subNode[49] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF48, 1431);
        subNode[50] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF49, 1433);
        subNode[51] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 1435);
        subNode[52] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF50, 1437);
        subNode[53] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF51, 1439);
        subNode[54] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF52, 1441);
        subNode[55] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF53, 1443);
        subNode[56] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF54, 1445);
        subNode[57] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF55, 1447);
        subNode[58] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF56, 1449);
        subNode[59] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF57, 1451);
        subNode[60] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF58, 1453);
        subNode[61] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF59, 1455);
        subNode[62] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 1457);
        subNode[63] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF60, 1459);
        subNode[64] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF61, 1461);
        subNode[65] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF62, 1463);
        subNode[66] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF63, 1465);
        subNode[67] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF64, 1467);
        subNode[68] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF65, 1469);
        subNode[69] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF66, 1471);
        subNode[70] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF67, 1473);
        subNode[71] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 1475);
        subNode[72] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 1477);
        // Last field, 1479; the number after it, 1480, is the last attribute buildRef assigns and
        // the value given to lastAttrNo.
        subNode[73] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 1479);

    }
}
